/*
 * Writes one of three things into a shared MutableValue each time invoke runs: a fixed Boolean,
 * null, or the negation of the current value. The kind byte given at construction picks which
 * write happens, so one class serves many call sites, each bound to one state holder and one case.
 * invoke returns Unit2.INSTANCE from every branch.
 */
package unnamed;

public final class BooleanStateSetter implements ResourceProvider3 {
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own case, and any other byte
     * reaches default, which writes FALSE.
     */
    public final byte kind;
    /**
     * The holder every case writes to. The toggle cases also read it first.
     */
    public final MutableValue state;

    public BooleanStateSetter(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue state = this.state;
        // Several kinds write the same value, such as kinds 0 and 2 both writing FALSE. The kind
        // only identifies the call site, not a distinct behaviour.
        switch (kind) {
            case 0: state.setValue(Boolean.FALSE); return unit;
            case 1: state.setValue(Boolean.TRUE); return unit;
            case 2: state.setValue(Boolean.FALSE); return unit;
            case 3: state.setValue(Boolean.FALSE); return unit;
            case 4: state.setValue(Boolean.FALSE); return unit;
            case 5: state.setValue(Boolean.FALSE); return unit;
            case 6: state.setValue(Boolean.TRUE); return unit;
            case 7: state.setValue(Boolean.FALSE); return unit;
            case 8: state.setValue(Boolean.TRUE); return unit;
            case 9: state.setValue(Boolean.FALSE); return unit;
            case 10: state.setValue(Boolean.TRUE); return unit;
            case 11: state.setValue(Boolean.TRUE); return unit;
            case 12: state.setValue(Boolean.FALSE); return unit;
            case 13: state.setValue(Boolean.TRUE); return unit;
            case 14: state.setValue(Boolean.FALSE); return unit;
            case 15: state.setValue(Boolean.TRUE); return unit;
            case 16: state.setValue(Boolean.TRUE); return unit;
            case 17: state.setValue(Boolean.FALSE); return unit;
            // Toggles the value, so TRUE becomes FALSE. The cast and unboxing need the stored
            // value to be a non-null Boolean; a null left by kinds 24 to 27 throws
            // NullPointerException here.
            case 18: state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue())); return unit;
            case 19: state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue())); return unit;
            case 20: state.setValue(Boolean.TRUE); return unit;
            case 21: state.setValue(Boolean.FALSE); return unit;
            case 22: state.setValue(Boolean.TRUE); return unit;
            case 23: state.setValue(Boolean.FALSE); return unit;
            // Kinds 24 to 27 store null rather than a Boolean. Any toggle kind run afterwards
            // needs a Boolean written first.
            case 24: state.setValue(null); return unit;
            case 25: state.setValue(null); return unit;
            case 26: state.setValue(null); return unit;
            case 27: state.setValue(null); return unit;
            case 28: state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue())); return unit;
            default: state.setValue(Boolean.FALSE); return unit;
        }
    }
}
