/*
 * Binds a poll option's note, option, enabled flag, tags, state, view model and navigation into a
 * two-argument function that receives a Composer and an Int. It forwards all of them to the owner
 * or other-user option content, where 0 picks the owner variant and any other value the other.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.ImmutableListOfLists
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Composable content of a poll option row; classId selects the variant.
class ZapPollNoteKtExternalSyntheticLambda28(
    private val note: Note,
    private val option: PollOption,
    private val enabled: Boolean,
    private val tags: ImmutableListOfLists<*>,
    private val state: MutableState<*>,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Both branches pass identical arguments in identical order, so only the chosen content
     * function differs. Arguments that are not a Composer and an Int make the casts throw.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                return ownerUserPollOptionContent(note, option, enabled, tags, state, accountViewModel, nav, composer, intValue)
            }
            else -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                return otherUserPollOptionContent(note, option, enabled, tags, state, accountViewModel, nav, composer, intValue)
            }
        }
    }
}
