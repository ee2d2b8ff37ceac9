// Stand-in for okhttp3.TlsVersion (net.dorsaro name).
package net.dorsaro;

public enum w_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
