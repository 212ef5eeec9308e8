package unnamed;

/**
 * TokenCounts's companion object. No caller reaches it beyond the field; it holds no state.
 */
public final class TokenCountsCompanion {
}
