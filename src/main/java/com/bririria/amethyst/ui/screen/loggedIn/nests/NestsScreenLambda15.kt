package com.bririria.amethyst.ui.screen.loggedIn.nests

import androidx.compose.runtime.Composer

/* Shared composable lambda over a single callback; classId selects which body runs. */
class NestsScreenLambda15(
    val function: Function0<Unit>,
    val classId: Byte
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit {
        when (this.classId.toInt()) {
            // classId 0 runs HostStartStage. Every other value, negatives included, runs
            // SpeakerStage.
            0 -> HostStartStage(function, composer, changed)
            else -> SpeakerStage(function, composer, changed)
        }
    }
}
