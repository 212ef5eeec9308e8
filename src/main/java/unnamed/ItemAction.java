/*
 * Deferred call that hands either a ForumItem or its value field to an ItemSink when get is
 * invoked. The choice depends on a kind byte fixed at construction, and get returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class ItemAction implements ResourceProvider2 {
    public final byte kind;

    public final ItemSink sink;
    public final ForumItem payload;

    public ItemAction(ItemSink sink, ForumItem payload, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        // Kind 0 and every kind other than 1 pass payload.value; only kind 1 passes the whole
        // ForumItem.
        switch (kind) {
            case 0:
                Unit2 unit = Unit2.INSTANCE;
                ForumItem payload = this.payload;
                ItemSink sink = this.sink;
                sink.accept(payload.value);
                return unit;
            case 1:
                Unit2 unit2 = Unit2.INSTANCE;
                ForumItem payload1 = this.payload;
                ItemSink sink1 = this.sink;
                sink1.accept(payload1);
                return unit2;
            default:
                Unit2 unit3 = Unit2.INSTANCE;
                ForumItem payload2 = this.payload;
                ItemSink sink2 = this.sink;
                sink2.accept(payload2.value);
                return unit3;
        }
    }
}
