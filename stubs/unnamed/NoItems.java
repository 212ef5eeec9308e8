// Stand-in: kotlin.collections.EmptyList under the name NoItems (the same empty read-only list as EmptyList, under this name, like EmptyList2).
package unnamed;

public final class NoItems extends EmptyList {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
