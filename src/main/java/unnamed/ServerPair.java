/*
 * A mutable holder of primary and fallback EventHandler2 slots, both null until assigned.
 */
package unnamed;

public final class ServerPair {
    public EventHandler2 fallback;
    public EventHandler2 primary;
}
