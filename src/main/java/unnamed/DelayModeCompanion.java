package unnamed;

/** DelayMode's companion object; the instance is DelayMode.Companion (its callers only read it; it holds no state). */
public final class DelayModeCompanion {
}
