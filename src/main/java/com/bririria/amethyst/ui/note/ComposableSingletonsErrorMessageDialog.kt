/*
 * Keeps composable lambdas as static fields of a singleton object for the error message dialog.
 * One shows the dialog itself with fixed sample title and text and no-op callbacks. Two others
 * build row content that pairs an icon, a standard horizontal spacer and a localized label. Their
 * RowScope receivers let them drop straight into slots that lay their children out in a row.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.error_dialog_button_ok
import com.bririria.amethyst.commons.resources.error_dialog_talk_to_user
import com.bririria.amethyst.ui.painterRes
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.StdHorzSpacer

object ComposableSingletonsErrorMessageDialog {
    @JvmField
    val lambda_396916086: @Composable () -> Unit =
        @Composable {
            // Literal strings and empty callbacks make this a self-contained sample, so pressing
            // either action does nothing.
            ErrorMessageDialog(
                title = "Title",
                textContent = "This is an Error Message",
                onClickStartMessage = {},
                onDismiss = {},
            )
        }

    @JvmField
    val lambda_951688094: @Composable RowScope.() -> Unit =
        @Composable {
            // The inner Row centres the icon and label vertically and packs them to the start,
            // whatever arrangement the enclosing row scope uses.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The fully qualified name selects the project's own Icon, which takes a
                // MaterialSymbols entry, rather than the Material3 Icon imported above.
                com.bririria.amethyst.commons.icons.symbols.Icon(
                    MaterialSymbols.Done,
                    null,
                )
                Spacer(StdHorzSpacer)
                Text(stringRes(Res.string.error_dialog_button_ok))
            }
        }

    /**
     * Unlike the lambda above, there is no inner Row, so the icon, spacer and label sit directly
     * in the caller's row.
     */
    @JvmField
    val lambda_1275125922: @Composable RowScope.() -> Unit =
        @Composable {
            // This is the Material3 Icon with a drawable painter, and its null content description
            // keeps it out of accessibility labels.
            Icon(
                painterRes(
                    R.drawable.ic_dm,
                    3,
                ),
                null,
            )
            Spacer(StdHorzSpacer)
            Text(stringRes(Res.string.error_dialog_talk_to_user))
        }
}
