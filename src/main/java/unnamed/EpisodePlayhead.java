/*
 * Immutable value holding a playback position in milliseconds, an optional duration, and playing
 * and ended flags, with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class EpisodePlayhead {
    public final long positionMillis;
    /**
     * May be null; equals compares it through Strings3.isEqual, and hashCode counts a null as 0.
     */
    public final Long durationMillis;
    public final boolean isPlaying;
    public final boolean hasEnded;

    public EpisodePlayhead(long positionMillis, Long durationMillis, boolean isPlaying, boolean hasEnded) {
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.isPlaying = isPlaying;
        this.hasEnded = hasEnded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodePlayhead)) return false;
        EpisodePlayhead that = (EpisodePlayhead) other;
        return positionMillis == that.positionMillis
            && Strings3.isEqual(durationMillis, that.durationMillis)
            && isPlaying == that.isPlaying
            && hasEnded == that.hasEnded;
    }

    /**
     * Folds the four fields in the same order that equals checks them, multiplying by 31 between
     * steps, so playheads with equal fields give equal hashes.
     */
    @Override
    public int hashCode() {
        int hash = Long.hashCode(positionMillis) * 31;
        Long d = durationMillis;
        int hash2 = (hash + (d == null ? 0 : d.hashCode())) * 31;
        boolean isPlayingVal = isPlaying;
        int combined = HashUtil.hashBoolean(hash2, 31, isPlayingVal) + Boolean.hashCode(hasEnded);
        return combined;
    }

    public String toString() {
        return "EpisodePlayhead(positionMillis=" + positionMillis + ", durationMillis=" + durationMillis + ", isPlaying=" + isPlaying + ", hasEnded=" + hasEnded + ")";
    }
}
