/*
 * Immutable value for one HLS segment: its file, index, duration in seconds, and whether it is an
 * init segment or part of a combined rendition. equals compares all five fields, and hashCode
 * folds the same fields into a chain seeded with 31.
 */
package unnamed;

import java.io.File;

public final class HlsSegment
{
    public final File file;
    public final int index;
    public final double durationSeconds;
    public final boolean isInitSegment;
    public final boolean isCombinedRendition;
    
    public HlsSegment(final File file, final int index, final double durationSeconds, final boolean isInitSegment, final boolean isCombinedRendition) {
        this.file = file;
        this.index = index;
        this.durationSeconds = durationSeconds;
        this.isInitSegment = isInitSegment;
        this.isCombinedRendition = isCombinedRendition;
    }
    
    @Override
    public final boolean equals(final Object other) {
        // Identity returns true at once; null or any object that is not an HlsSegment is unequal.
        if (this != other) {
            if (other instanceof HlsSegment) {
                final HlsSegment hlsSegment = (HlsSegment)other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==; the file check tolerates null on either side.
                if (StringUtils3.nullSafeEquals(this.file, hlsSegment.file) && this.index == hlsSegment.index && Double.compare(this.durationSeconds, hlsSegment.durationSeconds) == 0 && this.isInitSegment == hlsSegment.isInitSegment && this.isCombinedRendition == hlsSegment.isCombinedRendition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Unlike equals, this calls file.hashCode directly, so a segment with a null file throws
        // NullPointerException here; file hash times 31 seeds the helper chain.
        return Boolean.hashCode(this.isCombinedRendition) + CommonUtils2.hashBoolean(StringFormat.hashDouble(CommonUtils2.hashIntInt(this.index, this.file.hashCode() * 31, 31), 31, this.durationSeconds), 31, this.isInitSegment);
    }
    
    @Override
    public final String toString() {
        return "HlsSegment(file=" + this.file + ", index=" + this.index + ", durationSeconds=" + this.durationSeconds + ", isInitSegment=" + this.isInitSegment + ", isCombinedRendition=" + this.isCombinedRendition + ")";
    }
}
