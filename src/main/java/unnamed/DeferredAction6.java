/*
 * Supplier that, on get, applies the stored mapper to the stored favorite and returns the unit
 * value; the kind byte picks between two branches that make the same call.
 */
package unnamed;

public final class DeferredAction6 implements ResourceProvider3 {
    public final Mapper4 action;
    public final NostrFavorite input;
    public final byte kind;

    public DeferredAction6(Mapper4 mapper4, NostrFavorite nostrFavorite, byte b2) {
        this.kind = b2;
        this.action = mapper4;
        this.input = nostrFavorite;
    }

    @Override
    public final Object get() {
        byte n2 = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        if (n2 != 0) {
            this.action.apply(this.input);
            return unit;
        }
        this.action.apply(this.input);
        return unit;
    }
}
