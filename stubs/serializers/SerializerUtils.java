// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable).
package serializers;

public final class SerializerUtils {
    public static serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) { return H3.e_2.z(serializer); }
}
