/*
 * Stores a retry label and offline-banner rows as top-level composable lambdas, each resolving its
 * string resource when composed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.dvm_home_retry
import com.bririria.amethyst.commons.resources.dvm_offline_banner
import com.bririria.amethyst.ui.stringRes

/** Static content reused by the DVM home-feed status banners. */

internal val dvmHomeRetryText: @Composable RowScope.() -> Unit =
    @Composable {
        Text(text = stringRes(Res.string.dvm_home_retry))
    }

internal val dvmOfflineBannerMessageRow: @Composable () -> Unit =
    @Composable {
        // Passes isError = false, so BannerMessageRow gets the offline notice flagged as not an
        // error.
        BannerMessageRow(stringRes(Res.string.dvm_offline_banner), isError = false)
    }

internal val dvmOfflineBannerMessageRowAlt: @Composable () -> Unit =
    @Composable {
        // Builds the same row as dvmOfflineBannerMessageRow, from the same string and flag, held
        // as a separate lambda instance.
        BannerMessageRow(stringRes(Res.string.dvm_offline_banner), isError = false)
    }
