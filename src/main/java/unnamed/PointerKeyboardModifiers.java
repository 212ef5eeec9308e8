/*
 * An immutable holder for one packed int. Equality, hash and text all derive from that int alone,
 * so two instances with the same value are interchangeable as map keys; Integer.hashCode makes the
 * hash equal to the value itself.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PointerKeyboardModifiers)) {
            return false;
        }
        return packedValue == ((PointerKeyboardModifiers) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
    }
}
