/*
 * Provides one shared JSON value whose instances all compare equal and hash alike, using the
 * class's own hash.
 */
package unnamed;

public final class DefaultObject extends JsonValue {
   public static final DefaultObject INSTANCE = new DefaultObject();

   @Override
   public final boolean equals(Object other) {
      return other instanceof DefaultObject;
   }

   @Override
   public final int hashCode() {
      return DefaultObject.class.hashCode();
   }

}
