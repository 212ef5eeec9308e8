package unnamed;

/**
 * ReproducibilityStatus's companion object; the enum only holds it.
 */
public final class StatusCompanion {
}
