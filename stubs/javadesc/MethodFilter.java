// Stand-in for kotlin-reflect's ClassDeclaredMemberIndex: its member filter.
package javadesc;

public class MethodFilter {
    public final kotlin.jvm.functions.Function1<Object, Object> memberFilter;

    public MethodFilter(kotlin.jvm.functions.Function1<Object, Object> memberFilter) { this.memberFilter = memberFilter; }
}
