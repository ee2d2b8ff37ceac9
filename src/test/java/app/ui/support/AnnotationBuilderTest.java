package app.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.jvmtypes.PrimitiveType;

import java.util.List;
import java.util.Map;
import kotlin.Pair;

import org.junit.Test;

public class AnnotationBuilderTest {
    @Test
    public void recordsParameterAndReturnQualifiers() {
        AnnotationBuilder builder = new AnnotationBuilder(null, "get");
        assertEquals(new Pair("V", null), builder.returnType);
        AnnotationValue nullable = new AnnotationValue("NULLABLE", null);
        builder.addAnnotation("java/lang/Object");
        builder.addAnnotation("java/util/Map", AnnotationValues.DEFAULT, nullable);
        assertEquals(2, builder.entries.size());
        assertEquals(new Pair("java/lang/Object", null), builder.entries.get(0));
        Pair map = (Pair) builder.entries.get(1);
        assertEquals("java/util/Map", map.getFirst());
        assertEquals(List.of(Map.entry(0, AnnotationValues.DEFAULT), Map.entry(1, nullable)),
                List.copyOf(((AnnotationMapValue) map.getSecond()).map.entrySet()));

        builder.setAnnotation("java/util/List");
        assertEquals("java/util/List", builder.returnType.getFirst());
        assertEquals(Map.of(), ((AnnotationMapValue) builder.returnType.getSecond()).map);
        builder.setReturnType(PrimitiveType.BOOLEAN);
        assertEquals(new Pair("Z", null), builder.returnType);
        assertThrows(NullPointerException.class, () -> builder.addAnnotation(null));
    }
}
