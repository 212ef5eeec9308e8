/*
 * One class plays many unrelated callback and provider roles; the constructor used sets kind and
 * target, and each interface method casts target to the type its role needs. Calling a method
 * meant for a different role therefore fails with ClassCastException. Only onSuccess and onResult
 * branch on kind, while the other methods assume their own role. Roles include per-dimension
 * spring specs, exponential scroll decay, a stream-sharing config builder, defaults read from XML,
 * WebRTC ICE-restart offers, remote session and media request callbacks, content committed from an
 * input method, and keyboard focus handling.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TypedDelegate implements SpecProvider, ResultListener, ConfigBuilder, Callback8, DecaySpec, ThresholdSpec, SdpObserver, MediaAcceptor, SessionListener, RequestListener, ResultCallback8, TransportSupplier, ConfigBundleSource {
    // Selects which role this instance plays for methods shared between roles.
    public final byte kind;
    /**
     * The object the current role works on; its runtime type must match the cast in the method
     * called, and the one-byte constructor leaves it null.
     */
    public Object target;

    /**
     * The caller must pass a kind that matches target, because onSuccess and onResult branch on
     * kind.
     */
    public TypedDelegate(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ScalarAnimationSpec get(int i) {
        // Index i selects one dimension's spec from the array built by the mw0 constructor; an
        // index past its end throws ArrayIndexOutOfBoundsException.
        return ((ScalarSpringSpec[]) this.target)[i];
    }

    /**
     * source is not kept; kind 13 sends onSuccess to its default branch, which calls proceed on
     * the callback's listener.
     */
    public TypedDelegate(ConsentSource source, CheckboxConsentCallback checkboxConsentCallback) {
        this.kind = 13;
        this.target = checkboxConsentCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Kind 4 runs a DeferredTask; every other kind, 13 included, treats target as a
        // CheckboxConsentCallback. A non-null argument that is not a Void throws
        // ClassCastException.
        switch (this.kind) {
            case 4: {
                Void unused = (Void) obj;
                ((DeferredTask) this.target).run();
                return;
            }
            default: {
                Void unused = (Void) obj;
                ((CheckboxConsentCallback) this.target).callback.listener.proceed();
                return;
            }
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        PendingResultHolder holder = (PendingResultHolder) this.target;
        // Clearing under the holder's lock means code that also synchronizes on that lock sees the
        // cleared result.
        synchronized (holder.lock) {
            holder.pendingResult = null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // The argument is only cast; an argument of another type throws ClassCastException and
        // nothing else happens.
        InferenceServiceContext inferenceServiceContext = (InferenceServiceContext) obj;
    }

    @Override
    public final MutableConfigBundle getConfigBundle() {
        return (MutableConfigBundle) this.target;
    }

    public TypedDelegate(MutableConfigBundle configBundle) {
        this.kind = (byte) 3;
        this.target = configBundle;
        ConfigOption targetClassOption = TargetOptions.TARGET_CLASS;
        // A null target class means none is set yet and is accepted; any class other than
        // StreamSharingCase is rejected.
        Class cls = (Class) configBundle.retrieveOption(targetClassOption, null);
        if (cls != null && !cls.equals(StreamSharingCase.class)) {
            ArgumentErrors.raise("Invalid target class configuration for ", this, ": ", cls);
            throw null;
        }
        // Capture type and target class are always overwritten, so the bundle is fixed to stream
        // sharing after construction.
        configBundle.insertOption(UseCaseSettings.CAPTURE_TYPE_OPTION, CameraUseCase.STREAM_SHARING);
        configBundle.insertOption(targetClassOption, StreamSharingCase.class);
        // A name is generated only when none exists, as the canonical class name plus "-" and a
        // random UUID, so each unnamed bundle gets a distinct name.
        if (configBundle.retrieveOption(TargetOptions.TARGET_NAME, null) == null) {
            configBundle.insertOption(TargetOptions.TARGET_NAME, StreamSharingCase.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    @Override
    public final UseCaseSettings buildConfig() {
        return new StreamSharingConfig(ConfigSnapshot.copyOf((MutableConfigBundle) this.target));
    }

    /**
     * Reads key/value pairs from an XML resource into a local map, then merges them into
     * timerSource.defaults; a failure part-way through still merges the pairs read so far.
     */
    public TypedDelegate(TimerSource timerSource) {
        this.kind = (byte) 15;
        this.target = timerSource;
        TreeMap treeMap = timerSource.defaults;
        Context context = timerSource.context;
        HashMap hashMap = new HashMap();
        try {
            Resources resources = context.getResources();
            // With no resources only an error is logged, and the empty map is merged below.
            if (resources == null) {
                Log.e("DefaultsXmlParser", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(2131951623);
                int eventType = xml.getEventType();
                String tagName = null;
                String key = null;
                String value = null;
                // XmlPullParser event codes: 1 is END_DOCUMENT, 2 START_TAG, 3 END_TAG and 4 TEXT.
                while (eventType != 1) {
                    if (eventType == 2) {
                        // The open tag's name tells the next text event whether it holds a key or
                        // a value.
                        tagName = xml.getName();
                    } else if (eventType == 3) {
                        if (xml.getName().equals("entry")) {
                            // An entry is stored only when both its key and its value were seen; a
                            // repeated key replaces the earlier value in the map.
                            if (key == null || value == null) {
                                Log.w("DefaultsXmlParser", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                hashMap.put(key, value);
                            }
                            // Resetting both after each entry keeps a partial entry from mixing
                            // with the next one.
                            key = null;
                            value = null;
                        }
                        // Clearing the tag at every end tag makes text outside a key or value
                        // element, such as whitespace between elements, fall through unread.
                        tagName = null;
                    } else if (eventType == 4 && tagName != null) {
                        int hashCode = tagName.hashCode();
                        // The hash test only narrows the choice; the equals calls decide, and any
                        // other tag name is logged and skipped.
                        if (hashCode != 106079) {
                            if (hashCode == 111972721 && tagName.equals("value")) {
                                value = xml.getText();
                            } else {
                                Log.w("DefaultsXmlParser", "Encountered an unexpected tag while parsing the defaults XML.");
                            }
                        } else if (tagName.equals("key")) {
                            key = xml.getText();
                        } else {
                            Log.w("DefaultsXmlParser", "Encountered an unexpected tag while parsing the defaults XML.");
                        }
                    }
                    eventType = xml.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("DefaultsXmlParser", "Encountered an error while parsing the defaults XML file.", e);
        }
        // Locks the map object that defaults refers to, so other code synchronizing on it never
        // sees a half-merged map.
        synchronized (treeMap) {
            timerSource.defaults.putAll(hashMap);
        }
    }

    @Override
    public final void onError(Throwable error) {
    }

    @Override
    public final float velocityThreshold() {
        // This role always reports a zero velocity threshold.
        return 0.0f;
    }

    @Override
    public final void onSessionStartFailed(SessionBase session, int error) {
        RemoteSession remoteSession = (RemoteSession) session;
    }

    @Override
    public final void onRequestReplaced(String source, long requestId, long startMillis, long endMillis) {
        PendingRequest request = (PendingRequest) this.target;
        try {
            // Completes the request with status code 2103; if a result was already set, the
            // IllegalStateException is only logged.
            Status status = new Status(2103, null, null, null);
            request.setResult(new FetchResultImpl(request, status));
        } catch (IllegalStateException e) {
            TagLogger logger = MediaRequestLog.LOGGER;
            Log.e(logger.tag, logger.formatMessage("Result already set when calling onRequestReplaced", new Object[0]), e);
        }
        // Listeners are notified even when setting the result failed; iterating a
        // CopyOnWriteArrayList walks a snapshot, so changes to the list during the loop do not
        // affect it.
        for (MediaEventListener mediaEventListener : (CopyOnWriteArrayList<MediaEventListener>) request.client.listeners) {
            mediaEventListener.enqueueRequest(source, requestId, 2103, startMillis, endMillis);
        }
    }

    @Override
    public final float clampedDecay(float initialValue, float velocity) {
        ExpDecayCurve expDecayCurve = (ExpDecayCurve) this.target;
        // Target = initialValue + sign(velocity) * maxValue * dampingRate * exp(1.7362676463664735
        // * logPosition(velocity)); a zero velocity has sign 0 and returns initialValue unchanged.
        return (((float) (Math.exp(1.7362676463664735 * expDecayCurve.logPosition(velocity)) * (expDecayCurve.maxValue * expDecayCurve.dampingRate))) * Math.signum(velocity)) + initialValue;
    }

    @Override
    public final float decayOverTime(float velocity, long playTimeNanos) {
        // Integer division truncates: 16,666,666 ns becomes 16 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        FlowResult sample = ((ExpDecayCurve) this.target).sampleAt(velocity);
        long duration = sample.duration;
        // Progress is elapsed time over the sampled duration, e.g. 150 ms of 300 ms gives 0.5; a
        // duration of zero or less jumps straight to 1.
        SplinePoint point = SplinePoint.at(duration > 0 ? ((float) playTimeMillis) / ((float) duration) : 1.0f);
        float velocityCoefficient = point.velocityCoefficient;
        // Multiplying by 1000 turns distance per millisecond into distance per second, with the
        // sign taken from the sample's velocity.
        return Math.signum(sample.velocity) * velocityCoefficient * sample.distance / ((float) duration) * 1000.0f;
    }

    @Override
    public final float decayTowards(float initialValue, float velocity, long playTimeNanos) {
        ExpDecayCurve expDecayCurve = (ExpDecayCurve) this.target;
        long playTimeMillis = playTimeNanos / 1000000;
        FlowResult sample = expDecayCurve.sampleAt(velocity);
        long duration = sample.duration;
        float progress = 1.0f;
        if (duration > 0) {
            progress = (((float) playTimeMillis) / ((float) duration));
        }
        SplinePoint point = SplinePoint.at(progress);
        // Position = initialValue + sign * distance * the spline's distance coefficient at the
        // current progress; progress is worked out the same way as in decayOverTime.
        return Math.signum(sample.velocity) * sample.distance * point.distanceCoefficient + initialValue;
    }

    @Override
    public final void onRequestCompleted(String source, long requestId, int statusCode, RequestData data, long startMillis, long endMillis) {
        PendingRequest request = (PendingRequest) this.target;
        try {
            // Completes the request with the reported status code; a second completion only logs
            // the IllegalStateException.
            request.setResult(new FetchResultImpl(new Status(statusCode, null, null, null)));
        } catch (IllegalStateException e) {
            TagLogger logger = MediaRequestLog.LOGGER;
            Log.e(logger.tag, logger.formatMessage("Result already set when calling onRequestCompleted", new Object[0]), e);
        }
        // Each listener is told about the request with the same status code, whether or not
        // setting the result worked.
        for (MediaEventListener mediaEventListener : (CopyOnWriteArrayList<MediaEventListener>) request.client.listeners) {
            mediaEventListener.enqueueRequest(source, requestId, statusCode, startMillis, endMillis);
        }
    }

    @Override
    public final void onSessionEnded(SessionBase session, int error) {
        RemoteSession remoteSession = (RemoteSession) session;
        TagLogger logger = SessionTransportController.LOGGER;
        // The error code is only logged; ending a session always cancels the controller's pending
        // timeout.
        logger.debug("onSessionEnded with error = %d", new Object[]{error});
        SessionTransportController sessionTransportController = (SessionTransportController) this.target;
        logger.debug("No need to notify transferred if the transfer type is unknown");
        sessionTransportController.cancelTimeout();
    }

    @Override
    public final void onSessionStarting(SessionBase session) {
        RemoteSession remoteSession = (RemoteSession) session;
    }

    @Override
    public final void onSessionResumeFailed(SessionBase session, int error) {
        RemoteSession remoteSession = (RemoteSession) session;
    }

    public TypedDelegate(WorkerThreadFactory threadFactory) {
        this.kind = (byte) 5;
        // No core threads, an unbounded maximum and a SynchronousQueue: each task goes straight to
        // an idle thread or a new one, and idle threads exit after 60 seconds.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
    }

    @Override // org.webrtc.SdpObserver
    public final void onCreateFailure(String str) {
        CallSession callSession = (CallSession) this.target;
        LogLevel minLevel = Logger4.minLevel;
        LogLevel level = LogLevel.ERROR;
        // Logs only when the minimum level is ERROR or lower; the status message and the failure
        // callback follow either way.
        if (minLevel.compareTo(level) <= 0) {
            NostrBridge.log(level, "WebRtcCallSession", LogText.compose("ICE restart offer creation failed: ", str, Logger4.sink), null);
        }
        callSession.statusSink.post("Connection failed - check network");
        callSession.connectionListener.onConnectionFailed();
    }

    @Override // org.webrtc.SdpObserver
    public final void onCreateSuccess(SessionDescription sessionDescription) {
        // A null description is ignored and no offer is sent.
        if (sessionDescription != null) {
            CallSession callSession = (CallSession) this.target;
            LogLevel minLevel = Logger4.minLevel;
            LogLevel level = LogLevel.DEBUG;
            if (minLevel.compareTo(level) <= 0) {
                NostrBridge.log(level, "WebRtcCallSession", "ICE restart offer created, setting local description and sending to peer", null);
            }
            PeerConnection peerConnection = callSession.peerConnection;
            // The local description is set only while a peer connection exists, but the offer is
            // sent to the peer in either case.
            if (peerConnection != null) {
                peerConnection.setLocalDescription(new SavedStateController2("setLocalDescription(ICE_RESTART)", callSession, (byte) 19), sessionDescription);
            }
            callSession.signaling.sendOffer(sessionDescription);
        }
    }

    @Override // org.webrtc.SdpObserver
    public final void onSetFailure(String str) {
    }

    @Override // org.webrtc.SdpObserver
    public final void onSetSuccess() {
    }

    @Override
    public final void onSessionStarted(SessionBase session, String sessionId) {
        RemoteSession remoteSession = (RemoteSession) session;
        SessionTransportController sessionTransportController = (SessionTransportController) this.target;
        // The logged transfer type is always 0 here.
        SessionTransportController.LOGGER.debug("onSessionStarted with transferType = %d", new Object[]{0});
        if (sessionTransportController.started) {
            boolean resumed = sessionTransportController.host.resumed;
        }
        // Starting a session always cancels the pending timeout, whatever the started flag holds.
        sessionTransportController.cancelTimeout();
    }

    @Override
    public final void onSessionEnding(SessionBase session) {
        RemoteSession remoteSession = (RemoteSession) session;
    }

    @Override
    public final Object supply() {
        // Each call creates a new encoder with a "proto" encoding name and a fresh
        // MultiCallbackAdapter of kind 2.
        EncodingName encodingName = new EncodingName("proto");
        MultiCallbackAdapter adapter = new MultiCallbackAdapter((byte) 2);
        return ((EncoderFactory2) this.target).createEncoder("FIREBASE_ML_SDK", encodingName, adapter);
    }

    @Override
    public final void onSessionResuming(SessionBase session, String sessionId) {
        RemoteSession remoteSession = (RemoteSession) session;
    }

    @Override
    public final void onSessionSuspended(SessionBase session, int reason) {
        RemoteSession remoteSession = (RemoteSession) session;
    }

    public TypedDelegate(n37 density) {
        super();
        this.kind = (byte) 1;
        float scrollMagnitudeThreshold = ScrollDefaults.scrollFriction;
        // The decay curve is built from the shared scroll friction and the given density.
        this.target = new ExpDecayCurve(scrollMagnitudeThreshold, density);
    }

    @Override
    public final long timeToReach(float velocity) {
        ExpDecayCurve expDecayCurve = (ExpDecayCurve) this.target;
        // logPosition / 1.3582017421722412 is exponentiated to get seconds, which are scaled to
        // whole milliseconds before being multiplied into nanoseconds; e.g. 0.25 s becomes 250 ms
        // and then 250,000,000 ns, so the result is always a multiple of 1,000,000.
        return ((long) (Math.exp(expDecayCurve.logPosition(velocity) / 1.3582017421722412) * 1000.0d)) * 1000000;
    }

    public void requestInputFocus() {
        View focusView;
        View targetView = (View) this.target;
        if (targetView != null) {
            // An editor view, or one in edit mode, takes focus itself; otherwise the root view's
            // currently focused view is used.
            if (targetView.isInEditMode() || targetView.onCheckIsTextEditor()) {
                targetView.requestFocus();
                focusView = targetView;
            } else {
                focusView = targetView.getRootView().findFocus();
            }
            if (focusView == null) {
                // With nothing focused, the root's android.R.id.content view is the fallback.
                focusView = targetView.getRootView().findViewById(android.R.id.content);
            }
            // The DispatchRunnable is posted only when the chosen view's window has focus, so
            // nothing is queued for an unfocused window.
            if (focusView != null && focusView.hasWindowFocus()) {
                focusView.post(new DispatchRunnable(focusView, (byte) 6));
            }
        }
    }

    @Override
    public final void onResult(OperationStatus status) {
        // Kind 19 releases one count on a latch; any other kind reports the status to the
        // launcher's session as a "launchApplication" result.
        switch (this.kind) {
            case 19:
                ((CountDownLatch) this.target).countDown();
                return;
            default:
                ((RemoteSession) ((AppLauncher) this.target).session).notifyResult("launchApplication", status);
                return;
        }
    }

    @Override
    public final void onSessionResumed(SessionBase session, boolean wasSuspended) {
        RemoteSession remoteSession = (RemoteSession) session;
    }

    public TypedDelegate(ResourceHolder2 resourceHolder) {
        this.kind = (byte) 11;
        this.target = resourceHolder;
    }

    public TypedDelegate(SessionTransportController sessionTransportController) {
        this.kind = (byte) 18;
        // Fails at construction with NullPointerException instead of at the first callback.
        Objects.requireNonNull(sessionTransportController);
        this.target = sessionTransportController;
    }

    /**
     * target stays null, and only requestInputFocus and hideSoftKeyboard check for null.
     */
    public TypedDelegate(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean onCommitContent(StateHolder14 holder, int flags, Bundle bundle) {
        ReceiveContentHost host = (ReceiveContentHost) this.target;
        // Bit 1 of flags asks for read permission on the content; if the request throws, the
        // commit is refused and false is returned.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((ContentInfoWrapper) holder.value).info).requestPermission();
            } catch (Exception e) {
                e.toString();
                return false;
            }
            InputContentInfo grantedInfo = (InputContentInfo) ((ContentInfoWrapper) holder.value).info;
            // The caller's bundle is copied before the granted content info is added, so the
            // caller's own bundle is left unchanged.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", grantedInfo);
        }
        ContentNode node = host.node;
        ContentInfoWrapper firstWrapper = (ContentInfoWrapper) holder.value;
        ContentInfoWrapper wrapper = (ContentInfoWrapper) holder.value;
        ClipDescription description = ((InputContentInfo) firstWrapper.info).getDescription();
        Uri contentUri = ((InputContentInfo) wrapper.info).getContentUri();
        // The clip holds a single item built from the content URI, described by the content's own
        // description.
        ClipData clipData = new ClipData(description, new ClipData.Item(contentUri));
        ClipboardHolder clipboardHolder = new ClipboardHolder(clipData);
        ClipDescriptionHolder clipDescriptionHolder = new ClipDescriptionHolder(((InputContentInfo) wrapper.info).getDescription());
        Uri linkUri = ((InputContentInfo) wrapper.info).getLinkUri();
        // Without a bundle, Bundle.EMPTY is used, which is only possible when the permission bit
        // is clear.
        v5h platformContent = new v5h(linkUri, bundle == null ? Bundle.EMPTY : bundle);
        ReceivedContent content = new ReceivedContent(clipboardHolder, clipDescriptionHolder, 0, platformContent);
        ContentReceiverHolder receiver = (ContentReceiverHolder) node.receiver;
        // With no receiver the commit is unhandled; otherwise it counts as handled unless
        // ObjectChecks.same matches the listener's returned content with the content it was given.
        if (receiver != null) {
            return !ObjectChecks.same(receiver.listener.onReceive(content), content);
        }
        return false;
    }

    public TypedDelegate(mw0 animationVector, float dampingRatio, float stiffness) {
        this.kind = (byte) 8;
        // One spec per entry: the array length comes from animationVector.b(), and entry i gets
        // animationVector.a(i) with the shared damping ratio and stiffness.
        ScalarSpringSpec[] specs = new ScalarSpringSpec[animationVector.b()];
        for (int i = 0; i < specs.length; i++) {
            specs[i] = new ScalarSpringSpec(dampingRatio, stiffness, animationVector.a(i));
        }
        this.target = specs;
    }

    public void hideSoftKeyboard() {
        android.view.View view = (View) this.target;
        if (view != null) {
            // "input_method" is the service name for the InputMethodManager; the keyboard is
            // hidden for the view's window token with no flags.
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            IBinder windowToken = view.getWindowToken();
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        }
    }
}
