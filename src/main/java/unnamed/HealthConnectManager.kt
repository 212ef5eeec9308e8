/*
 * Reads exercise sessions from Health Connect for a time range, attaches aggregated metrics to
 * each one, and merges sessions of the same activity type that follow each other closely.
 * readWorkouts drives the path: it reads session records, caches each by metadata id, maps the
 * writing package to a display name, builds a DetectedWorkout, enriches it through
 * aggregateMetrics and applyMetrics, then hands the list to mergeWorkouts. The client is created
 * lazily, so constructing the manager makes no Health Connect call. hasAllPermissions compares
 * granted permissions with REQUIRED_PERMISSIONS, and readWorkouts does not check them itself.
 */
package unnamed

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.aggregate.AggregationResult
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

/**
 * Abstraction over Android Health Connect for reading workouts and their
 * activity metrics.
 */
class HealthConnectManager(private val context: Context) {
    /**
     * Holds mergeWorkouts and applyMetrics, which use no client or cache state and can be called
     * without an instance.
     */
    companion object {
        /** Known health/fitness apps that may write workout data to Health Connect. */
        val SUPPORTED_APPS = mapOf(
            "com.sec.android.app.shealth" to "Samsung Health",
            "com.google.android.apps.fitness" to "Google Fit",
            "com.google.android.apps.healthdata" to "Health Connect",
            "com.fitbit.FitbitMobile" to "Fitbit",
            "com.garmin.android.apps.connectmobile" to "Garmin Connect",
            "com.strava" to "Strava",
            "com.nike.plusgps" to "Nike Run Club",
        )

        /** The read permissions the app needs for workout detection. */
        val REQUIRED_PERMISSIONS = setOf(
            HealthPermission.getReadPermission(ExerciseSessionRecord::class),
            HealthPermission.getReadPermission(ec7::class),
            HealthPermission.getReadPermission(nw::class),
            HealthPermission.getReadPermission(y7n::class),
            HealthPermission.getReadPermission(HeartRateRecord::class),
            HealthPermission.getReadPermission(StepsRecord::class),
            HealthPermission.getReadPermission(ly7::class),
        )

        /** Gap in seconds within which workouts of the same type are merged. */
        private const val MERGE_WINDOW_SECONDS = 3600L

        /**
         * Merges workouts of the same activity type that start less than
         * [MERGE_WINDOW_SECONDS] after the previous one of that type ended.
         */
        fun mergeWorkouts(workouts: List<DetectedWorkout>): List<DetectedWorkout> {
            // Zero or one workout has nothing to merge, so the input comes back as is, not sorted.
            if (workouts.size < 2) {
                return workouts
            }
            // Sorting by start is required because each workout is compared only with the latest
            // end of its type; sortedBy is stable, so equal starts keep input order.
            val sorted = workouts.sortedBy { it.startEpochSecond }
            // Groups in the order they were opened, which is the order of their first workout's
            // start.
            val groups = ArrayList<MutableList<DetectedWorkout>>()
            // The most recent group per activity type, the only one a later workout of that type
            // can join.
            val openGroups = HashMap<ActivityType, MutableList<DetectedWorkout>>()
            // Latest end, in epoch seconds, seen so far for each activity type.
            val groupEnds = HashMap<ActivityType, Long>()
            for (workout in sorted) {
                val type = workout.activityType
                val start = workout.startEpochSecond
                val group = openGroups[type]
                val lastEnd = groupEnds[type]
                // Example: a workout ending at 1000 and the next of its type starting at 4500
                // gives 3500 < 3600, so they merge; a start at 4600 gives 3600 and opens a new
                // group. Overlaps give a negative gap and also merge.
                val withinWindow = lastEnd != null && start - lastEnd < MERGE_WINDOW_SECONDS
                if (group != null && withinWindow) {
                    group.add(workout)
                } else {
                    val newGroup = mutableListOf(workout)
                    groups.add(newGroup)
                    openGroups[type] = newGroup
                }
                // The end is a running maximum, so a short workout nested inside a longer one does
                // not move the group's end earlier.
                groupEnds[type] = maxOf(lastEnd ?: Long.MIN_VALUE, start + workout.durationSeconds)
            }
            // Single-member groups pass through unchanged; larger groups collapse into one
            // workout.
            return groups.map { group ->
                if (group.size != 1) {
                    val first = group.first()
                    // Summable metrics add up only the members that have them; ifEmpty turns an
                    // all-null metric into null rather than 0.
                    val calories = group.mapNotNull { it.calories }.ifEmpty { null }?.sum()
                    val distanceMeters = group.mapNotNull { it.distanceMeters }.ifEmpty { null }?.sum()
                    val steps = group.mapNotNull { it.steps }.ifEmpty { null }?.sum()
                    val totalCalories = group.mapNotNull { it.totalCalories }.ifEmpty { null }?.sum()
                    val maxHeartRate = group.mapNotNull { it.maxHeartRate }.maxOrNull()
                    // Member ids are joined with "+", so ids a and b become a+b.
                    val id = group.joinToString("+") { it.id }
                    val title = group.firstNotNullOfOrNull { workout ->
                        workout.title?.takeUnless { it.isBlank() }
                    }
                    // Duration adds the members' own durations, so time between members is not
                    // counted.
                    val durationSeconds = group.sumOf { it.durationSeconds }
                    // Average heart rate weighted by duration; plain mean when no durations are known.
                    val withHeartRate = group.filter { it.avgHeartRate != null }
                    val avgHeartRate = if (withHeartRate.isEmpty()) {
                        null
                    } else {
                        val heartRateDuration = withHeartRate.sumOf { it.durationSeconds }
                        if (heartRateDuration > 0L) {
                            // Example: 60 bpm over 600 s and 120 bpm over 1200 s gives (36000 +
                            // 144000) / 1800 = 100.
                            val weighted = withHeartRate.sumOf { it.durationSeconds.toDouble() * it.avgHeartRate!! }
                            (weighted / heartRateDuration).roundToInt()
                        } else {
                            // Reached only when every member with a heart rate has zero duration,
                            // so a weighted mean would divide by zero.
                            withHeartRate.map { it.avgHeartRate!! }.average().roundToInt()
                        }
                    }
                    // Type, start and source app come from the earliest member; segmentCount adds
                    // the members' counts, so an already merged workout keeps its count.
                    DetectedWorkout(
                        id = id,
                        activityType = first.activityType,
                        title = title,
                        startEpochSecond = first.startEpochSecond,
                        durationSeconds = durationSeconds,
                        calories = calories,
                        distanceMeters = distanceMeters,
                        avgHeartRate = avgHeartRate,
                        maxHeartRate = maxHeartRate,
                        steps = steps,
                        totalCalories = totalCalories,
                        sourceApp = first.sourceApp,
                        segmentCount = group.sumOf { it.segmentCount },
                    )
                } else {
                    group.first()
                }
            }
        }

        /** Copies the aggregated metrics from [result] onto [workout]. */
        fun applyMetrics(workout: DetectedWorkout, result: AggregationResult?): DetectedWorkout {
            // A null result, as aggregateMetrics returns on failure, leaves the workout's own
            // metrics untouched.
            if (result == null) {
                return workout
            }
            // With a non-null result every metric is replaced, including by null when the
            // aggregate lacks a value.
            val calories = result[ec7.h]?.a()
            // Uses the nw.h value and falls back to y7n.h only when the first is absent; the
            // result is then rounded to whole meters.
            val distance = (result[nw.h] ?: result[y7n.h])?.b()
            return workout.copy(
                calories = calories,
                distanceMeters = distance?.roundToInt(),
                avgHeartRate = result[HeartRateRecord.BPM_AVG]?.toInt(),
                maxHeartRate = result[HeartRateRecord.BPM_MAX]?.toInt(),
                steps = result[StepsRecord.COUNT_TOTAL]?.toInt(),
                totalCalories = result[ly7.i]?.a(),
            )
        }
    }

