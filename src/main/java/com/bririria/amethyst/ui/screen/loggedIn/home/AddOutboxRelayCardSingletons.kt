/*
 * Holds two composable lambdas as top-level values, so each is built once and the same instance
 * can be reused: an inbox relay card wired to a mock account model and an empty navigator, and one
 * localized text.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.dm_relays_not_found_create_now
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.AddInboxRelayCard
import com.bririria.amethyst.ui.stringRes

internal val addInboxRelayCardPreview: @Composable () -> Unit =
    @Composable {
        AddInboxRelayCard(mockAccountViewModel(), EmptyNav())
    }

/**
 * The RowScope receiver lets this lambda be passed straight in as row-shaped slot content.
 */
internal val dmRelaysNotFoundCreateNowText: @Composable RowScope.() -> Unit =
    @Composable {
        Text(text = stringRes(Res.string.dm_relays_not_found_create_now))
    }
