/*
 * Bundles thirty small suspend bodies into one class, and the caseIndex byte fixed at construction
 * picks which one runs: 0 to 28, plus a default that create tags 29. A caller gets a fresh copy
 * through create. That copy keeps both captured values, except in cases 14, 16, 17, 19, 26 and 27,
 * which keep only secondaryArg and store the incoming value as primaryArg. invoke then runs that
 * copy's invokeSuspend once with Unit. All three switches use the same index, so a case number
 * must name the same body in each of them. The bodies update UI state, write preference stores,
 * drive camera capture settings, read and write cache files, send UDP datagrams and extract video
 * thumbnails, and any Throwable they raise leaves through rethrow as itself.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CaptureRequest;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.bririria.amethyst.Amethyst;
import com.bririria.amethyst.connectedApps.consent.SignerConnectActivity;
import com.bririria.amethyst.connectedApps.consent.SignerConsentActivity;

import java.io.File;
import java.io.IOException;
import java.net.PortUnreachableException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiStepCoroutine extends SuspendLambdaBase2 implements Function2 {
    /**
     * Chooses the body in create, invoke and invokeSuspend; it never changes for an instance, and
     * create passes the same number on to every copy it builds.
     */
    public final byte caseIndex;
    /**
     * Not final because cases 14, 16, 17, 19, 26 and 27 fill it after construction with the value
     * given to create, not with a captured value.
     */
    public Object primaryArg;
    /**
     * Set by all three constructors and cast in create and invokeSuspend to the type that the case
     * expects.
     */
    public final Object secondaryArg;

    /**
     * Used only by create for cases 10 and 11, which pass the completion first; it fills the same
     * fields as the constructor that takes the completion third.
     */
    public MultiStepCoroutine(Continuation2 completion, Object primary, Object secondary, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        byte b = this.caseIndex;
        Object obj = this.secondaryArg;
        switch (b) {
            case 0:
                return new MultiStepCoroutine((PreviewConfig) this.primaryArg, (MutableState2) obj, completion, (byte) 0);
            case 1:
                return new MultiStepCoroutine((ViewState) this.primaryArg, (MutableState2) obj, completion, (byte) 1);
            case 2:
                return new MultiStepCoroutine((File) this.primaryArg, (Context) obj, completion, (byte) 2);
            case 3:
                return new MultiStepCoroutine((AccountSession) this.primaryArg, (MutableState2) obj, completion, (byte) 3);
            case 4:
                return new MultiStepCoroutine((AccountSession) this.primaryArg, (FileUri) obj, completion, (byte) 4);
            case 5:
                return new MultiStepCoroutine((HistoryPair) this.primaryArg, (SignerConnectActivity) obj, completion, (byte) 5);
            case 6:
                return new MultiStepCoroutine((StateHolder3) this.primaryArg, (Context) obj, completion, (byte) 6);
            case 7:
                return new MultiStepCoroutine((SignerConsentActivity) this.primaryArg, (MutableState2) obj, completion, (byte) 7);
            case 8:
                return new MultiStepCoroutine((Set) this.primaryArg, (MutableState2) obj, completion, (byte) 8);
            case 9:
                return new MultiStepCoroutine((String) this.primaryArg, (AllKeysTracker2) obj, completion, (byte) 9);
            case 10:
                return new MultiStepCoroutine(completion, (Set) this.primaryArg, (ControllerState) obj, (byte) 10);
            case 11:
                return new MultiStepCoroutine(completion, (ControllerState) this.primaryArg, (CoroutineScope5) obj, (byte) 11);
            case 12:
                return new MultiStepCoroutine((OffsetOwner) this.primaryArg, (Config3) obj, completion, (byte) 12);
            case 13:
                return new MultiStepCoroutine((OffsetOwner) this.primaryArg, (Function1) obj, completion, (byte) 13);
            case 14: {
                // This constructor leaves primaryArg null, and the next statement fills it; case
                // 14 then treats it as the scope to start work in.
                MultiStepCoroutine coroutine = new MultiStepCoroutine((Store) obj, completion, (byte) 14);
                coroutine.primaryArg = value;
                return coroutine;
            }
            case 15:
                return new MultiStepCoroutine((BaseFeedProvider) this.primaryArg, (FeedRequestSource) obj, completion, (byte) 15);
            case 16: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((PlaybackViewModel) obj, completion, (byte) 16);
                coroutine.primaryArg = value;
                return coroutine;
            }
            case 17: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((TorSettings) obj, completion, (byte) 17);
                coroutine.primaryArg = value;
                return coroutine;
            }
            case 18:
                return new MultiStepCoroutine((FlowScope) this.primaryArg, (Delegate) obj, completion, (byte) 18);
            case 19: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((FlowScope) obj, completion, (byte) 19);
                coroutine.primaryArg = value;
                return coroutine;
            }
            case 20:
                return new MultiStepCoroutine((FlowScope) this.primaryArg, (OptionalTrack) obj, completion, (byte) 20);
            case 21:
                return new MultiStepCoroutine((Cache3) this.primaryArg, (NetworkBundle) obj, completion, (byte) 21);
            case 22:
                return new MultiStepCoroutine((Cache3) this.primaryArg, (MediaSource) obj, completion, (byte) 22);
            case 23:
                return new MultiStepCoroutine((Cache3) this.primaryArg, (Delegate) obj, completion, (byte) 23);
            case 24:
                return new MultiStepCoroutine((Source) this.primaryArg, (PreferenceValueIgn) obj, completion, (byte) 24);
            case 25:
                return new MultiStepCoroutine((UdpTransport) this.primaryArg, (byte[]) obj, completion, (byte) 25);
            case 26: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((UiSettings) obj, completion, (byte) 26);
                coroutine.primaryArg = value;
                return coroutine;
            }
            case 27: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((UploadSettings) obj, completion, (byte) 27);
                coroutine.primaryArg = value;
                return coroutine;
            }
            case 28:
                return new MultiStepCoroutine((ItemSelection) this.primaryArg, (SurfaceHolder) obj, completion, (byte) 28);
            // Any index above 28 lands here and the copy is tagged 29, so invokeSuspend's default
            // branch (the video thumbnail) serves every such index.
            default:
                return new MultiStepCoroutine((Context) this.primaryArg, (Action3) obj, completion, (byte) 29);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit instance = Unit.INSTANCE;
        byte b = this.caseIndex;
        switch (b) {
            case 0:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 1:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 2:
                return ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
            case 3:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 4:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 5:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 6:
                ((MultiStepCoroutine) create((HistoryPair) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 7:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 8:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 9:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 10:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 11:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 12:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 13:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 14:
                return ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
            case 15:
                ((MultiStepCoroutine) create((SessionState) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 16:
                ((MultiStepCoroutine) create((IntSupplierHolder) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 17:
                ((MultiStepCoroutine) create((Preferences) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 18:
                return ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
            case 19:
                return ((MultiStepCoroutine) create((OptionalTrack) obj, (Continuation2) obj2)).invokeSuspend(instance);
            case 20:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 21:
                return ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
            case 22:
                return ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
            case 23:
                return ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
            case 24:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 25:
                return ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
            case 26:
                ((MultiStepCoroutine) create((Preferences) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 27:
                ((MultiStepCoroutine) create((Preferences) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            case 28:
                ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
                return instance;
            default:
                return ((MultiStepCoroutine) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(instance);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.caseIndex;
            switch (b) {
                case 0:
                    ResultUtils.p(obj);
                    MutableState2 mutableState2 = (MutableState2) this.secondaryArg;
                    // Only a null state is filled, so the first PreviewConfig acts as a one-time
                    // default and later runs never overwrite a value already there.
                    if ((PreviewConfig) mutableState2.getValue() == null) {
                        mutableState2.setValue((PreviewConfig) this.primaryArg);
                    }
                    return Unit.INSTANCE;
                case 1:
                    // Unlike case 0, this overwrites the state on every run with the captured
                    // ViewState, null included.
                    ResultUtils.p(obj);
                    ((MutableState2) this.secondaryArg).setValue((ViewState) this.primaryArg);
                    return Unit.INSTANCE;
                case 2:
                    ResultUtils.p(obj);
                    byte[] fileBytes = FileHelper.a;
                    File file = (File) this.primaryArg;
                    // The mime type found here is used twice: FileHelper.c takes it to produce the
                    // file to share, and it becomes the second half of the returned pair.
                    String mimeType = FileHelper.a(file, true);
                    Context context = (Context) this.secondaryArg;
                    File sharedFile = FileHelper.c(context, file, mimeType);
                    // The authority is the package name plus ".provider", and it must match a
                    // FileProvider authority declared for the app or getUriForFile fails. The
                    // result is a pair of content Uri and mime type.
                    Pair pair = new Pair(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", sharedFile), mimeType);
                    return pair;
                case 3:
                    ResultUtils.p(obj);
                    // Acts only when the policy is ALWAYS and the session's t0 field is still
                    // null, so repeated runs reuse the first AccountHandler. B0 is called right
                    // after the handler is installed.
                    if ((PreviewPolicy) ((MutableState2) this.secondaryArg).getValue() == PreviewPolicy.ALWAYS) {
                        AccountSession accountSession = (AccountSession) this.primaryArg;
                        if (accountSession.t0 == null) {
                            Amethyst storedInstance = ((LocalCache) accountSession.V().g.a).a;
                            accountSession.t0 = new AccountHandler(storedInstance);
                            accountSession.B0();
                        }
                    }
                    return Unit.INSTANCE;
                case 4:
                    ResultUtils.p(obj);
                    AccountSession accountSession2 = (AccountSession) this.primaryArg;
                    accountSession2.z.j();
                    AccountSession.Q((FileUri) this.secondaryArg);
                    return Unit.INSTANCE;
                case 5:
                    ResultUtils.p(obj);
                    // A null HistoryPair closes the connect activity, and any non-null value
                    // leaves it open.
                    if (((HistoryPair) this.primaryArg) == null) {
                        ((SignerConnectActivity) this.secondaryArg).finish();
                    }
                    return Unit.INSTANCE;
                case 6:
                    ResultUtils.p(obj);
                    // A null Integer in StateHolder3.a means nothing is cancelled, and the same
                    // holds for the MIN_VALUE marker checked below.
                    Integer num = (Integer) ((StateHolder3) this.primaryArg).a;
                    if (num != null) {
                        Context notificationContext = (Context) this.secondaryArg;
                        int notificationId = num.intValue();
                        // Integer.MIN_VALUE marks "no notification to cancel"
                        if (notificationId != Integer.MIN_VALUE) {
                            // The "notification" system service is the NotificationManager, which
                            // is why the cast on the next line holds.
                            Object systemService = notificationContext.getSystemService("notification");
                            ((NotificationManager) systemService).cancel(notificationId);
                        }
                    }
                    return Unit.INSTANCE;
                case 7:
                    ResultUtils.p(obj);
                    MutableState mutableState = (MutableState2) this.secondaryArg;
                    int consentIndex = SignerConsentActivity.$stable;
                    // Closes the consent activity only when the list held in the state is empty; a
                    // single remaining entry keeps it open.
                    if (((List) mutableState.getValue()).isEmpty()) {
                        ((SignerConsentActivity) this.primaryArg).finish();
                    }
                    return Unit.INSTANCE;
                case 8:
                    ResultUtils.p(obj);
                    MutableState2 mutableState22 = (MutableState2) this.secondaryArg;
                    // Both the current set in the state and the captured set are passed as
                    // Iterable, and whatever CollectionUtils.U returns becomes the state's new
                    // value.
                    mutableState22.setValue(CollectionUtils.U((Iterable) (Set) mutableState22.getValue(), (Iterable) (Set) this.primaryArg));
                    return Unit.INSTANCE;
                case 9:
                    ResultUtils.p(obj);
                    // A null string skips the loop. Otherwise every ItemListBuilder2 in the
                    // tracker's c collection gets a(false), in iteration order.
                    if (((String) this.primaryArg) == null) {
                        return Unit.INSTANCE;
                    }
                    Iterator it = ((AllKeysTracker2) this.secondaryArg).c.iterator();
                    while (it.hasNext()) {
                        ((ItemListBuilder2) it.next()).a(false);
                    }
                    return Unit.INSTANCE;
                case 10:
                    ResultUtils.p(obj);
                    Set set = (Set) this.primaryArg;
                    // An empty set returns at once, and the controller's focus mode keeps its
                    // previous value.
                    if (set.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    // The FeedSnapshot is read only when the selection state's c() check passes;
                    // otherwise value stays null and focusMode keeps its default.
                    ItemSelection itemSelection = new ItemSelection((Collection) set, true);
                    SelectionState selectionState = (SelectionState) itemSelection.e.getValue();
                    FeedSnapshot value;
                    if (selectionState.c()) {
                        value = (FeedSnapshot) itemSelection.f.getValue();
                    } else {
                        value = null;
                    }
                    // -1 means "unset"; fall back to mode 1
                    int focusMode = 1;
                    // Example: a snapshot whose g.c is 3 gives focusMode 3, while a missing
                    // snapshot or a g.c of -1 leaves it at 1.
                    if (value != null) {
                        int snapshotMode = value.g.c;
                        if (snapshotMode != -1) {
                            focusMode = snapshotMode;
                        }
                    }
                    ControllerState controllerState;
                    boolean changed;
                    // The compare-and-set on i happens under lock d, but f() is called only after
                    // the lock is released. f therefore runs just when the value actually changed,
                    // and never while d is held.
                    synchronized (((ControllerState) this.secondaryArg).d) {
                        controllerState = (ControllerState) this.secondaryArg;
                        if (controllerState.i != focusMode) {
                            controllerState.i = focusMode;
                            changed = true;
                        } else {
                            changed = false;
                        }
                    }
                    if (changed) {
                        controllerState.f();
                    }
                    return Unit.INSTANCE;
                case 11:
                    ResultUtils.p(obj);
                    ControllerState controllerState2 = (ControllerState) this.primaryArg;
                    // The run goes ahead only if j still equals the controller's g, which is read
                    // under lock d. When they differ, it returns without touching the camera.
                    long j = ((CoroutineScope5) this.secondaryArg).a;
                    CameraSession cameraSession = controllerState2.e;
                    // With no camera session, the failure is reported through c with an
                    // UploadException instead of being thrown to the caller.
                    if (cameraSession == null) {
                        controllerState2.c(new UploadException("Camera is not active."));
                    } else {
                        boolean isCurrentRequest;
                        synchronized (controllerState2.d) {
                            isCurrentRequest = j == controllerState2.g;
                        }
                        if (!isCurrentRequest) {
                            return Unit.INSTANCE;
                        }
                        int i;
                        int i3;
                        boolean z2;
                        Integer num4;
                        Integer afOverride;
                        // Takes h, i, j, k and l in one locked read, so the settings built below
                        // never mix values from two separate updates.
                        synchronized (controllerState2.d) {
                            i = controllerState2.h;
                            i3 = controllerState2.i;
                            z2 = controllerState2.j;
                            num4 = controllerState2.k;
                            afOverride = controllerState2.l;
                        }
                        int aeMode = controllerState2.d(i, num4, z2);
                        // Choosing the AF mode: an override in l wins. Without one, a stored 3 is
                        // kept and every other value, 1 included, becomes 4. Example: i = 1 with
                        // no override gives 4, i = 3 gives 3, and an override of 2 gives 2 before
                        // the support check below.
                        if (afOverride != null) {
                            i3 = afOverride.intValue();
                        } else if (i3 == 1) {
                            i3 = 4;
                        } else if (i3 != 3) {
                            i3 = 4;
                        }
                        Pair aePair = new Pair(CaptureRequest.CONTROL_AE_MODE, CameraModes.d(controllerState2.a.b, aeMode));
                        CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AF_MODE;
                        CameraInfo cameraInfo = controllerState2.a.b;
                        // fall back to mode 4, then 1, then 0 when the camera lacks the requested AF mode
                        if (!CameraModes.b(cameraInfo).contains(Integer.valueOf(i3))) {
                            // Example: mode 3 on a camera whose supported list is {0, 1} ends as
                            // 1, and on one listing only {0} ends as 0. Mode 0 is the last resort
                            // and is picked without checking that it is listed.
                            if (CameraModes.b(cameraInfo).contains(4)) {
                                i3 = 4;
                            } else {
                                i3 = CameraModes.b(cameraInfo).contains(1) ? 1 : 0;
                            }
                        }
                        Pair pair2 = new Pair(key, Integer.valueOf(i3));
                        CaptureRequest.Key<Integer> key2 = CaptureRequest.CONTROL_AWB_MODE;
                        CameraInfo cameraInfo2 = controllerState2.a.b;
                        // AWB mode is 1 when CameraModes.c lists 1, and 0 otherwise.
                        int awbMode = (CameraModes.c(cameraInfo2).contains(1) || CameraModes.c(cameraInfo2).contains(1)) ? 1 : 0;
                        // All three keys, AE, AF and AWB, go to the session in one map, so they
                        // are applied in the same call to j.
                        Map modes = MapFactory.j(aePair, pair2, new Pair(key2, Integer.valueOf(awbMode)));
                        try {
                            // A failure while building or submitting the request goes to c, as in
                            // the no-session case, rather than propagating out of the coroutine.
                            SuspendingProducer producer = cameraSession.j(modes, IdentityKeyStore.DEFAULT, Defaults3.b);
                            List listeners;
                            // The listener collection f is read while holding d, the lock that
                            // guards the other controller fields. The result goes with the
                            // controller into an ActionHandler3, which is registered on the
                            // producer through z0.
                            synchronized (controllerState2.d) {
                                listeners = CollectionUtils.E0(controllerState2.f);
                            }
                            ActionHandler3 actionHandler3 = new ActionHandler3(listeners, controllerState2, (byte) 8);
                            ((Cancellable) producer).z0(actionHandler3);
                        } catch (Exception e) {
                            controllerState2.c(e);
                        }
                    }
                    return Unit.INSTANCE;
                case 12:
                    ResultUtils.p(obj);
                    OffsetOwner offsetOwner = (OffsetOwner) this.primaryArg;
                    // Calls the listener with 0 only when the float in a.k lies strictly between 0
                    // and 1. Example: 0.5 triggers it, while 0.0 and 1.0 do nothing.
                    if (((Number) offsetOwner.a.k.getValue()).floatValue() > 0.0f && ((Number) offsetOwner.a.k.getValue()).floatValue() < 1.0f) {
                        ((Listener2) ((Config3) this.secondaryArg)).a(0);
                    }
                    return Unit.INSTANCE;
                case 13:
                    ResultUtils.p(obj);
                    OffsetOwner offsetOwner2 = (OffsetOwner) this.primaryArg;
                    OffsetLayoutState offsetLayoutState = offsetOwner2.a;
                    // A state that is already Settled reports nothing.
                    if ((DismissValue) offsetLayoutState.h.getValue() == DismissValue.Settled) {
                        return Unit.INSTANCE;
                    }
                    // The direction comes from the sign of j.g(): 0 or NaN gives Settled, a
                    // positive value gives StartToEnd and a negative one gives EndToStart.
                    // Example: -12.5 reports EndToStart.
                    OffsetLayoutState offsetLayoutState2 = offsetOwner2.a;
                    ((Function1) this.secondaryArg).b((offsetLayoutState2.j.g() == 0.0f || Float.isNaN(offsetLayoutState2.j.g())) ? DismissValue.Settled : offsetLayoutState2.j.g() > 0.0f ? DismissValue.StartToEnd : DismissValue.EndToStart);
                    return Unit.INSTANCE;
                case 14:
                    ResultUtils.p(obj);
                    // Here primaryArg is the scope passed to invoke through create, not a value
                    // captured when the coroutine was first built.
                    CoroutineScope7 coroutineScope7 = (CoroutineScope7) this.primaryArg;
                    Store store = (Store) this.secondaryArg;
                    // Starts two ObserverTask bodies, variants 1 and 2, on that scope. The first
                    // call's result is discarded and the second call's result is returned.
                    CoroutineLaunchers.d(coroutineScope7, null, null, new ObserverTask(store, null, (byte) 1), 3);
                    return CoroutineLaunchers.d(coroutineScope7, null, null, new ObserverTask(store, null, (byte) 2), 3);
                case 15:
                    ResultUtils.p(obj);
                    BaseFeedProvider baseFeedProvider = (BaseFeedProvider) this.primaryArg;
                    baseFeedProvider.r((FeedRequestSource) this.secondaryArg);
                    baseFeedProvider.a(false);
                    return Unit.INSTANCE;
                case 16:
                    IntSupplierHolder playerState = (IntSupplierHolder) this.primaryArg;
                    ResultUtils.p(obj);
                    // The three branches are exclusive. An ActivePort resets k, l and o and sets
                    // j, clearing n. A state that PlaybackViewModel.a accepts records e's value
                    // into l and m, but only while l is 0, so only the first such state is stored.
                    // EdgeMarker.END clears l, and any other state changes nothing.
                    boolean isActive = playerState instanceof ActivePort;
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.secondaryArg;
                    if (isActive) {
                        playbackViewModel.j = true;
                        ((PlaybackViewModel) this.secondaryArg).k = 0L;
                        ((PlaybackViewModel) this.secondaryArg).l = 0L;
                        ((PlaybackViewModel) this.secondaryArg).n = false;
                        ((PlaybackViewModel) this.secondaryArg).o = 0;
                    } else if (PlaybackViewModel.a(playerState) && ((PlaybackViewModel) this.secondaryArg).l == 0) {
                        PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.secondaryArg;
                        playbackViewModel2.l = ((Number) playbackViewModel2.e.a()).longValue();
                        PlaybackViewModel playbackViewModel3 = (PlaybackViewModel) this.secondaryArg;
                        playbackViewModel3.m = ((Number) playbackViewModel3.e.a()).longValue();
                    } else if (playerState.equals(EdgeMarker.END)) {
                        ((PlaybackViewModel) this.secondaryArg).l = 0L;
                    }
                    return Unit.INSTANCE;
                case 17:
                    // primaryArg is the MutablePreferences passed to create. Each TorSettings
                    // field is written under its own TorKeys entry, so a new field needs both a
                    // key and a set call here.
                    MutablePreferences preferences = (MutablePreferences) this.primaryArg;
                    ResultUtils.p(obj);
                    ListUtils listUtils = TorKeys.c;
                    TorSettings torSettings = (TorSettings) this.secondaryArg;
                    // Stores the enum constant's name string, not its ordinal.
                    preferences.set(TorKeys.d, torSettings.a.name());
                    // b is boxed into an Integer to suit the typed key.
                    preferences.set(TorKeys.e, new Integer(torSettings.b));
                    preferences.set(TorKeys.g, torSettings.c);
                    preferences.set(TorKeys.h, torSettings.d);
                    preferences.set(TorKeys.i, torSettings.e);
                    preferences.set(TorKeys.j, torSettings.f);
                    preferences.set(TorKeys.k, torSettings.g);
                    preferences.set(TorKeys.l, torSettings.h);
                    preferences.set(TorKeys.m, torSettings.i);
                    preferences.set(TorKeys.n, torSettings.j);
                    preferences.set(TorKeys.o, torSettings.k);
                    preferences.set(TorKeys.p, torSettings.l);
                    preferences.set(TorKeys.q, torSettings.m);
                    return Unit.INSTANCE;
                case 18:
                    Delegate delegate = (Delegate) this.secondaryArg;
                    ResultUtils.p(obj);
                    // With no c cache, cached stays null, nothing is deleted and the case returns
                    // null.
                    Cache3 cache3 = ((FlowScope) this.primaryArg).c;
                    MediaSource cached;
                    if (cache3 != null) {
                        cached = cache3.d();
                    } else {
                        cached = null;
                    }
                    // drop stored network files that no longer match
                    if (cached != null && !cached.a(delegate)) {
                        cache3.b("network-v2.bin", "network-ids-v2.bin", "partial-network-v2.bin", "partial-network-ids-v2.bin");
                    }
                    // a(delegate) is called again here. A cache that matched is returned, and a
                    // null or mismatched one yields null.
                    return cached != null && cached.a(delegate) ? cached : null;
                case 19:
                    OptionalTrack optionalTrack = (OptionalTrack) this.primaryArg;
                    ResultUtils.p(obj);
                    // Compares by identity with the current value of a, so an equal but distinct
                    // instance gives false, and a null track always gives false. The result is
                    // returned boxed as a Boolean.
                    return optionalTrack != null && optionalTrack == ((FlowScope) this.secondaryArg).a.getValue();
                case 20:
                    ResultUtils.p(obj);
                    FlowScope flowScope = (FlowScope) this.primaryArg;
                    Cancellable cancellable = flowScope.s;
                    // Calls h(null) on s only when s exists, its b() check passes and Strings3.h
                    // reports that t differs from the track's a. The inner null check reads s a
                    // second time.
                    if (cancellable != null && cancellable.b() && !Strings3.h(flowScope.t, ((OptionalTrack) this.secondaryArg).a)) {
                        Cancellable cancellable2 = flowScope.s;
                        if (cancellable2 != null) {
                            cancellable2.h(null);
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    ResultUtils.p(obj);
                    Cache3 cache32 = (Cache3) this.primaryArg;
                    NetworkBundle networkBundle = (NetworkBundle) this.secondaryArg;
                    Header2 header2 = networkBundle.a;
                    IndexTable indexTable = networkBundle.b;
                    FeedSource feedSource = networkBundle.c;
                    // Writes the full network and ids files from the bundle's header, index and
                    // ids, then deletes the partial pair. A completed save therefore never leaves
                    // stale partial files beside it. The Header2 returned by e is the case's
                    // result.
                    Header2 savedHeader = cache32.e("network-v2.bin", "network-ids-v2.bin", header2, indexTable, feedSource);
                    cache32.b("partial-network-v2.bin", "partial-network-ids-v2.bin");
                    return savedHeader;
                case 22:
                    ResultUtils.p(obj);
                    Cache3 cache33 = (Cache3) this.primaryArg;
                    Header2 header22 = ((MediaSource) this.secondaryArg).a;
                    // Names IdsFileParser.decodeIds, whose signature takes a byte array, as the
                    // reader for network-ids-v2.bin.
                    RouteDispatcher routeDispatcher = new RouteDispatcher(1, IdsFileParser.a, IdsFileParser.class, "decodeIds", "decodeIds([B)Lcom/bririria/quartz/nip85TrustedAssertions/users/index/TrustNetworkIds;", 0, (byte) 16);
                    FeedSource feedSource2 = (FeedSource) cache33.c(routeDispatcher, "network-ids-v2.bin");
                    // The ids are accepted only when their f equals the header's i, and a missing
                    // file or a mismatch returns null. Example: f = 7 with i = 7 returns the ids,
                    // while f = 7 with i = 8 returns null.
                    return feedSource2 != null && feedSource2.f == header22.i ? feedSource2 : null;
                case 23:
                    ResultUtils.p(obj);
                    Cache3 cache34 = (Cache3) this.primaryArg;
                    String str2 = ((Delegate) this.secondaryArg).b;
                    IdsFileParser idsFileParser2 = IdsFileParser.a;
                    // The partial index file is read first. When it is missing, null is returned
                    // before the partial ids file is opened.
                    Pair pair3 = (Pair) cache34.c(new RouteDispatcher(1, idsFileParser2, IdsFileParser.class, "decodeIndex", "decodeIndex([B)Lkotlin/Pair;", 0, (byte) 17), "partial-network-v2.bin");
                    if (pair3 != null) {
                        Header2 header23 = (Header2) pair3.a;
                        IndexTable indexTable2 = (IndexTable) pair3.d;
                        // A snapshot needs three checks to pass: the header's a must match the
                        // delegate's b, the ids' f must equal the header's i, and the ids' b must
                        // be as long as the index's b. Example: index b of length 40 with ids b of
                        // length 39 returns null.
                        if (Strings3.h(header23.a, str2)) {
                            RouteDispatcher routeDispatcher2 = new RouteDispatcher(1, idsFileParser2, IdsFileParser.class, "decodeIds", "decodeIds([B)Lcom/bririria/quartz/nip85TrustedAssertions/users/index/TrustNetworkIds;", 0, (byte) 18);
                            FeedSource feedSource3 = (FeedSource) cache34.c(routeDispatcher2, "partial-network-ids-v2.bin");
                            if (feedSource3 != null && feedSource3.f == header23.i && feedSource3.b.length == indexTable2.b.length) {
                                return new TrustNetworkSnapshot(header23, indexTable2, feedSource3);
                            }
                        }
                    }
                    return null;
                case 24:
                    ResultUtils.p(obj);
                    Source source = (Source) this.primaryArg;
                    ((PreferenceSink) source.y).P0((PreferenceValueIgn) this.secondaryArg);
                    return Unit.INSTANCE;
                case 25:
                    ResultUtils.p(obj);
                    UdpTransport udpTransport = (UdpTransport) this.primaryArg;
                    // Once the c flag is set, it refuses to send and throws
                    // ClosedChannelException, as a closed channel would.
                    if (udpTransport.c.get()) {
                        throw new ClosedChannelException();
                    }
                    // wrap shares the captured array without copying it, so the array must stay
                    // unchanged until send returns.
                    ByteBuffer buffer = ByteBuffer.wrap((byte[]) this.secondaryArg);
                    try {
                        // send's int result is returned boxed as an Integer.
                        return new Integer(udpTransport.a.send(buffer, udpTransport.b));
                    } catch (PortUnreachableException unused) {
                        return new Integer(0);
                    } catch (IOException e2) {
                        // ClosedChannelException is itself an IOException, so it is checked first
                        // and rethrown before the message test.
                        if (e2 instanceof ClosedChannelException) {
                            throw e2;
                        }
                        // oversized datagrams are dropped instead of failing
                        String message = e2.getMessage();
                        // Only an IOException whose message passes StringUtils.G against "too
                        // long" turns into 0. A null message, or any other message, is rethrown.
                        if (message == null || !StringUtils.G(message, "too long", true)) {
                            throw e2;
                        }
                        return new Integer(0);
                    }
                case 26:
                    Preferences preferences2 = (Preferences) this.primaryArg;
                    ResultUtils.p(obj);
                    Bundler bundler = UiSettingsStore.settingsCodec;
                    // The whole UiSettings object goes to Bundler.P with the preferences; unlike
                    // cases 17 and 27, this case writes no keys itself.
                    Bundler.P(preferences2, (UiSettings) this.secondaryArg);
                    return Unit.INSTANCE;
                case 27:
                    MutablePreferences preferences3 = (MutablePreferences) this.primaryArg;
                    ResultUtils.p(obj);
                    UploadSettings uploadSettings = (UploadSettings) this.secondaryArg;
                    preferences3.set(UploadSettingsStore.b, uploadSettings.a);
                    preferences3.set(UploadSettingsStore.c, uploadSettings.b);
                    preferences3.set(UploadSettingsStore.d, uploadSettings.c);
                    preferences3.set(UploadSettingsStore.e, uploadSettings.d);
                    preferences3.set(UploadSettingsStore.f, uploadSettings.e);
                    String str5 = uploadSettings.f;
                    // A null f removes the key instead of storing null, so a later read finds the
                    // entry absent.
                    if (str5 == null) {
                        preferences3.remove(UploadSettingsStore.g);
                    } else {
                        preferences3.set(UploadSettingsStore.g, str5);
                    }
                    return Unit.INSTANCE;
                case 28:
                    ResultUtils.p(obj);
                    ((ItemSelection) this.primaryArg).a(((SurfaceHolder) this.secondaryArg).a);
                    return Unit.INSTANCE;
                default:
                    ResultUtils.p(obj);
                    // Stays null whenever no frame is produced. Every failure except cancellation
                    // is logged and swallowed, because the upload can proceed without a thumbnail.
                    Object thumbnail = null;
                    try {
                        Context videoContext = (Context) this.primaryArg;
                        Uri videoUri = ((Action3) this.secondaryArg).a;
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        Bitmap bitmap;
                        // Errors while opening the source or taking a frame are logged and leave
                        // bitmap null. release sits in finally so the retriever is freed on both
                        // the success and the failure path.
                        try {
                            retriever.setDataSource(videoContext, videoUri);
                            bitmap = VideoFrames.b(retriever);
                        } catch (Exception e3) {
                            LogLevel logLevel = Logging.a;
                            Logging.e("VideoThumbnail", "Couldn't create thumbnail, but the video can be uploaded", e3);
                            bitmap = null;
                        } finally {
                            retriever.release();
                        }
                        if (bitmap != null) {
                            thumbnail = new BitmapImage(bitmap);
                        }
                    } catch (Exception e4) {
                        // Cancellation is rethrown so that a cancelled job is not logged as a
                        // thumbnail failure and does not return null as if it had finished.
                        if (e4 instanceof CancellationException) {
                            throw e4;
                        }
                        LogLevel logLevel2 = Logging.a;
                        Logging.e("VideoThumbnail", "Couldn't create thumbnail, but the video can be uploaded", e4);
                    }
                    return thumbnail;
            }
        } catch (Throwable thrown) {
            // Every Throwable passes through unchanged, because rethrow throws it before it can
            // return a value, so this throw statement is never actually reached.
            throw rethrow(thrown);
        }
    }

    /**
     * Used for cases 14, 16, 17, 19, 26 and 27; primaryArg stays null until create assigns it the
     * value passed in.
     */
    public MultiStepCoroutine(Object obj, Continuation2 continuation2, byte b) {
        super(2, continuation2);
        this.caseIndex = b;
        this.secondaryArg = obj;
    }

    /**
     * Constructor used by most cases in create, with the completion third; it fills the same
     * fields as the first constructor.
     */
    public MultiStepCoroutine(Object primary, Object secondary, Continuation2 completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
        // thrown as itself, and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
