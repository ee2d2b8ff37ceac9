// Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor.
package javadesc;

public class TypeParamSubst {
    public final resolution.ResolverContext context;
    public final javamodel.TypeParamDesc parameter;
    public final int index;
    public final model.DeclarationOwner owner;

    public TypeParamSubst(resolution.ResolverContext context, javamodel.TypeParamDesc parameter, int index, model.DeclarationOwner owner) {
        this.context = context;
        this.parameter = parameter;
        this.index = index;
        this.owner = owner;
    }
}
