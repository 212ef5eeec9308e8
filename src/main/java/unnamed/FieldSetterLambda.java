/*
 * One callback that stores its argument into a StateHolder field chosen by kind and always returns
 * Unit2.INSTANCE. Kinds 0 and 1 set text, 2 an integer and 3 a flag, and any other kind resets the
 * selection.
 */
package unnamed;

public final class FieldSetterLambda implements Mapper4 {
    public final byte kind;
    public final StateHolder state;

    public FieldSetterLambda(StateHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply(Object param) {
        Unit2 r1 = Unit2.INSTANCE;
        StateHolder s = this.state;
        switch (this.kind) {
            case 0: {
                String name = (String) param;
                // Throws NullPointerException on null before the state is written; kinds 1 and 3
                // check their argument the same way.
                name.getClass();
                s.nameState.setValue(name);
                return r1;
            }
            case 1: {
                String name = (String) param;
                name.getClass();
                s.titleState.setValue(name);
                return r1;
            }
            case 2: {
                s.intState.setIntValue((Integer) param);
                return r1;
            }
            case 3: {
                Boolean b = (Boolean) param;
                b.booleanValue();
                s.flagState.setValue(b);
                return r1;
            }
            // The argument is only null-checked; selectionState gets a new model built from
            // RangeSpec.EMPTY, or null whenever that range reports empty.
            default: {
                ((ClientHolder2) param).getClass();
                RangeSpec range = RangeSpec.EMPTY;
                s.getClass();
                range.getClass();
                MediaSelectionModel model = null;
                if (!range.isEmpty()) {
                    model = new MediaSelectionModel(range);
                }
                s.selectionState.setValue(model);
                return r1;
            }
        }
    }
}
