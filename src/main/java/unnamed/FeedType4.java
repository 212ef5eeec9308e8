package unnamed;

/**
 * The geocache screen's tabs (serial name GeocacheTab), in the order its tab bar and pager read them by ordinal. Its serializer is the
 * enum serializer that LazyValueFactory's kind 27 also builds.
 */
@Serializable2
public enum FeedType4 {
    NEARBY,
    MAP,
    HUNTS,
    FINDS,
    MINE;

    public static final Companion Companion = new Companion();
    private static final Lazy2 cachedSerializer$delegate = ComposeHelpers30.createLazy(LazyMode.PUBLICATION,
            () -> new NamedObjectSerializer("com.bririria.amethyst.commons.model.navigation.GeocacheTab", values()));

    public static final class Companion {
        public final KSerializer2 serializer() {
            return (KSerializer2) cachedSerializer$delegate.getValue();
        }
    }
}
