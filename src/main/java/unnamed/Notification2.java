/*
 * Serializable holder of an optional event id to scroll to. The one-argument constructor stores
 * the id as given. equals and hashCode use only that id, and toString prints
 * Notification(scrollToEventId=...).
 */
package unnamed;

@Serializable2
public final class Notification2 extends SerializerBase {
   public static final NotificationCompanion Companion = new NotificationCompanion();
   public final String scrollToEventId;

   public Notification2(String scrollToEventId) {
      this.scrollToEventId = scrollToEventId;
   }

   // Bit 0 of seen0 tells whether scrollToEventId was present.
   public Notification2(int seen0, String scrollToEventId) {
      if ((seen0 & 1) == 0) {
         this.scrollToEventId = null;
      } else {
         this.scrollToEventId = scrollToEventId;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Notification2)) {
         return false;
      } else {
         Notification2 notification = (Notification2)other;
         return StringUtils3.areEqual(this.scrollToEventId, notification.scrollToEventId);
      }
   }

   @Override
   public int hashCode() {
      // A null id hashes to 0, so every instance without an id has hash 0.
      return this.scrollToEventId == null ? 0 : this.scrollToEventId.hashCode();
   }

   @Override
   public String toString() {
      String eventId = this.scrollToEventId;
      return CallHelpers.concatStrings("Notification(scrollToEventId=", eventId, ")");
   }
}
