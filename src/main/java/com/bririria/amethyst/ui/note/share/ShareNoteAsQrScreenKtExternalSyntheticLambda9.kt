/*
 * Dispatches a three-argument call to one of four functions chosen by the stored classId byte,
 * passing the stored note, account view model and nav ahead of the call's own arguments. The first
 * argument's expected type depends on the id: PaddingValues for 0 and 1, LazyItemScope for 2, and
 * PublicChatChannel for every other id; the second and third are always a Composer and an Int.
 */
package com.bririria.amethyst.ui.note.share

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.`$r8$lambda$81w5kFiNUg4Ky4g1WCbUvqRiAMs`
import com.bririria.amethyst.ui.screen.loggedIn.chats.minichat.`$r8$lambda$VI7F7ULMr6UaLk_6vnZ_hrbQJO4`
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip28Chats.`$r8$lambda$hOujXdUaQ_KSVMJRoWSrCD1IVTw`

// Shared lambda class: classId selects which lambda body is invoked with the captured note, model and nav.
class ShareNoteAsQrScreenKtExternalSyntheticLambda9(
    val note: Note,
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? =
        when (classId.toInt()) {
            // Each cast is checked, so an argument of the wrong type throws before the target
            // function runs.
            0 -> `$r8$lambda$LjUGRogOV7pg_01OUG7xZ12GCb8`(note, accountViewModel, nav, o as PaddingValues, o1 as Composer, o2 as Int)
            1 -> `$r8$lambda$81w5kFiNUg4Ky4g1WCbUvqRiAMs`(note, accountViewModel, nav, o as PaddingValues, o1 as Composer, o2 as Int)
            2 -> `$r8$lambda$VI7F7ULMr6UaLk_6vnZ_hrbQJO4`(note, accountViewModel, nav, o as LazyItemScope, o1 as Composer, o2 as Int)
            else -> `$r8$lambda$hOujXdUaQ_KSVMJRoWSrCD1IVTw`(note, accountViewModel, nav, o as PublicChatChannel, o1 as Composer, o2 as Int)
        }
}
