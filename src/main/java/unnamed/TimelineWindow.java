/*
 * Holds the mutable description of one playback window: its uid, media item, manifest, time bases,
 * seek and live flags, default position, duration and the range of periods it covers. A new
 * instance starts with a placeholder uid and media item and is filled through set(). equals and
 * hashCode compare every field, so two windows set from the same values are equal.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class TimelineWindow {

    /**
     * A shared identity object that equals only itself. A window left at its default uid can
     * therefore only match windows also left at the default.
     */
    public static final Object PLACEHOLDER_UID;
    public static final sbd PLACEHOLDER_MEDIA_ITEM;
    public static final String KEY_1;
    public static final String KEY_2;
    public static final String KEY_3;
    public static final String KEY_4;
    public static final String KEY_5;
    public static final String KEY_6;
    public static final String KEY_7;
    public static final String KEY_8;
    public static final String KEY_9;
    public static final String KEY_A;
    public static final String KEY_B;
    public static final String KEY_C;
    public static final String KEY_D;
    public static final String KEY_E;
    public Object uid;
    public sbd mediaItem;
    public xr0 manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public lbd liveConfiguration;
    public boolean isPrepared;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;

    static {
        PLACEHOLDER_UID = new Object();
        // The placeholder media item is built once from a fixed id string and Uri.EMPTY, and every
        // window without its own item shares it.
        ebd builder = new ebd();
        builder.a = "androidx.media3.common.Timeline";
        builder.b = Uri.EMPTY;
        PLACEHOLDER_MEDIA_ITEM = builder.a();
        KEY_1 = "1";
        KEY_2 = "2";
        KEY_3 = "3";
        KEY_4 = "4";
        KEY_5 = "5";
        KEY_6 = "6";
        KEY_7 = "7";
        KEY_8 = "8";
        KEY_9 = "9";
        KEY_A = "a";
        KEY_B = "b";
        KEY_C = "c";
        KEY_D = "d";
        KEY_E = "e";
    }

    public TimelineWindow() {
        // These non-null defaults matter because hashCode calls uid.hashCode() and
        // mediaItem.hashCode() without null checks.
        this.uid = PLACEHOLDER_UID;
        this.mediaItem = PLACEHOLDER_MEDIA_ITEM;
    }

    public final boolean isLive() {
        // A window counts as live exactly when a live configuration is present, regardless of
        // isDynamic.
        return this.liveConfiguration != null;
    }

    public final void set(Object uid, sbd mediaItem, xr0 manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, lbd liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        // A null media item is replaced by the placeholder, which keeps mediaItem non-null for
        // hashCode.
        if (mediaItem == null) {
            mediaItem = PLACEHOLDER_MEDIA_ITEM;
        }
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        // Every set() clears isPrepared, so a refilled window starts out unprepared.
        this.isPrepared = false;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = true;
        if (this != obj) {
            // Requires the exact class, so only another TimelineWindow can be equal.
            if (obj != null && TimelineWindow.class.equals(obj.getClass())) {
                TimelineWindow other = (TimelineWindow) obj;
                if (Objects.equals(this.uid, other.uid)) {
                    // The manifest is compared by reference, so two distinct manifest objects make
                    // the windows unequal even if their contents match.
                    if (Objects.equals(this.mediaItem, other.mediaItem) && this.manifest == other.manifest && Objects.equals(this.liveConfiguration, other.liveConfiguration)) {
                        if (this.presentationStartTimeMs != other.presentationStartTimeMs || this.windowStartTimeMs != other.windowStartTimeMs || this.elapsedRealtimeEpochOffsetMs != other.elapsedRealtimeEpochOffsetMs || this.isSeekable != other.isSeekable || this.isDynamic != other.isDynamic || this.isPrepared != other.isPrepared) {
                            return false;
                        }
                        if (this.defaultPositionUs != other.defaultPositionUs || this.durationUs != other.durationUs || this.firstPeriodIndex != other.firstPeriodIndex || this.lastPeriodIndex != other.lastPeriodIndex || this.positionInFirstPeriodUs != other.positionInFirstPeriodUs) {
                            same = false;
                        }
                        return same;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme seeded with 7 (7 × 31 = 217), covering the same
        // fields that equals checks.
        int uidHash = (this.uid.hashCode() + 217) * 31;
        int itemHash = (this.mediaItem.hashCode() + uidHash) * 31;
        xr0 manifest = this.manifest;
        int manifestHash = (itemHash + (manifest == null ? 0 : manifest.hashCode())) * 31;
        lbd live = this.liveConfiguration;
        int liveHash = (manifestHash + (live != null ? live.hashCode() : 0)) * 31;
        long presentationStart = this.presentationStartTimeMs;
        // Each long is folded to an int by XORing its high and low halves; for example,
        // 0x1_0000_0005 gives 1 ^ 5 = 4.
        int presentationHash = (liveHash + ((int) (presentationStart ^ (presentationStart >>> 32)))) * 31;
        long windowStart = this.windowStartTimeMs;
        int windowHash = (presentationHash + ((int) (windowStart ^ (windowStart >>> 32)))) * 31;
        long epochOffset = this.elapsedRealtimeEpochOffsetMs;
        int offsetHash = (windowHash + ((int) (epochOffset ^ (epochOffset >>> 32)))) * 31;
        int preparedBit = 1;
        int seekableBit = this.isSeekable ? 1 : 0;
        int dynamicBit = this.isDynamic ? 1 : 0;
        if (!this.isPrepared) {
            preparedBit = 0;
        }
        // The seekable, dynamic and prepared flags each add 1 when true and 0 when false.
        int flagsHash = (((offsetHash + seekableBit) * 31 + dynamicBit) * 31) + preparedBit;
        long defaultPosition = this.defaultPositionUs;
        int defaultHash = (flagsHash * 31) + ((int) (defaultPosition ^ (defaultPosition >>> 32)));
        long duration = this.durationUs;
        int periodHash = (((defaultHash * 31) + ((int) (duration ^ (duration >>> 32)))) * 31) + this.firstPeriodIndex;
        int lastHash = (periodHash * 31) + this.lastPeriodIndex;
        long firstPeriodPosition = this.positionInFirstPeriodUs;
        return (lastHash * 31) + ((int) (firstPeriodPosition ^ (firstPeriodPosition >>> 32)));
    }
}
