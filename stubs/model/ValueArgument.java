// Stand-in for kotlin-reflect's TypeParameterMarker paired with a type argument.
package model;

public class ValueArgument {
    public final String name;

    public ValueArgument(String name) { this.name = name; }
}
