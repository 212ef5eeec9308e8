/*
 * Value holder for one optional dTag string, with equality, hashing and text form all based on
 * that single field.
 */
package unnamed;

@Serializable2
public final class NewPodcastEpisode extends SerializerBase {

    public final String dTag;
    public static final NewPodcastEpisodeCompanion Companion = new NewPodcastEpisodeCompanion();

    /**
     * Bit 0 of i decides whether dTag is kept: i = 0 leaves the field null even when a value is
     * passed, while i = 1 or i = 3 stores it; the other bits are not read.
     */
    public NewPodcastEpisode(int i, String dTag) {
        if ((i & 1) == 0) {
            this.dTag = null;
        } else {
            this.dTag = dTag;
        }
    }

    public NewPodcastEpisode(String dTag) {
        this.dTag = dTag;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPodcastEpisode)) {
            return false;
        }
        NewPodcastEpisode other = (NewPodcastEpisode) obj;
        if (!StringUtils3.areEqual(this.dTag, other.dTag)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns 0 for a null dTag rather than calling hashCode on null, which would throw.
        String str = this.dTag;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return CallHelpers.concatStrings("NewPodcastEpisode(dTag=", this.dTag, ")");
    }
}
