/*
 * Small action that acts on one captured MutableValue, with the kind byte choosing the effect:
 * most kinds store Boolean.TRUE or FALSE, several store null, kinds 14 and 22 flip the stored
 * Boolean, and kind 4 also deletes a file before clearing. Kinds 25 and 28 read instead of write,
 * returning the stored Boolean or its negation, while every other kind returns the unit value. Any
 * kind not listed takes the default branch and stores TRUE.
 */
package unnamed;

public final class ToggleResetAction implements ResourceProvider3 {
    public final byte kind;
    public final MutableValue state$receiver;

    public ToggleResetAction(MutableValue state, byte kind) {
        this.kind = kind;
        this.state$receiver = state;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue state = this.state$receiver;
        switch (kind) {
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
                state.setValue(null);
                return unit;
            case 4: {
                // delete the file held by the state before clearing it
                OptionalArg value = (OptionalArg) state.getValue();
                // Only a non-null value has a file to delete; the state is cleared either way.
                if (value != null) {
                    value.file.toFile().delete();
                }
                state.setValue(null);
                return unit;
            }
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Unboxing requires a non-null Boolean in the state, otherwise a
                // NullPointerException is thrown; TRUE becomes FALSE and back.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(true);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                // Returns the Boolean itself rather than unit, so callers of this kind get the
                // current flag; a null state is passed on because there is no unboxing here.
                return (Boolean) state.getValue();
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // Negation unboxes, so the state must hold a non-null Boolean; the result is the
                // opposite of the stored flag and the state is not changed.
                return !(Boolean) state.getValue();
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
