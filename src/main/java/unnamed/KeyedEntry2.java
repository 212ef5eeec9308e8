/*
 * Pairs a Mapper4 key with a QuadFunction source and exposes the key through TypedKey.getKey();
 * source is only stored here.
 */
package unnamed;

public final class KeyedEntry2 implements TypedKey {
    public final Mapper4 key;
    public final QuadFunction source;

    public KeyedEntry2(Mapper4 key, QuadFunction source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public final Mapper4 getKey() {
        return this.key;
    }
}
