/*
 * Adapts one of three collection kinds for a serializer: kind 0 uses ArrayList, kind 1 HashSet and
 * any other value LinkedHashSet. The kind byte is fixed at construction. It selects both the
 * descriptor built around the element serializer's descriptor and the concrete type each method
 * creates, casts or fills, so any collection passed in must match that kind.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends AdapterBase {
    public final byte kind;
    public final DelegatingSerialDescriptor delegate;

    /**
     * Kind 1 wraps the element descriptor with tag 2, kind 2 with tag 3, and every other kind, 0
     * included, with tag 1. A null element descriptor throws from requireNonNull.
     */
    public CollectionAdapter(KSerializer2 serializer, byte kind) {
        super(serializer);
        this.kind = kind;
        serializer.getClass();
        switch (kind) {
            case 1:
                this.delegate =
                        new CollectionSerialDescriptor(Objects.requireNonNull(serializer.getDescriptor()), (byte) 2);
                break;
            case 2:
                this.delegate =
                        new CollectionSerialDescriptor(Objects.requireNonNull(serializer.getDescriptor()), (byte) 3);
                break;
            default:
                this.delegate =
                        new CollectionSerialDescriptor(Objects.requireNonNull(serializer.getDescriptor()), (byte) 1);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every branch returns the same delegate cast to CollectionSerialDescriptor.
        byte kind = this.kind;
        DelegatingSerialDescriptor delegate = this.delegate;
        switch (kind) {
            case 0: return (CollectionSerialDescriptor) delegate;
            case 1: return (CollectionSerialDescriptor) delegate;
            default: return (CollectionSerialDescriptor) delegate;
        }
    }

    @Override
    public final Object newCollection(int size) {
        switch (kind) {
            case 0: return size == -1 ? new ArrayList() : new ArrayList(size);
            case 1:
            return size == -1
                    ? new HashSet()
                    : new HashSet((int) (float) Math.ceil(size / 0.75F));
            default:
                return size == -1
                        ? new LinkedHashSet()
                        : new LinkedHashSet((int) (float) Math.ceil(size / 0.75F));
        }
    }

    @Override
    public final int sizeOf(Object collection) {
        switch (kind) {
            case 0:
                ArrayList list = (ArrayList) collection;
                list.getClass();
                return list.size();
            case 1:
                HashSet set = (HashSet) collection;
                set.getClass();
                return set.size();
            default:
                AbstractCollection linkedSet = (LinkedHashSet) collection;
                linkedSet.getClass();
                return linkedSet.size();
        }

    }

    @Override
    public final Object asCollection(Object collection) {
        switch (kind) {
            case 0:
                ArrayList list = (ArrayList) collection;
                list.getClass();
                return list;
            case 1:
                HashSet set = (HashSet) collection;
                set.getClass();
                return set;
            default:
                LinkedHashSet linkedSet = (LinkedHashSet) collection;
                linkedSet.getClass();
                return linkedSet;
        }

    }

    @Override
    public final void insertAt(Object collection, int index, Object value) {
        switch (kind) {
            case 0:
                ArrayList list = (ArrayList) collection;
                list.getClass();
                list.add(index, value);
                return;
            case 1:
                HashSet set = (HashSet) collection;
                set.getClass();
                set.add(value);
                return;
            default:
                AbstractCollection linkedSet = (LinkedHashSet) collection;
                linkedSet.getClass();
                linkedSet.add(value);
        }

    }
}
