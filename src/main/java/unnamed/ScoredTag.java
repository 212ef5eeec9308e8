package unnamed;

/**
 * A parsed tag that may carry a score (AddressMemberTag's third entry); null when the tag gives none.
 */
public interface ScoredTag {
    Integer getScore();
}
