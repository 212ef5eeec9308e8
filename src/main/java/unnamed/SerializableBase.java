package unnamed;

import java.io.Serializable;

/**
 * Base for serializable values, which by default are not placeholders.
 */
public abstract class SerializableBase implements Serializable {
    public boolean isPlaceholder() {
        return false;
    }
}