    /**
     * lazy initialization is synchronized by default, so concurrent first callers share one
     * client.
     */
    private val client: HealthConnectClient by lazy { HealthConnectClient.getOrCreate(context) }

    /**
     * Filled by readWorkouts with every session it reads, keyed by metadata id; a session read
     * again replaces its earlier entry.
     */
    private val sessionCache = LinkedHashMap<String, ExerciseSessionRecord>()

    /**
     * Aggregates activity metrics over the time range of [session].
     *
     * Returns null if the aggregate call fails for any reason.
     */
    suspend fun aggregateMetrics(session: ExerciseSessionRecord): AggregationResult? {
        return try {
            // Requests exactly the metrics that applyMetrics reads back, over the session's own
            // start and end.
            val types = setOf(
                ec7.h,
                nw.h,
                y7n.h,
                HeartRateRecord.BPM_AVG,
                HeartRateRecord.BPM_MAX,
                StepsRecord.COUNT_TOTAL,
                ly7.i,
            )
            client.aggregate(
                AggregateRequest(types, TimeRangeFilter.between(session.startTime, session.endTime))
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates; any other
            // failure is logged and becomes null.
            if (e is CancellationException) throw e
            Logging.e("HealthConnectManager", "Failed to aggregate workout metrics", e)
            null
        }
    }

    suspend fun hasAllPermissions(): Boolean {
        // A failed permission lookup is logged and reported as not granted instead of throwing.
        val granted = try {
            client.permissionController.getGrantedPermissions()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logging.e("HealthConnectManager", "Failed to read Health Connect granted permissions", e)
            return false
        }
        val hasAll = granted.containsAll(REQUIRED_PERMISSIONS)
        if (!hasAll) {
            // The level check skips building the message when INFO is filtered out; the set
            // difference lists only the missing permissions.
            if (Logging.minLevel <= LogLevel.INFO) {
                Logging.logger.log(
                    LogLevel.INFO,
                    "HealthConnectManager",
                    "hasAllPermissions=false; missing=${REQUIRED_PERMISSIONS - granted}",
                    null,
                )
            }
        } else {
            if (Logging.minLevel <= LogLevel.INFO) {
                Logging.logger.log(
                    LogLevel.INFO,
                    "HealthConnectManager",
                    "hasAllPermissions=true (${granted.size} granted)",
                    null,
                )
            }
        }
        return hasAll
    }

    /**
     * Reads the exercise sessions between [start] and [end] on the IO dispatcher,
     * enriched with their aggregated metrics and merged per activity type.
     */
    suspend fun readWorkouts(start: Instant, end: Instant): List<DetectedWorkout> =
        flow {
            // Only the records of this one response are processed.
            val sessions = client.readRecords(
                ReadRecordsRequest(
                    recordType = ExerciseSessionRecord::class,
                    timeRangeFilter = TimeRangeFilter.between(start, end),
                )
            ).records
            // Sessions are enriched one after another, each waiting for its own aggregate call
            // before the next starts.
            val workouts = sessions.map { session ->
                sessionCache[session.metadata.id] = session
                // A package not in SUPPORTED_APPS gives a null app name.
                val appName = SUPPORTED_APPS[session.metadata.dataOrigin.packageName]
                applyMetrics(DetectedWorkout.fromSession(session, appName), aggregateMetrics(session))
            }
            // The flow emits once; flowOn runs the reads on the IO dispatcher, and first()
            // collects that single result back in the caller's context.
            emit(WorkoutReadResult(mergeWorkouts(workouts)))
        }.flowOn(Dispatchers.IO).first().workouts
}
