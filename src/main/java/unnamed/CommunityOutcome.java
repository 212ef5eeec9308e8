package unnamed;

/**
 * The outcome of a community step; each outcome is its own class.
 */
public interface CommunityOutcome {
}
