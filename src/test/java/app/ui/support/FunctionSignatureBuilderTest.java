/*
 * Checks that FunctionSignatureBuilder keeps each parameter and the return type as a pair of a
 * type descriptor and its qualifiers. A parameter with no qualifiers stores null, and given
 * qualifiers are keyed by position from 0. A string return type stores an empty map, and a
 * primitive return type stores its one-letter descriptor with null.
 */
package app.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.jvmtypes.PrimitiveType;

import java.util.List;
import java.util.Map;
import kotlin.Pair;

import org.junit.Test;

public class FunctionSignatureBuilderTest {
    @Test
    public void recordsParameterAndReturnQualifiers() {
        FunctionSignatureBuilder builder = new FunctionSignatureBuilder(null, "get");
        // A new builder starts with a V return type and no qualifiers.
        assertEquals(new Pair("V", null), builder.returnType);
        AnnotationValue nullable = new AnnotationValue("NULLABLE", null);
        builder.addParameter("java/lang/Object");
        builder.addParameter("java/util/Map", AnnotationValues.DEFAULT, nullable);
        assertEquals(2, builder.parameters.size());
        assertEquals(new Pair("java/lang/Object", null), builder.parameters.get(0));
        Pair map = (Pair) builder.parameters.get(1);
        assertEquals("java/util/Map", map.getFirst());
        // Qualifiers keep the order they were given, at keys 0 and 1.
        assertEquals(List.of(Map.entry(0, AnnotationValues.DEFAULT), Map.entry(1, nullable)),
                List.copyOf(((AnnotationMapValue) map.getSecond()).map.entrySet()));

        builder.setReturnType("java/util/List");
        assertEquals("java/util/List", builder.returnType.getFirst());
        // Unlike addParameter, a string return type with no qualifiers stores an empty map, not
        // null.
        assertEquals(Map.of(), ((AnnotationMapValue) builder.returnType.getSecond()).map);
        builder.setReturnType(PrimitiveType.BOOLEAN);
        assertEquals(new Pair("Z", null), builder.returnType);
        // A null type is refused with a NullPointerException.
        assertThrows(NullPointerException.class, () -> builder.addParameter(null));
    }
}
