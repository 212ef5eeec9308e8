/*
 * Holds two sets, first and second, as a ContentSpec value.
 */
package unnamed;

import java.util.Set;

public final class SetPair implements ContentSpec {
   public final Set first;
   public final Set second;

   public SetPair(Set first, Set second) {
      this.first = first;
      this.second = second;
   }
}
