// Stand-in for kotlin-reflect's RuntimeTypeMapper.mapSignature: a plain function's JVM signature.
package reflection;

public final class SignatureMapper {
    public record Signature(String asString) {}

    public static Signature mapSignature(descriptors.FunctionDescriptor descriptor) {
        return new Signature(((descriptorimpl.FunctionDescriptorImpl) descriptor).jvmSignature);
    }
}
