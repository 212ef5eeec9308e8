package com.bririria.amethyst.ui.screen.loggedIn.buzz

// Maps a list index to the key of the item at that index.
class BuzzDmListScreenKtBuzzDmListScreenLambda7Items2(
    key: Function1<Any?, Any?>,
    items: List<*>,
) : Function1<Any?, Any?> {
    @JvmField internal val key: Function1<Any?, Any?> = key
    @JvmField internal val items: List<*> = items

    /**
     * index must lie within items or the lookup throws; the key comes from the item, not the
     * position.
     */
    fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }

    override fun invoke(index: Any?): Any? {
        return invoke((index as Number).toInt())
    }
}
