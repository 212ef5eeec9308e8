package unnamed;

/**
 * UpdatePhase's companion object (the MLS leaf node source's); the enum only holds it. Callers look codes up
 * through UpdatePhase.entries().
 */
public final class UpdatePhaseCompanion {
}
