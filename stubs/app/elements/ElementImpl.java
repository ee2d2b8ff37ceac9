// Stand-in for the kotlin-reflect KotlinType subclass that LambdaSelector's kind 3 tests for.
package app.elements;

import app.types.KotlinType;
import app.types.TypeConstructor;

public class ElementImpl extends KotlinType {
    public ElementImpl(TypeConstructor constructor) {
        super(constructor);
    }
}
