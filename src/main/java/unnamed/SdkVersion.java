/*
 * Exposes the Android SDK level, or null when it cannot be read.
 */
package unnamed;

public abstract class SdkVersion
{
    public static final Integer sdkInt;

    // Read reflectively so this also works where android.os.Build is absent.
    static {
        Integer fallback = null;
        Integer value;
        try {
            final Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer) {
                value = (Integer) field;
            } else {
                value = null;
            }
        } catch (Throwable t) {
            value = null;
        }
        // A value that is not an Integer, is zero or negative, or cannot be read because any
        // Throwable occurred ends up as null.
        sdkInt = value != null && value.intValue() > 0 ? value : fallback;
    }
}
