// Stands in for okhttp3.internal.tls.TrustRootIndex (R8 name X4.d_2; R8 calls findByIssuerAndSignature a).
package X4;

import java.security.cert.X509Certificate;

public interface d_2 extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return a(cert);
    }
}
