/*
 * Holds one static AtomicBoolean named initialized, created false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlagHolder {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
