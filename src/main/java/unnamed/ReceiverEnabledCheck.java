/*
 * Function-reference object that takes a PackageManager and a receiver's ComponentName and returns
 * a Boolean saying whether that receiver is enabled. An explicit runtime setting decides directly.
 * Only the default state consults the manifest, and that answer is stored in the shared
 * ReceiverCache.CACHE map, keyed by component.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

// Checks whether a broadcast receiver is enabled, caching the manifest default state
public final class ReceiverEnabledCheck extends AdaptedFunctionReference implements Function2 {
    public static final ReceiverEnabledCheck INSTANCE = new ReceiverEnabledCheck(2, ReceiverCache.class, "isReceiverEnabled", "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    public ReceiverEnabledCheck(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PackageManager packageManager = (PackageManager) obj;
        ComponentName componentName = (ComponentName) obj2;
        packageManager.getClass();
        componentName.getClass();
        // Setting 0 is COMPONENT_ENABLED_STATE_DEFAULT and 1 is ENABLED; every disabled variant
        // reaches default and yields false.
        switch (packageManager.getComponentEnabledSetting(componentName)) {
            case 0:
                HashMap hashMap = ReceiverCache.CACHE;
                // The lock covers only the lookup and the store, so two callers may both query the
                // manifest and store the same value.
                synchronized (hashMap) {
                    Boolean bool = (Boolean) hashMap.get(componentName);
                    if (bool != null) {
                        return bool;
                    }
                }
                boolean z = false;
                try {
                    // 512 is MATCH_DISABLED_COMPONENTS, so a receiver disabled in the manifest is
                    // still found and reports enabled false instead of throwing.
                    ComponentInfo componentInfo = packageManager.getReceiverInfo(componentName, 512);
                    if (componentInfo != null) {
                        z = componentInfo.enabled;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A receiver missing from the manifest is logged and still cached as false
                    // below, so later calls skip both the lookup and the warning.
                    StringDecoder.getLogger().warn(ReceiverCache.TAG, componentName.getClassName() + " could not be found in manifest", e);
                }
                HashMap hashMap2 = ReceiverCache.CACHE;
                synchronized (hashMap2) {
                    hashMap2.put(componentName, Boolean.valueOf(z));
                }
                return Boolean.valueOf(z);
            case 1:
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
