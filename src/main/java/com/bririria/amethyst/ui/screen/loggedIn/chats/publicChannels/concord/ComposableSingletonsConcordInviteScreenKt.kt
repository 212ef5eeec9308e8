/*
 * Holds two fixed RowScope content slots for the invite screen's buttons, a retry label and a join
 * label, each built once on a singleton object.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.concord_invite_card_join
import com.bririria.amethyst.ui.stringRes

/**
 * Hoisted composable lambdas from ConcordInviteScreen.kt.
 */
internal object ComposableSingletonsConcordInviteScreenKt {
    /**
     * Retry reads from the app resources (R), while join reads from the commons Res set; both
     * resolve through stringRes.
     */
    internal val lambda1991769124: @Composable RowScope.() -> Unit = @Composable {
        Text(stringRes(R.string.retry))
    }

    internal val lambda1942699538: @Composable RowScope.() -> Unit = @Composable {
        Text(stringRes(Res.string.concord_invite_card_join))
    }
}
