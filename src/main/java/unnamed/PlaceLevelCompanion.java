package unnamed;

/** PlaceLevel's companion object; the instance is PlaceLevel.Companion (its callers only read it; it holds no state). */
public final class PlaceLevelCompanion {
}
