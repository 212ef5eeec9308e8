package unnamed;

/** AwardBadge's companion object; the instance is AwardBadge.Companion (its callers only read it; it holds no state). */
public final class AwardBadgeCompanion {
}
