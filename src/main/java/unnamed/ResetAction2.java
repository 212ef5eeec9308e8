/*
 * Resource-provider action that ends a drag selection. It clears resetValue, then calls
 * TextSelectionUtils.DragSelectionEnd with the five held states, zero and false, and returns Unit.
 */
package unnamed;

public final class ResetAction2 implements ResourceProvider3 {
    /**
     * Both branches of get run the same two steps, so this value does not change the outcome.
     */
    public final byte kind;
    public final MutableValue resetValue;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final MutableValue fifthState;

    public ResetAction2(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, byte b) {
        this.kind = b;
        this.resetValue = mutableValue;
        this.firstState = mutableValue2;
        this.secondState = mutableValue3;
        this.thirdState = mutableValue4;
        this.fourthState = mutableValue5;
        this.fifthState = mutableValue6;
    }

    @Override // unnamed.ResourceProvider3
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.resetValue.setValue(null);
                // resetValue is already null when the end call runs, because it is cleared on the
                // line before.
                TextSelectionUtils.DragSelectionEnd(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, 0L, false);
                return unit;
            default:
                this.resetValue.setValue(null);
                TextSelectionUtils.DragSelectionEnd(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, 0L, false);
                return unit;
        }
    }
}
