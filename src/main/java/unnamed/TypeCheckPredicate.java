/*
 * Maps any value to Boolean true when it is a FilterTarget and to false otherwise, including null.
 * Both shared instances, kinds 0 and 1, run the same test.
 */
package unnamed;

public final class TypeCheckPredicate implements Mapper4 {
   public static final TypeCheckPredicate TARGET_CHECK_PRIMARY = new TypeCheckPredicate((byte)0);
   public static final TypeCheckPredicate TARGET_CHECK_SECONDARY = new TypeCheckPredicate((byte)1);

   public final byte kind;

   public TypeCheckPredicate(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         return Boolean.valueOf(value instanceof FilterTarget);
      default:
         return Boolean.valueOf(value instanceof FilterTarget);
      }
   }
}
