/*
 * Keeps a produceState scope holding the RSVPs for a target address, refreshing them on every flow
 * emission.
 */
package com.bririria.amethyst.ui.screen.loggedIn.calendars.detail

import androidx.compose.runtime.ProduceStateScope
import com.bririria.amethyst.commons.model.Note
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip52Calendar.rsvp.CalendarRSVPEvent
import kotlinx.coroutines.flow.FlowCollector

internal class RsvpsForCollector(
    private val scope: ProduceStateScope<List<CalendarRSVPEvent>>,
    private val targetAddress: Address,
) : FlowCollector<Set<Note>> {
    override suspend fun emit(value: Set<Note>) {
        // The incoming note set only signals a change; the list comes from findRsvpsFor and
        // replaces the previous value whole.
        scope.value = findRsvpsFor(targetAddress)
    }
}
