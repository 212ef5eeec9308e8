/*
 * A map entry that is also a node in two linked structures: a tree through parent, left, right and
 * height, and a circular doubly linked list through prev and next. The no-argument constructor
 * makes a list header whose prev and next point to itself. The other constructor starts height at
 * 1 and splices the new entry between the given prev and next, so both must be non-null. equals
 * and hashCode compare key and value the way Map.Entry objects do.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public Object value;
    public int height;
    public LinkedEntry next;
    public LinkedEntry prev;
    public LinkedEntry parent;
    public LinkedEntry left;
    public LinkedEntry right;

    public LinkedEntry(LinkedEntry parent, Object key, LinkedEntry prev, LinkedEntry next) {
        this.parent = parent;
        this.key = key;
        this.height = 1;
        this.prev = prev;
        this.next = next;
        next.prev = this;
        prev.next = this;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        // Null values are refused. The return only runs if throwNullPointer returns without
        // throwing.
        if (value == null) {
            InsetsCursorHandler.throwNullPointer("value == null");
            return null;
        }
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry that = (Map.Entry) o;
            return (key == null ? that.getKey() == null : key.equals(that.getKey()))
                    && (value == null ? that.getValue() == null : value.equals(that.getValue()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }

    public LinkedEntry() {
        key = null;
        next = this;
        prev = this;
    }
}
