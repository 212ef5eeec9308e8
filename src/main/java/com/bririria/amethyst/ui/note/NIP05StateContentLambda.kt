/*
 * Acts as a two-argument function that casts its Composer and change bits. It then passes the
 * captured Exists state, view model and flags to the NIP-05 details content for classId 0, or to
 * the user suggestion content for any other classId.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State
import com.bririria.amethyst.ui.note.creators.userSuggestions.userSuggestionNip05Content
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// classId selects which composable content the captured values are passed to
class NIP05StateContentLambda(
    val exists: Nip05State.Exists,
    val accountViewModel: AccountViewModel,
    val flags: Int,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        // The casts run before the dispatch, so both branches fail the same way on a null composer
        // or a changed value that is not an Int.
        val composer = composerArg as Composer
        val changed = changedArg as Int
        return when (classId.toInt()) {
            0 -> nip05DetailsStateContent(exists, accountViewModel, flags, composer, changed)
            else -> userSuggestionNip05Content(exists, accountViewModel, flags, composer, changed)
        }
    }
}
