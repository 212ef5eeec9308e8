/*
 * A note whose JSON content is parsed on demand into a PersonaContent and cached, so the group,
 * description and field-check methods all read the same parsed result. A parse failure is also
 * remembered, and each of those methods then treats the content as absent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class CachedMetaNote extends AbstractTranslatedItem implements Describable2, PersonaLists {
   // parsed content, or a marker once parsing has failed
   public transient Object cachedMeta;

   public CachedMetaNote(int id, long createdAt, String pubKey, String kind, String content, String sig, String[][] tags) {
      super(id, createdAt, pubKey, kind, content, sig, tags);
   }

   /**
    * True only if exactly one tag starts with "shared" and that tag is exactly ["shared", "true"];
    * any other shared tag, such as ["shared", "false"], returns false at once, and empty tags are
    * skipped.
    */
   public final boolean isSingleShared() {
      int count = 0;
      String[][] tagArray = this.tags;
      int index = 0;

      for(int size = tagArray.length; index < size; ++index) {
         if (tagArray[index].length != 0 && kotlin.jvm.internal.Intrinsics.areEqual(tagArray[index][0], "shared")) {
            if (tagArray[index].length != 2 || !kotlin.jvm.internal.Intrinsics.areEqual(tagArray[index][1], "true")) {
               return false;
            }

            ++count;
         }
      }

      return count == 1;
   }

   public final PersonaContent parseMeta() {
      Object cached = this.cachedMeta;
      if (cached != null) {
         return cached instanceof PersonaContent ? (PersonaContent)cached : null;
      } else {
         PersonaContent persona = null;

         try {
            PersonaContentCompanion companion = PersonaContent.Companion;
            String content = this.content;
            rib json = PersonaContent.json;
            persona = (PersonaContent)json.b((tlb)companion.serializer(), content);
         } catch (Exception e) {
            // Cancellation is passed on to the caller; any other failure just leaves persona null.
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         // A marker rather than null is stored on failure, so later calls return null without
         // parsing again.
         this.cachedMeta = persona != null ? persona : AlignmentConstants.NO_VALUE;
         return persona;
      }
   }

   @Override
   public final List getPersonas() {
      return p48.a;
   }

   /**
    * Keeps the allowlist entries that HexUtils.isHexKey accepts, in their original order; each
    * entry is cast to String before the check.
    */
   @Override
   public final List getGroups() {
      PersonaContent persona = this.parseMeta();
      List result;
      if (persona != null) {
         Iterable allowlist = persona.respondToAllowlist;
         if (allowlist != null) {
            ArrayList filtered = new ArrayList();
            Iterator iterator = allowlist.iterator();

            while(iterator.hasNext()) {
               Object element = iterator.next();
               String it = (String)element;
               if (HexUtils.isHexKey(it)) {
                  filtered.add(element);
               }
            }

            result = filtered;
            return result;
         }
      }

      // With no parsed content or no allowlist, this falls back to p48.a, the same value
      // getPersonas returns.
      result = p48.a;
      return result;
   }

   @Override
   public final String describe() {
      PersonaContent persona = this.parseMeta();
      // With parsed content, the three fields and "\n" go to c15.X; otherwise the result is the
      // empty string.
      if (persona != null) {
         return c15.X(ba1.z(new String[]{persona.displayName, persona.description, persona.systemPrompt}), "\n", null, null, 0, null, 62);
      }

      return "";
   }

   @Override
   public final void writeTo(FieldChecker checker) {
      PersonaContent persona = this.parseMeta();
      // The checker sees displayName, then description, then systemPrompt, and stops at the first
      // field it rejects; unparsed content offers none.
      if (persona != null && checker.accept(persona.displayName) && checker.accept(persona.description)) {
         checker.accept(persona.systemPrompt);
         return;
      }
   }
}
