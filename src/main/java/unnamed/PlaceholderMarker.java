package unnamed;

/**
 * Has no fields or methods; it exists only as an Interaction.
 */
public final class PlaceholderMarker implements androidx.compose.foundation.interaction.Interaction {}
