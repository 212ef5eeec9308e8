/*
 * Captures the arguments of MessageRenderer.renderBadgeRow so that a composer can run it later as
 * a two-argument callback. Both kind branches render the same row. Each call ORs the stored limit
 * with 1 to make the packed bit field and passes pageSize last, so the two ints play different
 * roles.
 */
package unnamed;

public final class ListingInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final SymbolGlyph repository;
    public final String owner;
    public final String name;
    public final Color2 filter;
    public final BadgeStyle sortKey;
    public final String query;
    public final BadgeStyle order;
    public final boolean includeArchived;
    public final ThreeArgRenderer listener;
    public final int limit;
    /**
     * Held as a short, so only the low 16 bits of the constructor's int survive.
     */
    public final short pageSize;

    public ListingInvoker(SymbolGlyph repository, String owner, String name, Color2 filter, BadgeStyle sortKey, String query, BadgeStyle order, boolean includeArchived, ThreeArgRenderer listener, int limit, int pageSize, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.owner = owner;
        this.name = name;
        this.filter = filter;
        this.sortKey = sortKey;
        this.query = query;
        this.order = order;
        this.includeArchived = includeArchived;
        this.listener = listener;
        this.limit = limit;
        // Narrowing wraps values outside -32768 to 32767, e.g. 65537 becomes 1.
        this.pageSize = (short) pageSize;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        // limit is used as the bit field for Bits.packBits, e.g. limit 2 packs as 3.
        int i = this.limit;
        switch (kind) {
            case 0:
                // arg0 must be the composer and arg1 an Integer, or these casts throw
                // ClassCastException; the Integer's value is ignored.
                bp9 composer = (bp9) arg0;
                ((Integer) arg1).intValue();
                int bits = Bits.packBits(i | 1);
                MessageRenderer.renderBadgeRow(this.repository, this.owner, this.name, this.filter, this.sortKey, this.query, this.order, this.includeArchived, this.listener, composer, bits, this.pageSize);
                return unit;
            default:
                bp9 composer2 = (bp9) arg0;
                ((Integer) arg1).intValue();
                int bits2 = Bits.packBits(i | 1);
                MessageRenderer.renderBadgeRow(this.repository, this.owner, this.name, this.filter, this.sortKey, this.query, this.order, this.includeArchived, this.listener, composer2, bits2, this.pageSize);
                return unit;
        }
    }
}
