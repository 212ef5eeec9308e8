/*
 * Wraps a two-argument callback so that each call also sets a MutableValue flag to false. The byte
 * kind, fixed at construction, picks which argument types the call casts to. It also picks whether
 * the flag is cleared before or after the wrapped action runs.
 */
package unnamed;

public final class BooleanResetAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> action;
    public final MutableValue flag;

    public BooleanResetAction(kotlin.jvm.functions.Function2<Object, Object, Object> action, MutableValue flag, byte kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue flag = this.flag;
        kotlin.jvm.functions.Function2<Object, Object, Object> action = this.action;
        // Any kind other than 0 or 1 falls to the Long and Interval case. An argument of the wrong
        // type throws ClassCastException at its cast.
        switch (kind) {
            case 0:
                {
                    String name = (String) p1;
                    String refresh = (String) p2;
                    // The getClass calls act as null checks: a null name or refresh throws
                    // NullPointerException before the action runs.
                    name.getClass();
                    refresh.getClass();
                    action.invoke(name, refresh);
                    // Here the flag is cleared only after the action returns, so if the action
                    // throws, the flag keeps its old value.
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    PickedItem item = (PickedItem) p1;
                    String refresh = (String) p2;
                    item.getClass();
                    // Only item is null-checked in this case. The flag is cleared before the
                    // action, so it is reset even if the action throws.
                    flag.setValue(Boolean.FALSE);
                    action.invoke(item, refresh);
                    return unit;
                }
            default:
                {
                    Long id = (Long) p1;
                    id.getClass();
                    Interval interval = (Interval) p2;
                    flag.setValue(Boolean.FALSE);
                    action.invoke(id, interval);
                    return unit;
                }
        }
    }
}
