/*
 * Wraps a single long cursor as a value object: elapsedMillis returns it unchanged, and two
 * instances are equal exactly when their cursors match. The hash follows Long.hashCode, and
 * toString gives "OwnMessage(cursor=N)".
 */
package unnamed;

public final class OwnMessageCursor implements TimeSource {
   public final long cursor;

   public OwnMessageCursor(long cursor) {
      this.cursor = cursor;
   }

   @Override
   public final long elapsedMillis() {
      return this.cursor;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         if (other instanceof OwnMessageCursor) {
            equal = this.cursor == ((OwnMessageCursor)other).cursor;
         } else {
            equal = false;
         }
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.cursor);
   }

   @Override
   public final String toString() {
      return CallHelpers.concatLongWithSuffix(this.cursor, "OwnMessage(cursor=", ")");
   }
}
