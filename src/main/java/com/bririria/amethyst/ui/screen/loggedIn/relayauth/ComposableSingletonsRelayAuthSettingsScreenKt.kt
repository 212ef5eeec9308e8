/*
 * Holds fixed composable lambdas for the relay authentication settings list: empty-state cards,
 * section headers, row descriptions, close icons and a lock icon. Each is a val on a singleton
 * object, so every caller gets the same lambda instance rather than a new one per composition.
 * None of the lambdas captures outside state. Strings and theme colours are looked up only when a
 * lambda is composed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relayauth

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.relay_auth_blocked_row_desc
import com.bririria.amethyst.commons.resources.relay_auth_blocked_section
import com.bririria.amethyst.commons.resources.relay_auth_forget_session
import com.bririria.amethyst.commons.resources.relay_auth_no_blocked
import com.bririria.amethyst.commons.resources.relay_auth_no_exceptions
import com.bririria.amethyst.commons.resources.relay_auth_no_recent
import com.bririria.amethyst.commons.resources.relay_auth_recent_section
import com.bririria.amethyst.commons.resources.relay_auth_remove_exception
import com.bririria.amethyst.commons.resources.relay_auth_session_row_desc
import com.bririria.amethyst.commons.resources.relay_auth_session_section
import com.bririria.amethyst.ui.stringRes

/** Shared composable lambdas used by the relay authentication settings screen. */
internal object ComposableSingletonsRelayAuthSettingsScreenKt {
    /**
     * The LazyItemScope receiver means this can only be passed as lazy-list item content, like the
     * other card, header and spacer lambdas below.
     */
    internal val noExceptionsCard: @Composable LazyItemScope.() -> Unit = {
        EmptyCard(stringRes(Res.string.relay_auth_no_exceptions))
    }

    /**
     * Uses 20dp of space above the header and 8dp below. The blocked and recent headers repeat
     * these exact values, so changing one alone would make the sections look uneven.
     */
    internal val sessionSectionHeader: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(20.dp))
        GroupHeader(stringRes(Res.string.relay_auth_session_section))
        Spacer(modifier = Modifier.height(8.dp))
    }

    internal val blockedSectionHeader: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(20.dp))
        GroupHeader(stringRes(Res.string.relay_auth_blocked_section))
        Spacer(modifier = Modifier.height(8.dp))
    }

    internal val noBlockedCard: @Composable LazyItemScope.() -> Unit = {
        EmptyCard(stringRes(Res.string.relay_auth_no_blocked))
    }

    internal val recentSectionHeader: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(20.dp))
        GroupHeader(stringRes(Res.string.relay_auth_recent_section))
        Spacer(modifier = Modifier.height(8.dp))
    }

    internal val noRecentCard: @Composable LazyItemScope.() -> Unit = {
        EmptyCard(stringRes(Res.string.relay_auth_no_recent))
    }

    /**
     * Adds 16dp of trailing space after the last item.
     */
    internal val bottomSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(16.dp))
    }

    /**
     * Uses the Close symbol with a remove-exception content description. The string is resolved
     * when the icon is composed, not when the object is created.
     */
    internal val removeExceptionIcon: @Composable () -> Unit = {
        Icon(
            MaterialSymbols.Close,
            stringRes(Res.string.relay_auth_remove_exception),
        )
    }

    /**
     * Shown in smaller 13sp muted text with 2dp of top padding. The ColumnScope receiver means it
     * runs inside a Column.
     */
    internal val sessionRowDescription: @Composable ColumnScope.() -> Unit = {
        Text(
            stringRes(Res.string.relay_auth_session_row_desc),
            modifier = Modifier.padding(top = 2.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 13.sp,
        )
    }

    /**
     * Uses the same Close symbol as removeExceptionIcon but a different description, so assistive
     * technology can tell the two actions apart.
     */
    internal val forgetSessionIcon: @Composable () -> Unit = {
        Icon(
            MaterialSymbols.Close,
            stringRes(Res.string.relay_auth_forget_session),
        )
    }

    internal val blockedRowDescription: @Composable ColumnScope.() -> Unit = {
        Text(
            stringRes(Res.string.relay_auth_blocked_row_desc),
            modifier = Modifier.padding(top = 2.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 13.sp,
        )
    }

    /**
     * The null content description marks the lock as decorative. The 12dp end padding separates it
     * from the next content in the Row.
     */
    internal val lockIcon: @Composable RowScope.() -> Unit = {
        Icon(
            MaterialSymbols.Lock,
            null,
            Modifier.padding(end = 12.dp),
            MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
