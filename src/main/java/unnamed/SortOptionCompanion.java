package unnamed;

/**
 * SortOption's companion object; the enum only holds it.
 */
public final class SortOptionCompanion {
}
