/*
 * Declares one method that maps an X509 certificate to another certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateTransformer {
    X509Certificate transformCertificate(X509Certificate certificate);
}
