/*
 * Adapts a two-argument function that receives a Compose Composer and an Int into a call to one of
 * two BadgeKt functions. The captured event, account view model and changed value are passed
 * before the Composer and the Int.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip58Badges.award.BadgeAwardEvent

// Shared lambda class; classId selects which lambda body runs.
class BadgeKtExternalSyntheticLambda14(
    val event: BadgeAwardEvent,
    val accountViewModel: AccountViewModel,
    val changed: Int,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // p1 must be the Composer and p2 the Int; any other type, or a null, makes these casts
        // throw before any branch runs.
        val composer = p1 as Composer
        val intValue = p2 as Int
        // classId 0 picks the first function and every other value picks the second.
        return when (classId.toInt()) {
            0 -> BadgeKt.`$r8$lambda$ejok4XddPk2wvVZEBeKW9OiK6EQ`(event, accountViewModel, changed, composer, intValue)
            else -> BadgeKt.`$r8$lambda$r4b9h86bZ_4CaD8V_nvIAQqnHeQ`(event, accountViewModel, changed, composer, intValue)
        }
    }
}
