/*
 * Holds an owner, which must be non-null, plus optional start and end snapshots.
 */
package unnamed;

public final class ConfigBundle {
    public final Advertisement owner;
    public final StateSnapshot start;
    public final StateSnapshot end;

    public ConfigBundle(Advertisement owner, StateSnapshot start, StateSnapshot end) {
        // getClass throws NullPointerException when owner is null.
        owner.getClass();
        this.owner = owner;
        this.start = start;
        this.end = end;
    }
}
