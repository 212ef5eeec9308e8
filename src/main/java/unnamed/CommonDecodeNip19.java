/*
 * Value object wrapping one string, whose equality, hash and text form depend only on that string,
 * and which always reports itself as not visible.
 */
package unnamed;

public final class CommonDecodeNip19 implements CommonVisible {
    public final String value;

    public CommonDecodeNip19(String value) {
        this.value = value;
    }

    public final boolean isVisible() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another CommonDecodeNip19 with an equal string matches; a null value would make
        // equals and hashCode throw.
        return obj instanceof CommonDecodeNip19 && this.value.equals(((CommonDecodeNip19) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("CommonDecodeNip19(value=", this.value, ")");
    }
}
