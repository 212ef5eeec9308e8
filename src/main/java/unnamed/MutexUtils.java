/*
 * Holds a NO_OWNER symbol and a factory returning a new mae per call.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class MutexUtils {

    public static final Symbol noOwner = new Symbol("NO_OWNER");

    public static mae createMutex() {
        return new mae();
    }
}
