package unnamed;

/**
 * A count's status (OverSoftCount among them); callers call no member through it.
 */
public interface CountStatus {
}
