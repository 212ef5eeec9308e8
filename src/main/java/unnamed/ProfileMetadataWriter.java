package unnamed;

/**
 * mode 0 writes the three lock flags. mode 1 writes or clears the locked-until time. Any other
 * mode writes the failed-attempts entry.
 */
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
        Preferences param = (Preferences) p1;
        switch (mode) {
            case 0: {
                param.getClass();
                param.put(PrivacyLockSettings.APP_LOCK_KEY, state.appLockState.getValue());
                param.put(PrivacyLockSettings.MESSAGES_LOCK_KEY, state.messagesLockState.getValue());
                PreferenceKey key = PrivacyLockSettings.WALLET_LOCK_KEY;
                AppButton btn = state.walletLockState;
                param.put(key, btn.getValue());
                return unit;
            }
            case 1: {
                param.getClass();
                // A null time removes the key instead of storing null, so the entry is absent when
                // no lock time is set.
                Long value = (Long) state.lockedUntilState.getValue();
                PreferenceKey key = PrivacyLockSettings.LOCKED_UNTIL_KEY;
                if (value != null) {
                    param.put(key, value);
                } else {
                    param.remove(key);
                }
                return unit;
            }
            default: {
                param.getClass();
                param.put(PrivacyLockSettings.FAILED_ATTEMPTS_KEY, state.passwordHashedState.getValue());
                return unit;
            }
        }
    }

}
