package unnamed;

/** CommunityType's companion object; the instance is CommunityType.Companion (its callers only read it; it holds no state). */
public final class CommunityTypeCompanion {
}
