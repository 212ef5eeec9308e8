/*
 * Supplies one of three lazily computed values for a SelectionMenuState, chosen by the byte passed
 * to the constructor. Modes 0 and 1 run a keyed job through the state's runner and return whatever
 * that job left in a fresh JobHolder. Mode 1's job wraps a mode-2 supplier, which derives a
 * rectangle from the state's current coordinates.
 */
package unnamed;

public final class LazyUiSupplier implements ResourceProvider3 {

    public final byte switchingField;
    public final SelectionMenuState source;
    public final ResourceInfo input;

    @Override
    public final Object provide() {
        switch (this.switchingField) {
            case 0:
                RunKey i = this.source.dataBuilderKey;
                TaskDispatcher2 k = new TaskDispatcher2(this.input, (byte) 13);
                JobHolder wrapper = new JobHolder();
                SelectionMenuState state = this.source;
                state.runner.run("dataBuilder", i, new SwitchedAction2(wrapper, k, (byte) 12));
                Object obj = wrapper.value;
                // The holder is read right after run. If the job left it null,
                // throwUninitialized("result") is called and no value is returned.
                if (obj != null) {
                    return (hmm) obj;
                }
                StringUtils3.throwUninitialized("result");
                throw null;
            case 1:
                RunKey i2 = this.source.positionerKey;
                // A new supplier in mode 2 does the actual rectangle computation inside the
                // positioner run.
                LazyUiSupplier uiSupplier = new LazyUiSupplier(this.source, this.input, (byte) 2);
                JobHolder wrapper2 = new JobHolder();
                SelectionMenuState state2 = this.source;
                state2.runner.run("positioner", i2, new SwitchedAction2(wrapper2, uiSupplier, (byte) 12));
                Object obj2 = wrapper2.value;
                if (obj2 != null) {
                    return (Rect2) obj2;
                }
                StringUtils3.throwUninitialized("result");
                throw null;
            default:
                lwb layoutCoordinates = (lwb) this.source.coordinates.provide();
                // When n() returns false, the coordinates are discarded and Rect2.ZERO is
                // returned. Otherwise the input's rectangle for those coordinates is translated by
                // the packed value from T(0L).
                lwb other = !layoutCoordinates.n() ? null : layoutCoordinates;
                return other == null ? Rect2.ZERO : this.input.getValue(other).translatePacked(other.T(0L));
        }
    }

    public LazyUiSupplier(SelectionMenuState state, ResourceInfo resourceInfo, byte b) {
        this.switchingField = b;
        this.source = state;
        this.input = resourceInfo;
    }
}
