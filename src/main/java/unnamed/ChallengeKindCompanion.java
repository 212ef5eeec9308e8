package unnamed;

/** ChallengeKind's companion object; the instance is ChallengeKind.Companion (the callers only read it). */
public final class ChallengeKindCompanion {
    ChallengeKindCompanion() {
    }
}
