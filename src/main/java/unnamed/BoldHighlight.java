/*
 * Serializable highlight that carries only a phrase location; two highlights are equal, and hash
 * alike, exactly when their locations are.
 */
package unnamed;

@SerializableModel
public final class BoldHighlight extends Highlight {
    public static final BoldHighlightCompanion Companion = new BoldHighlightCompanion();
    public final PhraseLocation location;

    /**
     * The constructor used by deserialization: i is a bit mask of the fields that were present in
     * the input.
     */
    public BoldHighlight(int i, PhraseLocation phraseLocation) {
        super();
        // Bit 0 marks location as present. Without it, missingField reports the absence against
        // the serializer's descriptor, and "throw null" stops construction.
        if (1 != (i & 1)) {
            SerializationUtil.missingField(i, 1, BoldHighlightSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.location = phraseLocation;
    }

    @Override
    public final PhraseLocation getLocation() {
        return this.location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoldHighlight)) {
            return false;
        }
        BoldHighlight boldHighlight = (BoldHighlight) obj;
        if (!ObjectUtils.equal(this.location, boldHighlight.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to location.hashCode, so a null location makes this throw.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "BoldHighlight(location=" + this.location + ")";
    }
}
