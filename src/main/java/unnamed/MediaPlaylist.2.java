/*
 * Describes a media playlist from already-parsed values: flags, counters, timing, encryption info,
 * and the lists of segments, parts and renditions. The constructor stores each collection through
 * copyOf. It takes the end time from the last segment, or from the last part when there are no
 * segments. It then limits that end time by the start offset to get totalDurationUs.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.DrmInitData;
import java.util.List;
import java.util.Map;

public final class MediaPlaylist extends NamedItemList {
    public final ServerControl serverControl;
    public final byte type;
    public final long startTimeUs;
    public final boolean isLive;
    public final boolean hasEndTag;
    public final int sequence;
    public final long durationUs;
    public final int discontinuity;
    public final long offsetUs;
    public final long byteRange;
    public final boolean isEncrypted;
    public final boolean isPrefetch;
    public final DrmInitData keyInfo;
    public final ImmutableList4 parts;
    public final ImmutableList4 segments;
    public final ImmutableMap2 drmInit;
    public final ImmutableList4 renditions;
    public final PartItem hint;
    public final long endTimeUs;
    public final long totalDurationUs;
    public final boolean hasTarget;

    public MediaPlaylist(
            int type,
            String mediaTag,
            List tags,
            long startOffsetUs,
            boolean isLive,
            long startTimeUs,
            boolean hasEndTag,
            int sequence,
            long durationUs,
            int discontinuity,
            long offsetUs,
            long byteRange,
            boolean cacheKey,
            boolean isEncrypted,
            boolean isPrefetch,
            DrmInitData keyInfo,
            List parts,
            List segments,
            ServerControl serverControl,
            Map drmInit,
            List renditions,
            PartItem hint) {
        // mediaTag, tags and cacheKey are passed to the parent.
        super(mediaTag, tags, cacheKey);
        // Narrowed to a byte, so only the low eight bits of type are kept.
        this.type = (byte) type;
        this.startTimeUs = startTimeUs;
        this.isLive = isLive;
        this.hasEndTag = hasEndTag;
        this.sequence = sequence;
        this.durationUs = durationUs;
        this.discontinuity = discontinuity;
        this.offsetUs = offsetUs;
        this.byteRange = byteRange;
        this.isEncrypted = isEncrypted;
        this.isPrefetch = isPrefetch;
        this.keyInfo = keyInfo;
        this.parts = ImmutableList4.copyOf(parts);
        this.segments = ImmutableList4.copyOf(segments);
        this.drmInit = ImmutableMap2.copyOf(drmInit);
        this.renditions = ImmutableList4.copyOf(renditions);
        this.hint = hint;
        long endTimeUs2;
        // Segments take priority over parts, and the end time is the last entry's start plus its
        // duration. segments and parts must be non-null because they are read here. Example: a
        // last segment starting at 10,000,000 with duration 4,000,000 gives 14,000,000.
        if (!segments.isEmpty()) {
            PlaylistItem lastSegment = (SegmentItem) ComposeUtils.lastElement(segments);
            endTimeUs2 = lastSegment.startUs + lastSegment.durationUs;
            this.endTimeUs = endTimeUs2;
        } else if (!parts.isEmpty()) {
            PlaylistItem lastPart = (PartItem) ComposeUtils.lastElement(parts);
            endTimeUs2 = lastPart.startUs + lastPart.durationUs;
            this.endTimeUs = endTimeUs2;
        } else {
            // With no segments and no parts the end time is 0, so any set offset also gives a
            // total of 0.
            this.endTimeUs = 0L;
            endTimeUs2 = 0L;
        }

        // -9223372036854775807L marks an unset start offset
        if (startOffsetUs == C.TIME_UNSET) {
            this.totalDurationUs = C.TIME_UNSET;
        } else {
            // A non-negative offset caps the end time. A negative offset counts back from the end,
            // with 0 as the floor. Examples with an end of 14,000,000: an offset of 3,000,000
            // gives 3,000,000, -5,000,000 gives 9,000,000, and -20,000,000 gives 0.
            if (startOffsetUs >= 0L) {
                endTimeUs2 = Math.min(endTimeUs2, startOffsetUs);
            } else {
                endTimeUs2 = Math.max(0L, endTimeUs2 + startOffsetUs);
            }
            this.totalDurationUs = endTimeUs2;
        }

        // Uses the raw offset, so the unset marker, which is negative, gives false.
        this.hasTarget = startOffsetUs >= 0L;
        this.serverControl = serverControl;
    }
}
