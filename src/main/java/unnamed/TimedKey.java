/*
 * Key made of an optional id, a time and a window value, compared and hashed on all three fields.
 * Class initialization also sets the string names "0", "1" and "2" for those fields.
 */
package unnamed;

import androidx.media3.common.C;
import java.util.Objects;

public final class TimedKey {
   public static final String FIELD_TIME_US;
   public static final String FIELD_WINDOW_US;
   public static final String FIELD_ID;
   public final String id;
   public final long timeUs;
   public final long windowUs;

   static {
      // Reading this field initializes MediaUtil first.
      String initialized = MediaUtil.a;
      FIELD_TIME_US = "0";
      FIELD_WINDOW_US = "1";
      FIELD_ID = "2";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (TimedKey.class != other.getClass()) {
         return false;
      } else {
         TimedKey key = (TimedKey)other;
         if (this.timeUs == key.timeUs && this.windowUs == key.windowUs && Objects.equals(this.id, key.id)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(new Object[]{this.timeUs, this.windowUs, this.id});
   }

   public TimedKey(long timeUs, String id, long windowUs) {
      boolean valid;
      // A key must set at least one part: PolygonOverlay.l receives false only when time and
      // window are both C.TIME_UNSET and id is null.
      if (timeUs == C.TIME_UNSET && windowUs == C.TIME_UNSET && id == null) {
         valid = false;
      } else {
         valid = true;
      }

      PolygonOverlay.l(valid);
      // An unset time becomes 0 after that check, so new TimedKey(C.TIME_UNSET, "a", 5) equals new
      // TimedKey(0, "a", 5), while an unset window is kept as it is.
      if (timeUs == C.TIME_UNSET) {
         timeUs = 0L;
      }

      this.timeUs = timeUs;
      this.windowUs = windowUs;
      this.id = id;
   }
}
