/*
 * Adapts the Camera2 extension-session state callbacks into the app's session lifecycle. Each
 * callback wraps the platform session in one shared CameraSession, reports the event to the
 * lifecycle listener, starts the pending observer, and then notifies the optional external
 * callback with the config's g value. The CameraSession is built lazily and published through
 * sessionRef, so every callback for this instance sees the same wrapper. The closed and
 * configure-failed paths also call sessionLifecycle.a() after the observer has started; the
 * configured path does not.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class CameraExtensionStateCallback extends CameraExtensionSession.StateCallback {
    public final Payload3 extensionConfig;
    public final SessionLifecycle sessionListener;
    public final ListenerRegistry captureRequest;
    public final SessionHolder8 externalCallback;
    public final SessionFactory sessionFactory;
    public final LazyRef sessionHolder;
    public final LazyRef sessionRef;

    public CameraExtensionStateCallback(Payload3 extensionConfig, SessionLifecycle sessionListener, Observer sessionOut, ListenerRegistry captureRequest, SessionHolder8 externalCallback, SessionFactory sessionFactory) {
        // Fails fast with a NullPointerException when no capture request registry is supplied.
        captureRequest.getClass();
        this.extensionConfig = extensionConfig;
        this.sessionListener = sessionListener;
        this.captureRequest = captureRequest;
        this.externalCallback = externalCallback;
        this.sessionFactory = sessionFactory;
        // sessionHolder starts out holding the observer to start on the first state change, and
        // sessionRef starts empty until a callback builds the session wrapper.
        this.sessionHolder = MetadataParser.c(sessionOut);
        this.sessionRef = MetadataParser.c(null);
    }

    /**
     * Returns the cached wrapper when there is one. Otherwise it builds a candidate and tries to
     * store it in the empty slot. When that store reports false, another caller has already filled
     * the slot, so the stored session is read back and the candidate is dropped.
     */
    public final CameraSession getOrCreateSession(CameraExtensionSession extensionSession, ListenerRegistry captureRequest) {
        CameraSession cameraSession = (CameraSession) this.sessionRef.a;
        if (cameraSession != null) {
            return cameraSession;
        }
        CameraSession cameraSession2 = new CameraSession(this.extensionConfig, extensionSession, captureRequest, this.sessionFactory);
        if (this.sessionRef.a(null, cameraSession2)) {
            return cameraSession2;
        }
        Object obj = this.sessionRef.a;
        // Throws a NullPointerException if the slot is still empty after a failed store.
        obj.getClass();
        return (CameraSession) obj;
    }

    @Override // android.hardware.camera2.CameraExtensionSession.StateCallback
    public final void onClosed(CameraExtensionSession session) {
        session.getClass();
        // The wrapper is cached after the first call, so the next call returns this same instance.
        getOrCreateSession(session, this.captureRequest);
        CameraSession orCreateSession = getOrCreateSession(session, this.captureRequest);
        SessionLifecycle sessionLifecycle = this.sessionListener;
        sessionLifecycle.getClass();
        // Reports the closed session to the listener's a.d before the observer runs.
        sessionLifecycle.a.d(orCreateSession);
        // b(null) takes the held observer and leaves null in its place, so whichever callback
        // fires first starts it and later callbacks find null.
        Observer observer = (Observer) this.sessionHolder.b(null);
        if (observer != null) {
            observer.start();
        }
        sessionLifecycle.a();
        SessionHolder8 sessionHolder8 = this.externalCallback;
        if (sessionHolder8 != null) {
            // The external callback is optional. When it is present, it is told about the close
            // with the config's g value.
            sessionHolder8.I(this.extensionConfig.g);
        }
    }

    @Override // android.hardware.camera2.CameraExtensionSession.StateCallback
    public final void onConfigureFailed(CameraExtensionSession session) {
        session.getClass();
        CameraSession orCreateSession = getOrCreateSession(session, this.captureRequest);
        SessionLifecycle sessionLifecycle = this.sessionListener;
        sessionLifecycle.getClass();
        // Configure failure is reported through a.h; the rest of this method follows the same
        // order as onClosed.
        sessionLifecycle.a.h(orCreateSession);
        Observer observer = (Observer) this.sessionHolder.b(null);
        if (observer != null) {
            observer.start();
        }
        sessionLifecycle.a();
        SessionHolder8 sessionHolder8 = this.externalCallback;
        if (sessionHolder8 != null) {
            sessionHolder8.J(this.extensionConfig.g);
        }
    }

    @Override // android.hardware.camera2.CameraExtensionSession.StateCallback
    public final void onConfigured(CameraExtensionSession session) {
        session.getClass();
        CameraSession orCreateSession = getOrCreateSession(session, this.captureRequest);
        SessionLifecycle sessionLifecycle = this.sessionListener;
        sessionLifecycle.getClass();
        // On success, only a.g is notified. sessionLifecycle.a() is not called on this path.
        sessionLifecycle.a.g(orCreateSession);
        Observer observer = (Observer) this.sessionHolder.b(null);
        if (observer != null) {
            observer.start();
        }
        SessionHolder8 sessionHolder8 = this.externalCallback;
        if (sessionHolder8 != null) {
            sessionHolder8.K(this.extensionConfig.g);
        }
    }
}
