package com.bririria.quartz.experimental.fitness.workout.tags

/** A kind of exercise in a workout. */
class ExerciseType(
    val code: String,
)
