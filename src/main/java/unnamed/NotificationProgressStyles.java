/*
 * Applies settings to an Android Notification.ProgressStyle and converts app records into the
 * platform's Point and Segment types. The list methods convert and add each element in iteration
 * order, and an empty list adds nothing. Points and segments are only ever built by the two
 * converters, so the mapping of fields lives in one place.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

import java.util.List;

public abstract class NotificationProgressStyles {
   public static void applyProgress(Notification.ProgressStyle style, int progress) {
      style.setProgress(progress);
   }

   public static void applyProgressEndIcon(Notification.ProgressStyle style, Icon icon) {
      style.setProgressEndIcon(icon);
   }

   public static void applyIndeterminate(Notification.ProgressStyle style, boolean indeterminate) {
      style.setProgressIndeterminate(indeterminate);
   }

   public static void addProgressPoints(Notification.ProgressStyle style, List<IntRect2> list) {
      for (IntRect2 point : list) {
         style.addProgressPoint(toProgressPoint(point));
      }
   }

   public static void addProgressSegments(Notification.ProgressStyle style, List<ProgressSegment> list) {
      for (ProgressSegment segment : list) {
         style.addProgressSegment(toProgressSegment(segment));
      }
   }

   public static void applyProgressStartIcon(Notification.ProgressStyle style, Icon icon) {
      style.setProgressStartIcon(icon);
   }

   public static void applyProgressTrackerIcon(Notification.ProgressStyle style, Icon icon) {
      style.setProgressTrackerIcon(icon);
   }

   public static void applyStyledByProgress(Notification.ProgressStyle style, boolean styledByProgress) {
      style.setStyledByProgress(styledByProgress);
   }

   public static Notification.ProgressStyle.Point toProgressPoint(IntRect2 point) {
      // The rectangle fields are reused: left becomes the point's progress position, right its
      // color and top its id. Bottom is ignored.
      return new Notification.ProgressStyle.Point(point.left).setColor(point.right).setId(point.top);
   }

   public static Notification.ProgressStyle.Segment toProgressSegment(ProgressSegment segment) {
      // The segment length goes to the constructor, then color and id are set on the returned
      // Segment.
      return new Notification.ProgressStyle.Segment(segment.length).setColor(segment.color).setId(segment.id);
   }
}
