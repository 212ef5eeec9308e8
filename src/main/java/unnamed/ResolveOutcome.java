package unnamed;

/**
 * Outcome of a Namecoin name lookup; ResolvedResult (the NamecoinNostrResult found) is the one subclass in the sources. The base holds no data.
 */
public abstract class ResolveOutcome {
}
