/*
 * Holds two composable lambdas as fields of one object, so each exists as a single shared
 * instance. The first draws AddInboxRelayForSearchCard with mockAccountViewModel and EmptyNav. The
 * second shows the relays-not-found label.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.dm_relays_not_found_create_now
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel
import com.bririria.amethyst.ui.stringRes

object ComposableSingletonsAddInboxRelayForSearchCardKt {
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable {
            AddInboxRelayForSearchCard(mockAccountViewModel(), EmptyNav())
        }

    /**
     * Typed as a RowScope extension, so it only fits slots whose content is laid out in a Row. The
     * label is looked up through stringRes each time it composes.
     */
    internal val `lambda-2`: @Composable RowScope.() -> Unit =
        {
            Text(stringRes(Res.string.dm_relays_not_found_create_now))
        }
}
