/*
 * Immutable value of three notification switches. Its equality, hash and text are all built from
 * the same three flags, so instances with equal flags are interchangeable as keys.
 */
package unnamed;

public final class NotificationPrefs {
   public final boolean alwaysOnService;
   public final boolean showMessagesInNotifications;
   public final boolean splitNotificationsEnabled;

   public NotificationPrefs(boolean alwaysOnService, boolean showMessagesInNotifications, boolean splitNotificationsEnabled) {
      this.alwaysOnService = alwaysOnService;
      this.showMessagesInNotifications = showMessagesInNotifications;
      this.splitNotificationsEnabled = splitNotificationsEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotificationPrefs)) {
         return false;
      } else {
         NotificationPrefs prefs = (NotificationPrefs)other;
         if(this.alwaysOnService != prefs.alwaysOnService) {
            return false;
         } else if(this.showMessagesInNotifications != prefs.showMessagesInNotifications) {
            return false;
         } else {
            return this.splitNotificationsEnabled == prefs.splitNotificationsEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the flags with the multiplier 31 over Boolean.hashCode, which is 1231 for true and
      // 1237 for false; with all three false the result is (1237*31+1237)*31+1237 = 1228341.
      return (Boolean.hashCode(this.alwaysOnService) * 31 + Boolean.hashCode(this.showMessagesInNotifications)) * 31 + Boolean.hashCode(this.splitNotificationsEnabled);
   }

   @Override
   public final String toString() {
      return "NotificationPrefs(alwaysOnService=" + this.alwaysOnService + ", showMessagesInNotifications=" + this.showMessagesInNotifications + ", splitNotificationsEnabled=" + this.splitNotificationsEnabled + ")";
   }
}
