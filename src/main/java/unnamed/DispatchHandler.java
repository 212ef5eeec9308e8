/*
 * Implements twelve interfaces in one class, and the mode byte picks the behaviour only in a() and
 * accept(); the other callbacks ignore it. a() maps a double through a sign-preserving piecewise
 * curve or one of four m25 functions, and accept() completes or resets the entry given as its
 * value. The remaining methods handle key objects that can throw GeneralSecurityException, a
 * component registrar, a surface request and a stray image. The HandlerContext constructor fixes
 * mode at 12, which both a() and accept() treat as their default case.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.firebase.components.ComponentRegistrar;

import java.security.GeneralSecurityException;
import java.util.List;

import javax.crypto.Cipher;

public final class DispatchHandler implements PropertySetter, Predicate3, ymh, iv3, owa, ioh, log, jog, rob, pob, ke7, v85 {
    public final byte mode;

    public DispatchHandler(HandlerContext context) {
        this.mode = 12;
    }

    @Override
    public final double a(double j) {
        switch (this.mode) {
            case 22:
                {
                    // Sign-preserving encoding curve
                    double magnitude;
                    // The curve is applied to the magnitude and copySign restores the sign, so -x
                    // maps to the negative of x's result. Below the threshold the mapping is
                    // linear, and above it a shifted power. Example: 0.001 gives 0.001 /
                    // 0.0773994, about 0.0129.
                    if (j < 0.0) {
                        magnitude = -j;
                    } else {
                        magnitude = j;
                    }
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, j);
                }
            case 23:
                {
                    // Sign-preserving decoding curve
                    double magnitude;
                    if (j < 0.0) {
                        magnitude = -j;
                    } else {
                        magnitude = j;
                    }
                    // Undoes case 22 using the same constants. Example: 0.02 is below 0.04045 and
                    // gives 0.02 × 0.0773994, about 0.00155.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : magnitude * 0.07739938080495357, j);
                }
            case 24:
                {
                    float[] fArr = m25.a;
                    return m25.b(m25.c, j);
                }
            case 25:
                {
                    float[] fArr = m25.a;
                    return m25.a(m25.c, j);
                }
            case 26:
                {
                    float[] fArr = m25.a;
                    return m25.d(m25.d, j);
                }
            default:
                {
                    float[] fArr = m25.a;
                    return m25.c(m25.d, j);
                }
        }
    }

    @Override
    public final void accept(Object key, Object value) {
        switch (this.mode) {
            // Both arguments are null-checked through getClass before the value is completed; the
            // key has no other role.
            case 6:
                String key2 = (String) key;
                EidAttestationRecord value2 = (EidAttestationRecord) value;
                key2.getClass();
                value2.getClass();
                value2.complete();
                return;
            case 7:
                Address address = (Address) key;
                ChatHistorySummary summary = (ChatHistorySummary) value;
                address.getClass();
                summary.getClass();
                summary.complete();
                return;
            default:
                PubkeyRef pubkeyRef = (PubkeyRef) key;
                NamePubkeyPair namePubkeyPair = (NamePubkeyPair) value;
                pubkeyRef.getClass();
                namePubkeyPair.getClass();
                // Nothing happens when the pair has no resource; otherwise the resource's
                // attestations are cleared and its pendingRequest is dropped.
                if (namePubkeyPair.resource.isPresent()) {
                    AuthChallengeResource authChallengeResource = (AuthChallengeResource) namePubkeyPair.resource.getValue();
                    authChallengeResource.attestations.clear();
                    authChallengeResource.pendingRequest = null;
                }
                return;
        }
    }

    @Override
    public final drc c(e5s key) throws GeneralSecurityException {
        return qae.i((pa4) key);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final nbd d(hog key) throws GeneralSecurityException {
        // The type URL names Tink's ChaCha20Poly1305Key, which tags the serialization with that
        // key type.
        return nbd.o("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", qae.j(((ua4) key).a), sa4.y().f());
    }

    @Override
    public final hog e(nbd serialization) throws GeneralSecurityException {
        return qae.h(serialization);
    }

    @Override
    public final e5s f(drc parameters) throws GeneralSecurityException {
        return qae.g(parameters);
    }

    @Override
    public final List g(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public final void i(ddm request) {
        // The texture takes its buffer size from request.b and is detached from the GL context
        // before being wrapped in a Surface. Both objects go into a SurfaceReleaser, which is
        // handed to request.a together with the surface.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.a(surface, o77.a(), new SurfaceReleaser(surface, surfaceTexture, (byte) 0));
    }

    // Discards an image that arrives while no capture request is pending.
    @Override
    public final void j(pwa reader) {
        // The image is logged and then closed if one was acquired. An IllegalStateException from
        // the reader or from close is swallowed, and any other Throwable is rethrown unchecked
        // through sneakyThrow.
        try {
            try {
                AutoCloseable image = reader.b();
                scs.b("CaptureNode",
                        new StringBuilder("OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = ")
                        .append(image == null).toString());
                if (image != null) {
                    res.a();
                    scs.g("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                    image.close();
                }
            } catch (IllegalStateException unused) {}
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean canAcceptRequest(Object key, Object value) {
        // Returns true only when the summary's record is a StatusRecord whose findStatus() returns
        // ACCEPTED; any other record type, or a null status, gives false.
        Address address = (Address) key;
        ChatHistorySummary item = (ChatHistorySummary) value;
        address.getClass();
        item.getClass();
        NostrEvent2 event = item.record;
        StatusRecord statusRecord = event instanceof StatusRecord ? (StatusRecord) event : null;
        ResponseStatus status = statusRecord != null ? statusRecord.findStatus() : null;
        return status == ResponseStatus.ACCEPTED;
    }

    @Override
    public final Object l(e5s key) throws GeneralSecurityException {
        pa4 keyFormat = (pa4) key;
        // Fall back when the JCE cipher is unavailable
        try {
            // la4.c() is first called as a probe. If it throws GeneralSecurityException, a ka4 is
            // built from the same two key values; otherwise la4.c() is called again and its
            // Cipher's provider goes into the la4.
            la4.c();
        } catch (GeneralSecurityException unused) {
            return new ka4(((nb3) keyFormat.b.d).b(), keyFormat.c.b(), (byte) 0);
        }
        Cipher newCipher = la4.c();
        return new la4(((nb3) keyFormat.b.d).b(), keyFormat.c.b(), newCipher.getProvider());
    }

	/**
	 * Stores the mode without checking it, so a value that matches no case falls to the defaults
	 * in a() and accept().
	 */
	public DispatchHandler(byte b) {
		this.mode = b;
	}

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original Throwable is thrown as it
        // is.
        throw (T) thrown;
    }
}
