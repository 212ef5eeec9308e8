/*
 * Holds fixed composable content for the invite links screen: the back and overflow-menu icons,
 * the title, explainer and buttons of a revoke confirmation, and menu labels. Each slot is a val
 * on a singleton object, so it is built once and the same lambda is returned on every read.
 * Strings are looked up through stringRes only when a slot is composed, mixing app resources (R)
 * with shared commons resources (Res). Both revoke labels take MaterialTheme's error color so the
 * destructive choice stands out.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.concord_invite_revoke_action
import com.bririria.amethyst.commons.resources.concord_invite_revoke_confirm
import com.bririria.amethyst.commons.resources.concord_invite_revoke_explainer
import com.bririria.amethyst.commons.resources.concord_invite_revoke_title
import com.bririria.amethyst.ui.stringRes

/**
 * Hoisted composable lambdas from ConcordInviteLinksScreen.kt.
 */
internal object ComposableSingletonsConcordInviteLinksScreenKt {
    /**
     * Back-arrow icon that passes the localized back string as its second argument; the
     * AutoMirrored variant is used.
     */
    internal val lambda1135605317: @Composable () -> Unit = @Composable {
        Icon(
            MaterialSymbols.AutoMirrored.arrowBack,
            stringRes(R.string.back),
        )
    }

    /**
     * The RowScope receiver fits a button's content slot, which lays out its children in a row.
     */
    internal val lambda949073318: @Composable RowScope.() -> Unit = @Composable {
        Text(
            stringRes(Res.string.concord_invite_revoke_confirm),
            color = MaterialTheme.colorScheme.error,
        )
    }

    /**
     * No color is given, so the cancel label keeps the default content color, unlike the
     * error-colored confirm label.
     */
    internal val lambda20200344: @Composable RowScope.() -> Unit = @Composable {
        Text(stringRes(R.string.cancel))
    }

    internal val lambda1257539021: @Composable () -> Unit = @Composable {
        Text(stringRes(Res.string.concord_invite_revoke_title))
    }

    internal val lambda772902190: @Composable () -> Unit = @Composable {
        Text(stringRes(Res.string.concord_invite_revoke_explainer))
    }

    /**
     * Overflow icon, labelled with the more-options string.
     */
    internal val lambda803141969: @Composable () -> Unit = @Composable {
        Icon(
            MaterialSymbols.moreVert,
            stringRes(R.string.more_options),
        )
    }

    internal val lambda85547592: @Composable () -> Unit = @Composable {
        Text(stringRes(R.string.copy_to_clipboard))
    }

    /**
     * Revoke menu action, in the same error color as the confirm label.
     */
    internal val lambda274496655: @Composable () -> Unit = @Composable {
        Text(
            stringRes(Res.string.concord_invite_revoke_action),
            color = MaterialTheme.colorScheme.error,
        )
    }
}
