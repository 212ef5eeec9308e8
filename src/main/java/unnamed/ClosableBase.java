/*
 * Abstract Closeable base that declares a NONE constant of zero.
 */
package unnamed;

import java.io.Closeable;

public abstract class ClosableBase implements Closeable {

    public static final int NONE = 0;
}
