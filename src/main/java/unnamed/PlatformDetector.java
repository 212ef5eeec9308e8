/*
 * Checks once, at class load, whether libcore.io.Memory and org.robolectric.Robolectric can be
 * loaded; isAndroidRuntime is true only when the first loads and the second does not.
 */
package unnamed;

public abstract class PlatformDetector {

    public static final boolean isAndroidRuntime() {
        return memoryClass != null && !isRobolectric;
    }

    public static final Class memoryClass;
    public static final boolean isRobolectric;

    static {
        Class robolectricClass = null;
        Class memory = null;
        // Any Throwable here, not only ClassNotFoundException, leaves the field null.
        try {
            memory = Class.forName("libcore.io.Memory");
        } catch (Throwable th) {
            // class not present on this runtime
        }
        memoryClass = memory;
        try {
            robolectricClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable th2) {
            // not running under Robolectric
        }
        isRobolectric = robolectricClass != null;
    }
}
