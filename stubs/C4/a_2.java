// Stand-in for com.google.common.util.concurrent.ListenableFuture.
package C4;

public interface a_2 extends java.util.concurrent.Future<Object> {
}
