package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Shared sequence counter, seeded with 42.
 */
abstract public class IdSequence {
    /**
     * A static AtomicLong lets every thread draw from one counter without duplicate values.
     */
    public static final AtomicLong counter = new AtomicLong(42L);
}
