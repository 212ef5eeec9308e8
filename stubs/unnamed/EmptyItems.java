// Stand-in: kotlin.collections.EmptyList under the name EmptyItems (the same empty read-only list as the stand-in EmptyList, under this name).
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems a = INSTANCE;
    public static final EmptyItems EMPTY = INSTANCE;
    public static final EmptyItems instance = INSTANCE;

    private EmptyItems() {
    }
}
