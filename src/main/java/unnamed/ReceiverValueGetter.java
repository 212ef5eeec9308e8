/*
 * Property getter that reads one value from the bound receiver, picked by kind, and a() forwards
 * to get(). Kinds 0 to 8 and 14 to 16 cast the receiver to a view model and return its flag state
 * as a Boolean, and kind 13 does the same for a ToggleHolder. Kind 2 returns an ihb's
 * isCancelled(), kinds 9 to 11 return a Compose State's value, and kind 12 returns the receiver's
 * simple class name. Any other kind calls current() on a ValueProvider.
 */
package unnamed;

public final class ReceiverValueGetter extends owh implements qlb {
    public final byte kind;

    public ReceiverValueGetter(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        // The receiver, owner, name, signature and flags go to owh unchanged; this class keeps
        // only kind.
        super(receiver, owner, name, signature, flags);

        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        // The receiver's runtime type must match the kind. A mismatch fails the cast with
        // ClassCastException.
        switch (kind) {
            case 0: {
                ProfileViewModel2 vm = (ProfileViewModel2) receiver;

                Boolean value = (Boolean) vm.flag.getValue();
                // The result of booleanValue() is discarded. The unboxing throws
                // NullPointerException if the flag holds null, so these branches never return
                // null.
                value.booleanValue();

                return value;
            }
            // Kinds 0 and 1 run the same code. The same holds for 3 and 4, 5 and 6, 7 and 8, 14
            // and 15, and 9 through 11.
            case 1: {
                ProfileViewModel2 vm = (ProfileViewModel2) receiver;

                Boolean value = (Boolean) vm.flag.getValue();
                value.booleanValue();

                return value;
            }
            case 2: {
                ihb job = (ihb) receiver;

                return job.isCancelled();
            }
            case 3: {
                AccountStateViewModel vm = (AccountStateViewModel) receiver;

                Boolean value = (Boolean) vm.flag.getValue();
                value.booleanValue();

                return value;
            }
            case 4: {
                AccountStateViewModel vm = (AccountStateViewModel) receiver;

                Boolean value = (Boolean) vm.flag.getValue();
                value.booleanValue();

                return value;
            }
            case 5: {
                MessageCommand vm = (MessageCommand) receiver;

                Boolean value = (Boolean) vm.flag.getValue();
                value.booleanValue();

                return value;
            }
            case 6: {
                MessageCommand vm = (MessageCommand) receiver;

                Boolean value = (Boolean) vm.flag.getValue();
                value.booleanValue();

                return value;
            }
            case 7: {
                AccountSettingsViewModel vm = (AccountSettingsViewModel) receiver;

                Boolean value = (Boolean) vm.flag.getValue();
                value.booleanValue();

                return value;
            }
            case 8: {
                AccountSettingsViewModel vm = (AccountSettingsViewModel) receiver;

                Boolean value = (Boolean) vm.flag.getValue();
                value.booleanValue();

                return value;
            }
            case 9: {
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.receiver;

                // The State value is returned as it is, with no cast or null check, so any type
                // can come back.
                return state.getValue();
            }
            case 10: {
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.receiver;

                return state.getValue();
            }
            case 11: {
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.receiver;

                return state.getValue();
            }
            case 12: {
                // This branch reads no state of the receiver, only its runtime class.
                return receiver.getClass().getSimpleName();
            }
            case 13: {
                ToggleHolder holder = (ToggleHolder) receiver;

                Boolean value = (Boolean) holder.flag.getValue();
                // Here getClass() does the null check instead of unboxing; the same Boolean is
                // returned.
                value.getClass();

                return value;
            }
            case 14: {
                AccountSettingsViewModel2 vm = (AccountSettingsViewModel2) receiver;

                Boolean value = (Boolean) vm.flag.getValue();
                value.booleanValue();

                return value;
            }
            case 15: {
                AccountSettingsViewModel2 vm = (AccountSettingsViewModel2) receiver;

                Boolean value = (Boolean) vm.flag.getValue();
                value.booleanValue();

                return value;
            }
            case 16: {
                ProfileEditorViewModel vm = (ProfileEditorViewModel) receiver;

                Boolean value = (Boolean) vm.flag.getValue();
                value.booleanValue();

                return value;
            }
            default: {
                // Kinds of 17 and above and all negative kinds land here, because kind is a signed
                // byte.
                ValueProvider provider = (ValueProvider) receiver;

                return provider.current();
            }
        }
    }
}
