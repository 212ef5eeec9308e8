/*
 * Maps a numeric index to an entry of a stored list, with a byte tag choosing what comes back.
 * Every tag reads items at the index, so a bad index or a non-Number argument fails the same way
 * for all tags. Tags 7, 9 and 13 return something derived from the entry, and the rest return
 * null.
 */
package unnamed;

import java.util.List;

public final class EventTypeFn implements Mapper4 {
    /**
     * Selects the branch in apply; any value outside 0 to 28 takes the default branch.
     */
    public final byte tag;
    /**
     * Read by index in every branch, so its element types must match what the chosen tag casts to.
     */
    public final List<?> items;

    public EventTypeFn(final Callback3 block, final List<?> items, final byte tag) {
        this.tag = tag;
        this.items = items;
    }

    /**
     * The argument is cast to Number and truncated by intValue, so a Double of 2.9 reads index 2;
     * an index outside the list throws IndexOutOfBoundsException from List.get, and a non-Number
     * throws ClassCastException.
     */
    @Override
    public final Object apply(final Object item) {
        // Most tags only look the entry up (keeping the index check) and yield nothing.
        switch (tag) {
            case 0:
                items.get(((Number) item).intValue());
                return null;
            case 1:
                items.get(((Number) item).intValue());
                return null;
            case 2:
                items.get(((Number) item).intValue());
                return null;
            case 3:
                items.get(((Number) item).intValue());
                return null;
            case 4:
                items.get(((Number) item).intValue());
                return null;
            case 5:
                items.get(((Number) item).intValue());
                return null;
            case 6:
                items.get(((Number) item).intValue());
                return null;
            case 7:
                // The entry must be an ItemModel or a ClassCastException is thrown; the result is
                // the fixed string, not anything read from the entry.
                ItemModel poll = (ItemModel) items.get(((Number) item).intValue());
                return "OpenPoll";
            case 8:
                items.get(((Number) item).intValue());
                return null;
            case 9:
                // The entry must be a String; getClass throws NullPointerException when the list
                // holds null at that index, so this branch never returns null.
                String text = (String) items.get(((Number) item).intValue());
                text.getClass();
                return text;
            case 10:
                items.get(((Number) item).intValue());
                return null;
            case 11:
                items.get(((Number) item).intValue());
                return null;
            case 12:
                items.get(((Number) item).intValue());
                return null;
            case 13:
                // Applies the same null check to an ItemModel entry and then returns its value
                // field.
                ItemModel entry = (ItemModel) items.get(((Number) item).intValue());
                entry.getClass();
                return entry.value;
            case 14:
                items.get(((Number) item).intValue());
                return null;
            case 15:
                items.get(((Number) item).intValue());
                return null;
            case 16:
                items.get(((Number) item).intValue());
                return null;
            case 17:
                items.get(((Number) item).intValue());
                return null;
            case 18:
                items.get(((Number) item).intValue());
                return null;
            case 19:
                items.get(((Number) item).intValue());
                return null;
            case 20:
                items.get(((Number) item).intValue());
                return null;
            case 21:
                items.get(((Number) item).intValue());
                return null;
            case 22:
                items.get(((Number) item).intValue());
                return null;
            case 23:
                items.get(((Number) item).intValue());
                return null;
            case 24:
                items.get(((Number) item).intValue());
                return null;
            case 25:
                items.get(((Number) item).intValue());
                return null;
            case 26:
                items.get(((Number) item).intValue());
                return null;
            case 27:
                items.get(((Number) item).intValue());
                return null;
            case 28:
                items.get(((Number) item).intValue());
                return null;
            default:
                items.get(((Number) item).intValue());
                return null;
        }
    }

    /**
     * Stores the list and tag the same way as the three-argument constructor.
     */
    public EventTypeFn(final List<?> items, final byte tag) {
        this.tag = tag;
        this.items = items;
    }
}
