// Stand-in for okhttp3.Handshake (a = peerCertificates), handing on to the real Handshake.
package k7;

import java.util.List;

public class k_2 {
    public final okhttp3.Handshake handshake;

    public k_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List a() {
        return handshake.peerCertificates();
    }
}
