// Stand-in for H3.e_2, an R8-merged class: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (z), roundToInt of ceil (l), and okhttp3 CertificateChainCleaner.clean (n, handing on to cleaner).
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class e_2 {
    public static app.serial.Serializer z(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new app.serial.Serializer() {
            public SerialDescriptor getDescriptor() { return nullable.getDescriptor(); }

            public void serialize(Encoder encoder, Object value) { nullable.serialize(encoder, value); }

            public Object deserialize(Decoder decoder) { return nullable.deserialize(decoder); }
        };
    }
    public static int l(float value) { return kotlin.math.MathKt.roundToInt((float) Math.ceil(value)); }

    public okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public java.util.List n(java.util.List chain, String hostname) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
