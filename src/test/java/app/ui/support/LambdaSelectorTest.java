/*
 * Checks the four shared function objects on LambdaSelector and one case of the selector itself.
 * type builds a KotlinType whose constructor holds a class descriptor for the given name, or no
 * descriptor when the name is null.
 */
package app.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.builtins.StandardNames;
import app.descriptors.ClassDescriptor;
import app.descriptors.FunctionDescriptor;
import app.elements.ElementImpl;
import app.names.FqName;
import app.receivers.ReceiverParameter;
import app.types.KotlinType;
import app.types.TypeConstructor;

import java.util.Map;
import kotlin.Unit;

import org.junit.Test;

public class LambdaSelectorTest {
    private static KotlinType type(String fqName) {
        return new KotlinType(new TypeConstructor(fqName == null ? null : new ClassDescriptor(new FqName(fqName))));
    }

    @Test
    public void answersItsFiveChecks() {
        String marker = StandardNames.MARKER_CLASS.toString();
        // Only the full marker name matches. The same short name in another package does not, and
        // a type with no descriptor gives false.
        assertEquals(Boolean.TRUE, LambdaSelector.NAMED_CLASS_FILTER.invoke(type(marker)));
        assertEquals(Boolean.FALSE, LambdaSelector.NAMED_CLASS_FILTER.invoke(type("other." + StandardNames.MARKER_CLASS.shortName())));
        assertEquals(Boolean.FALSE, LambdaSelector.NAMED_CLASS_FILTER.invoke(type(null)));

        KotlinType ret = type("kotlin.String");
        KotlinType receiver = type("kotlin.Int");
        FunctionDescriptor extension = new FunctionDescriptor(ret, new ReceiverParameter(receiver));
        assertSame(receiver, LambdaSelector.RECEIVER_TYPE_GETTER.invoke(extension));
        assertSame(ret, LambdaSelector.RETURN_TYPE_GETTER.invoke(extension));
        // A function with no receiver, or a null return type, makes the getters throw instead of
        // returning null.
        assertThrows(NullPointerException.class, () -> LambdaSelector.RECEIVER_TYPE_GETTER.invoke(new FunctionDescriptor(ret, null)));
        assertThrows(NullPointerException.class, () -> LambdaSelector.RETURN_TYPE_GETTER.invoke(new FunctionDescriptor(null, null)));

        // True only for ElementImpl instances; a KotlinType gives false.
        assertEquals(true, LambdaSelector.ELEMENT_IMPL_CHECK.invoke(new ElementImpl(null)));
        assertEquals(false, LambdaSelector.ELEMENT_IMPL_CHECK.invoke(ret));

        FunctionSignatureBuilder builder = new FunctionSignatureBuilder(null, "spliterator");
        // Selector case (1, 4) fills a spliterator builder in place and returns Unit. It sets a
        // Spliterator return type with DEFAULT qualifiers at positions 0 and 1.
        assertSame(Unit.INSTANCE, new LambdaSelector(1, 4).invoke(builder));
        assertEquals("java/util/Spliterator", builder.returnType.getFirst());
        assertEquals(Map.of(0, AnnotationValues.DEFAULT, 1, AnnotationValues.DEFAULT),
                ((AnnotationMapValue) builder.returnType.getSecond()).map);
    }
}
