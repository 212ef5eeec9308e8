/*
 * Packs a date picker state, a Long, a time picker state, a LocalDateTime and a nullable Long
 * state into a two-argument callback taking (Any?, Int). Each call casts the first argument to a
 * Compose Composer. It then forwards the Composer, the Int and the five captures to one of four
 * top-level functions picked by classId, two local and two from the calendars create package.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.create

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.calendarPickerComposable1
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.calendarPickerComposable2
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.calendarPickerComposable3
import java.time.LocalDateTime

@Stable
internal class CreateNestSheetLambda6(
    private val datePickerState: DatePickerState,
    private val epochMillis: Long,
    private val timePickerState: TimePickerState,
    private val time: LocalDateTime,
    private val state: MutableState<Long?>,
    private val classId: Byte,
) : Function2<Any?, Int, Unit> {
    override fun invoke(

        p1: Any?,
        p2: Int,
    ) = when (classId) {
        // p1 must be a Composer; a null or any other type makes this cast throw before any target
        // runs. Bytes 0 to 2 match explicit branches, and every other byte reaches
        // createNestSheetComposable3.
        0.toByte() -> createNestSheetComposable0(datePickerState, epochMillis, timePickerState, time, state, p1 as androidx.compose.runtime.Composer, p2)
        1.toByte() -> calendarPickerComposable1(datePickerState, epochMillis, timePickerState, time, state, p1 as androidx.compose.runtime.Composer, p2)
        2.toByte() -> calendarPickerComposable2(datePickerState, epochMillis, timePickerState, time, state, p1 as androidx.compose.runtime.Composer, p2)
        else -> createNestSheetComposable3(datePickerState, epochMillis, timePickerState, time, state, p1 as androidx.compose.runtime.Composer, p2)
    }
}
