package unnamed;

/**
 * One interval of lazy-list content: the key and the content type of its items, each by index
 * (TypedKeyPair and KeyedEntry2 are ones, PageRange holds one). As with Compose's lazy layout
 * intervals, an interval that names no type gives null for every index.
 */
public interface TypedKey {
    Mapper4 getKey();

    default Mapper4 getType() {
        return new Mapper4() {
            @Override
            public Object invoke(Object index) {
                return null;
            }
        };
    }
}
