/*
 * Maps a numeric index to a value taken from a fixed list, and a byte kind chosen at construction
 * decides what is returned. Each call reads list.get(index), so an index outside the list fails
 * for every kind. Only kinds 15, 17, 24, 26 and 28 turn the element into a result; every other
 * kind returns null after the read.
 */
package unnamed;

import java.util.List;

public final class IndexedListFunction implements Mapper4
{
    /**
     * Selects the branch in invoke. Values outside 0–28 take the default branch, which only reads
     * the element like the other plain kinds.
     */
    public final byte kind;
    public final List items;

    /**
     * The source argument is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public IndexedListFunction(ListSource source, List list, byte kind)
    {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object input)
    {
        // The input must be a Number whose intValue() is the list index, so a Long 3 reads element
        // 3 and a non-Number input throws ClassCastException.
        byte index = this.kind;
        List list = this.items;

        switch (index)
        {
            case 0:
                list.get(((Number) input).intValue());
                break;
            case 1:
                list.get(((Number) input).intValue());
                break;
            case 2:
                list.get(((Number) input).intValue());
                break;
            case 3:
                list.get(((Number) input).intValue());
                break;
            case 4:
                list.get(((Number) input).intValue());
                break;
            case 5:
                list.get(((Number) input).intValue());
                break;
            case 6:
                list.get(((Number) input).intValue());
                break;
            case 7:
                list.get(((Number) input).intValue());
                break;
            case 8:
                list.get(((Number) input).intValue());
                break;
            case 9:
                list.get(((Number) input).intValue());
                break;
            case 10:
                list.get(((Number) input).intValue());
                break;
            case 11:
                list.get(((Number) input).intValue());
                break;
            case 12:
                list.get(((Number) input).intValue());
                break;
            case 13:
                list.get(((Number) input).intValue());
                break;
            case 14:
                list.get(((Number) input).intValue());
                break;
            case 15:
            {
                // The element must be a BookmarkSet; getClass() makes a null element throw
                // NullPointerException before identifier is read.
                BookmarkSet set = (BookmarkSet) list.get(((Number) input).intValue());
                set.getClass();
                return set.identifier;
            }
            case 16:
                list.get(((Number) input).intValue());
                break;
            case 17:
            {
                // Kinds 17 and 24 both return the value of a KeyedEntry element.
                KeyedEntry entry = (KeyedEntry) list.get(((Number) input).intValue());
                entry.getClass();
                return entry.value;
            }
            case 18:
                list.get(((Number) input).intValue());
                break;
            case 19:
                list.get(((Number) input).intValue());
                break;
            case 20:
                list.get(((Number) input).intValue());
                break;
            case 21:
                list.get(((Number) input).intValue());
                break;
            case 22:
                list.get(((Number) input).intValue());
                break;
            case 23:
                list.get(((Number) input).intValue());
                break;
            case 24:
            {
                KeyedEntry entry = (KeyedEntry) list.get(((Number) input).intValue());
                entry.getClass();
                return entry.value;
            }
            case 25:
                list.get(((Number) input).intValue());
                break;
            case 26:
            {
                // Prefixes the string element with "log:", so list ["a","b"] with input 1 gives
                // "log:b".
                String entry = (String) list.get(((Number) input).intValue());
                entry.getClass();
                StringBuilder value = new StringBuilder("log:");
                value.append(entry);
                return value.toString();
            }
            case 27:
                list.get(((Number) input).intValue());
                break;
            case 28:
            {
                String entry = (String) list.get(((Number) input).intValue());
                entry.getClass();
                // Works like kind 26 but uses the "exception:" prefix.
                StringBuilder value = new StringBuilder("exception:");
                value.append(entry);
                return value.toString();
            }
            default:
                list.get(((Number) input).intValue());
                break;
        }
        return null;
    }

    public IndexedListFunction(List list, byte kind)
    {
        this.kind = kind;
        this.items = list;
    }
}
