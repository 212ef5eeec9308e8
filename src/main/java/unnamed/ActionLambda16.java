/*
 * Defers one of two render calls until it is invoked with a composer. The constructor is chosen by
 * argument order and fixes which render call runs; invoke passes the captured holder, item and
 * flags back into that call.
 */
package unnamed;

public final class ActionLambda16 implements Function2 {
    /**
     * The value 0 selects ScopeRenderer.render and any other value selects
     * ComposeRenderer4.RenderState. Only the two constructors set it: (holder, item, changed) sets
     * 0 and (item, holder, changed) sets 1.
     */
    public final byte kind;
    public final StateHolder8 holder;
    public final MediaItemData item;
    public final int changed;

    public ActionLambda16(StateHolder8 holder, MediaItemData item, int changed) {
        this.kind = (byte) 0;
        this.holder = holder;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int changed = this.changed;
        StateHolder8 holder = this.holder;
        MediaItemData item = this.item;
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        // Forces the lowest bit on before packing, so changed 6 becomes 7 and changed 7 stays 7.
        int flags = changed | 1;
        switch (kind) {
            case 0:
                ScopeRenderer.render(ComposeUtils14.packBits(flags), composer, holder, item);
                break;
            default:
                ComposeRenderer4.RenderState(ComposeUtils14.packBits(flags), composer, holder, item);
                break;
        }
        return unit;
    }

    public ActionLambda16(MediaItemData item, StateHolder8 holder, int changed) {
        this.kind = (byte) 1;
        this.item = item;
        this.holder = holder;
        this.changed = changed;
    }
}
