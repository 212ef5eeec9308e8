/*
 * Abstract Closeable base that exposes a single static, raw-typed HashMap shared by everyone.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public abstract class CacheRegistry2 implements Closeable {
    public static final HashMap cache = new HashMap<>();
}
