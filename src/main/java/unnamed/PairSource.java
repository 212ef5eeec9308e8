package unnamed;

/**
 * A source of a pair (ProviderPair among them); callers call no member through it.
 */
public interface PairSource {
}
