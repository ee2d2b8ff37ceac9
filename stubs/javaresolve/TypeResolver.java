// Stand-in for kotlin-reflect's ContextKt.copyWithNewDefaultTypeQualifiers (context extended with annotations).
package javaresolve;

import java.util.List;

import resolution.ResolverContext;

public final class TypeResolver {
    /**
     * Always builds a copy, while Kotlin returns the context itself when there are no annotations.
     */
    public static ResolverContext withAnnotations(ResolverContext context, List annotations) {
        ResolverContext copy = new ResolverContext((components.ContextHolder) context.components, (typeparams.TypeParamScope) context.typeParameterResolver, (kotlin.Lazy) context.lazyQualifiers);
        copy.annotations.addAll(context.annotations);
        copy.annotations.addAll(annotations);
        return copy;
    }
}
