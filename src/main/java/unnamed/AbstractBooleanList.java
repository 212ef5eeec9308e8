/*
 * Abstract random-access list base whose subclasses must implement the enabled-flag and size
 * setters.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractBooleanList extends ListBase implements RandomAccess {
    public abstract void setEnabled(boolean enabled);

    public abstract void setSize(int size);
}
