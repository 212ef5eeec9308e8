/*
 * Keeps one shared instance labelled " Global ", spaces included, and builds its serializer from
 * SerializerFactory on the first serializer() call, reusing it afterwards.
 */
package unnamed;

@Serializable2
public final class GlobalScopeName extends BaseFollows {
    public static final GlobalScopeName INSTANCE = new GlobalScopeName(" Global ");
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 25));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }

    public GlobalScopeName(String s) {
        super(s);
    }
}
