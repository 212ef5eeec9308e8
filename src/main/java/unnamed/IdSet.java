/*
 * Wraps a non-null set of ids as a ContentSpec.
 */
package unnamed;

import java.util.Set;

public final class IdSet implements ContentSpec {
   public final Set ids;

   public IdSet(Set ids) {
      ids.getClass();
      this.ids = ids;
   }
}
