/*
 * The two ways a run can stop. The entries are exposed through an EnumList built from values().
 */
package unnamed;

public enum StopReason {
    BoundReached,
    Finished;

    private static final EnumEntries $ENTRIES = new EnumList(values());
}
