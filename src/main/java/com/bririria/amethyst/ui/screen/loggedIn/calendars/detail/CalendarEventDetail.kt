// Cache look-ups of the calendar event detail screen: the calendars that list an event and its RSVPs.
package com.bririria.amethyst.ui.screen.loggedIn.calendars.detail

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.model.LocalCache
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.tagValues
import com.bririria.quartz.nip52Calendar.calendar.CalendarEvent
import com.bririria.quartz.nip52Calendar.rsvp.CalendarRSVPEvent

/** True when [note], stored under [key], is a calendar (kind 31924) whose `a` tags list [target]. */
internal fun filterAddress(
    target: Address,
    key: Address,
    note: AddressableNote,
): Boolean = key.kind == CalendarEvent.KIND && referencesAddress(note, target)

/** True when [note], stored under [key], is an RSVP (kind 31925) whose `a` tag points at [target]. */
internal fun filterRsvpAddress(
    target: Address,
    key: Address,
    note: AddressableNote,
): Boolean = key.kind == CalendarRSVPEvent.KIND && referencesAddress(note, target)

private fun referencesAddress(
    note: AddressableNote,
    target: Address,
): Boolean = note.event?.tags?.tagValues("a")?.contains(target.toValue()) == true

/** The cached calendars that list the event at [address]. */
internal fun findCalendarsContaining(address: Address): List<CalendarEvent> =
    LocalCache.filterAddressables(CalendarEventDetailAddressFilter(address, 0)).mapNotNull { it.event as? CalendarEvent }

/** The cached RSVPs to the event at [address]. */
internal fun findRsvpsFor(address: Address): List<CalendarRSVPEvent> =
    LocalCache.filterAddressables(CalendarEventDetailAddressFilter(address, 1)).mapNotNull { it.event as? CalendarRSVPEvent }
