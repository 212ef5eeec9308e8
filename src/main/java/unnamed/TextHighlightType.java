package unnamed;

public final class TextHighlightType {
    public final boolean value;

    /**
     * The constructor takes an integer flag.
     *
     * @param v The flag value from which the boolean value of the object will be constructed.
     *          0 will be converted to `false` and all other values to `true`.
     */
    public TextHighlightType(int v) {
        this.value = (v != 0);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof TextHighlightType) {
            TextHighlightType other = (TextHighlightType) o;
            return (this.value == other.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is 1 for true and 0 for false, consistent with equals.
        return Integer.hashCode(this.value ? 1 : 0);
    }

    @Override
    public String toString() {
        // The flag is printed as 1 or 0, not true or false.
        return CallHelpers.concatIntString(this.value ? 1 : 0,
                "TextHighlightType(value=", ")");
    }
}
