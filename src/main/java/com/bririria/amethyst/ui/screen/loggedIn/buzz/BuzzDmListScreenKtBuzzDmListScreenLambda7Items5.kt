package com.bririria.amethyst.ui.screen.loggedIn.buzz

// Default content type of the list items: always null.
class BuzzDmListScreenKtBuzzDmListScreenLambda7Items5 : Function1<Any?, Void?> {
    /**
     * Ignores the item: every item gets the same null content type.
     */
    override fun invoke(item: Any?): Void? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = BuzzDmListScreenKtBuzzDmListScreenLambda7Items5()
    }
}
