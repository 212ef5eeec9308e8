/*
 * Declares a single lookup that resolves a MapKey to a Map.
 */
package unnamed;

import java.util.Map;

public interface MapProvider {
   Map resolve(MapKey key);
}
