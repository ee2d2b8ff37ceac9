// Stand-in for kotlin-reflect's ValueParameterDescriptor: its type.
package params;

public interface ParamHolder {
    types.KotlinSimpleType getType();
}
