package unnamed;

/**
 * PageSection's companion object; the enum only holds it.
 */
public final class PageSectionCompanion {
}
