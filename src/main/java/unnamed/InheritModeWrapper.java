/*
 * Value that always holds Mode.Inherit. Two instances are equal when their modes are the same
 * constant, and the hash mixes that mode's hash with fixed constants.
 */
package unnamed;

final public class InheritModeWrapper {
    public final Mode mode = Mode.Inherit;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof InheritModeWrapper) {
            Mode that = ((InheritModeWrapper) other).mode;
            if (this.mode == that) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.mode.hashCode() * 31 + 1231) * 29791 + 1231;
    }
}
