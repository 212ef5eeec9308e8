/*
 * Dispatches on a one-byte kind chosen at construction to one of many unrelated small producers,
 * each of which casts the shared payload to the type that kind expects and returns a value, or
 * UnitValue.INSTANCE for branches that only cause side effects. The most involved branches build
 * the per-camera list of camera2 quirks, measure a view's window size, and assemble a fixed-layout
 * byte buffer for a community edition hash. Both constructors only store the kind and the payload,
 * so all the work happens each time produce() is called. Kinds 0 to 28 have their own branches and
 * any other value closes the payload.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.hardware.camera2.CameraCharacteristics;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.View;

import androidx.camera.camera2.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.compat.quirk.CloseCaptureSessionOnVideoQuirk;
import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.FinalizeSessionOnCloseQuirk;
import androidx.camera.camera2.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk;
import androidx.camera.camera2.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.YuvImageOnePixelShiftQuirk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Kind and payload are final and set once, so produce() may be called repeatedly; each call reruns
 * its branch from scratch and nothing is cached between calls.
 */
public final class ProducerTask implements ResourceProvider2 {
    /**
     * Selects the branch in produce(); values 0 through 28 map to dedicated cases and every other
     * value falls through to the default, which closes the payload.
     */
    public final byte kind;
    /**
     * Its runtime type must match what the branch for kind expects, because each case casts it
     * directly; a mismatched payload makes produce() throw ClassCastException.
     */
    public final Object payload;

