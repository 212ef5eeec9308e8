/*
 * Renders list items by dispatching to one of five composables selected by classId, using an
 * AccountViewModel and an INav captured at construction. Compose supplies the item, the composer
 * and the change flags through invoke, and the item is cast to the type the chosen branch expects.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

import kotlin.jvm.functions.Function3

/** Shared composable lambda; [classId] selects which content it renders. */
class ModelNavItemLambda(
    val model: AccountViewModel,
    val nav: INav,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        item: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? {
        // Branches match by value, so their listed order does not matter; 4 and any other id fall
        // to relayListBoxRelayContent, which requires the item to be a NormalizedRelayUrl.
        when (classId.toInt()) {
            0 -> return noteComposeNoteContent(item as Note, nav, model, composer as Composer, changed as Int)
            3 -> return nip05UserContent(item as User, model, nav, composer as Composer, changed as Int)
            2 -> return nip05NoteContent(item as Note, nav, model, composer as Composer, changed as Int)
            1 -> return nip05AddressableNoteContent(item as AddressableNote, model, nav, composer as Composer, changed as Int)
            else -> return relayListBoxRelayContent(nav, item as NormalizedRelayUrl, model, composer as Composer, changed as Int)
        }
    }
}
