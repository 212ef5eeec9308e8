/*
 * Adapts TLS socket handling to the running Android API level. The constructor builds a
 * priority-ordered list of ALPN providers that report isSupported. configureTlsSocket and
 * selectProtocol both delegate to the first provider whose isAlpnEnabled accepts the socket, so
 * one provider configures the socket and is later asked for its protocol. buildTrustRootIndex
 * prefers X509TrustManagerExtensions, and buildEchRetry turns an ECH rejection into a retry entry
 * on API 37 and up. From API 30 the close-guard pair uses the platform CloseGuard, and below that
 * it defers to the base class.
 */
package unnamed;

import android.content.Context;
import android.net.http.X509TrustManagerExtensions;
import android.net.ssl.EchConfigList;
import android.os.Build;
import android.os.StrictMode;
import android.util.CloseGuard;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidTlsPlatform extends TlsPlatformBase implements ContextHolder6 {

    public static final boolean isApi29OrHigher;

    /**
     * Filled once in the constructor, in priority order. It is never changed afterwards, so a
     * provider rejected by isSupported at construction is not reconsidered for this instance.
     */
    public final ArrayList checks;

    public Context context;

    static {
        isApi29OrHigher = Build.VERSION.SDK_INT >= 29;
    }

    public AndroidTlsPlatform() {
        int i = Build.VERSION.SDK_INT;
        // The (byte) 1 variant exists only on API 37 and up, and the (byte) 0 variant only on 29
        // and up; below those levels the slot is null.
        PlatformAlpnProvider provider37 = i >= 37 ? new PlatformAlpnProvider((byte) 1) : null;
        // Array order is priority order: the platform variants come before the three lazy
        // delegates, so a platform provider wins whenever both it and a delegate accept a socket.
        AlpnProvider[] alpnProviderArr = {provider37, i >= 29 ? new PlatformAlpnProvider((byte) 0) : null, new LazyPlatformDelegate(StandardAlpnSupport.FACTORY), new LazyPlatformDelegate(FallbackAlpnSupport.FACTORY), new LazyPlatformDelegate(BcAlpnSupport.FACTORY)};
        ArrayList arrayList = new ArrayList();
        ArrayList providers = (ArrayList) SetFactory.nonNullList(alpnProviderArr);
        int size = providers.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = providers.get(i2);
            if (((AlpnProvider) obj).isSupported()) {
                arrayList.add(obj);
            }
        }
        this.checks = arrayList;
    }

    @Override // unnamed.ContextHolder6
    public final void setContext(Context context) {
        this.context = context;
    }

    @Override // unnamed.ContextHolder6
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final ComposeSections7 buildTrustRootIndex(X509TrustManager trustManager) {
        ExtensionTrustRootIndex trustRootIndex = null;
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            // Unsupported trust manager; the accepted issuers are used below.
        }
        // A null here means the constructor rejected the trust manager, and the method drops to
        // the accepted-issuers path.
        if (x509TrustManagerExtensions != null) {
            trustRootIndex = new ExtensionTrustRootIndex(trustManager, x509TrustManagerExtensions);
        }
        if (trustRootIndex != null) {
            return trustRootIndex;
        }
        // The fallback is reported to StrictMode as a slow call because it fetches the whole
        // accepted-issuer list.
        StrictMode.noteSlowCall("buildTrustRootIndex");
        X509Certificate[] acceptedIssuers = trustManager.getAcceptedIssuers();
        // The index is built over a copy, so later writes to the array returned by
        // getAcceptedIssuers do not reach it.
        X509Certificate[] certificates = Arrays.copyOf(acceptedIssuers, acceptedIssuers.length);
        ArrayTrustRootIndex arrayTrustRootIndex = new ArrayTrustRootIndex(certificates);
        return new BasicChainCleaner(arrayTrustRootIndex);
    }

    @Override
    public final void configureTlsSocket(SSLSocket sSLSocket, String str, List protocolList, HandshakeCallback handshakeCallback) throws NoSuchMethodException {
        Object next;
        // Linear scan in list order. If no provider accepts the socket, the socket is left without
        // ALPN configuration and no exception is raised.
        Iterator it = this.checks.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((AlpnProvider) next).isAlpnEnabled(sSLSocket)) {
                    break;
                }
            }
        }
        AlpnProvider alpnProvider = (AlpnProvider) next;
        if (alpnProvider != null) {
            alpnProvider.configureTls(sSLSocket, str, protocolList, handshakeCallback);
        }
    }

    @Override
    public final NamedEntry buildEchRetry(SSLException e) {
        // Returns null unless the device is on API 37 or higher and the exception is an ECH
        // rejection. asEchException is reached only after both checks pass.
        if (Build.VERSION.SDK_INT >= 37 && EchExceptions.isEchRejection(e)) {
            String publicHostname = EchExceptions.asEchException(e).getPublicHostname();
            if (publicHostname != null) {
                Logger3 companion = NamedEntry.Companion;
                EchConfigList retryConfigList = EchExceptions.asEchException(e).getRetryConfigList();
                byte[] bytes;
                HandshakeCallback configBytes;
                // Retry configuration is optional. With no retry list, or no bytes from it, the
                // entry is still built, with a null configuration.
                if (retryConfigList != null && (bytes = retryConfigList.toBytes()) != null) {
                    HandshakeCallback empty = HandshakeCallback.EMPTY;
                    configBytes = Merging.fromBytes(bytes);
                } else {
                    configBytes = null;
                }
                String strNormalize = HostValidator.normalize(publicHostname);
                // The entry is returned only when the hostname normalizes to non-null and neither
                // IP-literal check matches. Otherwise control falls through to the final null. The
                // entry stores the hostname as reported, not the normalized form.
                if (strNormalize != null && !HostValidator.INSTANCE.isIpLiteral(strNormalize) && !NamedEntry.Companion.isIpLiteral(strNormalize)) {
                    return new NamedEntry(configBytes, publicHostname);
                }
            }
        }
        return null;
    }

    @Override
    public final String selectProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        Object next;
        Iterator it = this.checks.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((AlpnProvider) next).isAlpnEnabled(sSLSocket)) {
                break;
            }
        }
        AlpnProvider alpnProvider = (AlpnProvider) next;
        // Uses the same first-match scan as configureTlsSocket, so the protocol comes from the
        // provider that configured the socket, as long as isAlpnEnabled answers the same both
        // times. Returns null when no provider matches.
        if (alpnProvider != null) {
            return alpnProvider.selectedProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final Object createCloseGuard() {
        if (Build.VERSION.SDK_INT >= 30) {
            CloseGuard closeGuard = new CloseGuard();
            closeGuard.open("response.body().close()");
            return closeGuard;
        }
        return super.createCloseGuard();
    }

    /**
     * The closer must come from createCloseGuard on the same API level, because from API 30 the
     * cast assumes a CloseGuard.
     */
    @Override
    public final void warnIfLeaked(Object closer, String logMessage) {
        if (Build.VERSION.SDK_INT >= 30) {
            ((CloseGuard) closer).warnIfOpen();
        } else {
            super.warnIfLeaked(closer, logMessage);
        }
    }
}
