package unnamed;

/**
 * An error code that a publish or payment step reports; each kind is its own class.
 */
public interface ErrorCode3 {
}
