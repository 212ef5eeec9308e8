/*
 * Wraps a pointer-icon type code as a value object. The int passed in is narrowed to a short, and
 * equality, hashing and text form all derive from that one stored value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class AndroidPointerIcon implements PointerIcon {
    public final short type;

    public AndroidPointerIcon(final int type) {
        super();
        // The cast keeps only the low 16 bits, so 70000 is stored as 4464.
        this.type = (short)type;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            final Object obj = other;
            final Class clazz = (obj != null) ? obj.getClass() : null;
            if (AndroidPointerIcon.class.equals(clazz)) {
                obj.getClass();
                if (this.type == ((AndroidPointerIcon)other).type)
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return CallHelpers.concatIntString(this.type, "AndroidPointerIcon(type=", ")");
    }
}
