package unnamed;

/**
 * The outcome of a request (Refused among them); callers call no member through it.
 */
public interface RequestOutcome {
}
