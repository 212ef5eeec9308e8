/*
 * Holds five fixed composable lambdas for the account switch bottom sheet: three RowScope labels
 * for the cancel, log out and add account buttons, a log out icon, and a log out title. Each one
 * is built once in a private property of this singleton object. An internal getter returns that
 * property, so every caller gets the same lambda instance.
 */
package com.bririria.amethyst.ui.navigation.drawer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.account_switch_add_account_btn
import com.bririria.amethyst.commons.resources.log_out
import com.bririria.amethyst.ui.stringRes

// Shared composable lambdas used by the account switch bottom sheet.
object ComposableSingletonsAccountSwitchBottomSheet {
    // Label of the cancel button.
    private var lambda_718565983: @Composable RowScope.() -> Unit =
        {
            Text(stringRes(R.string.cancel))
        }

    /**
     * The RowScope receiver means this label can only be invoked from row content, such as a
     * button's body.
     */
    internal fun getLambda_718565983(): @Composable RowScope.() -> Unit = lambda_718565983

    // Label of the log out button.
    private var lambda_808626273: @Composable RowScope.() -> Unit =
        {
            Text(stringRes(Res.string.log_out))
        }

    internal fun getLambda_808626273(): @Composable RowScope.() -> Unit = lambda_808626273

    // Log out icon.
    private var lambda_840758089: @Composable () -> Unit =
        {
            Icon(
                MaterialSymbols.AutoMirrored.logout,
                stringRes(Res.string.log_out),
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }

    /**
     * The icon's content description is the log out string, so it is announced the same way as the
     * log out label.
     */
    internal fun getLambda_840758089(): @Composable () -> Unit = lambda_840758089

    // Label of the add account button.
    private var lambda_1768368580: @Composable RowScope.() -> Unit =
        {
            Text(stringRes(Res.string.account_switch_add_account_btn))
        }

    internal fun getLambda1768368580(): @Composable RowScope.() -> Unit = lambda_1768368580

    // Log out title text.
    private var lambda_1944060198: @Composable () -> Unit =
        {
            Text(stringRes(Res.string.log_out))
        }

    /**
     * The title has no RowScope receiver, so it fits any plain composable slot.
     */
    internal fun getLambda1944060198(): @Composable () -> Unit = lambda_1944060198
}
