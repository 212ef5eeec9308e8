package unnamed;

public final class Text {
    public final String value;

    public Text(String value) {
        this.value = value;
    }

    /**
     * Equality and hash depend only on value. value must be non-null for hashCode and for equals
     * between distinct instances.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Text) {
                Text text = (Text) o;
                if (!this.value.equals(text.value)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("Text(value=", this.value, ")");
    }
}
