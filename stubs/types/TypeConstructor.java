// Stand-in for kotlin-reflect's types.TypeConstructor: its type parameters.
package types;

import java.util.List;

public class TypeConstructor {
    public final List<Object> parameters;

    public TypeConstructor(List<Object> parameters) { this.parameters = parameters; }

    public List<Object> getParameters() { return parameters; }
}
