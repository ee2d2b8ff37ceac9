// Stand-in for okhttp3.CertificatePinner (b = its certificate chain cleaner).
package k7;

public class e_2 {
    public final H3.e_2 b;

    public e_2(H3.e_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
