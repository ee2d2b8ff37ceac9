// Stand-in for kotlinx.serialization.UnknownFieldException (readable name).
package serialization;

public class UnknownFieldException extends c7.g_2 {
    public UnknownFieldException(int index) { super(index); }
}
