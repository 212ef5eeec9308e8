/*
 * A single shared INSTANCE of a serializable class that has no fields.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedHolder implements Serializable {

    public static final SerializedHolder INSTANCE = new SerializedHolder();
}
