package unnamed;

/**
 * GeoPost's companion object. Its callers only reach it (GeoPost holds it as Companion); it holds no state.
 */
public final class GeoPostCompanion {
}
