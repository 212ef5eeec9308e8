package unnamed;

/**
 * The category a ChallengeKind belongs to; callers key maps by it. Constants as ChallengeKind names them, in the order
 * it uses them (nothing shows more).
 */
public enum ChallengeCategory {
    CLAIM_SEMANTICS,
    PRIZE_NATURE
}
