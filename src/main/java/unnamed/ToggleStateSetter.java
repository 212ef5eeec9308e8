/*
 * Writes one fixed value into a shared MutableValue each time a() runs, with the value chosen by
 * the byte $id given at construction. Most ids write true or false, ids 8 and 26 clear the value
 * to null, id 4 writes unit, and id 23 steps a counter. Every id returns unit except id 9, which
 * returns true, so a caller reading the result can tell that write apart.
 */
package unnamed;

public final class ToggleStateSetter implements om9 {
    public final byte $id;
    /**
     * The state passed to the constructor, written on every call to a(); for id 23 it must already
     * hold a Number.
     */
    public final MutableValue state;

    public ToggleStateSetter(MutableValue state, byte b) {
        this.$id = b;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte b = this.$id;
        qln unit = qln.a;
        MutableValue state = this.state;
        switch (b) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(unit);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                // The only branch that returns true instead of unit.
                return Boolean.TRUE;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // cycles through three values
                state.setValue((((Number) state.getValue()).intValue() + 1) % 3);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Ids 29 and up, and anything else not listed, write false.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
