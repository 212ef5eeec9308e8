/*
 * Marker interface that adds no members to RegistryGroup.
 */
package unnamed;

import java.io.IOException;

public interface ObjectWriter extends RegistryGroup {
}
