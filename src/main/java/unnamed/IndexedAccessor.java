/*
 * Maps a list index to a value chosen by $id. Case 2 returns a playlist address converted by
 * toValue, case 9 a bookmark set's identifier, and case 11 a labelled item's source. Case 19, and
 * any id outside 0..28, returns the element itself cast to String. Every other case still reads
 * the element, so a bad index throws, and then returns null.
 */
package unnamed;

import java.util.List;

public final class IndexedAccessor implements qm9 {
    public final byte $id;
    /**
     * Stored by reference; any index passed to b must be within this list's bounds.
     */
    public final List items;

    public IndexedAccessor(fn9 itemContent, List items, byte $id1) {
        this.$id = $id1;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        // index must be a Number and only its int value is used, so a Long 3 reads element 3.
        int i = ((Number) index).intValue();
        switch (this.$id) {
            case 0:
                this.items.get(i);
                break;
            case 1:
                this.items.get(i);
                break;
            case 2:
                // Throws ClassCastException when the element is not an OwnedPlaylistSummary; cases
                // 9, 11 and 19 cast the same way.
                OwnedPlaylistSummary playlist = (OwnedPlaylistSummary) this.items.get(i);
                return playlist.address.toValue();
            case 3:
                this.items.get(i);
                break;
            case 4:
                this.items.get(i);
                break;
            case 5:
                this.items.get(i);
                break;
            case 6:
                this.items.get(i);
                break;
            case 7:
                this.items.get(i);
                break;
            case 8:
                this.items.get(i);
                break;
            case 9:
                BookmarkSet bookmarkSet = (BookmarkSet) this.items.get(i);
                return bookmarkSet.identifier;
            case 10:
                this.items.get(i);
                break;
            case 11:
                LabelledItem labelledItem = (LabelledItem) this.items.get(i);
                return labelledItem.source;
            case 12:
                this.items.get(i);
                break;
            case 13:
                this.items.get(i);
                break;
            case 14:
                this.items.get(i);
                break;
            case 15:
                this.items.get(i);
                break;
            case 16:
                this.items.get(i);
                break;
            case 17:
                this.items.get(i);
                break;
            case 18:
                this.items.get(i);
                break;
            case 19:
                return (String) this.items.get(i);
            case 20:
                this.items.get(i);
                break;
            case 21:
                this.items.get(i);
                break;
            case 22:
                this.items.get(i);
                break;
            case 23:
                this.items.get(i);
                break;
            case 24:
                this.items.get(i);
                break;
            case 25:
                this.items.get(i);
                break;
            case 26:
                this.items.get(i);
                break;
            case 27:
                this.items.get(i);
                break;
            case 28:
                this.items.get(i);
                break;
            default:
                // Reached by any id outside 0..28, including negative byte values.
                return (String) this.items.get(i);
        }

        // Every case that breaks ends here, and the element it read is discarded.
        return null;
    }

    public IndexedAccessor(List items, byte $id1) {
        this.$id = $id1;
        this.items = items;
    }
}
