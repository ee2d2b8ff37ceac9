// Stand-in for kotlin-reflect's CloneableClassScope/JvmBuiltInClassDescriptorFactory (kotlin.Cloneable).
package builtins;

import kotlin.jvm.functions.Function1;

public class BuiltInClassFactory {
    public static final names.Name CLASS_NAME = names.Name.identifier("Cloneable");
    public static final names.ClassId CLASS_ID = new names.ClassId(new names.FqName("kotlin"), new names.FqName("Cloneable"));
    public final Function1 containingDeclarationFactory;
    public final descriptors.ModuleDescriptor module;

    public BuiltInClassFactory(Function1 containingDeclarationFactory, descriptors.ModuleDescriptor module) {
        this.containingDeclarationFactory = containingDeclarationFactory;
        this.module = module;
    }
}
