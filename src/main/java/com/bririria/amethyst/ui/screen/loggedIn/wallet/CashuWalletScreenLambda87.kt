/*
 * Captures a wallet view model, an item list, a text, an action and a count, and renders them as
 * either list content or a list section.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer

/** Shared lambda class; [classId] selects which body runs. */
class CashuWalletScreenLambda87(
    val model: CashuWalletViewModel,
    val items: List<*>,
    val text: String,
    val action: () -> Any?,
    val count: Int,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (classId.toInt()) {
            // The casts run inside each branch, so a non-Composer p1 or non-Int p2 throws only
            // after a branch is chosen. classId 0 picks the list content, and other values pick
            // the section.
            0 -> cashuWalletListContent(model, items, text, action, count, p1 as Composer, p2 as Int)
            else -> cashuWalletListSection(model, items, text, action, count, p1 as Composer, p2 as Int)
        }
}
