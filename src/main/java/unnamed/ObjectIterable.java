/*
 * Adapts one stored object to an Iterator, with the byte kind telling how to read source: as an
 * array, an Iterable, a Function2, a ready Iterator, a CharSequence given to LineIterator, or a
 * String given to CharSequenceIterator. Kind 2 hands this whole object to LineIterator2.
 */
package unnamed;

import java.util.Iterator;

public final class ObjectIterable implements IteratorSource {
    public final byte kind;
    public final Object source;

    public ObjectIterable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // source must match the kind, or the cast throws ClassCastException.
                return ComposeHelpers22.wrapArray((Object[]) this.source);
            }
            case 1: {
                return ((Iterable) this.source).iterator();
            }
            case 2: {
                return new LineIterator2(this);
            }
            case 3: {
                return SearchRequestTags.buildIterator((kotlin.jvm.functions.Function2<Object, Object, Object>) this.source);
            }
            case 4: {
                // The stored iterator itself is returned, so repeated calls share its position
                // instead of restarting.
                return (Iterator) this.source;
            }
            case 5: {
                return new LineIterator((CharSequence) this.source);
            }
            default: {
                String str = (String) this.source;
                return new CharSequenceIterator(str);
            }
        }
    }
}
