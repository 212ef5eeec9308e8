/*
 * Converts app-side point and segment specs into Android notification ProgressStyle points and
 * segments and appends them to a given style.
 */
package unnamed;

import android.app.Notification;

import java.util.Iterator;
import java.util.List;

public abstract class ProgressStyleUtils {
    /**
     * Points are added in list order; an empty list leaves the style unchanged, and segments
     * follow the same rule.
     */
    public static void addProgressPoints(Notification.ProgressStyle progressStyle, List<IntRect2> points) {
        Iterator it = points.iterator();
        while (it.hasNext()) {
            progressStyle.addProgressPoint(toProgressPoint((IntRect2) it.next()));
        }
    }

    public static void addProgressSegments(Notification.ProgressStyle progressStyle, List<ProgressSegmentSpec> segments) {
        Iterator it = segments.iterator();
        while (it.hasNext()) {
            progressStyle.addProgressSegment(toProgressSegment((ProgressSegmentSpec) it.next()));
        }
    }

    public static Notification.ProgressStyle.Point toProgressPoint(IntRect2 point) {
        // The semantic style comes from the rect's bottom field and is applied after
        // NotificationProgressStyles builds the base point.
        return NotificationProgressStyles.toProgressPoint(point).setSemanticStyle(point.bottom);
    }

    public static Notification.ProgressStyle.Segment toProgressSegment(ProgressSegmentSpec segment) {
        return NotificationProgressStyles.toProgressSegment(segment).setSemanticStyle(segment.semanticStyle);
    }
}
