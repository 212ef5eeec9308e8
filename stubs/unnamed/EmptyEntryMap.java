// Stand-in: kotlin.collections.EmptyMap under the name EmptyEntryMap (the served one is a final internal object, so this is the same empty read-only map beside it: q48 under this name).
package unnamed;

public final class EmptyEntryMap extends q48 {
    public static final EmptyEntryMap INSTANCE = new EmptyEntryMap();
    public static final EmptyEntryMap EMPTY = INSTANCE;

    private EmptyEntryMap() {
    }
}
