/*
 * Holds a Boolean and a MutableState and, when called with a Composer and an Int, passes flag,
 * state, composer and changed in that order to one of four functions chosen by classId. Ids 0, 1
 * and 2 reach functions in this package; any other id reaches ConcordChannelListScreenKt in the
 * concord chat package.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.ConcordChannelListScreenKt

// One holder shared by several lambdas; classId picks which body runs.
class BuzzCanvasScreenLambda5(
    flag: Boolean,
    state: MutableState<*>,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    val classId: Byte = classId
    val flag: Boolean = flag
    val state: MutableState<*> = state

    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any? {
        val id = classId
        val composer = first as Composer
        // The casts run before the branch, so a wrong argument type throws whichever id is set.
        val changed = second as Int
        return when (id.toInt()) {
            0 -> {
                BuzzCanvasScreenKt.`$r8$lambda$aaFEo3by_kMr3hiI3Vzn74_g5pc`(
                    this.flag,
                    this.state,
                    composer,
                    changed,
                )
            }

            1 -> {
                AgentWorkBoardScreenKt.`$r8$lambda$kviDuyFr22F_k_hMZ4vGihW3c6c`(
                    this.flag,
                    this.state,
                    composer,
                    changed,
                )
            }

            2 -> {
                WorkflowRunBoardScreenKt.`$r8$lambda$YDCMhyq3tMJtezBnUe4v_HcL7Rc`(
                    this.flag,
                    this.state,
                    composer,
                    changed,
                )
            }

            else -> {
                // Taken for id 3 and for every id outside 0 to 2, including negative bytes.
                ConcordChannelListScreenKt.`$r8$lambda$bHWi2tSdvgpJwQya_f9BMDcaATM`(
                    this.flag,
                    this.state,
                    composer,
                    changed,
                )
            }
        }
    }
}
