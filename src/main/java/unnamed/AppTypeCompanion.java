package unnamed;

/** AppType's companion object; the instance is AppType.Companion (its callers only read it; it holds no state). */
public final class AppTypeCompanion {
}
