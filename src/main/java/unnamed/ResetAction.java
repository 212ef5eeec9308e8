/*
 * Click wrapper that updates one state value and runs a wrapped action, with the value and the
 * order chosen by the variant byte. Variants 1 and 2 set PickerMode.NONE, 3 and 9 set null, 0, 4
 * and 14 set true, and the remaining numbers up to 17 plus any unlisted variant set false, all
 * before the action. Variants 5, 6 and 7 run the action first and then set false, 8 runs it then
 * sets true, and 18 runs it only while the state is false.
 */
package unnamed;

public final class ResetAction implements ResourceProvider3 {
    public final byte variant;
    public final ResourceProvider3 action;
    public final MutableValue state;

    /**
     * The two constructors differ only in argument order, and both keep the variant the caller
     * passes.
     */
    public ResetAction(ResourceProvider3 resourceProvider3, MutableValue mutableValue, byte b) {
        this.variant = b;
        this.action = resourceProvider3;
        this.state = mutableValue;
    }

    @Override // unnamed.ResourceProvider3
    public final Object run() {
        byte b = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        ResourceProvider3 resourceProvider3 = this.action;
        MutableValue mutableValue = this.state;
        switch (b) {
            case 0:
                // The value is stored before the action runs, so the action already sees the new
                // state.
                mutableValue.setValue(Boolean.TRUE);
                resourceProvider3.run();
                return unit;
            case 1:
                mutableValue.setValue(PickerMode.NONE);
                resourceProvider3.run();
                return unit;
            case 2:
                mutableValue.setValue(PickerMode.NONE);
                resourceProvider3.run();
                return unit;
            case 3:
                mutableValue.setValue(null);
                resourceProvider3.run();
                return unit;
            case 4:
                mutableValue.setValue(Boolean.TRUE);
                resourceProvider3.run();
                return unit;
            case 5:
                // Here the action runs first, so it still sees the old value, and the reset
                // happens only if the action returns normally.
                resourceProvider3.run();
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 6:
                resourceProvider3.run();
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 7:
                resourceProvider3.run();
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 8:
                resourceProvider3.run();
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableValue.setValue(null);
                resourceProvider3.run();
                return unit;
            case 10:
                mutableValue.setValue(Boolean.FALSE);
                resourceProvider3.run();
                return unit;
            case 11:
                mutableValue.setValue(Boolean.FALSE);
                resourceProvider3.run();
                return unit;
            case 12:
                mutableValue.setValue(Boolean.FALSE);
                resourceProvider3.run();
                return unit;
            case 13:
                mutableValue.setValue(Boolean.FALSE);
                resourceProvider3.run();
                return unit;
            case 14:
                mutableValue.setValue(Boolean.TRUE);
                resourceProvider3.run();
                return unit;
            case 15:
                mutableValue.setValue(Boolean.FALSE);
                resourceProvider3.run();
                return unit;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                resourceProvider3.run();
                return unit;
            case 17:
                mutableValue.setValue(Boolean.FALSE);
                resourceProvider3.run();
                return unit;
            case 18:
                // Acts as a guard: while the state holds true the action is skipped, and this
                // variant never changes the state itself.
                if (!((Boolean) mutableValue.getValue()).booleanValue()) {
                    resourceProvider3.run();
                }
                return unit;
            default:
                mutableValue.setValue(Boolean.FALSE);
                resourceProvider3.run();
                return unit;
        }
    }

    public ResetAction(MutableValue mutableValue, ResourceProvider3 resourceProvider3, byte b) {
        this.variant = b;
        this.state = mutableValue;
        this.action = resourceProvider3;
    }
}
