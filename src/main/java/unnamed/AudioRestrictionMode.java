/*
 * Wraps one byte with value equality, hashing and a text form. The constructor narrows its int, so
 * 300 is stored as 44 and then equals an instance built from 44.
 */
package unnamed;

public final class AudioRestrictionMode {

    public final byte value;

    public AudioRestrictionMode(int i) {
        this.value = (byte) i;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AudioRestrictionMode) {
            return this.value == ((AudioRestrictionMode) obj).value;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return NumberText.enclosed(')', this.value, "AudioRestrictionMode(value=");
    }
}
