/*
 * Provides ALPN handling through the Bouncy Castle JSSE socket API. Availability is decided once
 * at class load by probing for the Bouncy Castle JSSE provider class. configureTls copies the
 * protocol list into the socket's parameters and writes them back, and selectedProtocol reads the
 * negotiated protocol from the socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnSupport implements AlpnProvider {
	public static final AlpnDefault INSTANCE = new AlpnDefault();
	
	@Override
	public final boolean isSupported() {
		return bcAvailable;
	}
	
	@Override
    public final void configureTls(SSLSocket sslSocket, String host, List protocols, HandshakeCallback onHandshakeComplete) {
		// Parameters are changed only when isAlpnEnabled accepts the socket, and the cast to
		// BCSSLSocket comes after that check.
		if (isAlpnEnabled(sslSocket)) {
			BCSSLSocket bcSslSocket = (BCSSLSocket) sslSocket;
			BCSSLParameters params = bcSslSocket.getParameters();
			g4h unit = g4h.a;
			// The list is turned into a String array because setApplicationProtocols takes an
			// array.
			params.setApplicationProtocols((String[]) ListUtils.toList(protocols).toArray(new String[0]));
			bcSslSocket.setParameters(params);
		}
	}
	
	@Override
    public final boolean isAlpnEnabled(SSLSocket socket) {
		return false;
	}
	
	@Override
    public final String selectedProtocol(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
		
		// A null negotiated protocol and an empty one both map to null.
		if (applicationProtocol != null && !applicationProtocol.equals("")) {
            return applicationProtocol;
		}
		return null;
	}
	
	public static final boolean bcAvailable;
	
	static {
		boolean available = false;
		try {
			// Passing false loads the class without initialising it, since only whether it loads
			// matters; a ClassNotFoundException leaves bcAvailable false.
			java.lang.Class<?> clazz = Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider",
					false, ut2.class.getClassLoader());
			available = true;
		} catch (ClassNotFoundException e) {}
		
		bcAvailable = available;
	}
	
}
