/*
 * Maps an index to a value derived from the list item at that position, with the kind byte
 * choosing how. Seven kinds produce a value; every other kind still reads the item, so a bad index
 * throws, then returns null.
 */
package unnamed;

import java.util.List;

public final class IndexedStringMapper implements Mapper4 {

   public final byte kind;
   public final List items;

   public IndexedStringMapper(Callback3 callback3, List list, byte b) {
      this.kind = b;
      this.items = list;
   }

   @Override
   public final Object map(Object obj) {
      byte b = this.kind;
      List list = this.items;
      switch (b) {
         // Expects a String item and prefixes it: items ["a", "b"] with index 1 give "session:b".
         // A null item throws.
         case 0:
            String session = (String)list.get(((Number)obj).intValue());
            session.getClass();
            return "session:".concat(session);
         case 1:
            list.get(((Number)obj).intValue());
            return null;
         // Same as kind 0, with the "blocked:" prefix.
         case 2:
            String blocked = (String)list.get(((Number)obj).intValue());
            blocked.getClass();
            return "blocked:".concat(blocked);
         case 3:
            list.get(((Number)obj).intValue());
            return null;
         case 4:
            list.get(((Number)obj).intValue());
            return null;
         case 5:
            list.get(((Number)obj).intValue());
            return null;
         // Returns the String item itself after a null check.
         case 6:
            String pack = (String)list.get(((Number)obj).intValue());
            pack.getClass();
            return pack;
         case 7:
            list.get(((Number)obj).intValue());
            return null;
         case 8:
            list.get(((Number)obj).intValue());
            return null;
         case 9:
            list.get(((Number)obj).intValue());
            return null;
         case 10:
            list.get(((Number)obj).intValue());
            return null;
         case 11:
            list.get(((Number)obj).intValue());
            return null;
         // Returns the id inside the item's details.
         case 12:
            ListEntry entry = (ListEntry)list.get(((Number)obj).intValue());
            entry.getClass();
            return entry.details.id;
         case 13:
            list.get(((Number)obj).intValue());
            return null;
         case 14:
            list.get(((Number)obj).intValue());
            return null;
         case 15:
            list.get(((Number)obj).intValue());
            return null;
         case 16:
            list.get(((Number)obj).intValue());
            return null;
         case 17:
            list.get(((Number)obj).intValue());
            return null;
         case 18:
            list.get(((Number)obj).intValue());
            return null;
         // Kind 19 returns the Instruction's own key. Kind 20 instead returns the Kotlin class of
         // the item's runtime class, so two items of one Instruction subtype give the same value.
         case 19:
            Instruction instruction1 = (Instruction)list.get(((Number)obj).intValue());
            instruction1.getClass();
            return instruction1.getKey();
         case 20:
            return ReflectionUtil.kotlinClass(((Instruction)list.get(((Number)obj).intValue())).getClass());
         case 21:
            list.get(((Number)obj).intValue());
            return null;
         case 22:
            list.get(((Number)obj).intValue());
            return null;
         // Returns the Entry's id after a null check.
         case 23:
            Entry itemRoot = (Entry)list.get(((Number)obj).intValue());
            itemRoot.getClass();
            return itemRoot.id;
         case 24:
            list.get(((Number)obj).intValue());
            return null;
         case 25:
            list.get(((Number)obj).intValue());
            return null;
         case 26:
            list.get(((Number)obj).intValue());
            return null;
         case 27:
            list.get(((Number)obj).intValue());
            return null;
         case 28:
            list.get(((Number)obj).intValue());
            return null;
         // Unlisted kinds, including any above 28, land here and act like the null-returning
         // cases.
         default:
            list.get(((Number)obj).intValue());
            return null;
      }
   }

   public IndexedStringMapper(List list, byte b) {
      this.kind = b;
      this.items = list;
   }
}
