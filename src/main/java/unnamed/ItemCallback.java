/*
 * Passes its stored entry to its stored callback and returns Unit. Every kind value, including
 * values outside 0 to 2, takes this same path, so kind does not change the result.
 */
package unnamed;

public final class ItemCallback implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final SelectedEntry item;

    public ItemCallback(Function1 callback, SelectedEntry item, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SelectedEntry item = this.item;
        Function1 callback = this.callback;
        switch (b) {
            case 0:
                callback.invoke(item);
                return unit;
            case 1:
                callback.invoke(item);
                return unit;
            case 2:
                callback.invoke(item);
                return unit;
            default:
                callback.invoke(item);
                return unit;
        }
    }
}
