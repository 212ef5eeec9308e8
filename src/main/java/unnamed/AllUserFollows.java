/*
 * Defines a shared follow-list marker built on BaseFollows, whose serializer is made by a lazily
 * created factory.
 */
package unnamed;

@Serializable2
public final class AllUserFollows extends BaseFollows {
    public static final AllUserFollows INSTANCE = new AllUserFollows(" All User Follows ");

    public static final Lazy2 lazySerializer;

    public AllUserFollows(String str) {
        super(str);
    }

    static {
        SerializerFactory factory = new SerializerFactory((byte) 20);
        lazySerializer = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, factory);
    }

    /**
     * Each call reads the lazy holder, and the cast relies on the factory producing a
     * KSerializer2.
     */
    public final KSerializer2 serializer() {
        return (KSerializer2) lazySerializer.getValue();
    }
}
