/*
 * Holds thirty small coroutine bodies in one continuation class, picked by a byte index that
 * create, invoke and invokeSuspend each switch on. A caller invokes the object with an argument
 * and a continuation. invoke calls create for a fresh copy with the same index and the same
 * captured values, then runs invokeSuspend once on that copy with Unit. For indexes 3, 11, 13, 18,
 * 19, 22, 27 and 28, create also stores the argument as receiver, so those bodies act on the
 * call's argument. Other indexes use only the two values captured at construction. Bodies update
 * shared view-model state, persist preferences, render an image, manage relay connections or
 * compute a value that invoke returns.
 */
package unnamed;
import com.bririria.amethyst.commons.service.connectivity.ConnectivityStatus;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Arity 2 matches Function2: the first argument is the scope or value the body acts on, the second
 * is the continuation to resume.
 */
public final class SuspendStepContinuation4 extends SuspendLambdaBase2 implements Function2 {
    /**
     * Chooses the branch in all three methods. Cases 0 through 28 are explicit. create rebuilds
     * every other value as 29, which invokeSuspend handles in its default branch.
     */
    public final byte caseIndex;
    /**
     * Second captured value; its runtime type depends on caseIndex, and each branch casts it to
     * the type create passed in.
     */
    public final Object extra;
    /**
     * Not final because create assigns the invocation argument here for the one-capture indexes;
     * those instances leave it null until then.
     */
    public Object receiver;

    /**
     * Captures two values for indexes whose body needs both an owner object and a second value
     * fixed at construction.
     */
    public SuspendStepContinuation4(Object obj, Object obj2, Continuation continuation, byte b) {
        // Passes arity 2 to the base so it matches the two-argument invoke below.
        super(2, continuation);
        this.caseIndex = b;
        this.receiver = obj;
        this.extra = obj2;
    }

    /**
     * Captures only extra; receiver stays null until create fills it with the argument passed to
     * invoke.
     */
    public SuspendStepContinuation4(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.caseIndex = b;
        // receiver is deliberately left unset here; reading it before create runs would give null
        // and fail the casts in invokeSuspend.
        this.extra = obj;
    }

