/*
 * Wraps one ManagedActivityResultLauncher as a no-argument callback that hands it to one of four
 * launch functions. The launcher is captured once and stays the same for the life of the callback.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video.hls

import androidx.activity.compose.ManagedActivityResultLauncher
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.launchEventPicker
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.launchFitnessRequest
import com.bririria.amethyst.ui.screen.loggedIn.workouts.suggestion.launchWorkoutRequest

// One class serves launcher callbacks of several screens; kind picks which one runs.
class LauncherCallback : Function0<Any?> {
    val kind: Byte
    val launcher: ManagedActivityResultLauncher<*, *>

    constructor(launcher: ManagedActivityResultLauncher<*, *>, kind: Byte) {
        this.kind = kind
        this.launcher = launcher
    }

    override fun invoke(): Any? {
        // Kinds 0, 1 and 2 map one to one; any other value, 3 or not, reaches
        // launchWorkoutRequest.
        return when (kind.toInt()) {
            0 -> launchPicker(launcher)
            1 -> launchEventPicker(launcher)
            2 -> launchFitnessRequest(launcher)
            else -> launchWorkoutRequest(launcher)
        }
    }
}
