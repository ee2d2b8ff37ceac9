// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable, for list elements).
package app.support;

public final class SerialHelpers {
    public static app.serial.Serializer elementOf(kotlinx.serialization.KSerializer serializer) { return H3.e_2.z(serializer); }
}
