// Stand-in for kotlin-reflect's JavaTypeParameter.
package javamodel;

public class TypeParamDesc {
    public final names.SymbolName name;

    public TypeParamDesc(names.SymbolName name) { this.name = name; }
}
