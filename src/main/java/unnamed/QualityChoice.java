/*
 * Immutable value of a track index, short-side size and bitrate, with equality, hashing and string
 * form over all three fields.
 */
package unnamed;

public final class QualityChoice {

    public final int trackIndex;
    public final int shortSide;
    public final int bitrate;

    public QualityChoice(int trackIndex, int shortSide, int bitrate) {
        this.trackIndex = trackIndex;
        this.shortSide = shortSide;
        this.bitrate = bitrate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualityChoice)) {
            return false;
        }
        QualityChoice choice = (QualityChoice) other;
        if (this.trackIndex != choice.trackIndex) {
            return false;
        }
        if (this.shortSide != choice.shortSide) {
            return false;
        }
        return this.bitrate == choice.bitrate;
    }

    @Override
    public int hashCode() {
        // trackIndex is folded first with multiplier 31 through hashIntInt, then shortSide, and
        // bitrate's hash is added last.
        int hash = Integer.hashCode(this.trackIndex) * 31;
        int shortSideHash = CommonUtils2.hashIntInt(this.shortSide, hash, 31);
        return Integer.hashCode(this.bitrate) + shortSideHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = FeedGuard.buildIntPair(
            "QualityChoice(trackIndex=", this.trackIndex,
            ", shortSide=", this.shortSide,
            ", bitrate=");
        // Completes the QualityChoice(trackIndex=..., shortSide=..., bitrate=...) text by
        // appending bitrate and the closing parenthesis.
        return Strings2.appendAndClose(this.bitrate, ")", builder);
    }
}
