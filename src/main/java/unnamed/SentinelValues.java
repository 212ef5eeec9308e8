package unnamed;

/**
 * Named marker values. Both use tag 7 and differ only by name.
 */
public abstract class SentinelValues {
    public static final ConnectionInfo removedTask = new ConnectionInfo((byte)7,"REMOVED_TASK");
    public static final ConnectionInfo closedEmpty = new ConnectionInfo((byte)7,"CLOSED_EMPTY");
}
