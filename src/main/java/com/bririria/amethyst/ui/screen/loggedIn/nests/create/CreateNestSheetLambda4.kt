/*
 * Packs five captured values (a date picker state, a Long, a time picker state, a LocalDateTime
 * and a nullable Long state) into one no-argument callback. On each call it forwards all five, in
 * that order, to one top-level function chosen by classId. Four targets are in this package and
 * four are imported from the calendars create package, so a single class serves eight callbacks
 * that share the same captures.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.create

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.calendarPickerLambda1
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.calendarPickerLambda2
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.calendarPickerLambda3
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.calendarPickerLambda4
import java.time.LocalDateTime

@Stable
internal class CreateNestSheetLambda4(
    private val datePickerState: DatePickerState,
    private val epochMillis: Long,
    private val timePickerState: TimePickerState,
    private val time: LocalDateTime,
    private val state: MutableState<Long?>,
    private val classId: Byte,
) : Function0<Unit> {
    /**
     * classId never changes after construction, so an instance always reaches the same target.
     * Bytes 0 to 6 match explicit branches; any other byte, negatives included, goes to
     * createNestSheetLambda7.
     */
    override fun invoke() = when (classId) {
        0.toByte() -> createNestSheetLambda0(datePickerState, epochMillis, timePickerState, time, state)
        1.toByte() -> calendarPickerLambda1(datePickerState, epochMillis, timePickerState, time, state)
        2.toByte() -> calendarPickerLambda2(datePickerState, epochMillis, timePickerState, time, state)
        3.toByte() -> calendarPickerLambda3(datePickerState, epochMillis, timePickerState, time, state)
        4.toByte() -> calendarPickerLambda4(datePickerState, epochMillis, timePickerState, time, state)
        5.toByte() -> createNestSheetLambda5(datePickerState, epochMillis, timePickerState, time, state)
        6.toByte() -> createNestSheetLambda6(datePickerState, epochMillis, timePickerState, time, state)
        else -> createNestSheetLambda7(datePickerState, epochMillis, timePickerState, time, state)
    }
}
