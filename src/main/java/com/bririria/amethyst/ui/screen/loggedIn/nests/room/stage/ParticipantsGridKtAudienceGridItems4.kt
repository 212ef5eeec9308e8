/*
 * Turns a per-element content-type function into an index-based one: the index picks an element of
 * items, and contentType's answer for it is returned.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage

class ParticipantsGridKtAudienceGridItems4(
    public val contentType: Function1<Any?, Any?>,
    public val items: List<*>
) : Function1<Any?, Any?> {
    fun invoke(index: Int): Any? {
        return contentType.invoke(items.get(index))
    }

    override fun invoke(p0: Any?): Any? {
        return invoke((p0 as Number).toInt())
    }
}
