package unnamed;

/**
 * A provider's result (ProviderFailure among them); callers call no member through it.
 */
public interface ProviderResult {
}
