/*
 * Adapts one of two address-matching functions to the cache's two-argument filter interface,
 * binding a fixed address so the cache can test each address and note pair against it.
 */
package com.bririria.amethyst.ui.screen.loggedIn.calendars.detail

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.utils.cache.CacheCollectors

// classId picks which address filter is applied against the captured address
internal class CalendarEventDetailAddressFilter(
    private val address: Address,
    private val classId: Byte,
) : CacheCollectors.BiFilter<Address, AddressableNote> {
    override fun filter(
        p1: Address,
        p2: AddressableNote,
    ): Boolean =
        when (classId.toInt()) {
            // Only a classId of 0 selects filterAddress; every other value, not just 1, falls
            // through to filterRsvpAddress.
            0 -> filterAddress(address, p1, p2)
            else -> filterRsvpAddress(address, p1, p2)
        }
}
