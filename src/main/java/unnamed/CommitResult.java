package unnamed;

/**
 * Result of processing an incoming MLS group message: ApplicationMessage, ProposalStaged2, DuplicateGroup or
 * UndecryptableOuterLayer (CommitResultCoroutine holds one). The subclasses carry the data; the base has none.
 */
public abstract class CommitResult {
}
