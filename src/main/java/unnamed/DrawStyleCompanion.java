package unnamed;

/** DrawStyle's companion object; the instance is DrawStyle.Companion (its callers only read it; it holds no state). */
public final class DrawStyleCompanion {
}
