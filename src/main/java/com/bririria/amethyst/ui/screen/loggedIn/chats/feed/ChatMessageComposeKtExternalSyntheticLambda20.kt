/*
 * Holds a note, two flags, two handlers, a mutable state, the view model, a navigator and an Int.
 * When it is called with a Composer and change flags, it passes all of them to one of two
 * composable targets.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.types.RenderDraftEventKt

// Shared holder for two composable lambdas; the class id picks which body runs.
class ChatMessageComposeKtExternalSyntheticLambda20(
    val `f$0`: Note,
    val `f$1`: Boolean,
    val `f$2`: Boolean,
    val `f$3`: Function1<*, *>,
    val `f$4`: Function1<*, *>,
    val `f$5`: MutableState<*>,
    val `f$6`: AccountViewModel,
    val `f$7`: INav,
    val `f$8`: Int,
    val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Both branches cast p1 to Composer and p2 to Int and pass the nine fields in the same order.
     * The only difference is the target: id 0 goes to the chat-message composable, and any other
     * id goes to the draft-event renderer.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (`$r8$classId`.toInt()) {
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                ChatMessageComposeKt.`$r8$lambda$uuYl9fcxUvsSuBQ7DeFByC3I0uQ`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, composer, changed)
            }
            else -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                RenderDraftEventKt.`$r8$lambda$jC_Dx5OQr06rw510ZR_X2NnP3Ec`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, composer, changed)
            }
        }
}
