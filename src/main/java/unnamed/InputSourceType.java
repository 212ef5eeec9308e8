/*
 * Small value type wrapping a byte code for an input source; it is compared and hashed by that
 * code and named Touch for 1, Keyboard for 2 and Error for any other code.
 */
package unnamed;

public final class InputSourceType {
    public final byte type;

    public InputSourceType(int type) {
        // The int is narrowed to a byte, so 257 becomes 1 and prints as Touch.
        this.type = (byte) type;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof InputSourceType) {
            byte other = ((InputSourceType) object).type;
            if (this.type == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        byte by = this.type;
        if (by == 1) {
            return "Touch";
        }
        if (by == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
