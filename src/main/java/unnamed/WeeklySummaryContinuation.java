/*
 * Implements three suspend-style lambdas in one class, and the byte label selects which one runs.
 * Label 0 turns a profile, detected workouts, a goal and fitness preferences into a weekly
 * insights summary. Label 1 merges three sets and a map's keys. Label 2 builds session rows from
 * two entry lists and a session map. invoke stores its four arguments on a fresh instance with the
 * same label and immediately runs invokeSuspend on it with Unit, which reads the fields back and
 * computes the label's result without suspending.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class WeeklySummaryContinuation extends SuspendLambdaBase2 implements CallbackInvoker {

    /**
     * Holds the first argument for labels 0 and 1 (the profile, or the first set), but holds the
     * second argument, a list of entries, for label 2.
     */
    public Object profile;
    /**
     * Holds the second argument for labels 0 and 1 (the workouts, or the second set), but holds
     * the first argument, a list of wallet entries, for label 2. Collection is the common type
     * that fits all three uses.
     */
    public Collection activities;
    /**
     * Third argument: the goal for label 0, a third set for label 1, or for label 2 the id string
     * to match, which may be null and is then resolved in invokeSuspend.
     */
    public Object goal;
    /**
     * Fourth argument: the fitness preferences for label 0, or a map for labels 1 and 2. Label 1
     * merges the map's keys, and label 2 looks its values up by entry id.
     */
    public Object preferences;
    /**
     * Selects which of the three bodies invoke and invokeSuspend run. It is final, so every copy
     * made by invoke keeps the label of the instance that made it.
     */
    public final byte label;

    /**
     * The arity passed to super counts the invoke parameters, four inputs plus the continuation.
     * Every copy built in invoke passes 5 here along with its creator's label.
     */
    public WeeklySummaryContinuation(int arity, Continuation2 completion, byte label) {
        super(arity, completion);
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object completion) {
        byte label = this.label;
        Unit2 unit = Unit2.INSTANCE;
        switch (label) {
            case 0: {
                HealthConnectContribution profile = (HealthConnectContribution) first;
                List activities = (List) second;
                Goal goal = (Goal) third;
                FitnessGoals preferences = (FitnessGoals) fourth;
                Continuation2 continuation = (Continuation2) completion;
                WeeklySummaryContinuation copy = new WeeklySummaryContinuation(5, continuation, (byte) 0);
                copy.profile = profile;
                copy.activities = activities;
                copy.goal = goal;
                copy.preferences = preferences;
                return copy.invokeSuspend(unit);
            }
            case 1: {
                Set profile = (Set) first;
                Set activities = (Set) second;
                Set goal = (Set) third;
                Map preferences = (Map) fourth;
                Continuation2 continuation = (Continuation2) completion;
                WeeklySummaryContinuation copy = new WeeklySummaryContinuation(5, continuation, (byte) 1);
                copy.profile = (Set) profile;
                copy.activities = (Set) activities;
                copy.goal = (Set) goal;
                copy.preferences = preferences;
                return copy.invokeSuspend(unit);
            }
            default: {
                List activities = (List) first;
                List profile = (List) second;
                String goal = (String) third;
                Map preferences = (Map) fourth;
                Continuation2 continuation = (Continuation2) completion;
                WeeklySummaryContinuation copy = new WeeklySummaryContinuation(5, continuation, (byte) 2);
                // Label 2 stores the first list in activities and the second in profile, the
                // reverse of the argument-to-field order the other labels use. invokeSuspend reads
                // them back with the same swap.
                copy.activities = activities;
                copy.profile = profile;
                copy.goal = goal;
                copy.preferences = preferences;
                return copy.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                HealthConnectContribution profile = (HealthConnectContribution) this.profile;
                Iterable activities = (List) this.activities;
                Goal goal = (Goal) this.goal;
                FitnessGoals preferences = (FitnessGoals) this.preferences;
                ResultUtils.throwOnFailure(result);
                // If either the goal or the preferences is null, nothing is computed and control
                // falls through to the SummaryEmpty return at the end of this case.
                if (goal != null && preferences != null) {
                    Instant instant = Instant.now();
                    // The cutoff is 189 days (27 weeks) before now. That is wider than the span
                    // from rangeStart to today, which is at most 25 weeks plus 6 days, so the
                    // date-window filter further down decides the final set.
                    long epochSecond = instant.minus(Duration.ofDays(189L)).getEpochSecond();
                    Set trackedTypes = GoalProgressUtils.TRACKED_TYPES;
                    List workouts = profile.workouts;
                    ArrayList recent = new ArrayList<>();
                    // Only the incoming activities pass through this age cut. The profile's
                    // workouts are joined unfiltered on the next step and rely solely on the later
                    // date-window filter.
                    for (Object item : activities) {
                        Object typed;
                        Object element = typed = item;
                        if (((DetectedWorkout) typed).startTimeEpochSeconds >= epochSecond) {
                            recent.add(element);
                        }
                    }
                    // The profile's workouts come first in the combined sequence and the filtered
                    // activities follow. Both go through the same window filter next.
                    Iterable combined = CollectionUtils.concat(workouts, recent);
                    // Week boundaries follow the default locale, for example Sunday for Locale.US.
                    // getClass on the result throws NullPointerException if it is null, as it does
                    // for the zone below.
                    DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                    firstDayOfWeek.getClass();
                    ZoneId zone = ZoneId.systemDefault();
                    zone.getClass();
                    Set trackedTypesCopy = GoalProgressUtils.TRACKED_TYPES;
                    int goalMinutes = preferences.weeklyActiveMinutes;
                    DistanceGoal distanceGoal = preferences.distance;
                    // today, the cutoff and thisWeekStart all derive from the single instant read
                    // above. A clock tick during this long computation therefore cannot shift one
                    // range against another.
                    LocalDate today = instant.atZone(zone).toLocalDate();
                    // previousOrSame keeps today if it already is the first day of the week. With
                    // Monday first and today a Wednesday, thisWeekStart is two days earlier.
                    LocalDate thisWeekStart = today.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
                    // rangeStart is 25 weeks before thisWeekStart, so the window holds the current
                    // week plus the 25 whole weeks before it.
                    LocalDate rangeStart = thisWeekStart.minusWeeks(25L);
                    ArrayList windowActivities = new ArrayList<>();
                    for (Object item : combined) {
                        Object typed;
                        Object element = typed = item;
                        DetectedWorkout workout = (DetectedWorkout) typed;
                        // Both ends are inclusive: a workout dated exactly rangeStart or today is
                        // kept, and one dated after today is dropped. Every date in this method
                        // comes from toLocalDate2 with the same system zone, so window, week and
                        // day keys agree.
                        if (!GoalProgressUtils.toLocalDate2(workout, zone).isBefore(rangeStart) && !GoalProgressUtils.toLocalDate2(workout, zone).isAfter(today)) {
                            windowActivities.add(element);
                        }
                    }
                    // Every later per-workout list keeps the order set by comparator 17.
                    // firstOrNull further down takes the first element of this list, so the
                    // comparator also decides which workout dates the start of tracking.
                    List sortedActivities = CollectionUtils.sortedWith(windowActivities, new SortComparator3((byte) 17));
                    // Groups the sorted workouts by week start. The key uses the same
                    // previousOrSame rule as thisWeekStart, so it matches the week dates generated
                    // from rangeStart below.
                    LinkedHashMap byWeekStart = new LinkedHashMap<>();
                    Iterator iterator = sortedActivities.iterator();
                    while (iterator.hasNext()) {
                        Object item;
                        Object value = item = iterator.next();
                        LocalDate weekStart = GoalProgressUtils.toLocalDate2((DetectedWorkout) item, zone).with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
                        Object existing = byWeekStart.get(weekStart);
                        if (existing == null) {
                            existing = new ArrayList<>();
                            byWeekStart.put(weekStart, existing);
                        }
                        ((List) existing).add(value);
                    }
                    // Each offset from intRange(0, 26) maps to rangeStart plus that many weeks, so
                    // offset 25 is thisWeekStart. A week with no workouts still adds a WeekStats
                    // with zero totals, giving one entry per offset in offset order.
                    Bounds weekRange = MathUtils.intRange(0, 26);
                    int weeksCapacity = CollectionUtils2.collectionSizeOrDefault(weekRange, 10);
                    ArrayList weeks = new ArrayList<>(weeksCapacity);
                    Iterator weekIterator = weekRange.iterator();
                    List weekActivities;
                    while (true) {
                        IntIterator2 weekCursor = (IntIterator2) weekIterator;
                        boolean hasNextWeek = weekCursor.hasNext;
                        // weekActivities is reset to the empty list before the exit check. After
                        // the loop ends it therefore still holds that empty list, which the daily
                        // loop later uses as the fallback for days without workouts.
                        weekActivities = EmptyList2.INSTANCE;
                        if (!hasNextWeek) {
                            break;
                        }
                        LocalDate weekDate = rangeStart.plusWeeks(weekCursor.nextInt());
                        weekDate.getClass();
                        List matchedWeek = (List) byWeekStart.get(weekDate);
                        if (matchedWeek != null) {
                            weekActivities = matchedWeek;
                        }
                        boolean isCurrentWeek = weekDate.equals(thisWeekStart);
                        ArrayList nonTrackedWeek = new ArrayList<>();
                        for (Object item : weekActivities) {
                            DetectedWorkout workout = (DetectedWorkout) item;
                            workout.getClass();
                            // Exercises in TRACKED_TYPES are excluded from every weekly figure
                            // computed below: seconds, workout count, active days, per-exercise
                            // seconds and distance.
                            if (!GoalProgressUtils.TRACKED_TYPES.contains(workout.exercise)) {
                                nonTrackedWeek.add(item);
                            }
                        }
                        int size = nonTrackedWeek.size();
                        long seconds = 0L;
                        int index = 0;
                        while (index < size) {
                            Object item = nonTrackedWeek.get(index);
                            index++;
                            seconds += ((DetectedWorkout) item).durationSeconds;
                        }
                        int workoutCount = nonTrackedWeek.size();
                        // Active days count distinct local dates, so two workouts on the same day
                        // add 1, not 2.
                        HashSet activeDays = new HashSet<>();
                        int count2 = nonTrackedWeek.size();
                        int index2 = 0;
                        while (index2 < count2) {
                            Object item = nonTrackedWeek.get(index2);
                            index2++;
                            activeDays.add(GoalProgressUtils.toLocalDate2((DetectedWorkout) item, zone));
                        }
                        int activeDayCount = activeDays.size();
                        // Per-exercise seconds keep first-seen order through LinkedHashMap. These
                        // per-week maps later feed the recent-versus-previous exercise comparison.
                        LinkedHashMap byExercise = new LinkedHashMap<>();
                        int count3 = nonTrackedWeek.size();
                        int index3 = 0;
                        while (index3 < count3) {
                            Object item = nonTrackedWeek.get(index3);
                            index3++;
                            ActivityType exercise = ((DetectedWorkout) item).exercise;
                            Object existing = byExercise.get(exercise);
                            if (existing == null) {
                                ArrayList<Object> exerciseGroup = new ArrayList<>();
                                byExercise.put(exercise, exerciseGroup);
                                existing = exerciseGroup;
                            }
                            ((List) existing).add(item);
                        }
                        int exerciseCapacity = MapCapacity.scaleFontSize(byExercise.size());
                        LinkedHashMap secondsByExercise = new LinkedHashMap<>(exerciseCapacity);
                        for (Map.Entry entry : (Set<Map.Entry>) byExercise.entrySet()) {
                            Object key = entry.getKey();
                            Iterator exerciseIterator = ((List) entry.getValue()).iterator();
                            long exerciseSeconds = 0L;
                            while (exerciseIterator.hasNext()) {
                                exerciseSeconds += ((DetectedWorkout) exerciseIterator.next()).durationSeconds;
                            }
                            secondsByExercise.put(key, exerciseSeconds);
                        }
                        double weekMeters;
                        // Distance adds up only workouts whose exercise equals the goal's
                        // exercise, and a null distanceMeters adds 0. For example, two matching
                        // runs with 5000 and null give 5000.0. Without a distance goal, every
                        // week's distance is 0.0.
                        if (distanceGoal != null) {
                            ArrayList distanceWorkouts = new ArrayList<>();
                            int count5 = nonTrackedWeek.size();
                            int index5 = 0;
                            while (index5 < count5) {
                                Object item = nonTrackedWeek.get(index5);
                                index5++;
                                if (((DetectedWorkout) item).exercise == distanceGoal.exercise) {
                                    distanceWorkouts.add(item);
                                }
                            }
                            int count6 = distanceWorkouts.size();
                            weekMeters = 0.0;
                            int index6 = 0;
                            while (index6 < count6) {
                                Object item = distanceWorkouts.get(index6);
                                index6++;
                                Double distance = ((DetectedWorkout) item).distanceMeters;
                                weekMeters += distance != null ? distance.doubleValue() : 0.0;
                            }
                        } else {
                            weekMeters = 0.0;
                        }
                        // Stores the week's start date, its totals, per-exercise seconds,
                        // goal-exercise distance and the current-week flag. Weeks are appended in
                        // offset order, oldest first.
                        weeks.add(new WeekStats(weekDate, seconds, workoutCount, activeDayCount, secondsByExercise, weekMeters, isCurrentWeek));
                    }
                    // latest is the week at the largest offset, and the progress metrics below are
                    // built from its totals.
                    WeekStats latest = (WeekStats) CollectionUtils.lastOrNull(weeks);
                    // daysIntoWeek runs from 0 on the first day of the week to 6 on the last. With
                    // Monday first and today a Wednesday it is 2, and daysLeftInWeek is 5, which
                    // counts today as still left.
                    int daysIntoWeek = (int) ChronoUnit.DAYS.between(thisWeekStart, today);
                    MutableList2 summaryMetrics = CollectionUtils2.newMutableList();
                    WorkoutMetric activeMinutesMetric = WorkoutMetric.ACTIVE_MINUTES;
                    // Seconds become whole minutes by integer division before the cast to double,
                    // so 179 seconds give 2.0, not 2.98.
                    double minutes = (double) (latest.seconds / 60L);
                    int daysLeftInWeek = 7 - daysIntoWeek;
                    summaryMetrics.add(GoalProgressUtils.buildProgress(activeMinutesMetric, minutes, goalMinutes, daysIntoWeek));
                    // All metrics share the same daysIntoWeek, which is derived from today and not
                    // from the date of the latest workout.
                    summaryMetrics.add(GoalProgressUtils.buildProgress(WorkoutMetric.WORKOUTS, (double) latest.workouts, preferences.weeklyWorkouts, daysIntoWeek));
                    summaryMetrics.add(GoalProgressUtils.buildProgress(WorkoutMetric.ACTIVE_DAYS, (double) latest.activeDays, preferences.weeklyActiveDays, daysIntoWeek));
                    // The distance metric is added only when a distance goal exists. The summary
                    // therefore has three or four entries, in this order: active minutes,
                    // workouts, active days, distance.
                    if (distanceGoal != null) {
                        summaryMetrics.add(GoalProgressUtils.buildProgress(WorkoutMetric.DISTANCE, latest.distance, distanceGoal.weeklyMeters, daysIntoWeek));
                    }
                    List summaryList = CollectionUtils2.toImmutableList(summaryMetrics);
                    int metricCapacity = CollectionUtils2.collectionSizeOrDefault(weeks, 10);
                    ArrayList weekMetGoal = new ArrayList<>(metricCapacity);
                    int weekCount = weeks.size();
                    int index4 = 0;
                    while (index4 < weekCount) {
                        Object item = weeks.get(index4);
                        index4++;
                        // A week meets the goal when its floored minutes reach goalMinutes. With a
                        // goal of 150, 8999 seconds give 149 minutes and false, while 9000 seconds
                        // give true. Empty weeks are false unless goalMinutes is 0 or less.
                        weekMetGoal.add(Boolean.valueOf(((WeekStats) item).seconds / 60L >= goalMinutes));
                    }
                    // Only the last 12 weekly stats go into Insights as the recent-weeks list.
                    List lastTwelveWeeks = CollectionUtils.takeLast(12, weeks);
                    DetectedWorkout firstWorkout = (DetectedWorkout) CollectionUtils.firstOrNull(sortedActivities);
                    // Despite its name, firstWeekStart holds the first workout's local date
                    // itself. The next line derives the week start from it, and the date is what
                    // Insights receives.
                    LocalDate firstWeekStart = firstWorkout != null ? GoalProgressUtils.toLocalDate2(firstWorkout, zone) : null;
                    // weeksTracked counts weeks from the first workout's week to the current one,
                    // inclusive, clamped to 1..26. A first workout whose week starts three weeks
                    // before thisWeekStart gives 3 + 1 = 4. No workouts at all gives 1, so the
                    // weekday averages never divide by zero.
                    long weeksTracked = firstWeekStart != null ? MathUtils.coerceIn(ChronoUnit.WEEKS.between(firstWeekStart.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)), thisWeekStart) + 1L, 1L, 26L) : 1L;
                    // nonTracked is the whole-window list without TRACKED_TYPES, in sorted order.
                    // The weekday, time-of-day, top-exercise and best-workout sections all read
                    // it.
                    ArrayList nonTracked = new ArrayList<>();
                    for (Object item : sortedActivities) {
                        DetectedWorkout workout = (DetectedWorkout) item;
                        workout.getClass();
                        if (!GoalProgressUtils.TRACKED_TYPES.contains(workout.exercise)) {
                            nonTracked.add(item);
                        }
                    }
                    // Each offset is added to firstDayOfWeek, and DayOfWeek.plus wraps modulo 7.
                    // With Sunday first, offset 1 is Monday and offset 6 is Saturday, so the
                    // weekday list follows locale order.
                    Bounds dayRange = new Bounds(0, 6, 1);
                    int dayCapacity = CollectionUtils2.collectionSizeOrDefault(dayRange, 10);
                    ArrayList weekdays = new ArrayList<>(dayCapacity);
                    Iterator dayIterator = dayRange.iterator();
                    while (true) {
                        IntIterator2 dayCursor = (IntIterator2) dayIterator;
                        if (!dayCursor.hasNext) {
                            break;
                        }
                        weekdays.add(firstDayOfWeek.plus(dayCursor.nextInt()));
                    }
                    // Totals seconds per weekday across the whole window, not per week. Dividing
                    // by weeksTracked below turns these totals into averages.
                    LinkedHashMap byDayOfWeek = new LinkedHashMap<>();
                    int nonTrackedSize = nonTracked.size();
                    int index6 = 0;
                    while (index6 < nonTrackedSize) {
                        Object item = nonTracked.get(index6);
                        index6++;
                        DayOfWeek dayOfWeek = GoalProgressUtils.toLocalDate2((DetectedWorkout) item, zone).getDayOfWeek();
                        Object existing = byDayOfWeek.get(dayOfWeek);
                        if (existing == null) {
                            ArrayList<Object> dayGroup = new ArrayList<>();
                            byDayOfWeek.put(dayOfWeek, dayGroup);
                            existing = dayGroup;
                        }
                        ((List) existing).add(item);
                    }
                    int dayMapCapacity = MapCapacity.scaleFontSize(byDayOfWeek.size());
                    LinkedHashMap dayDurations = new LinkedHashMap<>(dayMapCapacity);
                    for (Map.Entry entry : (Set<Map.Entry>) byDayOfWeek.entrySet()) {
                        Object key = entry.getKey();
                        Iterator dayGroupIterator = ((List) entry.getValue()).iterator();
                        long dayGroupSeconds = 0L;
                        while (dayGroupIterator.hasNext()) {
                            dayGroupSeconds += ((DetectedWorkout) dayGroupIterator.next()).durationSeconds;
                        }
                        dayDurations.put(key, dayGroupSeconds);
                    }
                    int weekdayCapacity = CollectionUtils2.collectionSizeOrDefault(weekdays, 10);
                    ArrayList weekdayAverages = new ArrayList<>(weekdayCapacity);
                    int weekdayCount = weekdays.size();
                    int index8 = 0;
                    while (index8 < weekdayCount) {
                        Object item = weekdays.get(index8);
                        index8++;
                        Long weekdaySeconds = (Long) dayDurations.get((DayOfWeek) item);
                        // Averages use integer division by weeksTracked. For example, 5400 seconds
                        // of Tuesdays over 4 tracked weeks give 1350. A weekday with no workouts
                        // gives 0.
                        weekdayAverages.add(Long.valueOf((weekdaySeconds != null ? weekdaySeconds.longValue() : 0L) / weeksTracked));
                    }
                    // The array holds one counter per TimeOfDay constant, indexed by ordinal, so
                    // its order matches getEntries.
                    int[] daypartCounts = new int[((java.util.Collection) TimeOfDay.getEntries()).size()];
                    int hourCount = nonTracked.size();
                    int hourIndex = 0;
                    while (hourIndex < hourCount) {
                        Object item = nonTracked.get(hourIndex);
                        hourIndex++;
                        // Uses the start hour in the system zone. Hours 5 to 11 are MORNING, 12 to
                        // 16 AFTERNOON and 17 to 21 EVENING. Everything else, hours 22 to 4 such
                        // as 23 or 3, falls through to NIGHT.
                        int hour = Instant.ofEpochSecond(((DetectedWorkout) item).startTimeEpochSeconds).atZone(zone).getHour();
                        TimeOfDay timeOfDay;
                        if (5 <= hour && hour < 12) {
                            timeOfDay = TimeOfDay.MORNING;
                        } else if (12 <= hour && hour < 17) {
                            timeOfDay = TimeOfDay.AFTERNOON;
                        } else {
                            timeOfDay = 17 <= hour && hour < 22 ? TimeOfDay.EVENING : TimeOfDay.NIGHT;
                        }
                        daypartCounts[timeOfDay.ordinal()]++;
                    }
                    // The last week is dropped first, so recentFour is the four weeks just before
                    // it and previousFour the four before those. If the list holds offsets 0..25,
                    // these are offsets 21..24 and 17..20.
                    List weeksBeforeLast = CollectionUtils.dropLast(1, weeks);
                    List recentFour = CollectionUtils.takeLast(4, weeksBeforeLast);
                    List previousFour = CollectionUtils.takeLast(4, CollectionUtils.dropLast(4, weeksBeforeLast));
                    // Per-exercise seconds totalled over the whole window decide the top
                    // exercises.
                    LinkedHashMap byExerciseAll = new LinkedHashMap<>();
                    int nonTrackedCount = nonTracked.size();
                    int index10 = 0;
                    while (index10 < nonTrackedCount) {
                        Object item = nonTracked.get(index10);
                        index10++;
                        ActivityType exercise = ((DetectedWorkout) item).exercise;
                        Object existing = byExerciseAll.get(exercise);
                        if (existing == null) {
                            ArrayList<Object> exerciseAllGroup = new ArrayList<>();
                            byExerciseAll.put(exercise, exerciseAllGroup);
                            existing = exerciseAllGroup;
                        }
                        ((List) existing).add(item);
                    }
                    int exerciseAllCapacity = MapCapacity.scaleFontSize(byExerciseAll.size());
                    LinkedHashMap secondsPerExercise = new LinkedHashMap<>(exerciseAllCapacity);
                    for (Map.Entry entry : (Set<Map.Entry>) byExerciseAll.entrySet()) {
                        Object key = entry.getKey();
                        Iterator exerciseAllIterator = ((List) entry.getValue()).iterator();
                        long exerciseAllSeconds = 0L;
                        while (exerciseAllIterator.hasNext()) {
                            exerciseAllSeconds += ((DetectedWorkout) exerciseAllIterator.next()).durationSeconds;
                        }
                        secondsPerExercise.put(key, exerciseAllSeconds);
                    }
                    // Entries are ordered by comparator 18 and only the first three are kept. With
                    // fewer exercises the list is shorter, and it is empty when nonTracked is
                    // empty.
                    Iterable topExercises = CollectionUtils.take(CollectionUtils.sortedWith((Iterable) secondsPerExercise.entrySet(), new SortComparator3((byte) 18)), 3);
                    int topCapacity = CollectionUtils2.collectionSizeOrDefault(topExercises, 10);
                    ArrayList topExerciseTypes = new ArrayList<>(topCapacity);
                    for (Map.Entry entry : (Iterable<Map.Entry>) topExercises) {
                        topExerciseTypes.add((ActivityType) entry.getKey());
                    }
                    // nonTrackedSorted comes from the same filter applied to the same sorted list
                    // as nonTracked, so it holds the same workouts in the same order.
                    ArrayList nonTrackedSorted = new ArrayList<>();
                    for (Object item : sortedActivities) {
                        DetectedWorkout workout = (DetectedWorkout) item;
                        workout.getClass();
                        if (!GoalProgressUtils.TRACKED_TYPES.contains(workout.exercise)) {
                            nonTrackedSorted.add(item);
                        }
                    }
                    LinkedHashMap byDate = new LinkedHashMap<>();
                    int sortedCount = nonTrackedSorted.size();
                    int index12 = 0;
                    while (index12 < sortedCount) {
                        Object item = nonTrackedSorted.get(index12);
                        index12++;
                        LocalDate activityDate = GoalProgressUtils.toLocalDate2((DetectedWorkout) item, zone);
                        Object existing = byDate.get(activityDate);
                        if (existing == null) {
                            ArrayList<Object> dateGroup = new ArrayList<>();
                            byDate.put(activityDate, dateGroup);
                            existing = dateGroup;
                        }
                        ((List) existing).add(item);
                    }
                    // The daily grid starts 17 weeks before thisWeekStart. Offset 119 (17 x 7) is
                    // thisWeekStart itself, so the grid also covers the current week's days,
                    // including those after today.
                    LocalDate windowStart = thisWeekStart.minusWeeks(17L);
                    Bounds dayOffsets = MathUtils.intRange(0, 126);
                    int dayOffsetCapacity = CollectionUtils2.collectionSizeOrDefault(dayOffsets, 10);
                    ArrayList dailyStats = new ArrayList<>(dayOffsetCapacity);
                    Iterator dayOffsetIterator = dayOffsets.iterator();
                    while (true) {
                        IntIterator2 dayOffsetCursor = (IntIterator2) dayOffsetIterator;
                        if (!dayOffsetCursor.hasNext) {
                            break;
                        }
                        LocalDate dayDate = windowStart.plusDays(dayOffsetCursor.nextInt());
                        List dayActivities = (List) byDate.get(dayDate);
                        if (dayActivities == null) {
                            // Days with no workouts reuse the empty list left in weekActivities by
                            // the weekly loop, which gives 0 seconds and a count of 0.
                            dayActivities = weekActivities;
                        }
                        dayDate.getClass();
                        Iterator dayDataIterator = dayActivities.iterator();
                        long daySeconds = 0L;
                        while (dayDataIterator.hasNext()) {
                            daySeconds += ((DetectedWorkout) dayDataIterator.next()).durationSeconds;
                        }
                        int dayCount = dayActivities.size();
                        // Days later than today stay in the grid with this flag set. Their totals
                        // are zero because the window filter dropped every workout dated after
                        // today.
                        boolean after = dayDate.isAfter(today);
                        dailyStats.add(new DayStats(dayDate, daySeconds, dayCount, after));
                    }
                    List daypartList = SetFactory.asList(daypartCounts);
                    // Pairs each weekday with its average in locale order. Only pairs with a
                    // positive average compete for the peak weekday.
                    ArrayList weekdayPairs = CollectionUtils.zip(weekdays, weekdayAverages);
                    ArrayList positivePairs = new ArrayList<>();
                    int pairCount = weekdayPairs.size();
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Object item = weekdayPairs.get(pairIndex);
                        pairIndex++;
                        if (((Number) ((Pair3) item).second).longValue() > 0L) {
                            positivePairs.add(item);
                        }
                    }
                    Iterator positiveIterator = positivePairs.iterator();
                    Object bestPairObj;
                    if (!positiveIterator.hasNext()) {
                        bestPairObj = null;
                    } else {
                        // A candidate replaces the best only when it is strictly larger, so a tie
                        // keeps the weekday that comes first in locale order. If no weekday has a
                        // positive average, peakWeekday is null.
                        bestPairObj = positiveIterator.next();
                        if (positiveIterator.hasNext()) {
                            long bestAmount = ((Number) ((Pair3) bestPairObj).second).longValue();
                            do {
                                Object candidate;
                                Object candidateValue = candidate = positiveIterator.next();
                                long candidateAmount = ((Number) ((Pair3) candidate).second).longValue();
                                if (bestAmount < candidateAmount) {
                                    bestPairObj = candidateValue;
                                    bestAmount = candidateAmount;
                                }
                            } while (positiveIterator.hasNext());
                        }
                    }
                    Pair3 bestPair = (Pair3) bestPairObj;
                    DayOfWeek peakWeekday;
                    if (bestPair != null) {
                        peakWeekday = (DayOfWeek) bestPair.first;
                    } else {
                        peakWeekday = null;
                    }
                    Iterable timesOfDay = TimeOfDay.getEntries();
                    ArrayList activeDayparts = new ArrayList<>();
                    // Dayparts with zero workouts are excluded, so peakDaypart is null when
                    // nonTracked is empty. Ties keep the constant that comes earlier in getEntries
                    // order, because only a strictly larger count replaces the best.
                    for (Object item : timesOfDay) {
                        Object typedTime;
                        Object element = typedTime = item;
                        if (daypartCounts[((TimeOfDay) typedTime).ordinal()] > 0) {
                            activeDayparts.add(element);
                        }
                    }
                    Iterator daypartIterator = activeDayparts.iterator();
                    Object bestDaypartObj;
                    if (!daypartIterator.hasNext()) {
                        bestDaypartObj = null;
                    } else {
                        bestDaypartObj = daypartIterator.next();
                        if (daypartIterator.hasNext()) {
                            int bestDaypartCount = daypartCounts[((TimeOfDay) bestDaypartObj).ordinal()];
                            do {
                                Object typedCandidate;
                                Object candidateElement = typedCandidate = daypartIterator.next();
                                int candidateCount = daypartCounts[((TimeOfDay) typedCandidate).ordinal()];
                                if (bestDaypartCount < candidateCount) {
                                    bestDaypartObj = candidateElement;
                                    bestDaypartCount = candidateCount;
                                }
                            } while (daypartIterator.hasNext());
                        }
                    }
                    TimeOfDay peakDaypart = (TimeOfDay) bestDaypartObj;
                    int currentStreak;
                    // The current streak counts the last week only if it met the goal, then adds
                    // consecutive met weeks going back from the week before it. An unfinished
                    // current week therefore does not reset the streak. For example, [met, met,
                    // missed] gives 0 + 2 = 2, [missed, met] gives 1, and [met, missed, met] gives
                    // 1.
                    if (weekMetGoal.isEmpty()) {
                        currentStreak = 0;
                    } else {
                        List olderWeekMet = CollectionUtils.dropLast(1, weekMetGoal);
                        currentStreak = ((Boolean) CollectionUtils.lastOrNull(weekMetGoal)).booleanValue() ? 1 : 0;
                        int streakIndex = olderWeekMet.size() - 1;
                        if (streakIndex >= 0) {
                            while (true) {
                                int streakNext = streakIndex - 1;
                                if (!((Boolean) olderWeekMet.get(streakIndex)).booleanValue()) {
                                    break;
                                }
                                currentStreak++;
                                if (streakNext < 0) {
                                    break;
                                }
                                streakIndex = streakNext;
                            }
                        }
                    }
                    // The longest streak is the longest run of consecutive met weeks anywhere in
                    // the list, including the current week. For example, [met, met, missed, met]
                    // gives 2.
                    int metCount = weekMetGoal.size();
                    int metIndex = 0;
                    int longestStreak = 0;
                    int runStreak = 0;
                    while (metIndex < metCount) {
                        Object item = weekMetGoal.get(metIndex);
                        metIndex++;
                        if (((Boolean) item).booleanValue()) {
                            runStreak++;
                        } else {
                            runStreak = 0;
                        }
                        if (runStreak > longestStreak) {
                            longestStreak = runStreak;
                        }
                    }
                    int weeksTrackedInt = (int) weeksTracked;
                    // Goal hits are counted only over the last min(weeksTracked, 12) weeks, so
                    // weeks before the first workout's week are left out. weeksTrackedCapped holds
                    // the same min value.
                    List lastTwelveMet = CollectionUtils.takeLast(weeksTrackedInt > 12 ? 12 : weeksTrackedInt, weekMetGoal);
                    int weeksGoalMet;
                    if (lastTwelveMet.isEmpty()) {
                        weeksGoalMet = 0;
                    } else {
                        Iterator metIterator = lastTwelveMet.iterator();
                        weeksGoalMet = 0;
                        while (metIterator.hasNext()) {
                            if (((Boolean) metIterator.next()).booleanValue() && ++weeksGoalMet < 0) {
                                CollectionUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int weeksTrackedCapped = weeksTrackedInt <= 12 ? weeksTrackedInt : 12;
                    // The two averages come from averageBalance over the four-week blocks that
                    // exclude the last week.
                    long recentAverage = GoalProgressUtils.averageBalance(recentFour);
                    long previousAverage = GoalProgressUtils.averageBalance(previousFour);
                    // Unlike recentFour, these blocks are taken without dropping the last week.
                    // recentWeeks is the last four weeks including the latest, and previousWeeks
                    // is the four before them.
                    Iterable recentWeeks = CollectionUtils.takeLast(4, weeks);
                    Iterable previousWeeks = CollectionUtils.takeLast(4, CollectionUtils.dropLast(4, weeks));
                    ArrayList recentEntries = new ArrayList<>();
                    // Flattens each week's per-exercise seconds into one entry list, then groups
                    // by exercise and sums to get total seconds per exercise for the block. For
                    // example, 1200 and 1800 seconds of one exercise in two weeks give 3000. The
                    // previous block is handled the same way below.
                    for (WeekStats week : (Iterable<WeekStats>) recentWeeks) {
                        MutableCollectionUtils.addAllTo(recentEntries, (Iterable) week.secondsByExercise.entrySet());
                    }
                    LinkedHashMap recentGroups = new LinkedHashMap<>();
                    int recentEntryCount = recentEntries.size();
                    int recentEntryIndex = 0;
                    while (recentEntryIndex < recentEntryCount) {
                        Object item = recentEntries.get(recentEntryIndex);
                        recentEntryIndex++;
                        Map.Entry entry = (Map.Entry) item;
                        ActivityType key = (ActivityType) entry.getKey();
                        Object existing = recentGroups.get(key);
                        if (existing == null) {
                            ArrayList<Object> group = new ArrayList<>();
                            recentGroups.put(key, group);
                            existing = group;
                        }
                        ((List) existing).add(Long.valueOf(((Number) entry.getValue()).longValue()));
                    }
                    int recentCapacity = MapCapacity.scaleFontSize(recentGroups.size());
                    LinkedHashMap recentByExercise = new LinkedHashMap<>(recentCapacity);
                    for (Map.Entry entry : (Set<Map.Entry>) recentGroups.entrySet()) {
                        recentByExercise.put(entry.getKey(), CollectionUtils.sumOfLong((Iterable) entry.getValue()));
                    }
                    ArrayList previousEntries = new ArrayList<>();
                    for (WeekStats week : (Iterable<WeekStats>) previousWeeks) {
                        MutableCollectionUtils.addAllTo(previousEntries, (Iterable) week.secondsByExercise.entrySet());
                    }
                    LinkedHashMap previousGroups = new LinkedHashMap<>();
                    int previousEntryCount = previousEntries.size();
                    int previousEntryIndex = 0;
                    while (previousEntryIndex < previousEntryCount) {
                        Object item = previousEntries.get(previousEntryIndex);
                        previousEntryIndex++;
                        Map.Entry entry = (Map.Entry) item;
                        ActivityType key = (ActivityType) entry.getKey();
                        Object existing = previousGroups.get(key);
                        if (existing == null) {
                            ArrayList<Object> group = new ArrayList<>();
                            previousGroups.put(key, group);
                            existing = group;
                        }
                        ((List) existing).add(Long.valueOf(((Number) entry.getValue()).longValue()));
                    }
                    int previousCapacity = MapCapacity.scaleFontSize(previousGroups.size());
                    LinkedHashMap previousByExercise = new LinkedHashMap<>(previousCapacity);
                    for (Map.Entry entry : (Set<Map.Entry>) previousGroups.entrySet()) {
                        previousByExercise.put(entry.getKey(), CollectionUtils.sumOfLong((Iterable) entry.getValue()));
                    }
                    // Every exercise key from either block gets an ActivityShare row, with 0 for a
                    // block where that exercise is absent.
                    Iterable allExercises = CollectionUtils4.plusAll(recentByExercise.keySet(), (Iterable) previousByExercise.keySet());
                    int exerciseCapacity2 = CollectionUtils2.collectionSizeOrDefault(allExercises, 10);
                    ArrayList exerciseRows = new ArrayList<>(exerciseCapacity2);
                    for (ActivityType exercise : (Iterable<ActivityType>) allExercises) {
                        Long recentValue = (Long) recentByExercise.get(exercise);
                        long recentSeconds = recentValue != null ? recentValue.longValue() : 0L;
                        Long previousValue = (Long) previousByExercise.get(exercise);
                        long previousSeconds = previousValue != null ? previousValue.longValue() : 0L;
                        exerciseRows.add(new ActivityShare(exercise, recentSeconds, previousSeconds));
                    }
                    ArrayList activeShares = new ArrayList<>();
                    int shareCount = exerciseRows.size();
                    int shareIndex = 0;
                    while (shareIndex < shareCount) {
                        Object item = exerciseRows.get(shareIndex);
                        shareIndex++;
                        ActivityShare share = (ActivityShare) item;
                        // Rows with no seconds in either block are dropped before sorting with
                        // comparator 19.
                        if (share.recentSeconds > 0L || share.previousSeconds > 0L) {
                            activeShares.add(item);
                        }
                    }
                    List sortedShares = CollectionUtils.sortedWith(activeShares, new SortComparator3((byte) 19));
                    // Each of the five personal bests follows one pattern. It keeps the nonTracked
                    // workouts whose value is non-null and positive, then takes the first strictly
                    // largest, so ties keep the earlier workout in sorted order. If no workout
                    // qualifies, that best is null. Because of the filter, unboxing the value in
                    // the loop never meets a null.
                    ArrayList<Object> distanceWorkouts2 = new ArrayList<>();
                    int distanceCount = nonTracked.size();
                    int distanceIndex = 0;
                    while (distanceIndex < distanceCount) {
                        Object item = nonTracked.get(distanceIndex);
                        distanceIndex++;
                        Double distance = ((DetectedWorkout) item).distanceMeters;
                        if ((distance != null ? distance.doubleValue() : 0.0) > 0.0) {
                            distanceWorkouts2.add(item);
                        }
                    }
                    Iterator bestDistanceIterator = distanceWorkouts2.iterator();
                    Object bestDistanceObj;
                    if (!bestDistanceIterator.hasNext()) {
                        bestDistanceObj = null;
                    } else {
                        bestDistanceObj = bestDistanceIterator.next();
                        if (bestDistanceIterator.hasNext()) {
                            Double bestDistance = ((DetectedWorkout) bestDistanceObj).distanceMeters;
                            bestDistance.getClass();
                            double bestDistanceValue = bestDistance.doubleValue();
                            do {
                                Object candidate;
                                Object candidateRef = candidate = bestDistanceIterator.next();
                                Double candidateDistance = ((DetectedWorkout) candidate).distanceMeters;
                                candidateDistance.getClass();
                                double candidateDistanceValue = candidateDistance.doubleValue();
                                if (Double.compare(bestDistanceValue, candidateDistanceValue) < 0) {
                                    bestDistanceValue = candidateDistanceValue;
                                    bestDistanceObj = candidateRef;
                                }
                            } while (bestDistanceIterator.hasNext());
                        }
                    }
                    DetectedWorkout longestDistance = (DetectedWorkout) bestDistanceObj;
                    BestWorkout longestDistanceBest;
                    if (longestDistance != null) {
                        RankingMetric longestDistanceMetric = RankingMetric.LONGEST_DISTANCE;
                        longestDistanceBest = new BestWorkout(longestDistanceMetric, longestDistance);
                    } else {
                        longestDistanceBest = null;
                    }
                    // The duration best keeps only workouts with a positive durationSeconds and
                    // compares them as longs.
                    ArrayList<Object> durationWorkouts = new ArrayList<>();
                    int durationCount = nonTracked.size();
                    int durationIndex = 0;
                    while (durationIndex < durationCount) {
                        Object item = nonTracked.get(durationIndex);
                        durationIndex++;
                        if (((DetectedWorkout) item).durationSeconds > 0L) {
                            durationWorkouts.add(item);
                        }
                    }
                    Iterator durationIterator = durationWorkouts.iterator();
                    Object longestDurationObj;
                    if (!durationIterator.hasNext()) {
                        longestDurationObj = null;
                    } else {
                        longestDurationObj = durationIterator.next();
                        if (durationIterator.hasNext()) {
                            long longestDuration = ((DetectedWorkout) longestDurationObj).durationSeconds;
                            do {
                                Object candidate = durationIterator.next();
                                long candidateDuration = ((DetectedWorkout) candidate).durationSeconds;
                                if (longestDuration < candidateDuration) {
                                    longestDuration = candidateDuration;
                                    longestDurationObj = candidate;
                                }
                            } while (durationIterator.hasNext());
                        }
                    }
                    DetectedWorkout longestDurationWorkout = (DetectedWorkout) longestDurationObj;
                    BestWorkout longestDurationBest;
                    if (longestDurationWorkout != null) {
                        RankingMetric longestDurationMetric = RankingMetric.LONGEST_DURATION;
                        longestDurationBest = new BestWorkout(longestDurationMetric, longestDurationWorkout);
                    } else {
                        longestDurationBest = null;
                    }
                    // The climb best uses elevationGainMeters. A null counts as 0 and is therefore
                    // filtered out.
                    ArrayList climbWorkouts = new ArrayList<>();
                    int climbCount = nonTracked.size();
                    int climbIndex = 0;
                    while (climbIndex < climbCount) {
                        Object item = nonTracked.get(climbIndex);
                        climbIndex++;
                        Double elevation = ((DetectedWorkout) item).elevationGainMeters;
                        if ((elevation != null ? elevation.doubleValue() : 0.0) > 0.0) {
                            climbWorkouts.add(item);
                        }
                    }
                    Iterator climbIterator = climbWorkouts.iterator();
                    Object biggestClimbObj;
                    if (!climbIterator.hasNext()) {
                        biggestClimbObj = null;
                    } else {
                        biggestClimbObj = climbIterator.next();
                        if (climbIterator.hasNext()) {
                            Double bestClimb = ((DetectedWorkout) biggestClimbObj).elevationGainMeters;
                            bestClimb.getClass();
                            double bestClimbValue = bestClimb.doubleValue();
                            do {
                                Object candidate;
                                Object candidateRef = candidate = climbIterator.next();
                                Double candidateClimb = ((DetectedWorkout) candidate).elevationGainMeters;
                                candidateClimb.getClass();
                                double candidateClimbValue = candidateClimb.doubleValue();
                                if (Double.compare(bestClimbValue, candidateClimbValue) < 0) {
                                    bestClimbValue = candidateClimbValue;
                                    biggestClimbObj = candidateRef;
                                }
                            } while (climbIterator.hasNext());
                        }
                    }
                    DetectedWorkout biggestClimb = (DetectedWorkout) biggestClimbObj;
                    BestWorkout biggestClimbBest;
                    if (biggestClimb != null) {
                        RankingMetric biggestClimbMetric = RankingMetric.BIGGEST_CLIMB;
                        biggestClimbBest = new BestWorkout(biggestClimbMetric, biggestClimb);
                    } else {
                        biggestClimbBest = null;
                    }
                    // The steps best keeps only workouts with a positive step count and compares
                    // them as ints.
                    ArrayList stepWorkouts = new ArrayList<>();
                    int stepCount = nonTracked.size();
                    int stepIndex = 0;
                    while (stepIndex < stepCount) {
                        Object item = nonTracked.get(stepIndex);
                        stepIndex++;
                        Integer steps = ((DetectedWorkout) item).steps;
                        if ((steps != null ? steps.intValue() : 0) > 0) {
                            stepWorkouts.add(item);
                        }
                    }
                    Iterator stepIterator = stepWorkouts.iterator();
                    Object mostStepsObj;
                    if (!stepIterator.hasNext()) {
                        mostStepsObj = null;
                    } else {
                        mostStepsObj = stepIterator.next();
                        if (stepIterator.hasNext()) {
                            Integer bestSteps = ((DetectedWorkout) mostStepsObj).steps;
                            bestSteps.getClass();
                            int bestStepsValue = bestSteps.intValue();
                            do {
                                Object candidate;
                                Object candidateRef = candidate = stepIterator.next();
                                Integer candidateSteps = ((DetectedWorkout) candidate).steps;
                                candidateSteps.getClass();
                                int candidateStepsValue = candidateSteps.intValue();
                                if (bestStepsValue < candidateStepsValue) {
                                    mostStepsObj = candidateRef;
                                    bestStepsValue = candidateStepsValue;
                                }
                            } while (stepIterator.hasNext());
                        }
                    }
                    DetectedWorkout mostSteps = (DetectedWorkout) mostStepsObj;
                    BestWorkout mostStepsBest;
                    if (mostSteps != null) {
                        RankingMetric mostStepsMetric = RankingMetric.MOST_STEPS;
                        mostStepsBest = new BestWorkout(mostStepsMetric, mostSteps);
                    } else {
                        mostStepsBest = null;
                    }
                    // The heart-rate best compares maxHeartRate, treating a null as 0, so workouts
                    // without a reading never qualify.
                    ArrayList heartWorkouts = new ArrayList<>();
                    int heartCount = nonTracked.size();
                    int heartIndex = 0;
                    while (heartIndex < heartCount) {
                        Object item = nonTracked.get(heartIndex);
                        heartIndex++;
                        Integer maxHeartRate = ((DetectedWorkout) item).maxHeartRate;
                        if ((maxHeartRate != null ? maxHeartRate.intValue() : 0) > 0) {
                            heartWorkouts.add(item);
                        }
                    }
                    Iterator heartIterator = heartWorkouts.iterator();
                    Object highestHeartObj;
                    if (!heartIterator.hasNext()) {
                        highestHeartObj = null;
                    } else {
                        highestHeartObj = heartIterator.next();
                        if (heartIterator.hasNext()) {
                            Integer bestHeart = ((DetectedWorkout) highestHeartObj).maxHeartRate;
                            bestHeart.getClass();
                            int bestHeartValue = bestHeart.intValue();
                            do {
                                Object candidate;
                                Object candidateRef = candidate = heartIterator.next();
                                Integer candidateHeart = ((DetectedWorkout) candidate).maxHeartRate;
                                candidateHeart.getClass();
                                int candidateHeartValue = candidateHeart.intValue();
                                if (bestHeartValue < candidateHeartValue) {
                                    highestHeartObj = candidateRef;
                                    bestHeartValue = candidateHeartValue;
                                }
                            } while (heartIterator.hasNext());
                        }
                    }
                    DetectedWorkout highestHeart = (DetectedWorkout) highestHeartObj;
                    BestWorkout highestHeartBest;
                    if (highestHeart != null) {
                        RankingMetric highestHeartMetric = RankingMetric.HIGHEST_HEART_RATE;
                        highestHeartBest = new BestWorkout(highestHeartMetric, highestHeart);
                    } else {
                        highestHeartBest = null;
                    }
                    // The bests are listed in a fixed order: distance, duration, climb, steps,
                    // heart rate. The list returned by listOf is then read as an ArrayList.
                    List bestWorkouts = SetFactory.listOf(new BestWorkout[]{longestDistanceBest, longestDurationBest, biggestClimbBest, mostStepsBest, highestHeartBest});
                    int bestCapacity = CollectionUtils2.collectionSizeOrDefault(bestWorkouts, 10);
                    ArrayList bestWorkoutEntries = new ArrayList<>(bestCapacity);
                    ArrayList bestWorkoutList = (ArrayList) bestWorkouts;
                    int bestCount = bestWorkoutList.size();
                    int bestIndex = 0;
                    while (bestIndex < bestCount) {
                        Object item = bestWorkoutList.get(bestIndex);
                        bestIndex++;
                        BestWorkout best = (BestWorkout) item;
                        // A best counts as in the current week when its workout's local date is on
                        // or after thisWeekStart. The window ends at today, so nothing later can
                        // match.
                        boolean inCurrentWeek = !GoalProgressUtils.toLocalDate2(best.workout, zone).isBefore(thisWeekStart);
                        bestWorkoutEntries.add(new BestWorkoutEntry(best, inCurrentWeek));
                    }
                    // lastDayWindow is the date 28 days before today and is passed to Insights
                    // unchanged.
                    LocalDate lastDayWindow = today.minusDays(28L);
                    lastDayWindow.getClass();
                    Insights insights = new Insights(preferences, today, firstDayOfWeek, daysLeftInWeek, summaryList, lastTwelveWeeks, dailyStats, weekdayAverages, daypartList, peakWeekday, peakDaypart, currentStreak, longestStreak, weeksGoalMet, weeksTrackedCapped, recentAverage, previousAverage, sortedShares, topExerciseTypes, bestWorkoutEntries, sortedActivities, firstWeekStart, lastDayWindow);
                    // A ready summary is returned when any workout falls in the window, or when
                    // the profile reports no pending sessions. Only an empty window while sessions
                    // are still pending leads to SummaryEmpty, as does a missing goal or missing
                    // preferences.
                    if (!sortedActivities.isEmpty() || !profile.sessionsPending) {
                        boolean metricsPending = profile.metricsPending;
                        return new SummaryReady(insights, goal, metricsPending);
                    }
                }
                return SummaryEmpty.INSTANCE;
            }
            case 1: {
                Set profile = (Set) (Set) this.profile;
                Set activities = (Set) (Set) this.activities;
                Set goal = (Set) (Set) this.goal;
                Map preferences = (Map) this.preferences;
                ResultUtils.throwOnFailure(result);
                // Label 1 combines the three sets and then the map's keys with plusAll, applied
                // left to right.
                return CollectionUtils4.plusAll(CollectionUtils4.plusAll(CollectionUtils4.plusAll(profile, (Iterable) activities), (Iterable) goal), (Iterable) preferences.keySet());
            }
            default: {
                List activities = (List) this.activities;
                List profile = (List) this.profile;
                String goal = (String) this.goal;
                Map preferences = (Map) this.preferences;
                ResultUtils.throwOnFailure(result);
                // A null id falls back to the id of the first entry in the first list, then to the
                // entryId of the first entry in the second list. It stays null if both lists are
                // empty or those ids are null.
                if (goal == null) {
                    NwcWalletEntry2 walletEntry = (NwcWalletEntry2) CollectionUtils.headOrNull(activities);
                    if (walletEntry != null) {
                        goal = walletEntry.id;
                    } else {
                        goal = null;
                    }
                    if (goal == null) {
                        ClinkDebitWalletEntry2 clinkEntry = (ClinkDebitWalletEntry2) CollectionUtils.headOrNull(profile);
                        if (clinkEntry != null) {
                            goal = clinkEntry.entryId;
                        } else {
                            goal = null;
                        }
                    }
                }
                int capacity = CollectionUtils2.collectionSizeOrDefault(activities, 10);
                ArrayList replies = new ArrayList<>(capacity);
                // Each first-list entry becomes a Session3 with its id and name, plus the uri,
                // timestamp, flag and label of the map value stored under the same id. Without a
                // map value these stay null or false. The final true is passed for every row built
                // from this list.
                for (NwcWalletEntry2 walletEntry : (List<NwcWalletEntry2>) activities) {
                    Session3 session = (Session3) preferences.get(walletEntry.id);
                    String id = walletEntry.id;
                    String name = walletEntry.name;
                    String uri;
                    Long timestamp;
                    if (session != null) {
                        uri = session.uri;
                        timestamp = session.timestamp;
                    } else {
                        uri = null;
                        timestamp = null;
                    }
                    // matched is decided by StringUtils3.matches between the entry id and the id
                    // resolved above, which may be null.
                    boolean matched = StringUtils3.matches(id, goal);
                    boolean flagged = session != null && session.flagged;
                    String sessionLabel = session != null ? session.label : null;
                    replies.add(new Session3(id, name, uri, timestamp, matched, flagged, sessionLabel, true));
                }
                int capacity1 = CollectionUtils2.collectionSizeOrDefault(profile, 10);
                ArrayList replies1 = new ArrayList<>(capacity1);
                // Second-list entries take no data from the map. They use the shorter Session3
                // constructor with only id, name and the match flag.
                for (ClinkDebitWalletEntry2 clinkEntry : (List<ClinkDebitWalletEntry2>) profile) {
                    String id = clinkEntry.entryId;
                    String name = clinkEntry.entryName;
                    boolean matched = StringUtils3.matches(id, goal);
                    replies1.add(new Session3(108, id, name, matched));
                }
                // Rows from the first list come before rows from the second list in the returned
                // list.
                return CollectionUtils.plus(replies, replies1);
            }
        }
    }
}
