/*
 * Feeds a Compose produceState scope with the calendars that contain a target address, recomputing
 * the list whenever the collected flow emits.
 */
package com.bririria.amethyst.ui.screen.loggedIn.calendars.detail

import androidx.compose.runtime.ProduceStateScope
import com.bririria.amethyst.commons.model.Note
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip52Calendar.calendar.CalendarEvent
import kotlinx.coroutines.flow.FlowCollector

internal class CalendarsContainingCollector(
    private val scope: ProduceStateScope<List<CalendarEvent>>,
    private val targetAddress: Address,
) : FlowCollector<Set<Note>> {
    override suspend fun emit(value: Set<Note>) {
        // The emitted note set is ignored; each emission only triggers a fresh lookup by address.
        scope.value = findCalendarsContaining(targetAddress)
    }
}
