package unnamed;

/** Direction's companion object; the instance is Direction.Companion (its callers only read it; it holds no state). */
public final class DirectionCompanion {
}
