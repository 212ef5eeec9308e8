package unnamed;

/**
 * Declares no members; it only provides the SignerQueryResult type.
 */
public final class EmptyPlaceholder2 implements SignerQueryResult {
}
