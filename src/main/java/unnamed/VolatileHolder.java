/*
 * Pairs a ready flag with an ActiveJob, both volatile so writes are visible across threads.
 */
package unnamed;

public final class VolatileHolder {
    public volatile boolean ready;
    public volatile ActiveJob value;
}
