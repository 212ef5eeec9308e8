/*
 * One-argument callback that writes its argument into one piece of SettingsFormState, chosen by
 * kind. Kind 0 moves the page state to an integer position. Kinds 1, 2 and 3 set the checked,
 * enabled and text states. Any other kind sets the selected state. Every branch returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class SwitchAction
implements Mapper4 {
    public final SettingsFormState owner;
    public final byte kind;

    public SwitchAction(SettingsFormState owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            default: {
                Boolean bl = (Boolean)object;
                // getClass rejects a null Boolean before it reaches the state.
                bl.getClass();
                this.owner.selectedState.setValue(bl);
                return unit;
            }
            case 0: {
                // Unboxing a null Integer here throws NullPointerException.
                int targetPos = (Integer)object;
                this.owner.pageState.moveTo(targetPos);
                return unit;
            }
            case 1: {
                Boolean it = (Boolean)object;
                it.getClass();
                this.owner.checkedState.setValue(it);
                return unit;
            }
            case 2: {
                Boolean it = (Boolean)object;
                it.getClass();
                this.owner.enabledState.setValue(it);
                return unit;
            }
            case 3: {
                String it = (String)object;
                it.getClass();
                this.owner.textState.setValue(it);
                return unit;
            }
        }
    }
}
