/*
 * Groups static helpers used around connections: a package-ownership check for a calling uid, a
 * quiet disconnect notification, extraction of handshake details from a TLS session, and two
 * builders that attach a PipelineModifier to a modifier chain. The helpers share no state; each
 * works only on its arguments.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class NetworkUtils {
    // 0 if the uid owns the package, 1 if it does not, 2 if the uid has no packages
    public static int checkPackageOwner(int uid, Context context, String str) {
        // A null package name counts as not owned and returns before the package manager is
        // queried.
        if (str == null) {
            return 1;
        }
        String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
        // An empty array is treated like null. E.g. a uid with packages [a, b] returns 0 for name
        // b and 1 for name c.
        if (packagesForUid == null || packagesForUid.length == 0) {
            return 2;
        }
        for (String str2 : packagesForUid) {
            if (str2.equals(str)) {
                return 0;
            }
        }
        return 1;
    }

    public static void disconnectQuietly(RemoteEventListener remoteEventListener) {
        if (remoteEventListener != null) {
            // A RemoteException from the listener is swallowed, so the caller continues whether or
            // not the notification got through.
            try {
                remoteEventListener.onDisconnected();
            } catch (RemoteException unused) {
            }
        }
    }

    /**
     * Returns null when the session has no usable handshake. A null cipher suite or protocol goes
     * through throwIllegalStateMessage; a NULL_WITH_NULL_NULL suite or a NONE protocol goes
     * through IoFailure.fail.
     */
    public static HandshakeInfo handshakeOf(SSLSession sSLSession) {
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite != null) {
            // The cipher suite is checked before the protocol is even read, so a session where
            // both are bad reports only the cipher suite.
            if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                IoFailure.fail("cipherSuite == ".concat(cipherSuite));
                return null;
            }
            CipherSuite forJavaName = CipherSuite.Companion.forJavaName(cipherSuite);
            String protocol = sSLSession.getProtocol();
            if (protocol == null) {
                FailureThrows.throwIllegalStateMessage("tlsVersion == null");
                return null;
            }
            if ("NONE".equals(protocol)) {
                IoFailure.fail("tlsVersion == NONE");
                return null;
            }
            TlsVersion.Companion.getClass();
            TlsVersion forJavaName2 = TlsVersions.forJavaName(protocol);
            // Peer certificates start as EmptyList and stay empty when getPeerCertificates throws
            // SSLPeerUnverifiedException, so an unverified peer still yields a HandshakeInfo.
            List list = EmptyList.INSTANCE;
            try {
                list = CertificateUtils.toList(sSLSession.getPeerCertificates());
            } catch (SSLPeerUnverifiedException unused) {
            }
            // Arguments go TLS version, cipher suite, local certificates, then the peer list
            // wrapped in LazyList with byte 4.
            return new HandshakeInfo(forJavaName2, forJavaName, CertificateUtils.toList(sSLSession.getLocalCertificates()), new LazyList(list, (byte) 4));
        }
        FailureThrows.throwIllegalStateMessage("cipherSuite == null");
        return null;
    }

    public static final Modifier3 attachPipeline(Modifier3 modifier3, boolean z, ActionHolder2 actionHolder2, BorderStyle borderStyle, boolean z2, ClipMode clipMode, ResourceProvider3 resourceProvider3) {
        Modifier3 pipelineModifier;
        // The border style is passed to PipelineModifier as given, null or not, with the fourth
        // argument false, and the result is appended after modifier3 by combine.
        if (borderStyle != null) {
            pipelineModifier = new PipelineModifier(z, actionHolder2, borderStyle, false, z2, clipMode, resourceProvider3);
        } else if (borderStyle == null) {
            pipelineModifier = new PipelineModifier(z, actionHolder2, null, false, z2, clipMode, resourceProvider3);
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            if (actionHolder2 != null) {
                pipelineModifier = ModifierFactory.create(modifierCompanion, actionHolder2, borderStyle).combine(new PipelineModifier(z, actionHolder2, null, false, z2, clipMode, resourceProvider3));
            } else {
                pipelineModifier = FetchUtils.applyModifier(modifierCompanion, new ProviderModifier(borderStyle, z, z2, clipMode, resourceProvider3, (byte) 0));
            }
        }
        return modifier3.combine(pipelineModifier);
    }

    // bits of i select the default for z2 (2) and clipMode (4)
    public static Modifier3 attachPipelineDefaults(Modifier3 modifier3, boolean z, boolean z2, ClipMode clipMode, ResourceProvider3 resourceProvider3, int i) {
        // E.g. i = 6 forces z2 to true and clipMode to null whatever was passed, while i = 0 keeps
        // both arguments.
        if ((i & 2) != 0) {
            z2 = true;
        }
        if ((i & 4) != 0) {
            clipMode = null;
        }
        // Unlike attachPipeline, the action holder and border style are null here and the fourth
        // argument is true.
        return modifier3.combine(new PipelineModifier(z, null, null, true, z2, clipMode, resourceProvider3));
    }
}
