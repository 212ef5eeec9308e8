/*
 * Turns a per-element key function into an index-based one: the index picks an element of items,
 * and key's result for that element is returned.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage

class ParticipantsGridKtAudienceGridItems2(
    public val key: Function1<Any?, Any?>,
    public val items: List<*>
) : Function1<Any?, Any?> {
    fun invoke(index: Int): Any? {
        return key.invoke(items.get(index))
    }

    override fun invoke(p0: Any?): Any? {
        return invoke((p0 as Number).toInt())
    }
}