    @Override
    public Object produce() {
        switch (kind) {
            case 0: {
                CamcorderProfileResolutionQuirk self = (CamcorderProfileResolutionQuirk) payload;
                // 34 is ImageFormat.PRIVATE
                Size[] rawValue = self.a.a(34);
                // A null size array from the query becomes the shared empty list, so callers
                // always receive a non-null List of Size.
                List supportedResolutions = rawValue != null
                        ? Arrays.asList(rawValue)
                        : EmptyListValue.INSTANCE;
                // Level 3 is android.util.Log.DEBUG, so the resolution list is logged only when
                // debug logging is enabled for the "CXCP" tag.
                if (Logger.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "supportedResolutions = " + supportedResolutions);
                }
                return supportedResolutions;
            }
            case 1: {
                // Delegates to the holder's supplier on every call; any caching is left to the
                // supplier.
                return ((LazyHolder) payload).supplier.get();
            }
            case 2: {
                StateHolder key = (StateHolder) payload;
                QuirkStateHolder quirkState = QuirkStateHolder.instance;
                QuirkSettings packed;
                try {
                    // the state read declares no checked exceptions; these keep the catch clause legal
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Reads the current value of the observable's AtomicReference without waiting,
                    // so the quirk settings in effect at this moment decide every quirk below.
                    Object state = ((AtomicReference) quirkState.observable.state).get();
                    if (state instanceof ErrorState) {
                        throw null;
                    }
                    // The unwrapped state value is the QuirkSettings whose shouldEnable calls
                    // decide, for each quirk class, whether the device-derived flag passed with it
                    // leads to the quirk being added.
                    packed = (QuirkSettings) TextView2.unwrap(state).value;
                } catch (ExecutionException | InterruptedException e) {
                    throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
                }

                // Quirks are appended in the order they are checked below, and that order is the
                // order held by the resulting CameraQuirks.
                ArrayList arrayList = new ArrayList();
                CameraInfo cameraInfo = key.store;
                // Without camera info none of the checks can run, so the code falls through to the
                // error log and an empty quirk list.
                if (cameraInfo != null) {
                    if (packed.shouldEnable(AeFpsRangeLegacyQuirk.class, CameraInfoChecks.isLegacyDevice(cameraInfo))) arrayList.add(new AeFpsRangeLegacyQuirk(cameraInfo));

                    String str = Build.MANUFACTURER;
                    // LENS_FACING value 0 is camera2's LENS_FACING_FRONT, so this flag is true
                    // only for a front camera on a Samsung manufacturer or brand running below API
                    // 33.
                    boolean z = (str.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && Build.VERSION.SDK_INT < 33
                            && Integer.valueOf(0).equals((Integer) ((CharacteristicsAccessor) cameraInfo).get(CameraCharacteristics.LENS_FACING));
                    if (packed.shouldEnable(AfRegionFlipHorizontallyQuirk.class, z)) arrayList.add(new AfRegionFlipHorizontallyQuirk());

                    CameraInfoChecks.isLegacyDevice(cameraInfo);
                    if (packed.shouldEnable(AspectRatioLegacyApi21Quirk.class, false)) arrayList.add(new AspectRatioLegacyApi21Quirk());
                    // This quirk is the only one built with key.owner, which case 0 later reads
                    // through its a field to query supported sizes.
                    if (packed.shouldEnable(CamcorderProfileResolutionQuirk.class, CameraInfoChecks.isLegacyDevice(cameraInfo))) arrayList.add(new CamcorderProfileResolutionQuirk(key.owner));

                    List list = CameraNoResponseWhenEnablingFlashQuirk.a;
                    String model = Build.MODEL;
                    String upperCase = model.toUpperCase(Locale.ROOT);
                    // The model is upper-cased before the lookup, so the list must hold upper-case
                    // names; LENS_FACING value 1 is camera2's LENS_FACING_BACK, so only back
                    // cameras on listed models qualify.
                    boolean containsPackedList = list.contains(upperCase)
                            && Integer.valueOf(1).equals((Integer) ((CharacteristicsAccessor) cameraInfo).get(CameraCharacteristics.LENS_FACING));
                    if (packed.shouldEnable(CameraNoResponseWhenEnablingFlashQuirk.class, containsPackedList)) arrayList.add(new CameraNoResponseWhenEnablingFlashQuirk());

                    if (packed.shouldEnable(CaptureSessionStuckQuirk.class, false)) arrayList.add(new CaptureSessionStuckQuirk());
                    // The device flag is the constant true here and for the finalize quirk below,
                    // so whether these are added rests on the settings alone.
                    if (packed.shouldEnable(CloseCaptureSessionOnVideoQuirk.class, true)) arrayList.add(new CloseCaptureSessionOnVideoQuirk());
                    if (packed.shouldEnable(ConfigureSurfaceToSecondarySessionFailQuirk.class, CameraInfoChecks.isLegacyDevice(cameraInfo))) arrayList.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
                    if (packed.shouldEnable(FinalizeSessionOnCloseQuirk.class, true)) arrayList.add(new FinalizeSessionOnCloseQuirk());

                    // only the first matching model prefix decides
                    String model1 = Build.MODEL;
                    String upperCase1 = model1.toUpperCase(Locale.ROOT);
                    boolean containsPackedList1 = false;
                    Iterator it1 = FlashTooSlowQuirk.a.iterator();
                    while (it1.hasNext()) {
                        if (StringUtils2.startsWith(upperCase1, (String) it1.next(), false)) {
                            // The back-facing check runs only for the first listed prefix that the
                            // upper-cased model starts with.
                            containsPackedList1 = Integer.valueOf(1).equals((Integer) ((CharacteristicsAccessor) cameraInfo).get(CameraCharacteristics.LENS_FACING));
                            break;
                        }
                    }
                    if (packed.shouldEnable(FlashTooSlowQuirk.class, containsPackedList1)) arrayList.add(new FlashTooSlowQuirk());

                    list = ImageCaptureFailWithAutoFlashQuirk.a;
                    model = Build.MODEL;
                    String lowerCase = model.toLowerCase(Locale.ROOT);
                    // Unlike the preceding checks, this list is matched against the lower-cased
                    // model; a front camera is also required.
                    boolean containsPackedList2 = list.contains(lowerCase)
                            && Integer.valueOf(0).equals((Integer) ((CharacteristicsAccessor) cameraInfo).get(CameraCharacteristics.LENS_FACING));
                    if (packed.shouldEnable(ImageCaptureFailWithAutoFlashQuirk.class, containsPackedList2)) arrayList.add(new ImageCaptureFailWithAutoFlashQuirk());

                    list = ImageCaptureFlashNotFireQuirk.b;
                    String lowerCase2 = model.toLowerCase(Locale.ROOT);
                    boolean flashNotFireOnFront = list.contains(lowerCase2)
                            && Integer.valueOf(0).equals((Integer) ((CharacteristicsAccessor) cameraInfo).get(CameraCharacteristics.LENS_FACING));
                    list = ImageCaptureFlashNotFireQuirk.a;
                    String lowerCase3 = model.toLowerCase(Locale.ROOT);
                    boolean flashNotFireOnModel = list.contains(lowerCase3);
                    // Either condition suffices: a listed model in list b on a front camera, or
                    // any camera on a model in list a, so a model in list a gets the quirk for
                    // every lens.
                    boolean containsPackedList3 = flashNotFireOnFront || flashNotFireOnModel;
                    if (packed.shouldEnable(ImageCaptureFlashNotFireQuirk.class, containsPackedList3)) arrayList.add(new ImageCaptureFlashNotFireQuirk());

                    list = ImageCaptureWashedOutImageQuirk.a;
                    String upperCase2 = model.toUpperCase(Locale.ROOT);
                    boolean containsPackedList4 = list.contains(upperCase2)
                            && Integer.valueOf(1).equals((Integer) ((CharacteristicsAccessor) cameraInfo).get(CameraCharacteristics.LENS_FACING));
                    if (packed.shouldEnable(ImageCaptureWashedOutImageQuirk.class, containsPackedList4)) arrayList.add(new ImageCaptureWashedOutImageQuirk());

                    list = ImageCaptureWithFlashUnderexposureQuirk.a;
                    String lowerCase4 = model.toLowerCase(Locale.ROOT);
                    boolean containsPackedList5 = list.contains(lowerCase4)
                            && Integer.valueOf(1).equals((Integer) ((CharacteristicsAccessor) cameraInfo).get(CameraCharacteristics.LENS_FACING));
                    if (packed.shouldEnable(ImageCaptureWithFlashUnderexposureQuirk.class, containsPackedList5)) arrayList.add(new ImageCaptureWithFlashUnderexposureQuirk());

                    list = JpegHalCorruptImageQuirk.a;
                    String device = Build.DEVICE;
                    String lowerCase5 = device.toLowerCase(Locale.ROOT);
                    // Matches the lower-cased Build.DEVICE rather than Build.MODEL and ignores
                    // lens facing, so every camera on a listed device qualifies.
                    if (packed.shouldEnable(JpegHalCorruptImageQuirk.class, list.contains(lowerCase5))) arrayList.add(new JpegHalCorruptImageQuirk());

                    // The quirk class exposes a shared instance, which is added as is instead of
                    // being constructed anew like the other quirks.
                    JpegCaptureDownsizingQuirk downsizingQuirk = JpegCaptureDownsizingQuirk.a;
                    Set set = JpegCaptureDownsizingQuirk.b;
                    String lowerCase6 = model.toLowerCase(Locale.ROOT);
                    boolean containsPackedList6 = set.contains(lowerCase6)
                            && Integer.valueOf(0).equals((Integer) ((CharacteristicsAccessor) cameraInfo).get(CameraCharacteristics.LENS_FACING));
                    if (packed.shouldEnable(JpegCaptureDownsizingQuirk.class, containsPackedList6)) arrayList.add(downsizingQuirk);

                    if (packed.shouldEnable(PreviewOrientationIncorrectQuirk.class, CameraInfoChecks.isLegacyDevice(cameraInfo))) arrayList.add(new PreviewOrientationIncorrectQuirk());

                    if (packed.shouldEnable(TextureViewIsClosedQuirk.class, false)) arrayList.add(new TextureViewIsClosedQuirk());

                    // only the first exactly matching model decides
                    List list2 = TorchFlashRequiredFor3aUpdateQuirk.a;
                    boolean containsPackedList7 = false;
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        String listedModel = (String) it2.next();
                        String upperCase3 = Build.MODEL.toUpperCase(Locale.ROOT);
                        if (upperCase3.equals(listedModel)) {
                            // Exact equality is required here, not a prefix match, and the listed
                            // entries are compared against the upper-cased model; only front
                            // cameras qualify.
                            containsPackedList7 = Integer.valueOf(0).equals((Integer) ((CharacteristicsAccessor) cameraInfo).get(CameraCharacteristics.LENS_FACING));
                            break;
                        }
                    }
                    if (packed.shouldEnable(TorchFlashRequiredFor3aUpdateQuirk.class, containsPackedList7)) arrayList.add(new TorchFlashRequiredFor3aUpdateQuirk());

                    String manufacturer = Build.MANUFACTURER;
                    // Each vendor check accepts a case-insensitive match on either the
                    // manufacturer or the brand, so rebranded devices whose brand differs from
                    // their manufacturer are still covered.
                    boolean isMotorola = manufacturer.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola");
                    boolean isSamsung = manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung");
                    boolean isXiaomi = manufacturer.equalsIgnoreCase("Xiaomi") || Build.BRAND.equalsIgnoreCase("Xiaomi");
                    boolean isHuawei = manufacturer.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei");
                    boolean isOppo = manufacturer.equalsIgnoreCase("Oppo") || Build.BRAND.equalsIgnoreCase("Oppo");

                    // A model only counts when paired with its vendor; for example a device
                    // reporting model "SM-G532F" but a non-Samsung manufacturer and brand leaves
                    // this flag false.
                    boolean z3 = (isMotorola && "MotoG3".equalsIgnoreCase(Build.MODEL))
                            || (isSamsung && "SM-G532F".equalsIgnoreCase(Build.MODEL))
                            || (isSamsung && "SM-J700F".equalsIgnoreCase(Build.MODEL))
                            || (isSamsung && "SM-A920F".equalsIgnoreCase(Build.MODEL))
                            || (isSamsung && "SM-J415F".equalsIgnoreCase(Build.MODEL))
                            || (isXiaomi && "Mi A1".equalsIgnoreCase(Build.MODEL));
                    if (packed.shouldEnable(YuvImageOnePixelShiftQuirk.class, z3)) arrayList.add(new YuvImageOnePixelShiftQuirk());

                    boolean z4 = (isHuawei && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL))
                            || (isSamsung && "sm-j320f".equalsIgnoreCase(Build.MODEL))
                            || (isSamsung && "sm-j700f".equalsIgnoreCase(Build.MODEL))
                            || (isSamsung && "sm-j111f".equalsIgnoreCase(Build.MODEL))
                            || (isOppo && "A37F".equalsIgnoreCase(Build.MODEL))
                            || (isSamsung && "sm-j510fn".equalsIgnoreCase(Build.MODEL));
                    if (packed.shouldEnable(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, z4)) arrayList.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());

                    // The whole Huawei vendor check is the device flag, so every Huawei
                    // manufacturer or brand qualifies regardless of model or lens.
                    if (packed.shouldEnable(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, isHuawei)) arrayList.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());

