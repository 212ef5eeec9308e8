package unnamed;

/**
 * Compose key values from Android key codes (the key code in the high 32 bits), and a check for
 * non-negative values.
 */
public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long map(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static long mapKeyCode(int nativeKeyCode) {
        return map(nativeKeyCode);
    }

    public static long toKey(int nativeKeyCode) {
        return map(nativeKeyCode);
    }

    // What the check demands is not stated by its caller; a negative value (a size or count) is refused.
    public static void checkValue(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }
}
