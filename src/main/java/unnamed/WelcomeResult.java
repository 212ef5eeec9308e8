package unnamed;

/**
 * Result of processing an MLS welcome (JoinedGroup, FailureResult3, CommitElement, MessageWrapper ...; FetchContinuation23
 * holds one). The subclasses carry the data; the base has none.
 */
public abstract class WelcomeResult {
}
