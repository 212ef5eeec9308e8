package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Marker type joining Set, Collection and IndexedSource; it declares no members of its own.
 */
public interface ChainedSet extends Set, Collection, IndexedSource {
}
