/*
 * Immutable event identified only by its bech32 string: equality, hash code and the
 * Event(bech32=...) text all derive from that one field.
 */
package unnamed;

public final class Bech32Event extends PaletteSource {
    public final String bech32;

    public Bech32Event(String bech32) {
        this.bech32 = bech32;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity matches first; otherwise only another Bech32Event with an equal string matches.
        if (this != other) {
            if ((other instanceof Bech32Event) && this.bech32.equals(((Bech32Event) other).bech32)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bech32.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("Event(bech32=", this.bech32, ")");
    }
}
