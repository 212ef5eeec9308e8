/*
 * Wraps an Android DevicePolicyManager so other code can reach it through one held reference.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class DevicePolicyHelper {
    public final DevicePolicyManager devicePolicyManager;

    public DevicePolicyHelper(DevicePolicyManager devicePolicyManager) {
        this.devicePolicyManager = devicePolicyManager;
    }
}
