/*
 * Walks an ArrayMap2 by position and serves as its own Map.Entry. next() advances the index and
 * returns this same object, so the entry methods always read the current slot. The valid flag is
 * set by next and cleared by remove. It guards every entry accessor, so an entry cannot be read or
 * changed before the first next or after its removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SimpleMapEntryIterator implements Iterator, Map.Entry {
    public final ArrayMap2 container;
    public int index;
    public int lastIndex;
    public boolean valid;

    public SimpleMapEntryIterator(ArrayMap2 map) {
        this.container = map;
        // lastIndex is captured at construction; index starts at -1 so the first next() lands on
        // 0.
        this.lastIndex = map.size - 1;
        this.index = -1;
    }

    public final boolean equals(Object obj) {
        if (this.valid) {
            return (obj instanceof Map.Entry) && StringUtils3.areEqual(((Map.Entry) obj).getKey(), this.container.keyAt(this.index)) && StringUtils3.areEqual(((Map.Entry) obj).getValue(), this.container.valueAt(this.index));
        }
        FailureThrows.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (!this.valid) {
            FailureThrows.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.keyAt(this.index);
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (!this.valid) {
            FailureThrows.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.valueAt(this.index);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    public final int hashCode() {
        if (!this.valid) {
            FailureThrows.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
            return 0;
        }
        MapStorage mapStorage = this.container;
        int i = this.index;
        Object keyAt = mapStorage.keyAt(i);
        Object valueAt = mapStorage.valueAt(this.index);
        // Follows the Map.Entry hash rule: key hash XOR value hash, with null counting as 0.
        return (keyAt == null ? 0 : keyAt.hashCode()) ^ (valueAt != null ? valueAt.hashCode() : 0);
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            Errors.throwNoSuchElement();
            return null;
        }
        this.index++;
        this.valid = true;
        return this;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.valid) {
            ErrorReporter.reportError();
            return;
        }
        this.container.removeAt(this.index);
        // Both bounds step back after removal, so the following next() visits the same index again
        // and hasNext stops one position earlier. With size 3, removing at 0 leaves index -1 and
        // lastIndex 1.
        this.index--;
        this.lastIndex--;
        this.valid = false;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        if (!this.valid) {
            FailureThrows.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.setValueAt(this.index, obj);
    }

    public final String toString() {
        return CallHelpers.concatStrings(String.valueOf(getKey()), "=", String.valueOf(getValue()));
    }
}
