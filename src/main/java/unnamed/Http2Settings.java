/*
 * Keeps up to ten numbered settings in an array, with a bit mask recording which ids were
 * explicitly set, so the initial window size stays 65,535 until setting 4 is stored.
 */
package unnamed;

public final class Http2Settings {
    private static final int DEFAULT_INITIAL_WINDOW_SIZE = 65_535;
    private static final int SETTINGS_INITIAL_WINDOW_SIZE = 4;

    public int setMask;
    public final int[] values = new int[10];

    public final int initialWindowSize() {
        return (setMask & (1 << SETTINGS_INITIAL_WINDOW_SIZE)) != 0
                ? values[SETTINGS_INITIAL_WINDOW_SIZE]
                : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    public final void setSetting(int id, int value) {
        if (id >= 0 && id < values.length) {
            setMask |= (1 << id);
            values[id] = value;
        }
    }
}
