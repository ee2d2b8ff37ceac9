// Stand-in for kotlin-reflect's LazyJavaResolverContext: components, type-parameter resolver, default qualifiers and annotations.
package resolution;

import java.util.ArrayList;
import java.util.List;

public class ResolverContext {
    public final Object components;
    public final Object typeParameterResolver;
    public final Object lazyQualifiers;
    public final List<Object> annotations = new ArrayList<>();

    public ResolverContext(components.ContextHolder components, typeparams.TypeParamScope typeParameterResolver, kotlin.Lazy lazyQualifiers) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.lazyQualifiers = lazyQualifiers;
    }
}
