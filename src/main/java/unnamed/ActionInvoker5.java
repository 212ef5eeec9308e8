/*
 * Adapts a two-argument callback into one of three EntryComposables render calls, passing along
 * the entry and mutable value stored at construction. The byte fixed at construction picks the
 * call, and every path returns Unit2.INSTANCE.
 */
package unnamed;

public final class ActionInvoker5 implements Invokable2 {

    public final Entry target;
    public final MutableValue state;
    /**
     * Chooses the render call in invoke: 0 and any unlisted value render main, 1 and 2 render
     * trailing, and 3 and 4 render end.
     */
    public final byte $resolved;

    /**
     * The int parameter is not stored. Only the byte affects behaviour.
     */
    public ActionInvoker5(Entry target, MutableValue state, int i, byte b) {
        this.$resolved = b;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$resolved;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue state = this.state;
        Entry address = this.target;
        // The first argument must be a GroupContent and the second a non-null Integer, or a
        // ClassCastException or NullPointerException is thrown. The integer's value is never read.
        GroupContent p0 = (GroupContent) obj;
        ((Integer) obj2).getClass();

        switch (b) {
            case 0:
                EntryComposables.renderMain(address, state, p0, Bits.packBits(1));
                return unit;
            case 1:
                EntryComposables.renderTrailing(address, state, p0, Bits.packBits(1));
                return unit;
            case 2:
                EntryComposables.renderTrailing(address, state, p0, Bits.packBits(1));
                return unit;
            case 3:
                EntryComposables.renderEnd(address, state, p0, Bits.packBits(1));
                return unit;
            case 4:
                EntryComposables.renderEnd(address, state, p0, Bits.packBits(1));
                return unit;
            default:
                EntryComposables.renderMain(address, state, p0, Bits.packBits(1));
                return unit;
        }
    }
}
