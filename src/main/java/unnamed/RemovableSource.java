package unnamed;

/**
 * A source whose items can be removed; sources opt in by implementing it (PagedSource tests for it).
 */
public interface RemovableSource {
}
