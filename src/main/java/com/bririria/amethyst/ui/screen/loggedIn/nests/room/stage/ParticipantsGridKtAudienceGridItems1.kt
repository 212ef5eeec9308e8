/*
 * Function that ignores its argument and always returns null.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage

object ParticipantsGridKtAudienceGridItems1 : Function1<Any?, Nothing?> {
    override fun invoke(p0: Any?): Nothing? {
        return null
    }
}
