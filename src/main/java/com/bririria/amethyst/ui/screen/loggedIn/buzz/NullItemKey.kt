/*
 * A function object that ignores its argument and always returns null.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

object NullItemKey : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? = null
}
