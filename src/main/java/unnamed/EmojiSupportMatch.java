/*
 * Wraps an int code in a value type whose string form names the codes 0, 1 and 2, and whose
 * equality and hash depend only on that code.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    /**
     * Codes 0 to 2 map to fixed names. Any other code, including negatives, is passed to
     * StringFormat.wrap with the "Invalid(value=" prefix and ")" suffix rather than rejected.
     */
    public static final String toString_impl(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return StringFormat.wrap(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not an EmojiSupportMatch, including null, is unequal. Otherwise only
        // the wrapped ints are compared.
        if (other instanceof EmojiSupportMatch) {
            int otherValue = ((EmojiSupportMatch) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString_impl(this.value);
    }
}
