/*
 * Event-style item whose rows hold string tags. Title and description come from the first "title"
 * or "description" tag with a non-empty value, or are null when there is none. Persona references
 * are parsed from every row, and describe joins title and description with a newline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TitledTagContent extends AbstractTranslatedItem implements PersonaLists, Describable2 {
   public TitledTagContent(int type, long time, String id, String author, String content, String signature, String[][] rows) {
      super(type, time, id, author, content, signature, rows);
   }

   public final String getDescription() {
      String field;
      label28: {
         // A null row throws NullPointerException at getClass. Shorter rows and empty values are
         // skipped, so the first usable tag wins.
         for(String[] tag : this.rows) {
            field = null;
            tag.getClass();
            if (tag.length >= 2 && StringUtils3.equal(tag[0], "description") && tag[1].length() != 0) {
               field = tag[1];
            }

            if (field != null) {
               break label28;
            }
         }

         field = null;
      }

      return field;
   }

   public final String getTitle() {
      String field;
      label28: {
         for(String[] tag : this.rows) {
            field = null;
            tag.getClass();
            if (tag.length >= 2 && StringUtils3.equal(tag[0], "title") && tag[1].length() != 0) {
               field = tag[1];
            }

            if (field != null) {
               break label28;
            }
         }

         field = null;
      }

      return field;
   }

   @Override
   public final void writeTo(FieldChecker cs) {
      // The description is checked only when the title check returns true.
      if (cs.check(this.getTitle())) {
         cs.check(this.getDescription());
      }
   }

   @Override
   public final String describe() {
      return CollectionUtils.join(
         SetFactory.listOf(new String[]{this.getTitle(), this.getDescription()}), "\n", null, null, 0, null, 62
      );
   }

   @Override
   public final List getPersonas() {
      ArrayList result = new ArrayList();

      for(String[] tag : this.rows) {
         // Rows for which parseDeepLink returns null are dropped; the rest keep row order.
         PTag p = ChartHelpers.parseDeepLink(tag);
         if (p != null) {
            result.add(p);
         }
      }

      return result;
   }

   @Override
   public final List getGroups() {
      return Lists.asList(this.rows);
   }
}
