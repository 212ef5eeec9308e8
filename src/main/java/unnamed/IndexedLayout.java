/*
 * Pairs an immutable copy of an artwork's layout with an array of indices. Every kind value builds
 * the same state, and the indices array is stored as given, not copied.
 */
package unnamed;

public final class IndexedLayout {

    public final ImmutableList4 layout;
    public final int[] indices;

    public IndexedLayout(DefaultArtwork artwork, int[] indices, byte kind) {
        switch (kind) {
            case 1:
                this.layout = ImmutableList4.copyOf(artwork);
                this.indices = indices;
                return;
            default:
                this.layout = ImmutableList4.copyOf(artwork);
                this.indices = indices;
                return;
        }
    }
}
