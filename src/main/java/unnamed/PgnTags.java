/*
 * Fixed set of nine chess PGN header tag names, built once when the class is loaded.
 */
package unnamed;

import java.util.Set;

public abstract class PgnTags {
   public static final Set tagNames;

   static {
      tagNames = SetFactory.setOf(new String[]{"Event", "Site", "White", "Black", "Annotator", "Opening", "Variation", "WhiteTeam", "BlackTeam"});
   }
}
