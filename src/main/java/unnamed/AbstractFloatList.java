/*
 * Base class for random-access float lists; subclasses supply appending a float and growing
 * capacity ahead of adds.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends AbsBaseList implements RandomAccess, FloatListContract {
    public abstract void addFloat(final float value);

    public abstract void ensureCapacity(final int capacity);
}
