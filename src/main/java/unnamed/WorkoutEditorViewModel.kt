/*
 * Keeps the state of a workout editor form: the fields the user edits are observable string
 * states, and the imported metrics are plain vars. applyWorkout fills every field from a
 * NewWorkout, reset puts them back to defaults, and saveWorkout reads the form, builds tags and
 * publishes a 1301 Request through the account's client.
 */
package unnamed

import kotlin.Unit

class WorkoutEditorViewModel : ViewModelBase() {
    /**
     * Must be assigned before saveWorkout runs. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var account: Account
    val status = mutableStateOf(ActivityType.RUNNING)
    val notes = mutableStateOf("")
    val hours = mutableStateOf("")
    val minutes = mutableStateOf("")
    val seconds = mutableStateOf("")
    val distance = mutableStateOf("")
    /**
     * The unit is chosen once here, and again by applyWorkout (when there is a distance) and by
     * reset.
     */
    val distanceUnit = mutableStateOf(if (usesImperialUnits()) "mi" else "km")
    val calories = mutableStateOf("")

    val activityName = mutableStateOf("")
    var source = "manual"
    var averageHeartRate = 0
    var maxHeartRate = 0
    var steps = 0
    var elevationGain = 0.0
    var startTime = 0L
    var saved = false

    fun applyWorkout(workout: NewWorkout) {
        val dd = workout.distanceMeters
        val ds = workout.durationSeconds
        workout.exercise?.let { name ->
            ActivityType.findByName(name)?.let { activityType ->
                status.value = activityType
            }
        }
        notes.value = workout.title ?: ""
        // Splits the total into fields. 3725 s gives hours 1, minutes 2 and seconds 5.
        if (ds > 0) {
            hours.value = (ds / 3600).toString()
            minutes.value = ((ds % 3600) / 60).toString()
            seconds.value = (ds % 60).toString()
        } else {
            hours.value = ""
            minutes.value = ""
            seconds.value = ""
        }
        if (dd > 0.0) {
            val imperial = usesImperialUnits()
            distanceUnit.value = if (imperial) "mi" else "km"
            // Metres to miles or kilometres, rounded to two decimals
            val dist = MathUtils.round(dd / (if (imperial) 1609.344 else 1000.0) * 100.0) / 100.0
            distance.value = dist.toString()
        } else {
            distance.value = ""
        }
        val cal = workout.calories
        // Zero or negative calories leave the field blank.
        calories.value = if (cal > 0) cal.toString() else ""
        // A null source keeps the current value instead of returning to "manual".
        workout.source?.let { source = it }
        averageHeartRate = workout.avgHeartRate
        maxHeartRate = workout.maxHeartRate
        steps = workout.steps
        elevationGain = workout.elevationGainMeters
        startTime = workout.startTime
    }
    fun reset() {
        status.value = ActivityType.RUNNING
        notes.value = ""
        hours.value = ""
        minutes.value = ""
        seconds.value = ""
        distance.value = ""
        distanceUnit.value = if (usesImperialUnits()) "mi" else "km"
        calories.value = ""
        activityName.value = ""
        source = "manual"
        averageHeartRate = 0
        maxHeartRate = 0
        steps = 0
        elevationGain = 0.0
        startTime = 0L
        saved = false
    }
    val totalDurationSeconds: Long
        get() {
            // Blank or non-numeric fields count as zero. The inputs "1", "" and "30" give 3600 + 0
            // + 30 = 3630.
            val h = (hours.value.toLongOrNull() ?: 0L) * 3600L
            val m = (minutes.value.toLongOrNull() ?: 0L) * 60L
            val s = seconds.value.toLongOrNull() ?: 0L
            return h + m + s
        }

    suspend fun saveWorkout() {
        val durationSecs = totalDurationSeconds
        // A zero total, such as an empty form, returns without publishing and leaves saved false.
        if (durationSecs <= 0) return
        // The number is in whichever unit distanceUnit holds, and the distance tag below carries
        // that unit next to it.
        val distKm = distance.value.toDoubleOrNull()
        val cal = calories.value.toIntOrNull()
        val activityType = status.value
        val actName = activityName.value
        // Blank notes produce no title tag.
        val title = notes.value.takeUnless { it.isBlank() }
        val metricTags: (TagBuilder) -> Unit = { builder ->
            if (distKm != null) builder.add(arrayOf("distance", distKm.toString(), distanceUnit.value))
            if (cal != null) builder.add(arrayOf("calories", cal.toString()))
        }
        val id = nostr.newId().toString()
        val createdAt = TimeWindows.now()
        val tags = TagBuilder()
        tags.add(arrayOf("d", id))
        tags.add(arrayOf("exercise", activityType.exerciseName()))
        tags.put(arrayOf("t", activityType.tagName()))
        // Written as zero-padded HH:MM:SS, so 3630 s becomes "01:00:30". Totals of 100 hours or
        // more give a wider hours part.
        tags.add(
            arrayOf(
                "duration",
                "${(durationSecs / 3600).toString().padStart(2, '0')}" +
                    ":${((durationSecs % 3600) / 60).toString().padStart(2, '0')}" +
                    ":${(durationSecs % 60).toString().padStart(2, '0')}"
            )
        )
        if (title != null) tags.add(arrayOf("title", title))
        // The distance and calories tags are added only for values that parsed, after the fixed
        // tags.
        metricTags(tags)
        val event = Request(1301, createdAt, actName, tags.build())
        runSuspending { saved = true }
        account.client.publish(event, emptyList())
    }
}
