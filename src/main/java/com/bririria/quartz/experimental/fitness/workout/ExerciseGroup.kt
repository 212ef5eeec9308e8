package com.bririria.quartz.experimental.fitness.workout

/** A named group of exercises in a workout template. */
class ExerciseGroup(
    val name: String,
)
