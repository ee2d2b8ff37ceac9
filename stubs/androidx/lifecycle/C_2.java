// Stand-in for androidx.lifecycle.Observer (short name).
package androidx.lifecycle;

public interface C_2 extends Observer<Object> {
}
