package unnamed;

/**
 * Why an event was rejected (KindNotAllowed among them); callers call no member through it.
 */
public interface RejectionReason {
}
