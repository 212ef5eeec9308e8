/*
 * Holds top-level composable lambdas with a RowScope receiver, so each fits a content slot that
 * takes that receiver. Each lambda renders one text label for the resource usage screen's buttons,
 * looked up through stringRes. Because they are top-level vals, each lambda instance is created
 * once and then shared.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.resource_usage_alwayson_settings_button
import com.bririria.amethyst.commons.resources.resource_usage_copy_button
import com.bririria.amethyst.commons.resources.resource_usage_send_button
import com.bririria.amethyst.commons.resources.resource_usage_tor_settings_button
import com.bririria.amethyst.ui.stringRes

val resourceUsageAlwaysOnButton: @Composable (RowScope.() -> Unit) = {
    Text(stringRes(Res.string.resource_usage_alwayson_settings_button))
}

val resourceUsageTorButton: @Composable (RowScope.() -> Unit) = {
    Text(stringRes(Res.string.resource_usage_tor_settings_button))
}

val resourceUsageCopyButton: @Composable (RowScope.() -> Unit) = {
    Text(stringRes(Res.string.resource_usage_copy_button))
}

/**
 * Unlike the other labels, this one reads from the app's Android R resources rather than the
 * shared commons Res table.
 */
val resourceUsageShareButton: @Composable (RowScope.() -> Unit) = {
    Text(stringRes(R.string.resource_usage_share_button))
}

val resourceUsageSendButton: @Composable (RowScope.() -> Unit) = {
    Text(stringRes(Res.string.resource_usage_send_button))
}
