/*
 * Immutable value pairing a PhraseLocation with an int color; equality, hashing and text form all
 * use both fields, and getLocation$quartz exposes the location to the base type. It can be built
 * directly or through a presence-checked constructor that a serializer calls.
 */
package unnamed;

@SerializedForm
public final class ColorHighlight extends HighlightBase {
    public final PhraseLocation location;
    public final int rgb;

    // Deserialization constructor: bits 0 and 1 of seenFields mark location and rgb as present
    public ColorHighlight(int seenFields, PhraseLocation location, int rgb) {
        super();
        // Both low bits must be set; for seenFields of 1 only location was read, 1 & 3 is 1, not
        // 3, so the missing-field exception is raised with the serializer's descriptor.
        if (3 != (seenFields & 3)) {
            MissingFieldCheck.throwMissingFieldException(seenFields, 3, ColorHighlightSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.location = location;
        this.rgb = rgb;
    }

    @Override
    public final PhraseLocation getLocation$quartz() {
        return this.location;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ColorHighlight)) {
            return false;
        } else {
            boolean result;
            if (!StringUtils3.isEqual(this.location, ((ColorHighlight) o).location)) {
                result = false;
            } else {
                result = this.rgb == ((ColorHighlight) o).rgb;
            }
            return result;
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: location hash times 31, plus the hash of the rgb
        // value.
        int result = this.location.hashCode() * 31;
        return Integer.hashCode(this.rgb) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = (new StringBuilder("ColorHighlight(location=")).append(this.location).append(", rgb=");
        sb.append(this.rgb).append(')');
        return sb.toString();
    }

    /**
     * Direct constructor takes rgb first, then location, and skips the presence check.
     */
    public ColorHighlight(int rgb, PhraseLocation location) {
        super();
        this.location = location;
        this.rgb = rgb;
    }

    public static final AnyclassPayloadSerializerProvider Companion = new AnyclassPayloadSerializerProvider();
}
