/*
 * Combines Collection with ParticipantSource and IndexedSource; three methods return rzg and
 * builder returns BuildableSet.
 */
package unnamed;

import java.util.Collection;

public interface rzg extends ParticipantSource, Collection, IndexedSource {
    rzg a(Object element);

    BuildableSet builder();

    rzg c(Collection elements);

    rzg j(Object element);
}
