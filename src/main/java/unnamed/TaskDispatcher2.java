/*
 * Multiplexes many small, unrelated tasks behind one ResourceProvider3: invoke switches on the
 * byte id and casts target to whatever type that branch needs. Most branches read or reset a state
 * flow, start or cancel work, or return a derived value. The largest branch decodes an image: it
 * reads bounds, reads EXIF orientation, picks a sample size and density scale, decodes, then
 * redraws the bitmap to undo any flip or rotation. Checked exceptions from any branch pass out of
 * invoke unchanged through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;

import com.bririria.amethyst.ui.call.CallActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TaskDispatcher2 implements ResourceProvider3 {
    public final byte id;
    /**
     * Each branch casts this to its own type, so an id paired with the wrong target fails with
     * ClassCastException, which is rethrown as is.
     */
    public final Object target;

    /**
     * Fixes the id at 2, the camera FPS-range branch, with the camera info as target; the quirk
     * argument is not kept.
     */
    public TaskDispatcher2(CameraInfo cameraInfo, AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk) {
        this.id = 2;
        this.target = cameraInfo;
    }

    @Override
    public final Object invoke() {
        try {
            OfferInfo offer = null;
            switch (this.id) {
                case 0:
                    // Case 0 returns the current Set held by the account's list state flow.
                    return (Set) ((StateFlowWrapper) ((SearchRepository) this.target).account.lists.state).delegate.getValue();
                case 1: {
                    NostrEvent2 value = ((ScopeHolder) this.target).source.sessions.current();
                    Object tags;
                    if (value != null) {
                        // Case 1 uses the tags of the current session event, and falls back to
                        // EmptyItems when there is no current event or Cache.of yields null.
                        tags = Cache.of(value.tags);
                    } else {
                        tags = null;
                    }
                    return tags == null ? EmptyItems.INSTANCE : tags;
                }
                case 2: {
                    CameraInfo cameraInfo = (CameraInfo) this.target;
                    CameraCharacteristics.Key<Range<Integer>[]> key2 = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                    Range<Integer>[] rangeArr = (Range<Integer>[]) ((CameraProperties) cameraInfo).get(key2);
                    // Picks the range topping out at 30 fps with the lowest lower bound; values in fps*1000 are scaled down.
                    Range<Integer> best;
                    if (rangeArr != null && rangeArr.length != 0) {
                        best = null;
                        for (Range<Integer> range2 : rangeArr) {
                            Integer upper = range2.getUpper();
                            Integer lower = range2.getLower();
                            // A bound of 1000 or more is treated as scaled by 1000 and divided
                            // down, so [15000, 30000] becomes [15, 30]; bounds below 1000 stay as
                            // they are.
                            if (range2.getUpper().intValue() >= 1000) {
                                upper = range2.getUpper().intValue() / 1000;
                            }
                            if (range2.getLower().intValue() >= 1000) {
                                lower = range2.getLower().intValue() / 1000;
                            }
                            Range<Integer> range3 = new Range<>(lower, upper);
                            Integer scaledUpper = range3.getUpper();
                            // With ranges [15,30], [30,30] and [7,30], the result is [7,30]. On
                            // equal lower bounds the strict < keeps the first one seen. The result
                            // is null when the array is null or empty, or when no upper bound is
                            // exactly 30.
                            if (scaledUpper != null && scaledUpper.intValue() == 30 && (best == null
                                    || range3.getLower().intValue() < best.getLower().intValue())) {
                                best = range3;
                            }
                        }
                    } else {
                        best = null;
                    }
                    return best;
                }
                case 3:
                    ((MutableStateFlow2) ((ItemHolder) this.target).flow).setValue(null);
                    return Unit2.INSTANCE;
                case 4:
                    return AggregatedAppFunctionInvoker.a((AggregatedAppFunctionInvoker) this.target);
                case 5: {
                    MediaServersViewModel mediaServersViewModel = (MediaServersViewModel) this.target;
                    // Case 5 gathers the endpoints of default servers whose provider is
                    // UploadProvider.Blossom and skips null endpoints.
                    Iterable<AccountSettings2> iterable = DefaultsList.servers;
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (AccountSettings2 accountSettings2 : iterable) {
                        String str;
                        if (accountSettings2.provider == UploadProvider.Blossom) {
                            str = accountSettings2.endpoint;
                        } else {
                            str = null;
                        }
                        if (str != null) {
                            arrayList.add(str);
                        }
                    }
                    ArrayList<String> arrayList2 = arrayList;
                    boolean z = false;
                    for (String str2 : arrayList2) {
                        if (mediaServersViewModel.addServer(str2)) {
                            z = true;
                        }
                    }
                    // The view model saves only if at least one addServer call returned true, so
                    // rerunning with servers already present writes nothing.
                    if (z) {
                        mediaServersViewModel.save();
                    }
                    return Unit2.INSTANCE;
                }
                case 6: {
                    SettingsHost settingsHost = (SettingsSection) this.target;
                    // Case 6 brackets the additions with beginUpdate and endUpdate; each default
                    // scope is added as an entry flagged false.
                    settingsHost.beginUpdate();
                    for (NormalizedRelayUrl normalizedRelayUrl : (Set<NormalizedRelayUrl>) ContactConstants.DEFAULT_SCOPES) {
                        settingsHost.addItem(Cache.entryOf(normalizedRelayUrl, false));
                    }
                    settingsHost.endUpdate();
                    return Unit2.INSTANCE;
                }
                case 7:
                    // Case 7 copies the theme's initial dark flag into a static field shared by
                    // every caller.
                    ComposeHelpers17.initialized = ((ThemeConfig) this.target).getInitialIsDark();
                    return Unit2.INSTANCE;
                case 8: {
                    // Case 8 wraps the absolute path of the file currently held in pathFlow.
                    String absolutePath = ((File) ((FileHolder) this.target).store.pathFlow.getValue()).getAbsolutePath();
                    return new FilePath(absolutePath);
                }
                case 9:
                    // Case 9 hex-decodes the target string and encodes the bytes with encodeNpub;
                    // invalid hex fails inside Hex.decode.
                    return ComposeHelpersKt.encodeNpub(Hex.decode((String) ((StateHolder11) this.target).target));
                case 10: {
                    OriginValue value = (OriginValue) ((TransformHolder) this.target).flow.getValue();
                    long packed = value.packed;
                    return value;
                }
                case 11:
                    // Case 11 cancels the owner's whole scope with no cause.
                    ScopeUtils.cancel(((ScopeOwner) this.target).scope, null);
                    return Unit2.INSTANCE;
                case 12:
                    ChatComponents.showNotifications((NotificationHolder) this.target);
                    return Unit2.INSTANCE;
                case 13:
                    return ((ResourceInfo) this.target).getStore();
                case 14:
                    return Unit2.INSTANCE;
                case 15: {
                    // The packed value holds two ints: high 32 bits against low 32 bits.
                    long packed = ((PackedSizeState) this.target).getPackedValue();
                    // For example, a packed 0x0000000A00000005 compares 10 with 5 and returns
                    // true. A low half of 2^31 or more turns negative when cast to int.
                    return ((int) (packed >> 32)) > ((int) (packed & 4294967295L));
                }
                case 16: {
                    NotificationPanelPrefs prefs = (NotificationPanelPrefs) this.target;
                    ClockSource clock = ClockSource.INSTANCE;
                    // Case 16 records the current time first and then raises the flag, so anything
                    // observing the flag sees the new time already stored.
                    long now = Clocks.now();
                    MutableStateFlow2 timeState = prefs.timeState;
                    timeState.updateState(null, now);
                    MutableStateFlow2 flagState = prefs.flagState;
                    flagState.updateState(null, Boolean.TRUE);
                    return Unit2.INSTANCE;
                }
                case 17:
                    return ComposeHelpers22.wrapArray((Object[]) this.target);
                case 18: {
                    ToggleState toggleState = (ToggleState) this.target;
                    // Case 18 flips the stored Boolean; the state must hold a non-null Boolean or
                    // unboxing throws.
                    boolean checked = !(Boolean) toggleState.state.getValue();
                    toggleState.state.setValue(checked);
                    return Unit2.INSTANCE;
                }
                case 19:
                    throw new ClassCastException();
                case 20:
                    return (StyledText) this.target;
                case 21: {
                    WaitRunner waitRunner = (WaitRunner) this.target;
                    // Case 21 uses one Options object for both the bounds pass and the real
                    // decode, so out-fields from the first pass drive the settings of the second.
                    BitmapFactory.Options regionDecoder = new BitmapFactory.Options();
                    NameResolverConfig sizeResolver = waitRunner.clock;
                    ByteSource byteSource = waitRunner.store.get();
                    // Errors raised while reading the source are recorded in countingSource.state,
                    // not thrown through BitmapFactory; the state is checked and thrown after the
                    // bounds pass, after the EXIF read and after the full decode.
                    SystemTimeSource countingSource = new SystemTimeSource(byteSource);
                    EagerConverter isActive = new EagerConverter(countingSource);
                    // With inJustDecodeBounds set, BitmapFactory only fills outWidth, outHeight,
                    // outMimeType and outConfig. The read goes through a peek() of isActive, not
                    // isActive itself.
                    regionDecoder.inJustDecodeBounds = true;
                    EagerConverter boundsSource = isActive.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, (byte) 1), null, regionDecoder);
                    Exception exception = (Exception) countingSource.state;
                    if (exception != null) {
                        throw exception;
                    }
                    regionDecoder.inJustDecodeBounds = false;
                    Paint paint = PaintDefaults.paint;
                    String outMimeType = regionDecoder.outMimeType;
                    ExifData exifData;
                    // Orientation is read only for JPEG, WebP, HEIC and HEIF; every other type
                    // uses ExifData.NONE, which means no flip and no rotation.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        boolean verbose = ExifReader.verbose;
                        EagerConverter exifSource = isActive.peek();
                        SourceInputStream exifInput = new SourceInputStream(exifSource, (byte) 1);
                        ExifStream exifStream = new ExifStream(exifInput);
                        ExifReader exifReader = new ExifReader(exifStream);
                        int orientation = exifReader.readInt(1, "Orientation");
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; the rotation is
                        // taken separately from the reader.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation = exifReader.getRotationDegrees();
                        exifData = new ExifData(flipped, rotation);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    int i = exifData.rotationDegrees;
                    boolean z2 = exifData.isFlipped;
                    Exception exception2 = (Exception) countingSource.state;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    regionDecoder.inMutable = false;
                    ColorSpace colorSpace = ImageSettingsKeys.getColorSpace(sizeResolver);
                    Context context = sizeResolver.context;
                    if (colorSpace != null) {
                        regionDecoder.inPreferredColorSpace = (ColorSpace) LocalValues.resolveLocalFrom(sizeResolver, ImageSettingsKeys.colorSpaceKey);
                    }
                    regionDecoder.inPremultiplied = (Boolean) LocalValues.resolveLocalFrom(sizeResolver, ImageSettingsKeys.premultipliedKey);
                    Bitmap.Config config = (Bitmap.Config) LocalValues.resolveLocalFrom(sizeResolver, ImageSettingsKeys.bitmapConfigKey);
                    // A flip or rotation is later redrawn through a Canvas, so an unset or
                    // hardware config is replaced with ARGB_8888.
                    if ((z2 || i > 0) && (config == null || ComposeSurfaces.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only when the setting allows it, the config is ARGB_8888 and
                    // the image is JPEG, a format that has no alpha to lose.
                    if ((Boolean) LocalValues.resolveLocalFrom(sizeResolver, ImageSettingsKeys.allowRgb565Key) && config == Bitmap.Config.ARGB_8888 && StringUtils3.equals(regionDecoder.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that is RGBA_F16 keeps that config unless a hardware bitmap was
                    // requested.
                    regionDecoder.inPreferredConfig = regionDecoder.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int i3 = regionDecoder.outWidth;
                    // If the bounds pass found no usable size, the image is decoded at full size
                    // with no density scaling.
                    if (i3 <= 0 || regionDecoder.outHeight <= 0) {
                        regionDecoder.inSampleSize = 1;
                        regionDecoder.inScaled = false;
                    } else {
                        // For a 90 or 270 degree rotation the width and height are swapped, so the
                        // sizes match how the image is shown. A 4000x3000 image rotated 90 degrees
                        // is treated as 3000x4000.
                        if (i == 90 || i == 270) {
                            i3 = regionDecoder.outHeight;
                        }
                        int i4 = (i == 90 || i == 270) ? regionDecoder.outWidth : regionDecoder.outHeight;
                        NameResolverConfig nameResolverConfig = sizeResolver;
                        // The result packs the target width in the high 32 bits and the target
                        // height in the low 32 bits.
                        long computeSampledItemSize = ComposeHelpers26.computeSampledItemSize(i3, i4, nameResolverConfig.size, nameResolverConfig.scale, (Size2) LocalValues.resolveLocalFrom(nameResolverConfig, DefaultValues.BUFFER_4K));
                        int dstWidth = (int) (computeSampledItemSize >> 32);
                        int dstHeight = (int) (computeSampledItemSize & 4294967295L);
                        // highestOneBit rounds each ratio down to a power of two, as inSampleSize
                        // needs. Source 4000x3000 with target 1000x1000 gives 4 and 2; code 1 then
                        // takes 2, and code 2 takes 4.
                        int highestOneBit = Integer.highestOneBit(i3 / dstWidth);
                        int highestOneBit2 = Integer.highestOneBit(i4 / dstHeight);
                        int[] scaleCodes = ScaleModeSwitchMap.CONTENT_SCALE_CODES;
                        int min;
                        switch (scaleCodes[sizeResolver.scale.ordinal()]) {
                            case 1:
                                min = Math.min(highestOneBit, highestOneBit2);
                                break;
                            case 2:
                                min = Math.max(highestOneBit, highestOneBit2);
                                break;
                            default:
                                Errors.noWhenBranchMatched();
                                return null;
                        }
                        // A target larger than the source gives a ratio of 0, and highestOneBit(0)
                        // is 0, so the value is raised to 1, meaning no subsampling.
                        if (min < 1) {
                            min = 1;
                        }
                        regionDecoder.inSampleSize = min;
                        // d and d2 are the dimensions after subsampling; the density step scales
                        // from these.
                        double d = ((double) i3) / ((double) min);
                        double d2 = ((double) i4) / ((double) min);
                        Size2 size2 = (Size2) LocalValues.resolveLocalFrom(sizeResolver, DefaultValues.BUFFER_4K);
                        double width = ((double) dstWidth) / d;
                        double height = ((double) dstHeight) / d2;
                        double min2;
                        // The extra scale uses the opposite choice from the sample size.
                        // Continuing 4000x3000 with sample 2 gives 2000x1500, and ratios of 0.5
                        // and about 0.667; code 1 takes about 0.667.
                        switch (scaleCodes[sizeResolver.scale.ordinal()]) {
                            case 1:
                                min2 = Math.max(width, height);
                                break;
                            case 2:
                                min2 = Math.min(width, height);
                                break;
                            default:
                                Errors.noWhenBranchMatched();
                                return null;
                        }
                        // A pixel limit from BUFFER_4K caps the scale, so neither output side goes
                        // past that many pixels.
                        SizeValue sizeValue = size2.width;
                        if (sizeValue instanceof Pixels) {
                            double d3 = ((Pixels) sizeValue).px / d;
                            if (min2 > d3) {
                                min2 = d3;
                            }
                        }
                        SizeValue sizeValue2 = size2.height;
                        if (sizeValue2 instanceof Pixels) {
                            double d4 = ((Pixels) sizeValue2).px / d2;
                            if (min2 > d4) {
                                min2 = d4;
                            }
                        }
                        // INEXACT matching never scales up; it only shrinks or keeps the size.
                        if (sizeResolver.matchMode == MatchMode.INEXACT && min2 > 1.0d) {
                            min2 = 1.0d;
                        }
                        boolean z = min2 == 1.0d;
                        regionDecoder.inScaled = !z;
                        if (!z) {
                            if (min2 > 1.0d) {
                                // BitmapFactory scales by inTargetDensity / inDensity, and pinning
                                // one side at Integer.MAX_VALUE keeps the ratio precise. A scale
                                // of 0.5 sets inDensity to MAX and inTargetDensity to round(MAX *
                                // 0.5).
                                regionDecoder.inDensity = MathUtils.roundToInt(((double) Integer.MAX_VALUE) / min2);
                                regionDecoder.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                regionDecoder.inDensity = Integer.MAX_VALUE;
                                regionDecoder.inTargetDensity = MathUtils.roundToInt(((double) Integer.MAX_VALUE) * min2);
                            }
                        }
                    }
                    Bitmap image;
                    try {
                        // If the decode throws, isActive is closed with that throwable before it
                        // is rethrown; on success it is closed right after.
                        image = BitmapFactory.decodeStream(new SourceInputStream(isActive, (byte) 1), null, regionDecoder);
                    } catch (Throwable th) {
                        Closeables.closeFinally(isActive, th);
                        throw th;
                    }
                    isActive.close();
                    Exception exception3 = (Exception) countingSource.state;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (image != null) {
                        // The density is reset to the display's density so the drawable is not
                        // scaled again by the inDensity trick.
                        image.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (z2 || i > 0) {
                            Matrix matrix = new Matrix();
                            float width2 = ((float) image.getWidth()) / 2.0f;
                            float height2 = ((float) image.getHeight()) / 2.0f;
                            if (z2) {
                                matrix.postScale(-1.0f, 1.0f, width2, height2);
                            }
                            if (i > 0) {
                                matrix.postRotate((float) i, width2, height2);
                            }
                            float width3 = (float) image.getWidth();
                            float height3 = (float) image.getHeight();
                            RectF rectF = new RectF(0.0f, 0.0f, width3, height3);
                            matrix.mapRect(rectF);
                            // Flipping or rotating around the center can move the image away from
                            // the origin; the translation shifts the mapped bounds back to (0,0)
                            // so the redraw lands inside the new bitmap.
                            if (rectF.left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-rectF.left, -rectF.top);
                            }
                            // 90 and 270 degrees swap the output bitmap's sides. A null config
                            // falls back to ARGB_8888, and the source bitmap is recycled once it
                            // has been drawn.
                            if (i == 90 || i == 270) {
                                int height4 = image.getHeight();
                                int width4 = image.getWidth();
                                Bitmap.Config config2 = image.getConfig();
                                if (config2 == null) {
                                    config2 = Bitmap.Config.ARGB_8888;
                                }
                                Bitmap nextBitmap = Bitmap.createBitmap(height4, width4, config2);
                                new Canvas(nextBitmap).drawBitmap(image, matrix, PaintDefaults.paint);
                                image.recycle();
                                image = nextBitmap;
                            } else {
                                int width5 = image.getWidth();
                                int height5 = image.getHeight();
                                Bitmap.Config config3 = image.getConfig();
                                if (config3 == null) {
                                    config3 = Bitmap.Config.ARGB_8888;
                                }
                                Bitmap nextBitmap2 = Bitmap.createBitmap(width5, height5, config3);
                                new Canvas(nextBitmap2).drawBitmap(image, matrix, PaintDefaults.paint);
                                image.recycle();
                                image = nextBitmap2;
                            }
                        }
                        Resources resources = context.getResources();
                        DrawableImage drawableImage = VectorDrawableKt.toImage(new BitmapDrawable(resources, image));
                        // The result is marked as sampled when it was subsampled or
                        // density-scaled, meaning it is smaller than the source.
                        boolean sampled = regionDecoder.inSampleSize > 1 || regionDecoder.inScaled;
                        return new DecodedImage(drawableImage, sampled);
                    }
                    // A null bitmap means the data could not be decoded, and it is reported
                    // through throwIllegalStateMessage.
                    FailureThrows.throwIllegalStateMessage("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 22:
                    ((FlagHolder) this.target).setActive(false);
                    return Unit2.INSTANCE;
                case 23: {
                    AccountSyncViewModel accountSyncViewModel = (AccountSyncViewModel) this.target;
                    Account currentAccount = accountSyncViewModel.account;
                    if (currentAccount == null) {
                        // Case 23 requires the account to be set; if it is not,
                        // throwUninitializedProperty reports the property named "account".
                        StringUtils3.throwUninitializedProperty("account");
                        throw null;
                    }
                    List listUtils = CollectionUtils.toList((Iterable) ((StateFlowWrapper) currentAccount.sessions.accountsFlow).delegate.getValue());
                    // With no sessions, the pending state is cleared and no sync starts.
                    if (listUtils.isEmpty()) {
                        accountSyncViewModel.pendingFlow.setValue(null);
                    } else {
                        Iterable iterable2 = (Iterable) accountSyncViewModel.itemsFlow.getValue();
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj3 : iterable2) {
                            if (((ItemState) obj3).selected) {
                                arrayList3.add(obj3);
                            }
                        }
                        List<ItemState> list = (List) arrayList3;
                        // Only when at least one item is selected is any earlier sync job
                        // cancelled and a new one launched on the DEFAULT dispatcher, so at most
                        // one job is kept in syncJob.
                        if (!list.isEmpty()) {
                            TaskHandle syncJob = accountSyncViewModel.syncJob;
                            if (syncJob != null) {
                                syncJob.cancel(null);
                            }
                            ViewModelScope scope = ScopeProvider.forViewModel(accountSyncViewModel);
                            DispatcherConfig dispatcherConfig = DispatcherDefaults.INSTANCE;
                            accountSyncViewModel.syncJob = CoroutineBuilders.newStateFlowWithDefaults(scope, AppDispatchers.DEFAULT, null, new SuspendBlock2(accountSyncViewModel, list, listUtils, null, (byte) 29), 2);
                        }
                    }
                    return Unit2.INSTANCE;
                }
                case 24: {
                    ZapEventSource zapEventSource = (ZapEventSource) this.target;
                    try {
                        // Case 24 treats a null or blank embedded intent as absent and parses the
                        // rest.
                        String content = zapEventSource.embeddedIntent();
                        NostrEvent2 nostrEvent2;
                        if (content != null) {
                            if (StringUtils.isBlank(content)) {
                                content = null;
                            }
                            if (content != null) {
                                String[][] tagTable = TagTables.DEFAULT;
                                nostrEvent2 = EventParser2.parse(content);
                            } else {
                                nostrEvent2 = null;
                            }
                        } else {
                            nostrEvent2 = null;
                        }
                        // A parsed event that is not an OfferInfo yields null. A parse exception
                        // is logged with the event id and also yields null.
                        if (nostrEvent2 instanceof OfferInfo) {
                            offer = (OfferInfo) nostrEvent2;
                        }
                    } catch (Exception e) {
                        CallbackProvider callbackProvider = Logger4.INSTANCE;
                        LogHelper.error("Failed to parse embedded zap intent in event ", zapEventSource.id, "Bolt12ZapEvent", e);
                    }
                    return offer;
                }
                case 25: {
                    ReorderableItemList itemList = (ReorderableItemList) this.target;
                    ArrayList arrayList4 = DefaultLists.EMPTY;
                    // Case 25 sets the state and notifies the listener with the same shared empty
                    // list instance.
                    itemList.messagesState.setValue(arrayList4);
                    itemList.listener.onChanged(arrayList4);
                    return Unit2.INSTANCE;
                }
                case 26:
                    return (TupleN2) this.target;
                case 27:
                    return (IconLayer) ((BrowserIconRegistryTask) this.target).source.get();
                case 28:
                    ((FloatHolder) this.target).value = 0.0F;
                    return Unit2.INSTANCE;
                default: {
                    // The default branch, for any id of 29 or more or any negative id, finishes
                    // the call activity.
                    Activity callActivity = (CallActivity) this.target;
                    int i7 = CallActivity.$stable;
                    callActivity.finish();
                    return Unit2.INSTANCE;
                }
            }
        } catch (Throwable th3) {
            // Rethrows without wrapping, so callers see the original checked or unchecked
            // throwable.
            throw rethrow(th3);
        }
    }

    public TaskDispatcher2(Object obj, byte b) {
        this.id = b;
        this.target = obj;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
