/*
 * Mutable state: two Buffer2 instances, an index starting at -1, and an active flag starting
 * false.
 */
package unnamed;

public final class SyncState {
    public final Buffer2 first = new Buffer2();
    public final Buffer2 second = new Buffer2();
    public int index = -1;
    public boolean active;
}
