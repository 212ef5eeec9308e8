/*
 * Reads the Android SDK level once at class load through reflection; sdkInt keeps it only when
 * positive and stays null off Android or when the lookup throws.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer sdkInt;

    static {
        Integer valueOf;
        Integer num = null;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            valueOf = obj instanceof Integer ? (Integer) obj : null;
        } catch (Throwable th) {
            valueOf = null;
        }
        if (valueOf != null) {
            if (valueOf.intValue() > 0) {
                num = valueOf;
            }
        }
        sdkInt = num;
    }
}
