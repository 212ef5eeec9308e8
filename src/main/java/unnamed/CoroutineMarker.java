package unnamed;

/**
 * This declares no members of its own and only extends Interaction.
 */
public interface CoroutineMarker extends androidx.compose.foundation.interaction.Interaction {}
