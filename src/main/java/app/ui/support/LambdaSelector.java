/*
 * Acts as a one-argument function whose behaviour is fixed by kind. Kind 0 tests whether an
 * element's class is the marker class, kind 1 returns a function's receiver type, kind 2 returns
 * its return type, and kind 3 tests for ElementImpl. Every other kind sets a return type on a
 * FunctionSignatureBuilder. Results are a Boolean, a KotlinType or Unit, so callers must expect
 * the type that their kind yields.
 */
package app.ui.support;

import app.types.KotlinElement;
import app.types.KotlinType;

import app.builtins.StandardNames;

import app.descriptors.ClassDescriptor;
import app.descriptors.DeclarationDescriptor;
import app.descriptors.FunctionDescriptor;

import app.receivers.ReceiverParameter;

import app.elements.ElementImpl;

import app.names.FqName;
import app.names.Name;

import app.resolve.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind picks the function. The shared instances cover kinds 0 to 3, and any other kind sets a
 * Spliterator return type.
 */
public final class LambdaSelector extends Lambda implements Function1 {
    public static final LambdaSelector NAMED_CLASS_FILTER = new LambdaSelector(1, 0);
    public static final LambdaSelector RECEIVER_TYPE_GETTER = new LambdaSelector(1, 1);
    public static final LambdaSelector RETURN_TYPE_GETTER = new LambdaSelector(1, 2);
    public static final LambdaSelector ELEMENT_IMPL_CHECK = new LambdaSelector(1, 3);
    /**
     * Set at construction; invoke reads it on each call to pick one branch.
     */
    public final int kind;

    public LambdaSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinType returnType;
        int kind = this.kind;
        boolean matches = true;
        if (kind == 0) {
            KotlinElement element = (KotlinElement) obj;
            ClassDescriptor classDescriptor = element.getConstructor().getDeclarationDescriptor();
            // An element without a class descriptor never matches.
            if (classDescriptor == null) {
                return Boolean.FALSE;
            }
            Name name = classDescriptor.getName();
            FqName markerName = StandardNames.MARKER_CLASS;
            // The short name is checked first, so the full name is computed only when the short
            // names agree. Both names must equal the marker's for a match.
            if (!Intrinsics.areEqual(name, markerName.shortName()) || !Intrinsics.areEqual(Utils.getFqName(classDescriptor), markerName)) {
                matches = false;
            }
            return Boolean.valueOf(matches);
        } else if (kind != 1) {
            if (kind != 2) {
                if (kind == 3) {
                    KotlinElement checked = (KotlinElement) obj;
                    Intrinsics.checkNotNullParameter(checked, "it");
                    return checked instanceof ElementImpl;
                }
                // Registers a Spliterator signature with two default values
                FunctionSignatureBuilder builder = (FunctionSignatureBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                // Slash-separated internal name, which gives java/util/Spliterator.
                String spliterator = "java/util/".concat("Spliterator");
                AnnotationValue[] values = new AnnotationValue[2];
                // Both positions get DEFAULT, so the stored return map is {0=DEFAULT, 1=DEFAULT}.
                values[1] = values[0] = AnnotationValues.DEFAULT;
                builder.setReturnType(spliterator, values);
                return Unit.INSTANCE;
            } else {
                DeclarationDescriptor descriptor = (FunctionDescriptor) obj;
                Intrinsics.checkNotNullParameter(descriptor, "it");
                returnType = descriptor.getReturnType();
                // Throws if the function's return type is null.
                Intrinsics.checkNotNull(returnType);
            }
            return returnType;
        } else {
            DeclarationDescriptor receiverOwner = (FunctionDescriptor) obj;
            Intrinsics.checkNotNullParameter(receiverOwner, "it");
            ReceiverParameter receiver = receiverOwner.getReceiverParameter();
            // Only functions with a receiver parameter are valid here; a missing receiver throws.
            Intrinsics.checkNotNull(receiver);
            returnType = receiver.getType();
            Intrinsics.checkNotNullExpressionValue(returnType, "getType(...)");
            return returnType;
        }
    }
}
