/*
 * Holds one string and, when invoked as a composable body, shows it through nestActionBarTitle for
 * classId 0 or nestActionBarSubtitle for any other classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

internal class NestActionBarLambda7(
    private val text: String,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        when (classId.toInt()) {
            0 -> nestActionBarTitle(text, p1, p2)
            else -> nestActionBarSubtitle(text, p1, p2)
        }
    }
}
