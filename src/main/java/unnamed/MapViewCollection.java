/*
 * Collection view over the values of one of four map builder types, chosen by the kind byte: 0 for
 * MapBuilder, 1 for MutableHashMapBuilder, 2 for HashMapBuilder and any other value for
 * LinkedMapBuilder. Every method switches on kind and casts source to the matching builder, so the
 * two must agree at construction or the first call throws ClassCastException. Queries and clear go
 * straight to the builder, and iteration uses builder-specific iterators each created with byte 2.
 * Only kind 0 removes directly; the others fall back to AbstractCollection, which removes through
 * iterator().
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapViewCollection extends AbstractCollection implements Collection, Styleable {

    /**
     * Picks the backing builder type. Values 0, 1 and 2 are distinct cases, and every other value
     * is treated as a LinkedMapBuilder.
     */
    public final /* synthetic */ byte kind;

    /**
     * The backing builder. The view stores no elements of its own, so every read and change goes
     * to this object.
     */
    public final /* synthetic */ Object source;

    public /* synthetic */ MapViewCollection(Object source, byte frame) {
        super();
        this.kind = frame;
        this.source = source;
    }

    @Override
    public final boolean add(Object element) {
        int i = kind;
        switch ( i ) {

            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            default:

                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        int i = kind;
        switch ( i ) {

            case 0: {
                elements.getClass();
                throw new UnsupportedOperationException();
            }
            default:

                return super.addAll(elements);
        }
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        Object source = this.source;

        // Clears the whole backing builder, keys included, because the view has no separate
        // storage.
        switch ( kind ) {

            case 0:
                ((MapBuilder) source).clear();
                return;
            case 1:
                ((MutableHashMapBuilder) source).clear();
                return;
            case 2:
                ((HashMapBuilder) source).clear();
                return;
            default:

                ((LinkedMapBuilder) source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        int i = kind;
        // Membership is tested against the builder's values through containsValue, not against its
        // keys.
        switch ( i ) {

            case 0:
                return ((MapBuilder) source).containsValue(element);
            case 1:
                return ((MutableHashMapBuilder) source).containsValue(element);
            case 2:
                return ((HashMapBuilder) source).containsValue(element);
            default:

                return ((LinkedMapBuilder) source).containsValue(element);
        }
    }

    @Override
    public final boolean isEmpty() {
        int i = kind;
        // Kind 0 asks the builder directly. Other kinds use AbstractCollection.isEmpty, which
        // compares size() with 0 and so goes through computeSize.
        switch ( i ) {

            case 0: {
                MapBuilder primary = (MapBuilder) source;
                return primary.isEmpty();
            }
            default: {

                return super.isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;

        // Each branch returns a builder-specific iterator, and all four pass the same byte 2 to
        // the iterator or to its nodes.
        switch ( kind ) {

            case 0: {
                MapBuilder mapBuilder = (MapBuilder) source;
                mapBuilder.getClass();
                return new MapBuilderIterator(mapBuilder, (byte) 2);
            }
            case 1: {
                MutableHashMapBuilder receiverMap = (MutableHashMapBuilder) source;
                receiverMap.getClass();
                // Eight node objects are created up front and handed to the iterator together with
                // the builder. Kind 2 does the same with a different node type.
                Node5[] iterators = new Node5[8];
                for (int k = 0; k < 8; k++) {
                    iterators[k] = new KeyNode((byte) 2);
                }
                return new MutableHashMapIterator(receiverMap, iterators);
            }
            case 2: {

                HashMapBuilder map = (HashMapBuilder) source;
                Node5[] nodes = new Node5[8];
                for (int j = 0; j < 8; j++) {
                    nodes[j] = new TypedEntryIterator((byte) 2);
                }
                return new BundleSpec(map, nodes);
            }
            default:

                LinkedMapBuilder builder = (LinkedMapBuilder) source;
                return new LinkedMapIterator(builder, (byte) 2);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch ( kind ) {

            case 0: {
                MapBuilder builder = (MapBuilder) source;
                // ensureMutable runs before the search, so its check applies even when the value
                // turns out to be absent.
                builder.ensureMutable();
                int mapIndex = builder.indexOf(element);
                // A negative index from indexOf means no match. In that case false is returned and
                // the builder is left untouched.
                if (mapIndex < 0) {
                    return false;
                }
                builder.removeAt(mapIndex);
                return true;
            }
            default:

                // AbstractCollection.remove walks iterator() and removes the first equal element
                // through that iterator.
                return super.remove(element);
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int i = kind;
        switch ( i ) {

            case 0: {
                // Kind 0 checks for null and mutability first. Both branches then use
                // AbstractCollection's iterator-based removal.
                elements.getClass();
                ((MapBuilder) source).ensureMutable();
                return super.removeAll(elements);
            }
            default:

                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int i = kind;
        switch ( i ) {

            case 0: {
                // Same null and mutability checks as removeAll before delegating.
                elements.getClass();
                ((MapBuilder) source).ensureMutable();
                return super.retainAll(elements);
            }
            default: {
                return super.retainAll(elements);
            }
        }
    }

    @Override
    public final int size() {
        int kind = this.kind;
        Object source = this.source;
        switch ( kind ) {

            case 0: {
                MapBuilder secondary = (MapBuilder) source;

                // Kind 0 reads the stored size field directly. The other kinds call computeSize on
                // every size() call and, through AbstractCollection, on every isEmpty() call.
                int size = secondary.size;

                return size;
            }
            case 1: {
                MutableHashMapBuilder shadowBuilder = (MutableHashMapBuilder) source;

                int size = shadowBuilder.computeSize();

                return size;
            }
            case 2: {
                HashMapBuilder b = (HashMapBuilder) source;

                int size = b.computeSize();

                return size;
            }
            default: {

                LinkedMapBuilder linkedMap = (LinkedMapBuilder) source;

                int count = linkedMap.computeSize();

                return count;
            }
        }
    }
}
