// Stand-in for kotlin-reflect's KotlinType: its classifier, arguments, and the index of the type parameter it names (-1 if none).
package types;

import java.util.List;

public class ModelType implements typemodel.TypeMarker {
    public final Object classifier;
    public final List<Object> arguments;
    public int typeParameterIndex = -1;

    public ModelType(Object classifier, List<Object> arguments) {
        this.classifier = classifier;
        this.arguments = arguments;
    }

    public List<Object> getArguments() { return arguments; }

    @Override
    public String toString() { return arguments.isEmpty() ? String.valueOf(classifier) : classifier + "<" + arguments + ">"; }
}
