// Stand-in for kotlin-reflect's SimpleType.
package types;

public class SimpleType extends UnwrappedType {
    public SimpleType(Object classifier, java.util.List<Object> arguments) { super(classifier, arguments); }
}
