/*
 * A Set that is also Styleable and an ExtensionMarker and can build an rzg.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface BuildableSet extends Set, Collection, Styleable, ExtensionMarker {
    rzg build();
}
