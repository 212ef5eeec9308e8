/*
 * Maps a list index to a value for the item at that index, and the kind byte fixed at construction
 * chooses what value is derived. Depending on kind, the result is the entry's event kind, -1 when
 * the entry has no event, the entry id, the text "trailer" or "episode", or null. Every branch
 * first narrows the index with intValue and then reads the item from the list.
 */
package unnamed;

public final class ItemMapper implements Mapper4 {
    /**
     * Kinds 0, 2, 4, 7, 9, 18, 20 and 23 yield the event kind. Kinds 1, 3, 6, 8, 10, 12, 14, 17,
     * 19, 22 and 24 yield the id. Kind 11 yields the trailer or episode label. Kinds 5, 13, 15,
     * 16, 21 and any other value yield null.
     */
    public final byte kind;
    public final ImmutableList3 items;

    /**
     * Keeps only the list and the kind; the Function2 argument is not stored.
     */
    public ItemMapper(Function2 unused, ImmutableList3 items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    public ItemMapper(ImmutableList3 items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object indexObj) {
        int i;
        Entry entry;
        NostrEvent2 event;
        switch (this.kind) {
            case 0:
                // The index arrives as any Number and is narrowed by intValue, so 2.9 reads item
                // 2.
                i = ((Number) indexObj).intValue();
                event = ((Entry) this.items.get(i)).event;
                // Example: an entry whose event has kind 1 gives 1, and an entry whose event is
                // null gives -1.
                return event != null ? Integer.valueOf(event.kind) : Integer.valueOf(-1);
            case 1:
                i = ((Number) indexObj).intValue();
                entry = (Entry) this.items.get(i);
                return entry.id;
            case 2:
                i = ((Number) indexObj).intValue();
                event = ((Entry) this.items.get(i)).event;
                return event != null ? Integer.valueOf(event.kind) : Integer.valueOf(-1);
            case 3:
                i = ((Number) indexObj).intValue();
                entry = (Entry) this.items.get(i);
                return entry.id;
            case 4:
                i = ((Number) indexObj).intValue();
                event = ((Entry) this.items.get(i)).event;
                return event != null ? Integer.valueOf(event.kind) : Integer.valueOf(-1);
            case 5:
                i = ((Number) indexObj).intValue();
                // The item is read but not used, and the result is null.
                this.items.get(i);
                return null;
            case 6:
                i = ((Number) indexObj).intValue();
                entry = (Entry) this.items.get(i);
                return entry.id;
            case 7:
                i = ((Number) indexObj).intValue();
                event = ((Entry) this.items.get(i)).event;
                return event != null ? Integer.valueOf(event.kind) : Integer.valueOf(-1);
            case 8:
                i = ((Number) indexObj).intValue();
                entry = (Entry) this.items.get(i);
                return entry.id;
            case 9:
                i = ((Number) indexObj).intValue();
                event = ((Entry) this.items.get(i)).event;
                return event != null ? Integer.valueOf(event.kind) : Integer.valueOf(-1);
            case 10:
                i = ((Number) indexObj).intValue();
                entry = (Entry) this.items.get(i);
                return entry.id;
            case 11:
                i = ((Number) indexObj).intValue();
                // Gives "trailer" only when the event is an ExternalModelSource; a null event is
                // not an instance, so it gives "episode".
                return ((Entry) this.items.get(i)).event instanceof ExternalModelSource ? "trailer" : "episode";
            case 12:
                i = ((Number) indexObj).intValue();
                entry = (Entry) this.items.get(i);
                return entry.id;
            case 13:
                i = ((Number) indexObj).intValue();
                this.items.get(i);
                return null;
            case 14:
                i = ((Number) indexObj).intValue();
                entry = (Entry) this.items.get(i);
                return entry.id;
            case 15:
                i = ((Number) indexObj).intValue();
                this.items.get(i);
                return null;
            case 16:
                i = ((Number) indexObj).intValue();
                this.items.get(i);
                return null;
            case 17:
                i = ((Number) indexObj).intValue();
                entry = (Entry) this.items.get(i);
                return entry.id;
            case 18:
                i = ((Number) indexObj).intValue();
                event = ((Entry) this.items.get(i)).event;
                return event != null ? Integer.valueOf(event.kind) : Integer.valueOf(-1);
            case 19:
                i = ((Number) indexObj).intValue();
                entry = (Entry) this.items.get(i);
                return entry.id;
            case 20:
                i = ((Number) indexObj).intValue();
                event = ((Entry) this.items.get(i)).event;
                return event != null ? Integer.valueOf(event.kind) : Integer.valueOf(-1);
            case 21:
                i = ((Number) indexObj).intValue();
                this.items.get(i);
                return null;
            case 22:
                i = ((Number) indexObj).intValue();
                entry = (Entry) this.items.get(i);
                return entry.id;
            case 23:
                i = ((Number) indexObj).intValue();
                event = ((Entry) this.items.get(i)).event;
                return event != null ? Integer.valueOf(event.kind) : Integer.valueOf(-1);
            case 24:
                i = ((Number) indexObj).intValue();
                entry = (Entry) this.items.get(i);
                return entry.id;
            default:
                i = ((Number) indexObj).intValue();
                this.items.get(i);
                return null;
        }
    }
}
