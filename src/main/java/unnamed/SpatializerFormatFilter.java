/*
 * Decides whether an audio track passes a channel rule when the limitChannelsToDevice option is
 * on. A track passes outright when the option is off, when the manager's cachedFlag is true, or
 * when the channel count is unknown (-1) or at most 2. A larger track passes only if the platform
 * spatializer on API 32 or later is supported, available and enabled, and reports that a PCM
 * format with the track's channel layout can be spatialized. The AC-3, AC-4 and E-AC-3 family also
 * passes when no supported spatializer helper is present.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.Build;

import java.util.Objects;

public final class SpatializerFormatFilter implements Predicate3 {
    public final TrackSelectionManager config;
    public final SelectorOptions options;

    public SpatializerFormatFilter(TrackSelectionManager trackSelectionManager, SelectorOptions selectorOptions) {
        this.config = trackSelectionManager;
        this.options = selectorOptions;
    }

    @Override // unnamed.Predicate3
    public final boolean apply(Object obj) {
        KItem trackDimension = (KItem) obj;
        TrackSelectionManager this$0 = this.config;
        this$0.getClass();
        if (this.options.limitChannelsToDevice) {
            Boolean bool = this$0.cachedFlag;
            if (bool == null || !bool.booleanValue()) {
                int i = trackDimension.channelCount;
                String str = trackDimension.sampleMimeType;
                if (i != -1 && i > 2) {
                    if (str != null) {
                        // For the AC-3, AC-4 and E-AC-3 mime types, the track is accepted unless a
                        // supported helper exists on API 32 or later. In that case it must pass
                        // the same spatialization test as any other format.
                        switch (str) {
                            case "audio/ac3":
                            case "audio/ac4":
                            case "audio/eac3":
                            case "audio/eac3-joc":
                                if (Build.VERSION.SDK_INT >= 32) {
                                    SpatializerHelper helper = this$0.dispatcher;
                                    if (helper != null && helper.isSupported) {
                                        break;
                                    }
                                }
                                return true;
                            default:
                                break;
                        }
                    }
                    // Every level of this check must hold. A null helper or spatializer, or one
                    // that is unavailable or disabled, ends at return false.
                    if (Build.VERSION.SDK_INT >= 32) {
                        SpatializerHelper helper2 = this$0.dispatcher;
                        if (helper2 != null && helper2.isSupported) {
                            Spatializer spatializer4 = helper2.spatializer;
                            if (spatializer4 != null && spatializer4.isAvailable()) {
                                Spatializer spatializer3 = this$0.dispatcher.spatializer;
                                if (spatializer3 != null && spatializer3.isEnabled()) {
                                    SpatializerHelper helper3 = this$0.dispatcher;
                                    PlaybackAttributes attributes = this$0.capabilities;
                                    boolean canSpatialize;
                                    Spatializer spatializer = helper3.spatializer;
                                    // Repeats the supported, available and enabled checks on the
                                    // helper before building the query format.
                                    if (spatializer != null && helper3.isSupported && spatializer.isAvailable()) {
                                        Spatializer enabledSpatializer = helper3.spatializer;
                                        if (enabledSpatializer != null && enabledSpatializer.isEnabled()) {
                                            int channelCount = trackDimension.channelCount;
                                            // Some formats report a channel count that differs from the layout used for spatialization.
                                            int adjustedCount;
                                            // The adjustments are: E-AC-3 JOC reporting 16
                                            // channels is queried as 12, AC-4 reporting 18 or 21
                                            // is queried as 24, and IAMF with an unknown count is
                                            // queried as 6. All other counts are used unchanged.
                                            if (Objects.equals(str, "audio/eac3-joc")) {
                                                if (channelCount == 16) {
                                                    adjustedCount = 12;
                                                } else {
                                                    adjustedCount = channelCount;
                                                }
                                            } else if (Objects.equals(str, "audio/iamf")) {
                                                if (channelCount == -1) {
                                                    adjustedCount = 6;
                                                } else {
                                                    adjustedCount = channelCount;
                                                }
                                            } else if (Objects.equals(str, "audio/ac4") && (channelCount == 18 || channelCount == 21)) {
                                                adjustedCount = 24;
                                            } else {
                                                adjustedCount = channelCount;
                                            }
                                            int channelMask = trackDimension.channelMask;
                                            // The track's own mask is used only when it is known
                                            // and the count was not adjusted. Otherwise a mask is
                                            // derived from the adjusted count, and a mask of 0
                                            // means there is no layout, so the track is treated as
                                            // not spatializable.
                                            if (channelMask == -1 || channelCount != adjustedCount) {
                                                channelMask = MediaUtil.channelMaskForCount(adjustedCount);
                                            }
                                            if (channelMask != 0) {
                                                // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT, so
                                                // the query describes decoded PCM with the chosen
                                                // layout. The sample rate is added only when it is
                                                // known, meaning not -1.
                                                AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2)
                                                        .setChannelMask(channelMask);
                                                int sampleRate = trackDimension.sampleRate;
                                                if (sampleRate != -1) {
                                                    builder.setSampleRate(sampleRate);
                                                }
                                                Spatializer targetSpatializer = helper3.spatializer;
                                                targetSpatializer.getClass();
                                                // The query also passes the manager's playback
                                                // attributes converted to their platform form.
                                                canSpatialize = targetSpatializer
                                                        .canBeSpatialized(attributes.toPlatformAttributes(), builder.build());
                                            } else {
                                                canSpatialize = false;
                                            }
                                        } else {
                                            canSpatialize = false;
                                        }
                                    } else {
                                        canSpatialize = false;
                                    }
                                    if (canSpatialize) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                    return false;
                }
            }
        }
        // Reached when the option is off, when cachedFlag is true, or when the channel count is -1
        // or at most 2.
        return true;
    }
}
