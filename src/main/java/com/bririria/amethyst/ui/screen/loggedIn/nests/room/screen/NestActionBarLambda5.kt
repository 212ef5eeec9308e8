/*
 * Wraps a NestViewModel, a string and an index as a composable body of type (Composer, Int) ->
 * Unit, so one class can stand in for five different composable calls. The byte classId set at
 * construction picks which call runs, and the caller's Composer and int flags are forwarded
 * unchanged.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.viewmodels.NestViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lifecycle.nestRoomEventsEffect1
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lifecycle.nestRoomEventsEffect2
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lifecycle.nestRoomEventsEffect3
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lifecycle.nestRoomEventsEffect4
import kotlin.jvm.functions.Function2

internal class NestActionBarLambda5(
    private val model: NestViewModel,
    private val text: String,
    private val index: Int,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Byte values 0 to 3 each map to one call. Any other value, such as 5 or a negative byte,
        // falls through to nestRoomEventsEffect4.
        when (classId.toInt()) {
            0 -> nestActionBarComposable(model, text, index, p1, p2)
            1 -> nestRoomEventsEffect1(model, text, index, p1, p2)
            2 -> nestRoomEventsEffect2(model, text, index, p1, p2)
            3 -> nestRoomEventsEffect3(model, text, index, p1, p2)
            else -> nestRoomEventsEffect4(model, text, index, p1, p2)
        }
    }
}
