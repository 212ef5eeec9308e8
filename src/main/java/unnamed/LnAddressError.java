package unnamed;

/**
 * An error while resolving a Lightning address; each error is its own class.
 */
public interface LnAddressError extends ErrorCode3 {
}
