package unnamed;

/**
 * ProposalType's companion object; the enum only holds it.
 */
public final class ProposalTypeCompanion {
}
