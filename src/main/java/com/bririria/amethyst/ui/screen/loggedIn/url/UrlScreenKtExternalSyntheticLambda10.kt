/*
 * Holds an account model and a text, and when invoked with a Composer and an Int passes model,
 * text, composer and the Int to one of two functions. Which constructor is used fixes the target:
 * the text-first order sets selector 0, and the model-first order sets 1.
 */
package com.bririria.amethyst.ui.screen.loggedIn.url

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.`$r8$lambda$aamCGFtU_BRwcCgouUcppdfVhNw`

class `UrlScreenKt$$ExternalSyntheticLambda10` : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte

    @JvmField val `f$1`: AccountViewModel

    @JvmField val `f$0`: String

    constructor(model: AccountViewModel, text: String) {
        `$r8$classId` = 1
        `f$1` = model
        `f$0` = text
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val classId = `$r8$classId`
        val text = `f$0`
        val model = `f$1`
        val composer = p1 as Composer
        val changed = p2 as Int
        // Only 0 reaches the first target, which is not imported and so resolves from this
        // package; any other value reaches the second.
        return when (classId.toInt()) {
            0 -> `$r8$lambda$_SYxAoXCeqv7ybhJgPSoukPfD28`(model, text, composer, changed)
            else -> `$r8$lambda$aamCGFtU_BRwcCgouUcppdfVhNw`(model, text, composer, changed)
        }
    }

    constructor(text: String, model: AccountViewModel) {
        `$r8$classId` = 0
        `f$0` = text
        `f$1` = model
    }
}
