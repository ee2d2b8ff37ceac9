// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers: a type, its qualifiers and its type parameter.
package typeinfo;

public class SupportItem {
    public final typesystem.TypeSystemValue type;
    public final typemap.TypeQualifiers qualifiers;
    public final model.ValueArgument parameter;

    public SupportItem(typesystem.TypeSystemValue type, typemap.TypeQualifiers qualifiers, model.ValueArgument parameter) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.parameter = parameter;
    }
}
