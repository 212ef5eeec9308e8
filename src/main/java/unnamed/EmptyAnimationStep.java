/*
 * Marker Interaction with no fields or behaviour of its own.
 */
package unnamed;

public final class EmptyAnimationStep implements androidx.compose.foundation.interaction.Interaction {}
