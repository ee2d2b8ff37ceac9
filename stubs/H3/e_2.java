// Stand-in for H3.e_2, an R8-merged class: roundToInt of ceil (l), and okhttp3 CertificateChainCleaner.clean (n, handing on to cleaner).
package H3;

public class e_2 {
    public static int l(float value) { return kotlin.math.MathKt.roundToInt((float) Math.ceil(value)); }

    public okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public java.util.List n(java.util.List chain, String hostname) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            // Wraps the checked exception; okhttp's clean throws SSLPeerUnverifiedException
            // itself.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
