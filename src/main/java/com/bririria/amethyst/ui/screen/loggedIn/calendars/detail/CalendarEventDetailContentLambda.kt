/*
 * Packs one calendar detail section's inputs into a function of a Composer and an Int, so a single
 * class can stand in for any of five sections. The caller picks the section by classId. invoke
 * forwards the captured note, view model, nav, address and index, plus the two values it receives,
 * to the chosen composable.
 */
package com.bririria.amethyst.ui.screen.loggedIn.calendars.detail

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.core.Address

// classId picks which of the shared-signature composables gets rendered
internal class CalendarEventDetailContentLambda(
    private val note: Note,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val address: Address,
    private val index: Int,
    private val classId: Byte,
) : Function2<Composer?, Int?, Unit> {
    /**
     * Both arguments are nullable and are passed on exactly as received; nothing here checks them
     * for null.
     */
    override fun invoke(
        p1: Composer?,
        p2: Int?,
    ) {
        // Ids 0 through 3 map to Content, Header, Body and RsvpList; any other value, including
        // negatives or 5, renders CalendarList.
        when (classId.toInt()) {
            0 ->
                Content(
                    note,
                    accountViewModel,
                    nav,
                    address,
                    index,
                    p1,
                    p2,
                )
            1 ->
                Header(
                    note,
                    accountViewModel,
                    nav,
                    address,
                    index,
                    p1,
                    p2,
                )
            2 ->
                Body(
                    note,
                    accountViewModel,
                    nav,
                    address,
                    index,
                    p1,
                    p2,
                )
            3 ->
                RsvpList(
                    note,
                    accountViewModel,
                    nav,
                    address,
                    index,
                    p1,
                    p2,
                )
            else ->
                CalendarList(
                    note,
                    accountViewModel,
                    nav,
                    address,
                    index,
                    p1,
                    p2,
                )
        }
    }
}
