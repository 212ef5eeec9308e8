// Stand-in: kotlinx.serialization.internal.CachedNames of the first commit's own serialization copy, under the name DescriptorMarker.
package unnamed;

import java.util.Set;

public interface DescriptorMarker {
    Set getElementNames();
}
