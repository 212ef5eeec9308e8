package unnamed;

/**
 * A call's state as the call screens see it; IncomingCall is one. Its users call no members on the type itself.
 */
public interface CallInfo {
}
