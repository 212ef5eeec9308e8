/*
 * Holds fixed pieces of Namecoin settings UI as composable lambdas that are built once, when the
 * object initializes, and then reused. Each property wraps its content with
 * composableLambdaInstance, passing an integer key and false for tracking. None of the lambdas
 * captures outside values, so each instance stays the same across recompositions. Lambdas typed
 * RowScope.() -> Unit fit only row-scoped content slots, while the others fit plain () -> Unit
 * slots. Text comes partly from localized Res strings through stringRes and partly from literal
 * English strings.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.namecoin_pin_cert_accept
import com.bririria.amethyst.commons.resources.namecoin_pin_cert_reject
import com.bririria.amethyst.commons.resources.namecoin_pin_cert_title
import com.bririria.amethyst.ui.stringRes

// Shared composable lambda instances used by the Namecoin settings section.
internal object ComposableSingletonsNamecoinSettingsSectionKt {
    /**
     * Lays out, in row order, a 16 dp refresh icon, a 4 dp gap and a literal label; the null
     * contentDescription leaves the text alone to name the action for accessibility.
     */
    internal val `lambda$-1626843898` = composableLambdaInstance(
        -1626843898,
        false,
    ) @Composable { scope: RowScope ->
        Icon(
            symbol = MaterialSymbols.Refresh,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
        )
        Spacer(Modifier.width(4.dp))
        Text("Reset to defaults")
    } as @Composable RowScope.() -> Unit

    /**
     * Reads its label from Res.string through stringRes so it follows the app's localized
     * resources; the scope parameter is not used.
     */
    internal val `lambda$-1311415491` = composableLambdaInstance(
        -1311415491,
        false,
    ) @Composable { scope: RowScope ->
        Text(text = stringRes(Res.string.namecoin_pin_cert_accept))
    } as @Composable RowScope.() -> Unit

    internal val `lambda$-1355290292` = composableLambdaInstance(
        -1355290292,
        false,
    ) @Composable { scope: RowScope ->
        Text(text = stringRes(Res.string.namecoin_pin_cert_reject))
    } as @Composable RowScope.() -> Unit

    /**
     * Has no receiver, so it fits a plain composable slot rather than row content.
     */
    internal val `lambda$1845990737` = composableLambdaInstance(
        1845990737,
        false,
    ) @Composable {
        Text(text = stringRes(Res.string.namecoin_pin_cert_title))
    } as @Composable () -> Unit

    /**
     * Reads MaterialTheme.colorScheme inside the lambda, so the error tint follows whatever theme
     * is active where the lambda is composed.
     */
    internal val `lambda$1962824566` = composableLambdaInstance(
        1962824566,
        false,
    ) @Composable {
        Icon(
            symbol = MaterialSymbols.Close,
            contentDescription = "Remove server",
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.error,
        )
    } as @Composable () -> Unit

    internal val `lambda$1373873387` = composableLambdaInstance(
        1373873387,
        false,
    ) @Composable {
        Text("Add ElectrumX server")
    } as @Composable () -> Unit

    internal val `lambda$-1914171220` = composableLambdaInstance(
        -1914171220,
        false,
    ) @Composable {
        Text("host:port or host:port:tcp")
    } as @Composable () -> Unit

    /**
     * Sets no size modifier, so the icon keeps its default size, unlike the 16 dp icons above, and
     * takes the theme's primary tint.
     */
    internal val `lambda$-1755343001` = composableLambdaInstance(
        -1755343001,
        false,
    ) @Composable {
        Icon(
            symbol = MaterialSymbols.Add,
            contentDescription = "Add server",
            tint = MaterialTheme.colorScheme.primary,
        )
    } as @Composable () -> Unit

    /**
     * Renders the same text as the earlier accept label but is a separate instance with its own
     * key, so the two are not the same object.
     */
    internal val `lambda$-1395998109` = composableLambdaInstance(
        -1395998109,
        false,
    ) @Composable { scope: RowScope ->
        Text(text = stringRes(Res.string.namecoin_pin_cert_accept))
    } as @Composable RowScope.() -> Unit

    internal val `lambda$1247103602` = composableLambdaInstance(
        1247103602,
        false,
    ) @Composable { scope: RowScope ->
        Text(text = stringRes(Res.string.namecoin_pin_cert_reject))
    } as @Composable RowScope.() -> Unit

    /**
     * Shows the same title text as the earlier title lambda, held in its own instance.
     */
    internal val `lambda$1067338871` = composableLambdaInstance(
        1067338871,
        false,
    ) @Composable {
        Text(text = stringRes(Res.string.namecoin_pin_cert_title))
    } as @Composable () -> Unit

    internal val `lambda$120225040` = composableLambdaInstance(
        120225040,
        false,
    ) @Composable {
        Text("RPC URL")
    } as @Composable () -> Unit

    internal val `lambda$778607919` = composableLambdaInstance(
        778607919,
        false,
    ) @Composable {
        // The angle-bracketed text is shown literally, because it is a plain string rather than a
        // resource.
        Text("http://<onion>.onion:8336/")
    } as @Composable () -> Unit

    /**
     * Row-scoped content holding only a literal label.
     */
    internal val `lambda$900668234` = composableLambdaInstance(
        900668234,
        false,
    ) @Composable { scope: RowScope ->
        Text("Save")
    } as @Composable RowScope.() -> Unit

    internal val `lambda$-1272368825` = composableLambdaInstance(
        -1272368825,
        false,
    ) @Composable {
        Text("RPC username")
    } as @Composable () -> Unit

    /**
     * Literal English label; unlike the Res-based texts, it does not change with localization.
     */
    internal val `lambda$-1830352888` = composableLambdaInstance(
        -1830352888,
        false,
    ) @Composable {
        Text("RPC password")
    } as @Composable () -> Unit
}
