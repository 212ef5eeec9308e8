// Stand-in: kotlin.collections.EmptyMap under the name EmptyMap (the served one is a final internal object, so this is the
// same empty read-only map beside it, as q48 and EmptyMaps are under their names).
package unnamed;

public final class EmptyMap extends q48 {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap EMPTY = INSTANCE;
    public static final EmptyMap a = INSTANCE;

    private EmptyMap() {
    }
}
