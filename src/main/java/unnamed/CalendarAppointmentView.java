/*
 * Immutable view data for one calendar appointment. It holds four text fields, optional start and
 * end times as Long seconds, and an all-day flag. equals, hashCode and toString all cover the same
 * seven fields, so instances behave as value keys. Every field except allDay may be null.
 */
package unnamed;

public final class CalendarAppointmentView {
   public final String title;
   public final String imageUrl;
   public final String summary;
   public final String location;
   public final Long startSeconds;
   public final Long endSeconds;
   public final boolean allDay;

   public CalendarAppointmentView(String title, String imageUrl, String summary, String location, Long startSeconds, Long endSeconds, boolean allDay) {
      this.title = title;
      this.imageUrl = imageUrl;
      this.summary = summary;
      this.location = location;
      this.startSeconds = startSeconds;
      this.endSeconds = endSeconds;
      this.allDay = allDay;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof CalendarAppointmentView) {
         CalendarAppointmentView that = (CalendarAppointmentView)other;
         if(StringUtils3.areEqual(this.title, that.title) && StringUtils3.areEqual(this.imageUrl, that.imageUrl) && StringUtils3.areEqual(this.summary, that.summary) && StringUtils3.areEqual(this.location, that.location) && StringUtils3.areEqual(this.startSeconds, that.startSeconds) && StringUtils3.areEqual(this.endSeconds, that.endSeconds) && this.allDay == that.allDay) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      String text = this.title;
      int endHash = 0;
      int part;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      int hash = part * 31;
      String value = this.imageUrl;
      if(value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      hash = (hash + part) * 31;
      value = this.summary;
      if(value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      hash = (hash + part) * 31;
      value = this.location;
      if(value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      hash = (hash + part) * 31;
      Long seconds = this.startSeconds;
      if(seconds == null) {
         part = 0;
      } else {
         part = seconds.hashCode();
      }

      hash = (hash + part) * 31;
      seconds = this.endSeconds;
      // endHash starts at 0, so a null endSeconds needs no else branch.
      if(seconds != null) {
         endHash = seconds.hashCode();
      }

      return Boolean.hashCode(this.allDay) + (hash + endHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = CommonUtils2.newBuilderFromFive("CalendarAppointmentView(title=", this.title, ", image=", this.imageUrl, ", summary=");
      builder.append(this.summary);
      builder.append(", location=");
      builder.append(this.location);
      builder.append(", startSeconds=");
      builder.append(this.startSeconds);
      builder.append(", endSeconds=");
      builder.append(this.endSeconds);
      builder.append(", isAllDay=");
      builder.append(this.allDay);
      builder.append(")");
      return builder.toString();
   }
}
