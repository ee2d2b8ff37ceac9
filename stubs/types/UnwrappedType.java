// Stand-in for kotlin-reflect's UnwrappedType.
package types;

public class UnwrappedType extends ModelType {
    public UnwrappedType(Object classifier, java.util.List<Object> arguments) { super(classifier, arguments); }

    public Object refine(checker.TypeRefiner refiner) { return refiner.refineType(this); }
}
