/*
 * Bundles a coroutine scope, a clipboard, a list of strings and three text states for composable
 * content. On each call it passes all of them to the first or second clipboard list content,
 * according to [classId].
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope

/** Composable content using the clipboard and a list, picked by [classId]. */
class CashuWalletScreenLambda112(
    private val scope: CoroutineScope,
    private val clipboard: Clipboard,
    private val list: List<String>,
    private val state: State<String?>,
    private val state1: MutableState<String?>,
    private val state2: MutableState<String?>,
    private val classId: Byte,
) : (@kotlin.ParameterName(
    name = "composer",
) Composer?, @kotlin.ParameterName(
    name = "changed",
) Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Only byte 0 reaches the first branch; the composer and changed value pass through
        // untouched in both branches.
        when (classId) {
            0.toByte() ->
                firstClipboardListContent(scope, clipboard, list, state, state1, state2, composer, changed)
            else ->
                secondClipboardListContent(scope, clipboard, list, state, state1, state2, composer, changed)
        }
    }
}
