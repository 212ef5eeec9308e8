package unnamed;

import java.util.Iterator;
import java.util.Locale;

public final class ActivityTypeResolver {
   /**
    * Returns the first entry whose code equals the lowercased name, or null if none matches. A
    * null name throws.
    */
   public static ActivityType findByName(String name) {
      name.getClass();
      Iterator iterator = ActivityType.getEntries().iterator();

      while(true) {
         Object candidate;
         if (iterator.hasNext()) {
            candidate = iterator.next();
            String code = ((ActivityType)candidate).getCode();
            // Locale.ROOT keeps the lowercasing the same on every device locale. Codes are
            // compared as they are, so only lowercase codes can ever match.
            String lowerName = name.toLowerCase(Locale.ROOT);
            lowerName.getClass();
            if (!Intrinsics.areEqual(code, lowerName)) {
               continue;
            }
         } else {
            candidate = null;
         }

         return (ActivityType)candidate;
      }
   }
}
