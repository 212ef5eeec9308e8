/*
 * Wraps an int mode with value equality. toString names 0 Picker, 1 Input, and any other value
 * Unknown.
 */
package unnamed;

public final class InputMode {
    public final int mode;

    public InputMode(int mode) {
        this.mode = mode;
    }

    public boolean equals(Object other) {
        return (other instanceof InputMode) && mode == ((InputMode) other).mode;
    }

    public int hashCode() {
        return Integer.hashCode(mode);
    }

    public String toString() {
        return mode == 0 ? "Picker" : mode == 1 ? "Input" : "Unknown";
    }
}
