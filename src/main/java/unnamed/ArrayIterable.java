/*
 * Wraps one of several source objects as an Iterable, choosing the iterator class by kind; each
 * iterator() call builds a new iterator over the stored source.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterable implements Iterable, IndexedSource {
    public final byte kind;
    public final Object source;

    public ArrayIterable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Any kind other than 0, 1 or 2 takes the default branch; a source of the wrong type for
        // its kind throws ClassCastException here.
        switch (this.kind) {
            case 0: {
                return new SequenceIterator((Object[])this.source);
            }
            case 1: {
                return new ModeIterator((Iterator)((ResourceProvider3)this.source).get());
            }
            case 2: {
                return new SplitSequenceIterator((SplitSequence)this.source);
            }
            default: {
                return new SequenceIterator((vuk)this.source);
            }
        }
    }
}