                    // Requires both a Samsung vendor and a legacy camera as reported by
                    // CameraInfoChecks.
                    boolean z5 = isSamsung && CameraInfoChecks.isLegacyDevice(cameraInfo);
                    if (packed.shouldEnable(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk.class, z5)) arrayList.add(new QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk());

                    String model5 = Build.MODEL;
                    // Any one condition is enough; the Pixel 4 XL entry additionally requires
                    // exactly API 29, and the gta8 entries match Build.DEVICE instead of the
                    // model.
                    boolean z6 = VideoCaptureDevices.isFirstListed()
                            || VideoCaptureDevices.isSecondListed()
                            || VideoCaptureDevices.isThirdListed()
                            || VideoCaptureDevices.isFourthListed()
                            || ("pixel 4 xl".equalsIgnoreCase(model5) && Build.VERSION.SDK_INT == 29)
                            || (isMotorola && "moto e13".equalsIgnoreCase(model5))
                            || (isSamsung && ("gta8".equalsIgnoreCase(Build.DEVICE) || "gta8wifi".equalsIgnoreCase(Build.DEVICE)))
                            || (isSamsung && StringUtils2.startsWith(model5, "SM-A536", false))
                            || SnapshotDevices.isAffected();
                    if (packed.shouldEnable(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, z6)) arrayList.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());

                    String model6 = Build.MODEL;
                    // Only the front camera of a "Pixel 8" model, matched case-insensitively,
                    // enables the temporal noise quirk.
                    boolean z7 = "Pixel 8".equalsIgnoreCase(model6)
                            && Integer.valueOf(0).equals((Integer) ((CharacteristicsAccessor) cameraInfo).get(CameraCharacteristics.LENS_FACING));
                    if (packed.shouldEnable(TemporalNoiseQuirk.class, z7)) arrayList.add(new TemporalNoiseQuirk());

                    set = ImageCaptureFailedForVideoSnapshotQuirk.a;
                    String lowerCase7 = model6.toLowerCase(Locale.ROOT);
                    // Shares SnapshotDevices.isAffected() with the bound-video check above, so an
                    // affected device gets both quirks.
                    boolean z8 = set.contains(lowerCase7)
                            || SnapshotDevices.isAffected()
                            || (isHuawei && "FIG-LX1".equalsIgnoreCase(model6));
                    if (packed.shouldEnable(ImageCaptureFailedForVideoSnapshotQuirk.class, z8)) arrayList.add(new ImageCaptureFailedForVideoSnapshotQuirk());

                    if (packed.shouldEnable(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class, SignerUtils.isSamsungM55())) arrayList.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());

                    // only the first matching model prefix decides
                    boolean z9 = false;
                    List list3 = UltraWideFlashCaptureUnderexposureQuirk.a;
                    if (list3 == null || !list3.isEmpty()) {
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            String prefix = (String) it.next();
                            String lowerCase8 = Build.MODEL.toLowerCase(Locale.ROOT);
                            if (StringUtils2.startsWith(lowerCase8, prefix, false)) {
                                // LENS_FACING value 1 is camera2's LENS_FACING_BACK; as with the
                                // other prefix loops, only the first lower-case prefix match is
                                // evaluated.
                                z9 = Integer.valueOf(1).equals((Integer) ((CharacteristicsAccessor) cameraInfo).get(CameraCharacteristics.LENS_FACING));
                                break;
                            }
                        }
                    }
                    if (packed.shouldEnable(UltraWideFlashCaptureUnderexposureQuirk.class, z9)) arrayList.add(new UltraWideFlashCaptureUnderexposureQuirk());

                    // The list is wrapped only after every check has run, and its contents are
                    // logged at debug level before being returned.
                    CameraQuirks quirks = new CameraQuirks(arrayList);
                    Logger.debug("CameraQuirks", "camera2 CameraQuirks = " + CameraQuirks.describe(quirks));
                    return quirks;
                }

                // Level 6 is android.util.Log.ERROR; this path returns a CameraQuirks around the
                // still-empty list rather than failing.
                if (Logger.isLoggable(6, "CXCP")) {
                    Log.e("CXCP", "Failed to enable quirks: camera metadata injection failed");
                }
                return new CameraQuirks(arrayList);
            }
            case 3: {
                // Returns whatever the controller's handle currently yields, evaluated on each
                // call.
                return ((FeatureController) payload).handle.get();
            }
            case 4: {
                return ((FeatureHolder) payload).controller.get();
            }
            case 5: {
                SessionHandle handle = (SessionHandle) payload;
                // A null payload is tolerated here and the branch still returns
                // UnitValue.INSTANCE; otherwise the session is deactivated before it is hidden.
                if (handle != null) {
                    handle.session.setActive(false);
                    handle.session.setVisible(false);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                CartLoader cartLoader = (CartLoader) payload;
                // Returns the loader's stored value field directly, without triggering any
                // loading.
                return cartLoader.value;
            }
            case 7: {
                ((ContentViewModel) payload).refresh();
                return UnitValue.INSTANCE;
            }
            case 8: {
                ScopedRunner scopedRunner = (ScopedRunner) payload;
                // Reads the collector's current value at the moment of the call.
                return scopedRunner.collector.getValue();
            }
            case 9: {
                RemoteSignerViewModel viewModel = (RemoteSignerViewModel) payload;
                // Yields a Boolean that is true when the input's text contains something other
                // than whitespace; an empty or all-blank input gives false.
                return !StringUtils.isBlank(((TextInputState) viewModel.input.getValue()).content.text);
            }
            case 10: {
                CameraPresenceOwner cameraPresenceOwner = (CameraPresenceOwner) payload;
                // Combines the account flow and the presence flow through a Nip17FilterCoroutine
                // and wraps the combined flow through Sources.wrap as the result.
                return Sources.wrap(new CombinedFlow(
                        ((AccountSettings) cameraPresenceOwner.settings).accountFlow,
                        (FlowState) cameraPresenceOwner.presence,
                        new Nip17FilterCoroutine(3, null, (byte) 1),
                        (byte) 4));
            }
            case 11: {
                GiftWrapHistoryHandler handler = (GiftWrapHistoryHandler) payload;
                // Triggers a history reload and returns the unit marker.
                handler.reload();
                return UnitValue.INSTANCE;
            }
            case 12: {
                EmptyFeedBootstrap bootstrap = (EmptyFeedBootstrap) payload;
                // Pagination is advanced only when the feed is empty, so a feed that already holds
                // items is left untouched.
                if (bootstrap.feedState.isEmpty()) {
                    LogLevel minLevel = LogSettings.minLevel;
                    LogLevel debugLevel = LogLevel.DEBUG;
                    // compareTo returning zero or less means the configured minimum level is at or
                    // below DEBUG, so the bootstrap message is logged only then.
                    if (minLevel.compareTo(debugLevel) <= 0) {
                        NostrBridge.log(debugLevel, "DMPagination", "[rooms.nip04.history] advanceAll (empty-feed bootstrap)", null);
                    }
                    bootstrap.advanceAll(false);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                SplitPaneModifierNode node = (SplitPaneModifierNode) payload;
                // Launches a state flow in the node's own coroutine scope, so its lifetime follows
                // the node's scope.
                StateFlows.newStateFlowWithDefaults(node.getCoroutineScope(), null, null, new ProducerLambda(node, null, (byte) 22), 3);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ResourceProvider2 resourceProvider = ((ViewHolderHost) payload).resourceProvider;
                // A missing nested provider is skipped; the branch reports Boolean.TRUE whether or
                // not one ran.
                if (resourceProvider != null) {
                    resourceProvider.produce();
                }
                return Boolean.TRUE;
            }
            case 15: {
                // Delegates entirely to ResourceDefaults.resolve with the payload as a Pair3.
                return ResourceDefaults.resolve((Pair3) payload);
            }
            case 16: {
                ViewHolder viewHolder = (ViewHolder) payload;
                View view = viewHolder.view;
                // When this check fails, the result pairs a zero pixel size with its dp conversion
                // from the view's context, and no window measurement is attempted.
                if (!PackedSize2.isPacked(0L, 0L)) {
                    long size = UiHelpers2.createDisplayMetrics(view.getContext()).toDpSize(ComposeConstants.toFloatSize(0L));
                    return new SizeResult(0L, size);
                }

                Context context = view.getContext();
                Context baseContext = context;
                Context activity = null;

                // walk the wrapper chain up to the hosting activity, input method service or application
                while (true) {
                    // Reaching a context that is not a ContextWrapper ends the search with no host
                    // found.
                    if (!(baseContext instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (baseContext instanceof Activity || baseContext instanceof InputMethodService || baseContext instanceof Application) {
                        activity = baseContext;
                        break;
                    }
                    // Unwrapping continues one level per pass; a null base context also ends the
                    // search, sending the code to the configuration fallback.
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    if (baseContext == null) {
                        activity = null;
                        break;
                    }
                }
                if (activity != null) {
                    DisplaySpec displaySpec = DisplayProvider.current;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // API 34 and above use one window-metrics strategy, API 30 to 33 another, and
                    // anything older the remaining one.
                    WindowStrategy strategy = sdkInt >= 34
                            ? ApiLevel34Strategy.INSTANCE
                            : sdkInt >= 30
                                    ? ApiLevel30Strategy.INSTANCE
                                    : ComposeNodeKeys.kind19;
                    WindowArea metrics = strategy.compute(activity, displaySpec.mode).area;
                    int width = metrics.getBounds().width();
                    int height = metrics.getBounds().height();
                    // Width fills the high 32 bits and height the low 32 bits; for example a 1080
                    // by 2400 window packs 1080 above and 2400 below, and the mask keeps the
                    // height from overwriting the width bits.
                    long packed_4 = (long) width << 32 | (long) height & 0xffffffffL;
                    long size = UiHelpers2.createDisplayMetrics(activity).toDpSize(ComposeConstants.toFloatSize(packed_4));
                    return new SizeResult(packed_4, size);
                }

                // Used when no host activity, input method service or application was found: the
                // size comes from the configuration's screen dimensions instead of window metrics.
                Configuration configuration = context.getResources().getConfiguration();
                ScreenDensity density = UiHelpers2.createDisplayMetrics(context);
                // The configuration already reports dp, so this packed dp size is returned as is
                // and converted to pixels through the density next.
                long packed_7 = DpSizes.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                long packed_8 = density.toPxSize(packed_7);
                // truncate both float halves to whole pixels
                long packed_9 = (long) (int) Float.intBitsToFloat((int) (packed_8 >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (packed_8 & 0xffffffffL)) & 0xffffffffL;
                // The pixel half carries the truncated values, so a width of 1079.6 px becomes
                // 1079 rather than being rounded up.
                return new SizeResult(packed_9, packed_7);
            }

            case 17: {
                // Kind 17 is what the channel-ids constructor sets, so that constructor always
                // leads here.
                return (Collection) ConcordChannelHistorySource.collectChannelIds((ChannelIds) payload);
            }
            case 18: {
                ShareTargetState shareTargetState = (ShareTargetState) payload;
                // Both entry lists are joined first, and collecting keys into a HashSet collapses
                // duplicate keys, so the result has no defined order.
                List list = CollectionUtils.plus(shareTargetState.entries, shareTargetState.extraEntries);
                Set set = new HashSet();
                for (Object entry : list) {
                    set.add(((OpEntry) entry).key);
                }
                return set;
            }
            case 19: {
                CommunityListState state = (CommunityListState) payload;
                HashMap entries = state.entries;
                ArrayList belowLimit = new ArrayList();
                for (Object entryKey : (Iterable) entries.keySet()) {
                    // Only keys strictly below the limit are kept; with limit 3 and keys 5, 0, 2,
                    // the keys 0 and 2 remain.
                    if (((Number) entryKey).intValue() < state.limit) {
                        belowLimit.add(entryKey);
                    }
                }
                // Sorting before merging makes the fold order deterministic, since HashMap key
                // order is not.
                Iterable sortedKeys = CollectionUtils.sortedWith(belowLimit, Orderings.keyComparator);
                Snapshot snapshot = CommunityListState.EMPTY;
                for (Number number : (Iterable<Number>) sortedKeys) {
                    int intValue = number.intValue();
                    // Each kept entry's snapshot is merged onto the accumulator in key order,
                    // starting from the empty snapshot; with no kept keys the empty snapshot is
                    // returned.
                    snapshot = SnapshotOps.merge(snapshot, (Snapshot) ((CommunityEntry) MapUtils.getValue(intValue, entries)).state.snapshot);
                }
                return snapshot;
            }
            case 20: {
                ContextData data = (ContextData) payload;
                String pubkey = data.pubkey;
                long createdAt = data.createdAt;
                int eventKind = data.kind;
                String[][] tags = data.tags;
                String content = data.content;
                // The event id is derived from the serialized form of kind, creation time, pubkey,
                // content and tags, so any change to one of these changes the id.
                return EventIds.fromSerialized(EventSerializer.serialize(eventKind, createdAt, pubkey, content, tags));
            }
            case 21: {
                ObservedState observedState = (ObservedState) payload;
                String json = JsonFormat.DEFAULT.encodeToString((EncodingStrategy) FilterPayload.Companion.serializer(), observedState.filter);
                // Encodings over 4000 characters are cut to the first 4000 and marked with a
                // newline and an ellipsis; for example a 4500-character filter yields 4002
                // characters, while one of exactly 4000 is returned unchanged.
                return json.length() > 4000 ? StringUtils.take(4000, json).concat("\n\u2026") : json;
            }
            case 22: {
                IndexEntry scopeHash = (IndexEntry) payload;
                byte[] entityId = scopeHash.entityId;
                long largestTimestamp = scopeHash.largestTimestamp;
                byte[] previousHashOrNull = scopeHash.previousHash;
                String canonical = scopeHash.canonical;

                // Both strings are turned into bytes before sizing the buffer, because the layout
                // depends on byte lengths, not character counts.
                byte[] canonicalBytes = StringUtils2.encodeToBytes(canonical);
                byte[] domain = StringUtils2.encodeToBytes(
                        "vector-community/v1/edition");

                // A missing previous hash is replaced by the empty byte array before the length
                // checks.
                byte[] previousHash = previousHashOrNull == null ? EmptyBytes.EMPTY : previousHashOrNull;

                Object digest = null;
                // The digest stays null unless both the entity id and the previous hash are
                // exactly 32 bytes; otherwise Logger4.fail is called with the offending length.
                if (entityId.length == 32) {
                    if (previousHash.length == 32) {
                        // domain length, domain, entity id, timestamp, previous-hash flag, previous hash, canonical length, canonical
                        byte[] total = new byte[domain.length + 89 + canonicalBytes.length];
                        // The domain length occupies the first 8 bytes, which is why the domain
                        // itself is copied starting at offset 8.
                        HmacSigner.writeLongBigEndian(domain.length, 0, total);
                        SetFactory.copyInto(domain, total, 8, 0, 0, 12);
                        int domainLength = domain.length;
                        SetFactory.copyInto(entityId, total, 8 + domainLength, 0, 0, 12);
                        HmacSigner.writeLongBigEndian(largestTimestamp, domainLength + 40, total);
                        // The flag records whether the caller supplied a previous hash, so a
                        // supplied hash and a substituted one produce different input to the
                        // digest.
                        total[domainLength + 48] = previousHashOrNull != null
                                ? (byte) 1 : (byte) 0;
                        SetFactory.copyInto(previousHash, total, domainLength + 49, 0, 0, 12);
                        HmacSigner.writeLongBigEndian(canonicalBytes.length, domainLength + 81, total);
                        SetFactory.copyInto(canonicalBytes, total, domainLength + 89, 0, 0, 12);
                        // The whole buffer is hashed in one pass once every field is in place.
                        digest = Digests.hash(total);
                    } else {
                        Logger4.fail(Strings2.get(previousHash.length, "prevHash must be 32 bytes, was "));
                    }
                } else {
                    Logger4.fail(Strings2.get(entityId.length, "entityId must be 32 bytes, was "));
                }
                return digest;
            }
            case 23: {
                EntryState entryState = (EntryState) payload;
                // Copies the flow's current entries into a list, so later changes to the flow do
                // not affect the returned list.
                return CollectionUtils.toList((Iterable) entryState.entries.flow.getValue());
            }
            case 24: {
                ((CacheHolder) payload).flush();
                return UnitValue.INSTANCE;
            }
            case 25: {
                Orientation channel = (Orientation) payload;
                // Builds a fresh scroll state for the given orientation, starting at offset zero
                // on every call.
                return new ScrollState3(channel, 0.0F);
            }
            case 26: {
                // A new bar is created on each call rather than reused.
                return ((BarFactory) payload).create();
            }
            case 27: {
                Provider2 provider = (Provider2) payload;
                // Returns the provider's value; whether it is shared between calls depends on the
                // provider.
                return provider.get();
            }
            case 28: {
                DeckColumn column = (DeckColumn) payload;
                String id = column.id;
                // Stores the column's id as the active deck id in the shared holder, replacing any
                // previous value.
                ActiveDeckHolder.activeId.setValue(id);
                return UnitValue.INSTANCE;
            }
            default: {
                ((Closeable2) payload).close();
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Accepts any payload and kind; nothing checks that the two match, so a mismatch surfaces only
     * when produce() casts.
     */
    public ProducerTask(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    /**
     * Fixes the kind at 17 and stores channelIds as the payload, so produce() collects the channel
     * ids from it.
     */
    public ProducerTask(ConcordChannelHistorySource channelSource, ChannelIds channelIds){
        this.kind = 17;
        this.payload = channelIds;
    }
}
