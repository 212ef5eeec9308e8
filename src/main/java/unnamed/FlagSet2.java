/*
 * Holds a mutable int of bit flags. addFlags ORs a mask in, and hasFlags is true only when every
 * bit of the mask is set, so hasFlags(0) is always true. toString shows the flags as characters
 * only when _kind is 2, which only the int constructor sets.
 */
package unnamed;

public abstract class FlagSet2 {
    public final byte _kind;
    public int flags;

    // Renders the four bytes of i, high byte first, as characters.
    public static String flagsToString(int i) {
        return "" + ((char) (i >> 24 & 255)) + ((char) (i >> 16 & 255)) + ((char) (i >> 8 & 255)) + ((char) (i & 255));
    }

    public final void addFlags(int flagMask) {
        this.flags = flagMask | this.flags;
    }

    public final boolean hasFlags(int flagMask) {
        return (this.flags & flagMask) == flagMask;
    }

    @Override
    public String toString() {
        switch (this._kind) {
            case 2:
                return flagsToString(this.flags);
            default:
                return super.toString();
        }
    }

    public FlagSet2(int flags) {
        this._kind = 2;
        this.flags = flags;
    }

    public FlagSet2() {
        this._kind = 0;
    }

}
