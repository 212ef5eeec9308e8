/*
 * Configures and reads ALPN on Android's platform SSLSocket, and the byte variant picks one of two
 * behaviours. Variant 0 reports support from API 29 and treats an UnsupportedOperationException
 * from getApplicationProtocol as "no protocol". Any other variant needs API 37. After it sets the
 * application protocols, it also installs an ECH config list parsed from the callback's bytes when
 * both a hostname and a callback are given. configureTls rethrows every failure through
 * sneakyThrow, so checked exceptions leave it undeclared.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSocketAdapter implements AlpnProvider {

    /**
     * Value 0 selects the API 29 path; every other value selects the API 37 path, which adds ECH
     * setup.
     */
    public final byte variant;

    public AlpnSocketAdapter(byte variant) {
        this.variant = variant;
    }

    @Override
    public final boolean isAlpnSupported() {
        switch (this.variant) {
            case 0: {
                Internal internal = Internal.INSTANCE;
                return Build.VERSION.SDK_INT >= 29;
            }
            default: {
                Internal internal = Internal.INSTANCE;
                return Build.VERSION.SDK_INT >= 37;
            }
        }
    }

    @Override
    public final String selectedProtocol(SSLSocket sslSocket) {
        String applicationProtocol;
        switch (this.variant) {
            case 0:
                try {
                    applicationProtocol = sslSocket.getApplicationProtocol();
                } catch (UnsupportedOperationException e) {
                    // Only variant 0 maps UnsupportedOperationException to null; the default path
                    // lets that exception propagate to the caller.
                    return null;
                }
                break;
            default:
                applicationProtocol = sslSocket.getApplicationProtocol();
                break;
        }
        // Null and the empty string both mean that no protocol was negotiated, so callers only
        // ever get null or a non-empty name.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isAlpnEnabled(SSLSocket sslSocket) {
        switch (this.variant) {
            case 0:
                return SSLSockets.isSupportedSocket(sslSocket);
            default:
                return SSLSockets.isSupportedSocket(sslSocket);
        }
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List list, HandshakeCallback handshakeCallback) {
        try {
            switch (this.variant) {
                case 0:
                    try {
                        SocketSetup.prepare(sslSocket);
                        SSLParameters sslParameters = sslSocket.getSSLParameters();
                        Internal internal = Internal.INSTANCE;
                        // protocolNames turns the list into the names handed to
                        // setApplicationProtocols, in the order that call returns them.
                        sslParameters.setApplicationProtocols((String[]) Util.protocolNames(list).toArray(new String[0]));
                        // The edited parameters take effect only when they are written back with
                        // setSSLParameters.
                        sslSocket.setSSLParameters(sslParameters);
                        return;
                    } catch (IllegalArgumentException e) {
                        // In variant 0, an IllegalArgumentException from prepare, from reading or
                        // writing the parameters, or from building the protocol array is wrapped
                        // as an IOException. The default branch wraps it only around
                        // getSSLParameters.
                        throw new IOException("Android internal error", e);
                    }
                default: {
                    SocketSetup.prepare(sslSocket);
                    SSLParameters sslParameters2;
                    try {
                        sslParameters2 = sslSocket.getSSLParameters();
                    } catch (IllegalArgumentException e2) {
                        throw new IOException("Android internal error", e2);
                    }
                    Internal internal = Internal.INSTANCE;
                    sslParameters2.setApplicationProtocols((String[]) Util.protocolNames(list).toArray(new String[0]));
                    sslSocket.setSSLParameters(sslParameters2);
                    if (hostname != null && handshakeCallback != null) {
                        EchConfigList fromBytes = null;
                        try {
                            byte[] data = handshakeCallback.data;
                            // The parser receives a copy of the callback's bytes, not the
                            // callback's own array.
                            fromBytes = EchConfigList.fromBytes(Arrays.copyOf(data, data.length));
                        } catch (InvalidEchDataException e) {
                            // An unparsable ECH config is skipped.
                        }
                        // ECH is configured only when parsing succeeded; with invalid data the
                        // socket keeps its plain protocol setup.
                        if (fromBytes != null) {
                            SSLSockets.setEchConfigList(sslSocket, fromBytes);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the IOException wrappers above, is rethrown unchanged as
            // its own type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as-is. The
        // RuntimeException return type is never produced; it only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
