/*
 * When run, copies three captured values into three state holders in a fixed order: the active
 * flag into activeState, the index into owner and the action into actionState.
 */
package unnamed;

public final class StateSetterAction implements om9 {

    public final boolean active;
    public final int index;
    public final om9 action;
    public final t8e activeState;
    public final androidx.compose.runtime.MutableIntState owner;
    public final t8e actionState;

    public StateSetterAction(boolean active, int index, om9 action, t8e activeState, androidx.compose.runtime.MutableIntState owner, t8e actionState) {
        this.active = active;
        this.index = index;
        this.action = action;
        this.activeState = activeState;
        this.owner = owner;
        this.actionState = actionState;
    }

    /**
     * The values are captured at construction, so every run writes the same three values and
     * returns qln.a.
     */
    @Override
    public final Object a() {
        Boolean isActive = this.active;
        this.activeState.setValue(isActive);
        this.owner.setIntValue(this.index);
        this.actionState.setValue(this.action);
        return qln.a;
    }
}
