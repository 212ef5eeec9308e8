/*
 * Serializable navigation route carrying one optional initial tab. Two routes are equal when their
 * tabs are the same reference, and a null tab hashes to 0.
 */
package unnamed;

@SerializableClass
public final class DiscoverRoute extends NavRoute {
    public static final DiscoverRouteCompanion Companion = new DiscoverRouteCompanion();

    /**
     * One lazily created child serializer, made in LazyMode.PUBLICATION.
     */
    public static final LazyValue[] childSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactoryLambda((byte) 24))};
    public final DiscoverTab initialTab;

    public DiscoverRoute(DiscoverTab initialTab) {
        this.initialTab = initialTab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverRoute)) {
            return false;
        }
        // Tabs are compared by reference with ==, so two null tabs are equal.
        return this.initialTab == ((DiscoverRoute) other).initialTab;
    }

    @Override
    public final int hashCode() {
        DiscoverTab tab = this.initialTab;
        if (tab == null) {
            return 0;
        }
        return tab.hashCode();
    }

    @Override
    public final String toString() {
        return "Discover(initialTab=" + this.initialTab + ")";
    }

    // Deserialization constructor: bit 0 of the mask tells whether initialTab was present.
    public DiscoverRoute(int i, DiscoverTab initialTab) {
        // When bit 0 is clear, initialTab stays null whatever value is passed in.
        if ((i & 1) == 0) {
            this.initialTab = null;
        } else {
            this.initialTab = initialTab;
        }
    }
}
