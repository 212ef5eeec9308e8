/*
 * Keeps the fixed composable pieces of the OTS settings section in one singleton: two button
 * labels, a field label, a literal URL hint and a clear icon. Each lambda is a single shared
 * instance. Most labels resolve localized strings when composed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.clear
import com.bririria.amethyst.commons.resources.ots_explorer_api_label
import com.bririria.amethyst.commons.resources.ots_reset_to_auto_select
import com.bririria.amethyst.ui.stringRes

/**
 * Composable lambdas shared by OtsSettingsSection.
 */
internal object ComposableSingletonsOtsSettingsSection {
    /**
     * Icon and text are placed in the caller's row, with a 4dp spacer between them. The icon has a
     * null description, so the text beside it gives the accessible label.
     */
    val resetToAutoSelectLabel: @Composable RowScope.() -> Unit = {
        Icon(MaterialSymbols.refresh, contentDescription = null, modifier = Modifier.size(16.dp))
        Spacer(Modifier.width(4.dp))
        Text(stringRes(Res.string.ots_reset_to_auto_select))
    }
    val otsExplorerApiLabel: @Composable () -> Unit = { Text(stringRes(Res.string.ots_explorer_api_label)) }
    /**
     * This text is a literal rather than a resource, so it shows the same in every locale.
     */
    val mempoolApiUrlText: @Composable () -> Unit = { Text("https://mempool.space/api/") }
    /**
     * Unlike the refresh icon, this icon has a localized description, so screen readers can
     * announce it.
     */
    val clearIcon: @Composable () -> Unit = { Icon(MaterialSymbols.clear, contentDescription = stringRes(Res.string.clear), modifier = Modifier.size(18.dp)) }
    /**
     * Reads from the app's R.string set, not from the shared Res used by the other labels.
     */
    val saveLabel: @Composable RowScope.() -> Unit = { Text(stringRes(R.string.save)) }
}
