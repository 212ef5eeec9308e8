/*
 * A value object that pairs a ladder with a video codec. A segment duration of 6, disableAudio
 * false and singleFilePerRendition true are fixed constants that appear only in hashCode and
 * toString.
 */
package unnamed;

public final class HlsConfig {
    public final ItemList ladder;
    public final VideoCodec codec;

    public HlsConfig(ItemList ladder, VideoCodec codec) {
        this.ladder = ladder;
        this.codec = codec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HlsConfig)) return false;
        HlsConfig that = (HlsConfig) o;
        // Both fields are compared by identity with ==, not by equals.
        return ladder == that.ladder && codec == that.codec;
    }

    @Override
    public final int hashCode() {
        // A null ladder or codec makes this throw NullPointerException.
        int result = ladder.hashCode();
        result = 31 * result + codec.hashCode();
        // The fixed 6 is the segment duration printed by toString.
        result = 31 * result + 6;
        // Hash codes of the fixed flags: false is 1237, true is 1231.
        result = 31 * result + 1237;
        result = 31 * result + 1231;
        return result;
    }

    @Override
    public final String toString() {
        return "HlsConfig(ladder=" + ladder + ", codec=" + codec +
            ", segmentDurationSeconds=6, disableAudio=false, singleFilePerRendition=true)";
    }
}
