// Stand-in for kotlin's NoWhenBranchMatchedException (R8-merged exception class; kind chooses the role).
package D0;

public class f_2 extends RuntimeException {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
    public f_2(String message, Throwable cause) { super(message, cause); this.kind = 1; }
}
