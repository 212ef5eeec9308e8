/*
 * Forwards a generic three-argument call to one of two composable column contents. The stored text
 * and both callbacks go first, then the arguments cast to ColumnScope, Composer and Int, and the
 * constructor used fixes the target.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings.nip46

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashChatsColumnContent

// The constructor used decides whether the signer screen or the geohash chats content is shown.
class Nip46SignerScreenTextLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set to 0 by the text-first constructor and to 1 by the action-first one; it never changes
     * afterwards.
     */
    private val value: Int
    private val action: Function0<*>
    private val element: Function0<*>
    private val text: String

    constructor(text: String, action: Function0<*>, element: Function0<*>) {
        this.value = 0
        this.text = text
        this.action = action
        this.element = element
    }

    /**
     * This sets the same fields as the constructor above; only the parameter order differs, which
     * is what keeps the two signatures distinct.
     */
    constructor(action: Function0<*>, element: Function0<*>, text: String) {
        this.value = 1
        this.action = action
        this.element = element
        this.text = text
    }

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        var tmp: Any? = null
        if (value == 0) {
            tmp = nip46SignerTextColumnContent(text, action, element, arg1 as ColumnScope, arg2 as Composer, arg3 as Int)
        } else {
            tmp = geohashChatsColumnContent(text, action, element, arg1 as ColumnScope, arg2 as Composer, arg3 as Int)
        }
        return tmp
    }
}
