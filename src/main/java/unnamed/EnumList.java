/*
 * Read-only list over a fixed array of enum constants that answers membership and index queries
 * from each constant's ordinal instead of scanning the array.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends CountedList implements EnumEntries, RandomAccess, Serializable {

    public final Enum[] values;

    public EnumList(Enum[] values) {
        super(0);
        this.values = values;
    }

    /**
     * True only when the slot at the element's ordinal holds that same object; a constant of
     * another enum type with ordinal 0 is reported absent.
     */
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        return ((Enum) SetFactory.safeGet(entry.ordinal(), this.values)) == entry;
    }

    @Override
    public final int count() {
        return this.values.length;
    }

    /**
     * An out-of-range index builds a message such as "index: 5, size: 3" for n60.m.
     */
    @Override
    public final Object get(int index) {
        Enum[] values = this.values;
        int length = values.length;
        if (index >= 0 && index < length) {
            return values[index];
        }
        n60.m(SingletonSets.format(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        if (((Enum) SetFactory.safeGet(ordinal, this.values)) == entry) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Same result as indexOf, since the check allows a constant only at its ordinal slot.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        if (((Enum) SetFactory.safeGet(ordinal, this.values)) == entry) {
            return ordinal;
        }
        return -1;
    }
}
