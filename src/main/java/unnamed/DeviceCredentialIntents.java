/*
 * Builds the Intent that asks the user to confirm the device credential, passing the given title
 * and description to KeyguardManager.createConfirmDeviceCredentialIntent.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class DeviceCredentialIntents {
    public static Intent createCredentialIntent(KeyguardManager manager, CharSequence title, CharSequence description) {
        return manager.createConfirmDeviceCredentialIntent(title, description);
    }
}
