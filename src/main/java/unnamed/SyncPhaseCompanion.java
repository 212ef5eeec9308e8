package unnamed;

/**
 * SyncPhase's companion object; the enum only holds it.
 */
public final class SyncPhaseCompanion {
}
