/*
 * Holds one captured value and one Int, and acts as a three-argument function that takes a
 * receiver, a Composer and change bits. It passes them to one of four composable content
 * functions, chosen by classId. The captured value's type depends on classId: a Modifier for 0, a
 * List for 1, a Function0 for 2 and a Long otherwise. The primary constructor is public, so a
 * mismatched value fails only when invoke casts it.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05VerifState
import com.bririria.amethyst.ui.screen.loggedIn.settings.nip46.nip46ActivityListContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.cashuWalletItemContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.onchainZapSendRowContent

// classId tells the type of the captured value and which content it is passed to
class NIP05ScopedContentLambda(
    val capturedValue: Any?,
    val capturedInt: Int,
    val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Swaps the argument order: building with (5, f) stores f as the captured value, 5 as the Int
     * and 2 as classId.
     */
    constructor(i: Int, function: Function0<*>?) : this(function, i, 2)

    override fun invoke(
        receiver: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? =
        when (classId.toInt()) {
            // In this branch the receiver is a verification state, not a layout scope.
            0 -> {
                val modifier = capturedValue as Modifier?
                val state = receiver as Nip05VerifState?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                verifyAndDisplayNIP05StatusContent(modifier, capturedInt, state, composer, changed)
            }
            1 -> {
                val list = capturedValue as List<*>?
                val scope = receiver as ColumnScope?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                nip46ActivityListContent(list, capturedInt, scope, composer, changed)
            }
            2 -> {
                val function = capturedValue as Function0<*>?
                val scope = receiver as LazyItemScope?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Unlike the other branches, this call takes the Int before the captured value.
                cashuWalletItemContent(capturedInt, function, scope, composer, changed)
            }
            else -> {
                // Any classId other than 0, 1 or 2 lands here.
                val amount = capturedValue as Long?
                val scope = receiver as RowScope?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                onchainZapSendRowContent(amount, capturedInt, scope, composer, changed)
            }
        }
}
