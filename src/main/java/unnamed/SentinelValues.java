/*
 * Three named Symbol constants, kept as shared marker objects.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class SentinelValues {
    public static final Symbol removedTask = new Symbol("REMOVED_TASK");
    public static final Symbol closedEmpty = new Symbol("CLOSED_EMPTY");
    public static final Symbol DONE = new Symbol("DONE");
}
