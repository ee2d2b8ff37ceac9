// Stand-in for the member-scope lambdas of kotlin-reflect's Java class scope (kind 2: the member names).
package javascope;

public class ScopeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ClassMemberScope scope;
    public final int kind;

    public ScopeLambda(ClassMemberScope scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * Every kind gives the member names here, though the library's lambdas differ by kind.
     */
    @Override
    public Object invoke() { return scope.memberNames; }
}
