/*
 * Renders one captured string inside a row, column or lazy item, choosing among four composables
 * by [classId].
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/** Text content in a row, column or list item scope, picked by [classId]. */
class CashuWalletScreenLambda16(
    private val text: String,
    private val classId: Byte,
) : (@kotlin.ParameterName(
    name = "scope",
) Any, @kotlin.ParameterName(
    name = "composer",
) Composer?, @kotlin.ParameterName(
    name = "changed",
) Int) -> Unit {
    override fun invoke(
        scope: Any,
        composer: Composer?,
        changed: Int,
    ) {
        // The scope arrives as Any and is cast per branch, so the caller must supply the matching
        // scope: RowScope for 0 and 2, ColumnScope for 1, and LazyItemScope for every other byte.
        // Any other scope makes the cast throw.
        when (classId) {
            0.toByte() -> textRowContent(text, scope as RowScope, composer, changed)
            1.toByte() -> textColumnContent(text, scope as ColumnScope, composer, changed)
            2.toByte() -> onchainZapTextRowContent(text, scope as RowScope, composer, changed)
            else -> walletTransactionTextItem(text, scope as LazyItemScope, composer, changed)
        }
    }
}
