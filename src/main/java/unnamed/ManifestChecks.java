/*
 * Holds a fixed list of two integer limits and a check for a complete names tag; a null array or
 * element throws.
 */
package unnamed;

import java.util.List;

public abstract class ManifestChecks {
   public static final List numericLimits = CollectionUtils2.listOf(new Integer[]{9999, 39999});

   public static final boolean hasNamesEntry(String[][] tags) {
      tags.getClass();
      for (String[] tag : tags) {
         tag.getClass();
         // Needs at least three strings headed by names, with non-empty second and third: {names,
         // a, b} passes, {names, a} does not.
         if (tag.length > 2 && Strings3.areEqual(tag[0], "names") && tag[1].length() > 0 && tag[2].length() > 0) {
            return true;
         }
      }

      return false;
   }
}
