package unnamed;

/**
 * Marker constants that all share tag byte 7 and differ only by their name string.
 */
public abstract class StateTags {
    public static final ConnectionInfo stateReg = new ConnectionInfo((byte) 7, "STATE_REG");
    public static final ConnectionInfo stateCompleted = new ConnectionInfo((byte) 7, "STATE_COMPLETED");
    public static final ConnectionInfo stateCancelled = new ConnectionInfo((byte) 7, "STATE_CANCELLED");
    public static final ConnectionInfo noResult = new ConnectionInfo((byte) 7, "NO_RESULT");
    public static final ConnectionInfo paramClause0 = new ConnectionInfo((byte) 7, "PARAM_CLAUSE_0");
}
