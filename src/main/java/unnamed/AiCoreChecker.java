/*
 * Reports whether the package looked up in isAiCoreSupported has version code 193575 or higher,
 * with a missing package counted as 0; applyModifier passes modifier and ior.g(composer) to myr.f.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public abstract class AiCoreChecker {
    public static final CacheController[] EMPTY_ARRAY = new CacheController[0];

    public static final wwd applyModifier(bp9 composer, wwd modifier) {
        modifier.getClass();
        return myr.f(modifier, ior.g(composer));
    }

    public static boolean isAiCoreSupported(Context context) {
        int i;
        try {
            i = context.getPackageManager().getPackageInfo("com.google.android.aicore", 0).versionCode;
        } catch (PackageManager.NameNotFoundException unused) {
            i = 0;
        }
        return i >= 193575;
    }
}
