/*
 * Formats epoch-second timestamps and calendar positions into display strings using four fixed
 * patterns. formatTimeRange builds the text for an entry's start and optional end, choosing
 * between a date-only form, a same-day form and a multi-day form.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public abstract class DateFormats {
   public static final DateFormatter shortDateFormat = new DateFormatter("EEEMMMd");
   public static final DateFormatter longDateFormat = new DateFormatter("EEEEMMMMdy");
   public static final DateFormatter monthYearFormat = new DateFormatter("MMMMy");
   public static final DateFormatter weekdayFormat = new DateFormatter("EEE");

   /**
    * Returns null when the entry has no summary or the summary has no start. Seconds become
    * milliseconds before formatting; for example, a start of 3600 becomes 3,600,000. An end equal
    * to the start is treated as no end.
    */
   public static final String formatTimeRange(Entry entry, Mapper4 timeFormatter) {
      entry.getClass();
      timeFormatter.getClass();
      CalendarAppointmentView summary = SettingsEvents.toSyncSummary(entry);
      if (summary != null) {
         Long start = summary.startSeconds;
         if (start != null) {
            long startSeconds = start;
            boolean allDay = summary.allDay;
            Long end = summary.endSeconds;
            DateFormatter formatter = shortDateFormat;
            long startMillis = startSeconds * 1000L;
            if (allDay) {
               String text = formatter.format(startMillis);
               // All-day entries show dates only: either a single date, or the start date and end
               // date joined by a dash.
               if (end != null && end.longValue() != startSeconds) {
                  return CallHelpers.concatStrings(text, " \u2013 ", formatter.format(end * 1000L));
               }
               return text;
            }
            String text = formatter.format(startMillis) + " \u00b7 " + timeFormatter.apply(startMillis);
            if (end != null && end.longValue() != startSeconds) {
               long endMillis = end * 1000L;
               // A same-day range gives date · start time – end time. Otherwise the end repeats
               // its own date: date · time – date · time.
               if (MetadataHelper.dayIndex(startMillis) == MetadataHelper.dayIndex(endMillis)) {
                  return text + " \u2013 " + timeFormatter.apply(endMillis);
               }
               return text + " \u2013 " + formatter.format(endMillis) + " \u00b7 " + timeFormatter.apply(endMillis);
            }
            return text;
         }
      }

      return null;
   }

   public static final String formatLongDate(long seconds) {
      return longDateFormat.format(seconds * 1000L);
   }

   public static final String formatMonthStart(int year, int month) {
      // month is zero-based, so 0 yields January. Values outside 0–11 make LocalDate.of throw
      // DateTimeException.
      LocalDate date = LocalDate.of(year, month + 1, 1);
      date.getClass();
      ZoneId zone = ZoneId.systemDefault();
      zone.getClass();
      long millis = date.atStartOfDay(zone).toEpochSecond() * 1000L;
      return monthYearFormat.format(millis);
   }

   public static final String formatWeekdayName(int dayIndex) {
      // January 4, 2026 is a Sunday.
      LocalDate date = LocalDate.of(2026, 1, dayIndex + 4);
      // dayIndex 0 lands on the Sunday noted above, 1 on the following Monday, and so on; only the
      // weekday name is shown. A dayIndex below -3 or above 27 gives an invalid day, and
      // LocalDate.of throws.
      date.getClass();
      ZoneId zone = ZoneId.systemDefault();
      zone.getClass();
      long millis = date.atStartOfDay(zone).toEpochSecond() * 1000L;
      return weekdayFormat.format(millis);
   }
}
