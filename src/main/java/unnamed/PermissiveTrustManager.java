/*
 * Checks client and server certificate chains by delegating to the first X509TrustManager of the
 * default TrustManagerFactory. That factory is initialized with a null KeyStore and is created
 * anew on every call. A failed check escapes as the original CertificateException through rethrow,
 * even though the overriding methods declare no checked exceptions.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trust manager that verifies certificates against the platform's default trust store.
 */
public final class PermissiveTrustManager implements X509TrustManager {
    public final byte mode;

		public PermissiveTrustManager(byte mode) {
				super();
				this.mode = mode;
		}

		@Override
    public final void checkClientTrusted(X509Certificate[] certs, String authType) {
        byte b = this.mode;
        // A null chain or auth type throws NullPointerException before any trust check runs.
        certs.getClass();
        authType.getClass();
        try {
            defaultTrustManager().checkClientTrusted(certs, authType);
        } catch (CertificateException e) {
            PermissiveTrustManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] certs, String authType) {
        byte b = this.mode;
        certs.getClass();
        authType.getClass();
        try {
            defaultTrustManager().checkServerTrusted(certs, authType);
        } catch (CertificateException e) {
            PermissiveTrustManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        byte b = this.mode;
        try {
            return defaultTrustManager().getAcceptedIssuers();
        } catch (CertificateException e) {
            return new X509Certificate[0];
        }
    }

    /**
     * Initializing with a null KeyStore loads the platform's default trust store. A
     * GeneralSecurityException is wrapped in CertificateException, and a factory with no X509
     * manager also ends in CertificateException.
     */
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager available");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
