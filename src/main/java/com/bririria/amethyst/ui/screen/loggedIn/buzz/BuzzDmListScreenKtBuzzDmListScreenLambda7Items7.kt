package com.bririria.amethyst.ui.screen.loggedIn.buzz

// Maps a list index to the content type of the item at that index.
class BuzzDmListScreenKtBuzzDmListScreenLambda7Items7(
    contentType: Function1<Any?, Any?>,
    items: List<*>,
) : Function1<Any?, Any?> {
    @JvmField internal val contentType: Function1<Any?, Any?> = contentType
    @JvmField internal val items: List<*> = items

    /**
     * index must lie within items; the content type comes from the item at that position.
     */
    fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }

    override fun invoke(index: Any?): Any? {
        return invoke((index as Number).toInt())
    }
}
