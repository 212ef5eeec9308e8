/*
 * Captures a role, a modifier and two flag ints. On invoke, it forwards them with the given
 * composer and Int to roleGridFirst when id is 0, and to roleGridSecond otherwise.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.quartz.nip53LiveActivities.streaming.tags.ROLE

class ParticipantsGridKtExternalSyntheticLambda14(
    public val role: ROLE,
    public val modifier: Modifier,
    public val changed: Int,
    public val defaults: Int,
    public val id: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (id.toInt()) {
            0 -> roleGridFirst(role, modifier, changed, defaults, p0 as Composer, p1 as Int)
            else -> roleGridSecond(role, modifier, changed, defaults, p0 as Composer, p1 as Int)
        }
    }
}
