/*
 * Preferences edit block for PrivacyLockSettings in which mode chooses which keys are written into
 * the MutablePreferences passed to apply. Mode 0 copies the app, messages and wallet lock states.
 * Mode 1 writes the locked-until time, and any other mode writes the passwordHashedState value
 * under FAILED_ATTEMPTS_KEY.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class ProfileMetadataWriter implements Mapper4 {

    public final byte mode;
    public final PrivacyLockSettings state;

    public ProfileMetadataWriter(PrivacyLockSettings state, byte mode) {
        super();
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object apply(Object p1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PrivacyLockSettings state = this.state;
        MutablePreferences param = (MutablePreferences) p1;
        switch (mode) {
            case 0: {
                param.getClass();
                // Each value is read from its state holder when the edit runs, not when this
                // object was built.
                param.set(PrivacyLockSettings.APP_LOCK_KEY, state.appLockState.getValue());
                param.set(PrivacyLockSettings.MESSAGES_LOCK_KEY, state.messagesLockState.getValue());
                Preferences.Key key = PrivacyLockSettings.WALLET_LOCK_KEY;
                AppButton btn = state.walletLockState;
                param.set(key, btn.getValue());
                return unit;
            }
            case 1: {
                param.getClass();
                Long value = (Long) state.lockedUntilState.getValue();
                Preferences.Key key = PrivacyLockSettings.LOCKED_UNTIL_KEY;
                // A null lockedUntil removes the key instead of storing a value, so a later read
                // finds no entry rather than an earlier time.
                if (value != null) {
                    param.set(key, value);
                } else {
                    param.remove(key);
                }
                return unit;
            }
            default: {
                param.getClass();
                param.set(PrivacyLockSettings.FAILED_ATTEMPTS_KEY, state.passwordHashedState.getValue());
                return unit;
            }
        }
    }

}
