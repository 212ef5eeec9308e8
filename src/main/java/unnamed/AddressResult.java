package unnamed;

/**
 * The outcome of resolving a Lightning address; each outcome is its own class.
 */
public interface AddressResult {
}
