/*
 * Value type for rewritten text with an integer tone and a float score, compared and hashed on all
 * three fields.
 */
package unnamed;

public final class Rewrite2 {
    public final String text;
    public final int tone;
    public final float score;

    public Rewrite2(float score, int tone, String text) {
        // text must be non-null; the throw null after throwNullPointer makes sure construction
        // stops here even if that call returns.
        if (text == null) {
            InsetsCursorHandler.throwNullPointer("Null text");
            throw null;
        }
        this.text = text;
        this.tone = tone;
        this.score = score;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Rewrite2) {
            Rewrite2 that = (Rewrite2) o;
            return this.text.equals(that.text)
                    && this.tone == that.tone
                    && Float.floatToIntBits(this.score) == Float.floatToIntBits(that.score);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-then-xor over text, tone and score bits, the same fields equals uses; hash
        // starts at 1, becomes 1000003, and is then xored with the text's hash.
        int hash = 1;
        hash *= 1000003;
        hash ^= this.text.hashCode();
        hash *= 1000003;
        hash ^= this.tone;
        hash *= 1000003;
        hash ^= Float.floatToIntBits(this.score);
        return hash;
    }

    @Override
    public final String toString() {
        return "Rewrite{"
                + "text=" + this.text + ", "
                + "tone=" + this.tone + ", "
                + "score=" + this.score
                + "}";
    }
}
