/*
 * Keeps one process-wide LinkedHashSet, which ignores duplicate entries and iterates in insertion
 * order.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SessionRegistry {
    public static final LinkedHashSet entries = new LinkedHashSet<>();
}
