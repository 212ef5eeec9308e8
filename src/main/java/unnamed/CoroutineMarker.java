package unnamed;

/**
 * This declares no members of its own and only extends o9b.
 */
public interface CoroutineMarker extends o9b {}