    /**
     * Builds a fresh instance per invocation so no body reuses another call's state. The
     * two-capture cases copy receiver and extra as they are and ignore obj. The one-capture cases
     * copy extra and take obj as the new receiver.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendStepContinuation4((ActionSink) this.receiver, (ActionSink2) this.extra, continuation, (byte) 0);
            case 1:
                return new SuspendStepContinuation4((SessionHolder2) this.receiver, (ScreenState3) this.extra, continuation, (byte) 1);
            case 2:
                return new SuspendStepContinuation4((SessionHolder2) this.receiver, (MutableState) this.extra, continuation, (byte) 2);
            case 3:
                // Preference-editing body: the argument is the preferences object being edited,
                // and the PayloadHolder supplies the value to write.
                SuspendStepContinuation4 suspendStepContinuation4 = new SuspendStepContinuation4((PayloadHolder) this.extra, continuation, (byte) 3);
                suspendStepContinuation4.receiver = obj;
                return suspendStepContinuation4;
            case 4:
                return new SuspendStepContinuation4((AccountSettingsViewModel2) this.receiver, (String) this.extra, continuation, (byte) 4);
            case 5:
                return new SuspendStepContinuation4((SourceImage) this.receiver, (Context) this.extra, continuation, (byte) 5);
            case 6:
                return new SuspendStepContinuation4((CameraPresenter) this.receiver, (Query3) this.extra, continuation, (byte) 6);
            case 7:
                return new SuspendStepContinuation4((StateHolder8) this.receiver, (MutableState2) this.extra, continuation, (byte) 7);
            case 8:
                return new SuspendStepContinuation4((ParticipantRole2) this.receiver, (MutableState2) this.extra, continuation, (byte) 8);
            case 9:
                return new SuspendStepContinuation4((PagedStore) this.receiver, (PagedStore) this.extra, continuation, (byte) 9);
            case 10:
                return new SuspendStepContinuation4((ScopeHolder) this.receiver, (ContentHolderScope) this.extra, continuation, (byte) 10);
            case 11:
                // The argument becomes the first item queued ahead of anything drained from the
                // controller's channel.
                SuspendStepContinuation4 suspendStepContinuation42 = new SuspendStepContinuation4((NappletHostController) this.extra, continuation, (byte) 11);
                suspendStepContinuation42.receiver = obj;
                return suspendStepContinuation42;
            case 12:
                return new SuspendStepContinuation4((ChatRepository) this.receiver, (ChannelEvent) this.extra, continuation, (byte) 12);
            case 13:
                // Like case 3, the argument is the preferences being edited, and RelayAuth
                // supplies the values to write.
                SuspendStepContinuation4 suspendStepContinuation43 = new SuspendStepContinuation4((RelayAuth) this.extra, continuation, (byte) 13);
                suspendStepContinuation43.receiver = obj;
                return suspendStepContinuation43;
            case 14:
                return new SuspendStepContinuation4((ChatRepository) this.receiver, (GroupTagEvent) this.extra, continuation, (byte) 14);
            case 15:
                return new SuspendStepContinuation4((ProfileEditorViewModel) this.receiver, (GroupState) this.extra, continuation, (byte) 15);
            case 16:
                return new SuspendStepContinuation4((GroupState) this.receiver, (List) this.extra, continuation, (byte) 16);
            case 17:
                return new SuspendStepContinuation4((MemberRole) this.receiver, (MutableState2) this.extra, continuation, (byte) 17);
            case 18:
                // The argument is the set of cache entries that invokeSuspend scans.
                SuspendStepContinuation4 suspendStepContinuation44 = new SuspendStepContinuation4((KeyedJobRegistry) this.extra, continuation, (byte) 18);
                suspendStepContinuation44.receiver = obj;
                return suspendStepContinuation44;
            case 19:
                // The argument is the coroutine scope. The body itself only uses the tracker kept
                // in extra.
                SuspendStepContinuation4 suspendStepContinuation45 = new SuspendStepContinuation4((RelayHealthTracker) this.extra, continuation, (byte) 19);
                suspendStepContinuation45.receiver = obj;
                return suspendStepContinuation45;
            case 20:
                return new SuspendStepContinuation4((UploadController) this.receiver, (MutableState2) this.extra, continuation, (byte) 20);
            case 21:
                return new SuspendStepContinuation4((RelayDiscovery) this.receiver, (MutableState2) this.extra, continuation, (byte) 21);
            case 22:
                // The argument is a RelayInfra snapshot that invokeSuspend compares against the
                // last values stored on the repository.
                SuspendStepContinuation4 suspendStepContinuation46 = new SuspendStepContinuation4((ChatRepository) this.extra, continuation, (byte) 22);
                suspendStepContinuation46.receiver = obj;
                return suspendStepContinuation46;
            case 23:
                return new SuspendStepContinuation4((Lifecycle) this.receiver, (LifecycleState) this.extra, continuation, (byte) 23);
            case 24:
                return new SuspendStepContinuation4((ContentSlots) this.receiver, (String) this.extra, continuation, (byte) 24);
            case 25:
                return new SuspendStepContinuation4((Player) this.receiver, (MutableState2) this.extra, continuation, (byte) 25);
            case 26:
                return new SuspendStepContinuation4((EventData) this.receiver, (EventTarget) this.extra, continuation, (byte) 26);
            case 27:
                // The argument is the scope whose dispatcher runs the captured Function2.
                SuspendStepContinuation4 suspendStepContinuation47 = new SuspendStepContinuation4((Function2) this.extra, continuation, (byte) 27);
                suspendStepContinuation47.receiver = obj;
                return suspendStepContinuation47;
            case 28:
                // The argument is a key string that invokeSuspend uses to build the cache address.
                SuspendStepContinuation4 suspendStepContinuation48 = new SuspendStepContinuation4((Editor) this.extra, continuation, (byte) 28);
                suspendStepContinuation48.receiver = obj;
                return suspendStepContinuation48;
            default:
                // Any index without its own case is rebuilt as 29, so the default branch of
                // invokeSuspend is what runs.
                return new SuspendStepContinuation4((MutableState2) this.receiver, (Account) this.extra, continuation, (byte) 29);
        }
    }

    /**
     * Casts the argument to the type each body expects, builds a copy through create, and runs it
     * with Unit as the resumption value. Cases 5, 24, 26, 27, 28 and the default return that run's
     * result; the others drop it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendStepContinuation4) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                // Returns the ImageMetadata built by the rendering body, not Unit.
                return ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendStepContinuation4) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendStepContinuation4) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendStepContinuation4) create((Set) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendStepContinuation4) create((RelayInfra) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                // Returns the list from ContentSlots.getItems for the captured key.
                return ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 25:
                ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 26:
                return ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 27:
                return ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 28:
                // Returns the contact list found for the key, or null when no contact-list event
                // is cached.
                return ((SuspendStepContinuation4) create((String) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((SuspendStepContinuation4) create((CoroutineScope7) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    /**
     * Runs one body to the end. Most branches break and fall through to return Unit; the branches
     * that compute a value return it directly. Each branch first passes the resumption value to
     * ResultUtils.throwOnFailure, so a failed resumption throws before any state is touched.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.caseIndex;
        // Stays null unless case 15 finds a longest value; case 28 also returns it as its "nothing
        // found" result.
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        // Shared empty-string fallback: case 4 uses it for a missing description and case 15 for a
        // missing category value.
        String str = "";
        // Loop index for walking the camera id array in case 6.
        int i = 0;
        switch (b) {
            case 0:
                // Case 0 turns off both action sinks together; later calls find them already
                // disabled.
                ResultUtils.throwOnFailure(obj);
                ((ActionSink) this.receiver).setEnabled(false);
                ((ActionSink2) this.extra).setEnabled(false);
                break;
            case 1:
                ResultUtils.throwOnFailure(obj);
                SessionHolder2 sessionHolder2 = (SessionHolder2) this.receiver;
                ScreenState3 screenState3 = (ScreenState3) this.extra;
                sessionHolder2.getClass();
                // The key is parsed only the first time. Once set it is reused, so the source text
                // is read and parsed at most once per holder unless the key is cleared.
                if (sessionHolder2.key == null) {
                    String source = screenState3.state.source.read();
                    Object parse;
                    try {
                        parse = NostrParser.parse(source);
                    } catch (Throwable e) {
                        parse = new Failure2(e);
                    }
                    // A failed parse stores null, which the later null check turns into "skip the
                    // repository load".
                    sessionHolder2.key = (String) (parse instanceof Failure2 ? null : parse);
                    sessionHolder2.cache = AppGraph.INSTANCE.cacheHolder;
                    sessionHolder2.keyState.setValue(sessionHolder2.key);
                    // Starts a background flow on the IO dispatcher that works on the same source
                    // text and holder. It runs independently of this body.
                    FlowLauncher.newStateFlowWithDefaults(ScopeProvider.scopeOf(sessionHolder2), IoDispatcher.INSTANCE, null, new FlowLambda(source, sessionHolder2, null, (byte) 13), 2);
                }
                // Runs on every invocation, whether the key was just parsed or already present.
                SessionHolder2 sessionHolder22 = (SessionHolder2) this.receiver;
                String str3 = sessionHolder22.key;
                if (str3 != null) {
                    MessageView messageView = sessionHolder22.repository;
                    if (messageView != null) {
                        // Starts the repository load only when both the key and the repository
                        // exist; either being null makes the body a no-op here.
                        FlowLauncher.newStateFlowWithDefaults(ScopeProvider.scopeOf(sessionHolder22), IoDispatcher.INSTANCE, null, new SuspendTaskRunner3((byte) 27, null, sessionHolder22, messageView, str3, false), 2);
                        break;
                    }
                }
                break;
            case 2:
                ResultUtils.throwOnFailure(obj);
                // Case 2 starts a presence task only when all of these hold: the flag is true, the
                // holder is not loading but is ready, and key, repository and pendingQuery are all
                // non-null. Any failed check ends the body with nothing launched.
                if (((Boolean) ((MutableState) this.extra).getValue()).booleanValue()) {
                    SessionHolder2 sessionHolder23 = (SessionHolder2) this.receiver;
                    if (!((Boolean) sessionHolder23.isLoading.getValue()).booleanValue() && ((Boolean) sessionHolder23.isReady.getValue()).booleanValue()) {
                        String str4 = sessionHolder23.key;
                        if (str4 != null) {
                            MessageView messageView2 = sessionHolder23.repository;
                            if (messageView2 != null) {
                                String str5 = sessionHolder23.pendingQuery;
                                if (str5 != null) {
                                    FlowLauncher.newStateFlowWithDefaults(ScopeProvider.scopeOf(sessionHolder23), IoDispatcher.INSTANCE, null, new PresenceTask((byte) 19, null, sessionHolder23, messageView2, str4, str5), 2);
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
            case 3:
                // receiver holds the argument from invoke, cast to its mutable form so the body
                // can write to it.
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                ResultUtils.throwOnFailure(obj);
                String str6 = ((PayloadHolder) this.extra).value;
                // A null value clears the stored current account instead of writing null, so the
                // key is absent rather than empty.
                if (str6 != null) {
                    preferences.set(PreferenceKeys.CURRENT_ACCOUNT_KEY, str6);
                    break;
                } else {
                    preferences.remove(PreferenceKeys.CURRENT_ACCOUNT_KEY);
                    break;
                }
            case 4:
                // Case 4 rebuilds the status listener from the captured string and the catalog's
                // current list, then fills three fields from that listener's title, image and
                // description.
                ResultUtils.throwOnFailure(obj);
                AccountSettingsViewModel2 accountSettingsViewModel2 = (AccountSettingsViewModel2) this.receiver;
                MutableState3 mutableState3 = accountSettingsViewModel2.statusFlow;
                String str7 = (String) this.extra;
                // Fails with NullPointerException right away when the captured string is null,
                // before any state is changed.
                str7.getClass();
                Account account = accountSettingsViewModel2.account;
                // An unset account ends the branch with an exception. The throw null after the
                // helper makes the path end even if the helper returns.
                if (account == null) {
                    Checks.throwUninitialized("account");
                    throw null;
                }
                AccountCatalog catalog = account.catalog;
                // Reads the catalog's current list straight from its StateFlow value, so it uses a
                // snapshot taken at this moment.
                mutableState3.setValue(AccountCatalog.build(str7, (List) ((StateFlow) catalog.flow).delegate.getValue()));
                MutableState3 mutableState32 = accountSettingsViewModel2.pollTimer;
                // Re-reads statusFlow just after setting it, so these fields reflect the listener
                // built on the line above. A null listener or a null title gives an empty field.
                Listener listener = (Listener) mutableState3.getValue();
                String str8 = listener != null ? listener.title : null;
                if (str8 == null) {
                    str8 = "";
                }
                mutableState32.setValue(new ButtonState(0L, 6, str8));
                MutableState3 mutableState33 = accountSettingsViewModel2.retryTimer;
                Listener listener2 = (Listener) mutableState3.getValue();
                // The image field follows the same null-to-empty rule as the title.
                String str9 = listener2 != null ? listener2.image : null;
                if (str9 == null) {
                    str9 = "";
                }
                mutableState33.setValue(new ButtonState(0L, 6, str9));
                MutableState3 mutableState34 = accountSettingsViewModel2.delayTimer;
                Listener listener3 = (Listener) mutableState3.getValue();
                String str10 = listener3 != null ? listener3.description : null;
                // A missing description keeps the shared empty string from the top of the method.
                if (str10 != null) {
                    str = str10;
                }
                mutableState34.setValue(new ButtonState(0L, 6, str));
                break;
            case 5:
                // Case 5 renders the source image into a fixed-width bitmap and returns its
                // pixels.
                ResultUtils.throwOnFailure(obj);
                SourceImage sourceImage = (SourceImage) this.receiver;
                // The painter is built before any drawing so the source's own dimensions can be
                // used for the scale below.
                Painter createPainter = PainterFactory.createPainter(sourceImage, (Context) this.extra, 1);
                // Output is 1080 px wide; the height follows the image's aspect ratio, clamped to 0.75..1.5
                int outputHeight = Rounding.roundToInt(MathUtils.clamp((float) sourceImage.getHeight() / sourceImage.getWidth(), 0.75f, 1.5f) * 1080.0f);
                // The larger of the two scale factors covers the whole output, and any overflow on
                // one axis is cropped. Example: a 1000 by 2000 source has ratio 2.0, clamped to
                // 1.5, giving height 1620. Width scale 1.08 beats height scale 0.81, so the image
                // draws at 1080 by 2160.
                float widthScale = 1080.0f / sourceImage.getWidth();
                float f3 = outputHeight;
                float max = Math.max(widthScale, f3 / sourceImage.getHeight());
                float scaledWidth = sourceImage.getWidth() * max;
                float scaledHeight = sourceImage.getHeight() * max;
                // Creates the destination bitmap at 1080 by outputHeight; later pixel reads depend
                // on these dimensions.
                PixelImage pixelImage = PixelImages.create(1080, outputHeight, 0, 28);
                CanvasScope canvasScope = new CanvasScope();
                DensityUnit unitSize = MotionDefaults.unitSize();
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                BitmapCanvas bitmapCanvas = CanvasFactory.fromImage(pixelImage);
                // Packed size: 1080f in the high 32 bits, the output height in the low 32 bits
                long packedSize = 0x4487000000000000L | Float.floatToRawIntBits(f3) & 0xffffffffL;
                DrawParams drawParams = canvasScope.drawParams;
                Density2 density2 = drawParams.density;
                LayoutDirection layoutDirection2 = drawParams.layoutDirection;
                Canvas canvas = drawParams.canvas;
                // Saves the scope's density, direction, canvas and size so they can be put back
                // after drawing to the bitmap.
                long previousSize = drawParams.size;
                drawParams.density = unitSize;
                drawParams.layoutDirection = layoutDirection;
                drawParams.canvas = bitmapCanvas;
                drawParams.size = packedSize;
                // save and restore bracket the drawing, so canvas-level changes made while
                // painting do not outlive this body.
                bitmapCanvas.save();
                // Fills the whole bitmap white first, so areas the image leaves uncovered stay
                // white.
                DragEvent2.drawBackground(canvasScope, Color3.White, 0L, 0L, 0.0f, 126);
                // Centres the scaled image. In the example, offsetX is 0 and offsetY is (1620 -
                // 2160) / 2 = -270, cutting 270 px from the top and 270 from the bottom.
                float offsetX = (1080.0f - scaledWidth) / 2.0f;
                float offsetY = (f3 - scaledHeight) / 2.0f;
                DrawTransformHolder drawTransformHolder = canvasScope.drawContext;
                ((AccessibilityHost) drawTransformHolder.transform).translate(offsetX, offsetY);
                try {
                    // Passes the scaled width in the high 32 bits and the scaled height in the low
                    // 32 bits, the same packing used for the canvas size above.
                    createPainter.draw(canvasScope, (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL, 1.0f, null);
                } finally {
                    ((AccessibilityHost) drawTransformHolder.transform).translate(-offsetX, -offsetY);
                }
                bitmapCanvas.restore();
                // Puts back the draw parameters saved before drawing, in the same four fields, so
                // the scope is reusable afterwards.
                drawParams.density = density2;
                drawParams.layoutDirection = layoutDirection2;
                drawParams.canvas = canvas;
                drawParams.size = previousSize;
                // One int per pixel for 1080 columns times outputHeight rows; a 1620-high image
                // needs 1,749,600 entries.
                int[] iArr = new int[outputHeight * 1080];
                PixelImage.readPixels(pixelImage, iArr, 0, 0, 126);
                // Returns the pixels together with the computed height, since the height varies
                // with the source aspect ratio.
                return new ImageMetadata(iArr, outputHeight);
            case 6:
                Query3 query3 = (Query3) this.extra;
                CameraPresenter cameraPresenter = (CameraPresenter) this.receiver;
                ResultUtils.throwOnFailure(obj);
                // Any exception while listing cameras publishes null with the error and calls
                // onError, so the query always hears either success or failure.
                try {
                    String[] cameraIdList = ((CameraManager) cameraPresenter.cameraManager).getCameraIdList();
                    cameraIdList.getClass();
                    ArrayList arrayList = new ArrayList();
                    int length = cameraIdList.length;
                    while (i < length) {
                        String str11 = cameraIdList[i];
                        CameraIdentifier cameraIdentifier = null;
                        // A single id that the factory rejects is logged and skipped, so one bad
                        // id does not drop the rest of the list.
                        try {
                            str11.getClass();
                            cameraIdentifier = CameraIdentifiers.create(str11, null, null);
                        } catch (IllegalArgumentException e) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: ".concat(str11), e);
                        }
                        if (cameraIdentifier != null) {
                            arrayList.add(cameraIdentifier);
                        }
                        i++;
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: ".concat(arrayList.toString()));
                    // The list is published before the query is told, so listeners of the
                    // presenter see the same list the query receives. An empty id array publishes
                    // an empty list.
                    cameraPresenter.publish(arrayList, null);
                    query3.onSuccess(arrayList);
                    break;
                } catch (Exception e2) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e2);
                    cameraPresenter.publish(null, e2);
                    query3.onError(e2);
                    break;
                }
            case 7:
                ResultUtils.throwOnFailure(obj);
                MutableState2 mutableState2 = (MutableState2) this.extra;
                // Acts only while the flag is true: it clears the flag, then stops the source, so
                // repeated runs stop it once.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    ((StateHolder8) this.receiver).source.stop();
                    break;
                }
                break;
            case 8:
                ResultUtils.throwOnFailure(obj);
                MutableState2 mutableState22 = (MutableState2) this.extra;
                // Replaces the state with the role looked up for the captured participant's role
                // value.
                mutableState22.setValue(AppGraph.INSTANCE.lookupRole(((ParticipantRole2) this.receiver).role));
                break;
            case 9:
                // Both stores are asked to refresh, receiver first; each decides for itself
                // whether anything changed.
                ResultUtils.throwOnFailure(obj);
                ((PagedStore) this.receiver).refreshIfChanged();
                ((PagedStore) this.extra).refreshIfChanged();
                break;
            case 10:
                // Deactivates both holders in order.
                ResultUtils.throwOnFailure(obj);
                ((ScopeHolder) this.receiver).setActive(false);
                ((ContentHolderScope) this.extra).setActive(false);
                break;
            case 11:
                ResultUtils.throwOnFailure(obj);
                Object obj3 = this.receiver;
                NappletHostController nappletHostController = (NappletHostController) this.extra;
                CharDeque charDeque2 = (CharDeque) nappletHostController.scope;
                // The argument goes in first, then every value already waiting in the channel
                // follows in receive order.
                charDeque2.addLast(obj3);
                Channel4 channel = (Channel4) nappletHostController.retries;
                // tryReceive never waits: the loop ends as soon as the channel returns a Rejected
                // result, meaning nothing is available right now.
                for (Object received = channel.tryReceive(); !(received instanceof Rejected); received = channel.tryReceive()) {
                    // Each received result goes through getOrThrow before being queued, so a
                    // failed result ends the body with an exception instead of being added.
                    ChannelResults.getOrThrow(received);
                    charDeque2.addLast(received);
                }
                Log.d("CXCP", "PruningProcessingQueue: Pruning ".concat(charDeque2.toString()));
                ((QueueProcessor) nappletHostController.host).process(charDeque2);
                break;
            case 12:
                // Case 12 stores the channel event in the repository's cache registry.
                ResultUtils.throwOnFailure(obj);
                ((CacheRegistry) ((ChatRepository) this.receiver).registry).cacheEvent((ChannelEvent) this.extra);
                break;
            case 13:
                MutablePreferences preferences2 = (MutablePreferences) this.receiver;
                ResultUtils.throwOnFailure(obj);
                RelayAuth relayAuth = (RelayAuth) this.extra;
                String str12 = relayAuth.policyName;
                // A null policy name removes the default-policy key instead of storing null. The
                // four trust flags below are always written.
                if (str12 != null) {
                    preferences2.set(RelayAuthSettings.defaultPolicyKey, str12);
                } else {
                    preferences2.remove(RelayAuthSettings.defaultPolicyKey);
                }
                preferences2.set(RelayAuthSettings.trustMyRelaysKey, relayAuth.trustMyRelays);
                preferences2.set(RelayAuthSettings.trustReadFollowsKey, relayAuth.trustReadFollows);
                preferences2.set(RelayAuthSettings.trustMessageFollowsKey, relayAuth.trustMessageFollows);
                preferences2.set(RelayAuthSettings.trustMessageStrangersKey, relayAuth.trustMessageStrangers);
                break;
            case 14:
                // Case 14 stores the group tag event in the repository's cache registry, the same
                // way case 12 stores a channel event.
                ResultUtils.throwOnFailure(obj);
                ((CacheRegistry) ((ChatRepository) this.receiver).registry).cacheEvent((GroupTagEvent) this.extra);
                break;
            case 15:
                ResultUtils.throwOnFailure(obj);
                ProfileEditorViewModel profileEditorViewModel = (ProfileEditorViewModel) this.receiver;
                GroupState groupState = (GroupState) this.extra;
                // The whole form is filled only while isDone is false; once done, the fields are
                // left as they are.
                if (!((Boolean) profileEditorViewModel.isDone.getValue()).booleanValue()) {
                    ProfileNode profileNode = groupState.event;
                    MutableState3 mutableState35 = profileEditorViewModel.titleField;
                    // A null event gives empty text fields and false flags throughout this block.
                    String name = profileNode != null ? profileNode.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    mutableState35.setValue(new ButtonState(0L, 6, name));
                    MutableState3 mutableState36 = profileEditorViewModel.subtitleField;
                    String about = profileNode != null ? profileNode.getAbout() : null;
                    if (about == null) {
                        about = "";
                    }
                    mutableState36.setValue(new ButtonState(0L, 6, about));
                    MutableState3 mutableState37 = profileEditorViewModel.gameField;
                    String findValue = profileNode != null ? TagTableLookups.findValue(profileNode.fields, "picture") : null;
                    if (findValue == null) {
                        findValue = "";
                    }
                    mutableState37.setValue(new ButtonState(0L, 6, findValue));
                    MutableState3 mutableState38 = profileEditorViewModel.bannerField;
                    String findValue2 = profileNode != null ? TagTableLookups.findValue(profileNode.fields, "banner") : null;
                    if (findValue2 == null) {
                        findValue2 = "";
                    }
                    mutableState38.setValue(new ButtonState(0L, 6, findValue2));
                    // The isNsfw and isForKids flags come from the group state's isPrivate and
                    // isClosed, not from the event's fields.
                    profileEditorViewModel.isNsfw.setValue(Boolean.valueOf(groupState.isPrivate()));
                    profileEditorViewModel.isForKids.setValue(Boolean.valueOf(groupState.isClosed()));
                    profileEditorViewModel.isBrandedContent.setValue(Boolean.valueOf(profileNode != null ? TagTableLookups.hasKey(profileNode.fields, "hidden") : false));
                    boolean restricted = profileNode != null && TagTableLookups.hasKey(profileNode.fields, "restricted");
                    profileEditorViewModel.isPaidPromotion.setValue(Boolean.valueOf(restricted));
                    MutableState3 mutableState39 = profileEditorViewModel.tagsField;
                    // Hashtags from the fields are de-duplicated and joined with single spaces,
                    // keeping first-seen order; for example "a b a" becomes "a b".
                    String str13 = profileNode != null ? (String) CollectionUtils.joinToString(CollectionUtils.distinct(CollectionUtils.toList(ContentRenderers.extractHashtags(profileNode.fields))), " ", null, null, 0, null, 62) : null;
                    if (str13 == null) {
                        str13 = "";
                    }
                    mutableState39.setValue(new ButtonState(0L, 6, str13));
                    MutableState3 mutableState310 = profileEditorViewModel.categoryField;
                    if (profileNode != null) {
                        // Pick the longest of the collected values
                        Iterator next = CharUtils.collectGroupValues(profileNode.fields).iterator();
                        if (next.hasNext()) {
                            Object next2 = next.next();
                            if (next.hasNext()) {
                                int length2 = ((String) next2).length();
                                do {
                                    Object next3 = next.next();
                                    int length3 = ((String) next3).length();
                                    if (length2 < length3) {
                                        next2 = next3;
                                        length2 = length3;
                                    }
                                } while (next.hasNext());
                            }
                            obj2 = next2;
                        }
                        String str14 = (String) obj2;
                        if (str14 != null) {
                            str = str14;
                        }
                    }
                    // Sets the category field from the chosen value, or from the shared empty
                    // string when there is no event or no value.
                    CallHelpers.setFieldValue(str, 0L, 6, mutableState310);
                    // The overlay text always comes from the group state, even when there is no
                    // event.
                    profileEditorViewModel.overlayTextState.setValue(groupState.descriptionText());
                    break;
                }
                break;
            case 16:
                ResultUtils.throwOnFailure(obj);
                // Case 16 collects the distinct values of the given items into a set and stores it
                // in the shared map under this config's key.
                GroupConfig groupConfig = ((GroupState) this.receiver).config;
                Iterable items = (List) this.extra;
                HashSet hashSet = new HashSet();
                for (ConfigItem configItem : (Iterable<ConfigItem>) items) {
                    hashSet.add(configItem.value);
                }
                groupConfig.getClass();
                // An empty list changes nothing, so an existing entry for the key is kept rather
                // than cleared.
                if (!hashSet.isEmpty()) {
                    String key = groupConfig.key();
                    MutableStateFlow stateFlow;
                    Map current;
                    LinkedHashMap updated;
                    // Compare-and-set loop on the shared flow: if another writer changes the map
                    // between the read and the write, compareAndSet fails and the loop starts
                    // again from the new value.
                    do {
                        stateFlow = MapTrimmer.defaultSpec;
                        current = (Map) stateFlow.getValue();
                        // If the stored set already equals the new one, the loop exits without
                        // writing.
                        if (Checks.areEqual(current.get(key), hashSet)) {
                            break;
                        }
                        updated = new LinkedHashMap(current);
                        // Removing before putting moves the key to the end of the LinkedHashMap's
                        // insertion order, making it the newest entry before trimming.
                        updated.remove(key);
                        updated.put(key, hashSet);
                        // Trimming happens on the copy before publishing, so readers never see the
                        // map in an untrimmed state.
                        MapTrimmer.trim(updated);
                    } while (!stateFlow.compareAndSet(current, updated));
                }
                break;
            case 17:
                ResultUtils.throwOnFailure(obj);
                // Clears the flag only for a member at least at member level; other roles leave it
                // unchanged.
                if (((MemberRole) this.receiver).isAtLeastMember()) {
                    ((MutableState2) this.extra).setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 18:
                Set set = (Set) this.receiver;
                ResultUtils.throwOnFailure(obj);
                Iterable iterable = (Iterable) set;
                // An empty collection skips the scan. Otherwise the loop stops at the first entry
                // whose value is an AssetContainer or Asset3, so the registry is deactivated at
                // most once per call.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (CacheEntry cacheEntry : (Iterable<CacheEntry>) iterable) {
                        if ((cacheEntry.value instanceof AssetContainer) || (cacheEntry.value instanceof Asset3)) {
                            ((KeyedJobRegistry) this.extra).setActive(false);
                            break;
                        }
                    }
                }
                break;
            case 19:
                CoroutineScope7 coroutineScope7 = (CoroutineScope7) this.receiver;
                ResultUtils.throwOnFailure(obj);
                RelayHealthTracker relayHealthTracker = (RelayHealthTracker) this.extra;
                try {
                    // Saves a fresh health snapshot; any throwable from the save is swallowed, so
                    // a failed write never fails the coroutine.
                    relayHealthTracker.persistence.save(relayHealthTracker.snapshotHealth());
                    break;
                } catch (Throwable unused) {
                    break;
                }
            case 20:
                ResultUtils.throwOnFailure(obj);
                // Case 20 does nothing while the captured list is empty. Otherwise it checks the
                // policy list for each supported name and runs the matching action.
                if (!((ImmutableList3) ((MutableState2) this.extra).getValue()).isEmpty()) {
                    UploadController uploadController = (UploadController) this.receiver;
                    MutableStateFlow mutableStateFlow2 = uploadController.policyState;
                    // policyState is read again for each check, so a change made by an earlier
                    // action is seen by the checks that follow.
                    if (((ImmutableList3) mutableStateFlow2.getValue()).contains("listbannedpubkeys")) {
                        uploadController.applyBannedPubkeys();
                    }
                    if (((ImmutableList3) mutableStateFlow2.getValue()).contains("listallowedpubkeys")) {
                        uploadController.applyAllowedPubkeys();
                    }
                    if (((ImmutableList3) mutableStateFlow2.getValue()).contains("listbannedevents")) {
                        uploadController.applyBannedEvents();
                    }
                    if (((ImmutableList3) mutableStateFlow2.getValue()).contains("listallowedevents")) {
                        uploadController.applyAllowedEvents();
                    }
                    if (((ImmutableList3) mutableStateFlow2.getValue()).contains("listeventsneedingmoderation")) {
                        // Unlike the other names, the moderation list is loaded in a separately
                        // launched RelayPolicyListFetch coroutine instead of a direct call.
                        FlowLauncher.newStateFlowWithDefaults(ScopeProvider.scopeOf(uploadController), null, null, new RelayPolicyListFetch(uploadController, null, (byte) 7), 3);
                    }
                    if (((ImmutableList3) mutableStateFlow2.getValue()).contains("listallowedkinds")) {
                        uploadController.applyAllowedKinds();
                    }
                    if (((ImmutableList3) mutableStateFlow2.getValue()).contains("listdisallowedkinds")) {
                        uploadController.applyDisallowedKinds();
                    }
                    if (((ImmutableList3) mutableStateFlow2.getValue()).contains("listblockedips")) {
                        uploadController.applyBlockedIps();
                        break;
                    }
                }
                break;
            case 21:
                ResultUtils.throwOnFailure(obj);
                RelayDiscovery relayDiscovery = (RelayDiscovery) this.receiver;
                // Restarts discovery only from the IDLE phase, passing the captured flag; any
                // other phase is left to finish.
                if (((DiscoveryState) relayDiscovery.state.getValue()).phase == ProbeState.IDLE) {
                    relayDiscovery.restartDiscovery((Boolean) ((MutableState2) this.extra).getValue());
                    break;
                }
                break;
            case 22:
                // receiver is the RelayInfra argument; its fields are compared with the last
                // values stored on the repository to decide how the relays react.
                RelayInfra relayInfra = (RelayInfra) this.receiver;
                ResultUtils.throwOnFailure(obj);
                ChatRepository chatRepository = (ChatRepository) this.extra;
                ViewModelAction viewModelAction = (ViewModelAction) chatRepository.registry;
                FilteredSession filteredSession = (FilteredSession) chatRepository.session;
                KeepAliveClient keepAliveClient = filteredSession.delegate;
                relayInfra.getClass();
                boolean z = relayInfra.torBootstrapped;
                HttpCall httpCall = relayInfra.clearConnection;
                HttpCall httpCall2 = relayInfra.torConnection;
                Evaluator evaluator = relayInfra.evaluator;
                ConnectivityStatus value2 = relayInfra.connectivity;
                // The network id is known only in the Active state; in all other states it is
                // null.
                Long networkId = value2 instanceof ConnectivityStatus.Active ? ((ConnectivityStatus.Active) value2).getNetworkId() : null;
                TorPolicy torPolicy = evaluator.torPolicy;
                RelayClassification relayClassification = evaluator.classification;
                // StartingService changes nothing, not even the stored last values.
                if (!(value2 instanceof ConnectivityStatus.StartingService)) {
                    if (value2 instanceof ConnectivityStatus.Off) {
                        // Logging.level is checked before the message is built, so the
                        // concatenation only happens when debug output is enabled.
                        if (Logging.level.compareTo(LogLevel.DEBUG) <= 0) {
                            NostrBridge.log(LogLevel.DEBUG, "ManageRelayServices", "Connectivity Off: Pausing Relay Services " + value2, null);
                        }
                        // While off, the session is flushed only if the keep-alive client is still
                        // running, so repeated Off events do not flush twice.
                        if (keepAliveClient.isRunning()) {
                            viewModelAction.record("off");
                            filteredSession.flush();
                        }
                        if (z) {
                            Logging.log("ManageRelayServices", "Connectivity off, Tor idle", null);
                        }
                        // Clearing the stored network id keeps the next Active event from
                        // comparing against a network from before the outage.
                        chatRepository.lastNetworkId = null;
                    } else if (!(value2 instanceof ConnectivityStatus.Active) || keepAliveClient.isRunning()) {
                        // Transport change is decided by reference: a new HttpCall object on
                        // either path counts as a change, even if it is configured the same.
                        boolean z2 = (httpCall2 == chatRepository.lastTorConn && httpCall == chatRepository.lastClearConn) ? false : true;
                        Long lastNetworkId = (Long) chatRepository.lastNetworkId;
                        // Network change needs both ids known and different: 5 then 7 is a change,
                        // but null then 7, or 5 then null, is not.
                        boolean z3 = networkId != null && lastNetworkId != null && networkId.longValue() != lastNetworkId.longValue();
                        TorPolicy torPolicy2 = (TorPolicy) chatRepository.lastTorPolicy;
                        // Policy and classification count as changed only when a previous value
                        // exists and differs, so the first observation never counts as a change.
                        boolean z4 = (torPolicy2 == null || Checks.areEqual(torPolicy, torPolicy2)) ? false : true;
                        RelayClassification relayClassification2 = (RelayClassification) chatRepository.lastClassification;
                        boolean z5 = (relayClassification2 == null || Checks.areEqual(relayClassification, relayClassification2)) ? false : true;
                        Long l2 = (Long) chatRepository.lastNetworkId;
                        chatRepository.lastTorConn = httpCall2;
                        chatRepository.lastClearConn = httpCall;
                        // An unknown current id keeps the previous one stored, so a brief missing
                        // id does not reset later comparisons.
                        if (networkId == null) {
                            networkId = l2;
                        }
                        chatRepository.lastNetworkId = networkId;
                        chatRepository.lastTorPolicy = torPolicy;
                        chatRepository.lastClassification = relayClassification;
                        // A network change outranks the other reasons: only "netid" is recorded
                        // and every relay restarts, and the transport and policy checks are
                        // skipped.
                        if (z3) {
                            if (Logging.level.compareTo(LogLevel.DEBUG) <= 0) {
                                NostrBridge.log(LogLevel.DEBUG, "ManageRelayServices", "Network identity changed (" + l2 + " -> " + networkId + "), rebuilding every relay connection", null);
                            }
                            viewModelAction.record("netid");
                            filteredSession.restartRelays(false, true);
                            break;
                        } else {
                            if (z2) {
                                viewModelAction.record("transport");
                            }
                            if (z4) {
                                viewModelAction.record("torpolicy");
                            }
                            if (z5) {
                                viewModelAction.record("class");
                            }
                            // Transport or policy changes run InsetsCursorHandler over every
                            // pending engine entry before the restart. A classification-only
                            // change skips that pass.
                            boolean z6 = z2 || z4;
                            if (z6) {
                                ConcurrentMapHolder pending = keepAliveClient.engine.pending;
                                InsetsCursorHandler insetsCursorHandler = new InsetsCursorHandler((byte) 22);
                                pending.forEach(new ConsumerAdapter(insetsCursorHandler));
                            }
                            if (Logging.level.compareTo(LogLevel.DEBUG) <= 0) {
                                NostrBridge.log(LogLevel.DEBUG, "ManageRelayServices", "Relay Services have changed, reconnecting relays that need to (transportChanged=" + z2 + " torPolicyChanged=" + z4 + " classificationChanged=" + z5 + ")", null);
                            }
                            // Passes whether anything changed as the second argument. When nothing
                            // changed it is false; a classification-only change makes it true.
                            filteredSession.restartRelays(true, z6 || z5);
                            break;
                        }
                    } else {
                        Logging.log("ManageRelayServices", "Connectivity On: Resuming Relay Services", null);
                        if (z) {
                            Logging.log("ManageRelayServices", "Connectivity resumed, Tor active", null);
                        }
                        // Cold start reconnects the session and then records the current values as
                        // the baseline for the next comparison.
                        viewModelAction.record("coldstart");
                        filteredSession.reconnect();
                        chatRepository.lastNetworkId = networkId;
                        chatRepository.lastTorPolicy = torPolicy;
                        chatRepository.lastTorConn = httpCall2;
                        chatRepository.lastClearConn = httpCall;
                        chatRepository.lastClassification = relayClassification;
                        break;
                    }
                }
                break;
            case 23:
                ResultUtils.throwOnFailure(obj);
                // Case 23 sets the target state before syncing, so syncState moves toward the new
                // target.
                Lifecycle lifecycle = (Lifecycle) this.receiver;
                lifecycle.targetState = (LifecycleState) this.extra;
                lifecycle.syncState();
                break;
            case 24:
                ResultUtils.throwOnFailure(obj);
                return ((ContentSlots) this.receiver).getItems((String) this.extra);
            case 25:
                ResultUtils.throwOnFailure(obj);
                Player player = (Player) this.receiver;
                // Toggles flag 3 so it ends up opposite to the state's boolean. For example, with
                // the state true and the flag present, the flag is rebuilt as false. When they
                // already differ, the config is left alone.
                boolean contains = player.getConfig().flags.contains(new Integer(3));
                MutableState2 mutableState23 = (MutableState2) this.extra;
                if (contains == ((Boolean) mutableState23.getValue()).booleanValue()) {
                    player.setConfig(player.getConfig().toBuilder().withFlag(3, !((Boolean) mutableState23.getValue()).booleanValue()).build());
                    break;
                }
                break;
            case 26:
                ResultUtils.throwOnFailure(obj);
                // The content is passed through HexTable.fromVariationSelectors before parsing
                // with the target's options, and the parse result is returned.
                return MarkdownParser.parseDocumentDefault(HexTable.fromVariationSelectors(((EventData) this.receiver).content), ((EventTarget) this.extra).options, null, 12);
            case 27:
                ResultUtils.throwOnFailure(obj);
                // Takes the dispatcher from the given scope's context. getClass fails with
                // NullPointerException when the context has no interceptor.
                CoroutineElement coroutineElement = ((CoroutineScope7) this.receiver).getContext().get(ContinuationInterceptorKeys.Key);
                coroutineElement.getClass();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) coroutineElement;
                Callback8 callback8 = new Callback8();
                // Starts the captured Function2 undispatched on that dispatcher, with callback8
                // collecting its outcome. Undispatched means it begins running right here, before
                // the launch call returns.
                FlowLauncher.newStateFlow(DefaultPolicySupplier.INSTANCE, dispatcher, StartMode.UNDISPATCHED, new MultiStepCoroutine2(callback8, (Function2) this.extra, null, (byte) 5));
                // If the body already finished during the undispatched start, the loop is skipped
                // and the result is read straight away. Otherwise the first uninterrupted blocking
                // wait returns its value directly.
                while (!callback8.isCompleted()) {
                    try {
                        return GroupDataUtils.runBlockingCoroutine(dispatcher, new CollectBlock(callback8, null, (byte) 10));
                    } catch (Exception e3) {
                        // An interrupted wait is retried; any other failure propagates
                        if (!(e3 instanceof InterruptedException)) {
                            throw e3;
                        }
                    }
                }
                return callback8.awaitResult();
            case 28:
                ResultUtils.throwOnFailure(obj);
                // Case 28 looks up the cached entry addressed by the argument key and returns its
                // contact list when that entry is a contact-list event.
                String key2 = (String) this.receiver;
                CacheRegistry cacheRegistry = ((Editor) this.extra).session.registry;
                key2.getClass();
                // The address is built from the argument key and an empty third part.
                CacheEntry entry = cacheRegistry.findEntry(new Address2(3, key2, ""));
                NostrEvent2 nostrEvent = entry != null ? entry.value : null;
                ContactListEvent contactListEvent = nostrEvent instanceof ContactListEvent ? (ContactListEvent) nostrEvent : null;
                // Any other event type, or no entry at all, returns null through obj2.
                return contactListEvent != null ? contactListEvent.contacts : obj2;
            default:
                // The default branch turns the list of ids held in the state into cache entries.
                ResultUtils.throwOnFailure(obj);
                Iterable iterable2 = (Iterable) ((MutableState2) this.receiver).getValue();
                Account account2 = (Account) this.extra;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    // Ids with no known user are skipped, so the result can be shorter than the
                    // input while keeping input order.
                    NostrUser findUser = account2.userDirectory.findUser((String) it2.next());
                    NoteCacheEntry noteCacheEntry = findUser != null ? new NoteCacheEntry(findUser, account2, true) : null;
                    if (noteCacheEntry != null) {
                        arrayList2.add(noteCacheEntry);
                    }
                }
                return arrayList2;
        }
        // Every branch that breaks instead of returning ends here with Unit.
        return unit;
    }
}
