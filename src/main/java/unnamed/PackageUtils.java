/*
 * Reads the package name of the AppSearch module info through PlatformApi, which may throw
 * NameNotFoundException, and a PackageInfo's long version code.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageUtils {
    public static String getPackageName(PackageManager packageManager) throws PackageManager.NameNotFoundException {
        return PlatformApi.getAppSearchModuleInfo(packageManager).getPackageName();
    }

    public static long getVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }
}
