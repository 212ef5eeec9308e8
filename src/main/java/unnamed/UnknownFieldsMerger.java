/*
 * Appends the unknown fields of one lite message to those of another. When the other message has
 * none, the target keeps its own set. When the target holds the shared DEFAULT set, a new mutable
 * set is built from both. Otherwise the target's set must be mutable, and it is grown in place.
 * equalsOrNull is an equality test that checks identity first.
 */
package unnamed;

import java.util.Arrays;

public abstract class UnknownFieldsMerger {

   public static final FieldSchema unknownFieldSchema;

   static {
      SchemaRegistry registry = SchemaRegistry.instance;
      unknownFieldSchema = new FieldSchema((byte)4);
   }

   public static void mergeUnknownFields(Object message, Object other) {
      LiteMessage target = (LiteMessage)message;
      UnknownFields mine = target.unknownFields;
      UnknownFields theirs = ((LiteMessage)other).unknownFields;
      UnknownFields empty = UnknownFields.DEFAULT;
      // When theirs equals DEFAULT there is nothing to add, and target.unknownFields is reassigned
      // to the same object.
      if(!empty.equals(theirs)) {
         if(empty.equals(mine)) {
            // the shared empty instance is never written to, so build a merged copy
            int count = mine.count + theirs.count;
            // Each array is grown to the combined length and theirs fills the tail from mine.count
            // on. For example, a mine.count of 0 and a theirs.count of 3 give arrays of length 3
            // holding theirs' entries.
            int[] tags = Arrays.copyOf(mine.tags, count);
            System.arraycopy(theirs.tags, 0, tags, mine.count, theirs.count);
            Object[] objects = Arrays.copyOf(mine.objects, count);
            System.arraycopy(theirs.objects, 0, objects, mine.count, theirs.count);
            mine = new UnknownFields(count, tags, objects, true);
         } else {
            mine.getClass();
            if(!theirs.equals(empty)) {
               // A non-empty set that is not mutable cannot be appended to, so merging stops in
               // throwUnsupported before the target is touched.
               if(!mine.mutable) {
                  ProtoSerializationDispatcher.throwUnsupported();
                  return;
               }

               int count = mine.count + theirs.count;
               // Capacity is ensured before copying, and mine.count is raised only after both
               // copies, so both copies start at the old end.
               mine.ensureCapacity(count);
               System.arraycopy(theirs.tags, 0, mine.tags, mine.count, theirs.count);
               System.arraycopy(theirs.objects, 0, mine.objects, mine.count, theirs.count);
               mine.count = count;
            }
         }
      }

      target.unknownFields = mine;
   }

   /**
    * Identical references, including two nulls, count as equal. Otherwise a null first argument
    * gives false, and equals decides the rest.
    */
   public static boolean equalsOrNull(Object first, Object second) {
      if(first == second) {
         return true;
      } else {
         return first != null && first.equals(second);
      }
   }
}
