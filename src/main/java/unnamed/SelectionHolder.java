/*
 * Holds one NostrUser reference, set at construction.
 */
package unnamed;

public final class SelectionHolder {
    public final NostrUser user;

    public SelectionHolder(NostrUser user) {
        this.user = user;
    }
}
