/*
 * Runs a deferred action on a ViewModel chosen by kind. Kind 0 selects index through the list
 * controller state and returns qln.a; any other kind toggles index and returns Boolean.TRUE.
 */
package unnamed;

public final class SessionTask implements om9 {

    public final byte kind;
    public final ViewModel target;
    public final int index;

    public SessionTask(ViewModel target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        int index = this.index;
        ViewModel target = this.target;
        switch (kind) {
            case 0:
                target.listController.state.select(index);
                return qln.a;
            default:
                target.toggle(index);
                return Boolean.TRUE;
        }
    }
}
