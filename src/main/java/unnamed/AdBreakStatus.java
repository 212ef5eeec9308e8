/*
 * Value object of three longs and two strings, compared and hashed field by field, and written to
 * a Parcel as numbered fields 2 to 6; CREATOR and LOG are shared static instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AdBreakStatus extends s2 {
    public final long positionMs;
    
    public final long durationMs;
    
    public final String breakId;
    
    public final String breakClipId;
    
    public final long whenMs;
    
    public AdBreakStatus(
            long positionMs, long durationMs, String breakId, String breakClipId,
            long whenMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.breakId = breakId;
        this.breakClipId = breakClipId;
        this.whenMs = whenMs;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AdBreakStatus)) {
            return false;
        }

        AdBreakStatus other = (AdBreakStatus) obj;
        // Longs are compared with ==, the two strings through c94.c; hashCode below hashes the
        // same five fields, so a new field must be added to both methods.
        return positionMs == other.positionMs && durationMs == other.durationMs
               && c94.c(breakId, other.breakId)
               && c94.c(breakClipId, other.breakClipId) && whenMs == other.whenMs;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(positionMs, durationMs, breakId, breakClipId, whenMs);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value nor.t returns is held and handed to nor.u after the last field, so every field
        // write must stay between these two calls.
        final int size = nor.t(out, 20293);
        nor.m(out, 2, positionMs);
        nor.m(out, 3, durationMs);
        nor.p(out, 4, breakId);
        nor.p(out, 5, breakClipId);
        nor.m(out, 6, whenMs);
        nor.u(out, size);
    }

    public static final xlc LOG = new xlc("AdBreakStatus", null);
    public static final Parcelable.Creator<AdBreakStatus> CREATOR = new l1p((byte)20);
}
