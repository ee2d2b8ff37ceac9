// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor (declared type parameters, visibility).
package descriptorimpl;

import java.util.List;

public abstract class TypeAliasBase implements descriptors.TypeAliasDescriptor, SourceHolder {
    public final List typeParameters;
    public final Object visibility;
    public final descriptors.SourceElement source;

    protected TypeAliasBase(List typeParameters, Object visibility, descriptors.SourceElement source) {
        this.typeParameters = typeParameters;
        this.visibility = visibility;
        this.source = source;
    }

    public List getDeclaredTypeParameters() { return typeParameters; }

    @Override
    public descriptors.SourceElement getSource() { return source; }
}
