/*
 * Supports goal tracking. It turns a workout's epoch-second start into a local date for a zone,
 * grades progress against a target pro-rated over seven days, and averages balance entries.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class GoalProgressUtils {
    public static final Set TRACKED_TYPES = ba1.a0(new ActivityType[]{ActivityType.DIET, ActivityType.FASTING, ActivityType.MEDITATION});

    public static LocalDate toLocalDate(DetectedWorkout detectedWorkout, ZoneId zoneId) {
        LocalDate localDate = Instant.ofEpochSecond(detectedWorkout.startTimeEpochSeconds).atZone(zoneId).toLocalDate();
        localDate.getClass();
        return localDate;
    }

    public static GoalProgress buildProgress(WorkoutMetric workoutMetric, double currentValue, double targetValue, int elapsedDays) {
        GoalStatus status;
        if (currentValue >= targetValue) {
            status = GoalStatus.MET;
        } else if (currentValue >= (elapsedDays * targetValue) / 7.0d) {
            status = GoalStatus.ON_TRACK;
        } else {
            status = GoalStatus.BEHIND;
        }
        return new GoalProgress(workoutMetric, currentValue, targetValue, status);
    }

    public static long averageBalance(List list) {
        if (list.isEmpty()) {
            return 0L;
        }
        Iterator it = list.iterator();
        long total = 0;
        while (it.hasNext()) {
            total += ((BalanceEntry) it.next()).amount;
        }
        // The empty check avoids division by zero, and the division truncates, so amounts 3 and 4
        // average to 3.
        return total / list.size();
    }
}
