// Stand-in: kotlin.collections.EmptyMap under the name EmptyMaps (the served one is a final internal object, so this is the same empty read-only map beside it: q48 under this name).
package unnamed;

public final class EmptyMaps extends q48 {
    public static final EmptyMaps INSTANCE = new EmptyMaps();
    public static final EmptyMaps EMPTY = INSTANCE;
    public static final EmptyMaps empty = INSTANCE;

    private EmptyMaps() {
    }
}
