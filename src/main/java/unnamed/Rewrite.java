/*
 * Immutable value holding a text, an integer tone and a float score, with equality, hashing and
 * toString all built from these three fields.
 */
package unnamed;

public final class Rewrite {
    public final String text;
    public final int tone;
    public final float score;

    public Rewrite(float score, int tone, String text) {
        super();

        // Null text is rejected through InsetsCursorHandler.throwNullPointer. The following throw
        // null makes sure the constructor cannot continue even if that call returns.
        if (text == null) {
            InsetsCursorHandler.throwNullPointer("Null text");
            throw null;
        }
        this.text = text;
        this.tone = tone;
        this.score = score;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            if (object instanceof Rewrite) {
                Rewrite other = (Rewrite)object;
                // Scores are compared by floatToIntBits, so NaN equals NaN while 0.0f and -0.0f
                // differ. This matches the bits used in hashCode.
                if (this.text.equals(other.text) && this.tone == other.tone && Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in the order text, tone, score, multiplying by 1000003 and XORing at
        // each step.
        int hash = 1000003 ^ this.text.hashCode();
        hash = hash * 1000003 ^ this.tone;
        return hash * 1000003 ^ Float.floatToIntBits(this.score);
    }

    @Override
    public final String toString() {
        return "Rewrite{text=" + this.text + ", tone=" + this.tone + ", score=" + this.score + "}";
    }
}
