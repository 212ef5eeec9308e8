package unnamed;

/**
 * A pending request (PendingRequest2 among them); callers call no member through it.
 */
public abstract class RequestBase {
}
