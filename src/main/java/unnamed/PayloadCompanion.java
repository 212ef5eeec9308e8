package unnamed;

/**
 * Payload's companion object. Its callers only reach it; it holds no state.
 */
public final class PayloadCompanion {
}
