/*
 * A restart lambda that calls SegmentedButtons.SegmentedButton again with exactly the arguments
 * captured at construction. invoke takes the composer from its first argument, does not read the
 * second, forwards all 19 stored arguments in order, and returns qln.a. The five om9 action fields
 * are cast to ResourceProvider3 at the call, so each must hold that type or the cast throws
 * ClassCastException.
 */
package unnamed;

public final class ChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final GroupPosition position;
    public final boolean fifthFlag;
    public final MutableValue value;
    public final boolean sixthFlag;
    public final om9 firstAction;
    public final om9 secondAction;
    public final om9 thirdAction;
    public final om9 fourthAction;
    public final om9 fifthAction;
    public final d95 firstSlot;
    public final d95 secondSlot;
    public final d95 thirdSlot;
    public final d95 fourthSlot;
    public final d95 fifthSlot;
    public final d95 sixthSlot;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order must match the SegmentedButton signature, because invoke forwards the
     * fields by position; swapping two flags would go unnoticed by the compiler.
     */
    public ChipContent(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, GroupPosition position, boolean fifthFlag, MutableValue value, boolean sixthFlag, om9 firstAction, om9 secondAction, om9 thirdAction, om9 fourthAction, om9 fifthAction, d95 firstSlot, d95 secondSlot, d95 thirdSlot, d95 fourthSlot, d95 fifthSlot, d95 sixthSlot, int changed, int defaults) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.position = position;
        this.fifthFlag = fifthFlag;
        this.value = value;
        this.sixthFlag = sixthFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second lambda argument is ignored; only the composer is needed to replay the call.
        bp9 composer = (bp9) p1;
        // Bit 0 is set on the stored changed flags before updateChangedFlags is applied. The defaults are
        // passed through unchanged.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Example: a stored changed of 4 becomes 5 before it reaches updateChangedFlags. The
        // flags, position, value, actions and six slots follow the callee's parameter order.
        SegmentedButtons.SegmentedButton(this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.position, this.fifthFlag, this.value, this.sixthFlag, (ResourceProvider3) this.firstAction, (ResourceProvider3) this.secondAction, (ResourceProvider3) this.thirdAction, (ResourceProvider3) this.fourthAction, (ResourceProvider3) this.fifthAction, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, composer, updatedChanged, this.defaults);
        return qln.a;
    }
}
