/*
 * Abstract random-access list of floats backed by a values array, leaving add and removeAt by
 * index to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatListBase extends AbstractListBase implements RandomAccess {
    public float[] values;

    public abstract void add(float f);

    public abstract void removeAt(int i);
}
