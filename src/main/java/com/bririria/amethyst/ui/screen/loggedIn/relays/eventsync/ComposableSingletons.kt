/*
 * Holds ready-made composable lambdas, each created once as a field of a singleton object, for the
 * event sync screen's fixed text and sample states. Several only emit one localized Text for
 * button labels, a warning or a dialog title. The others draw the explanation, progress, done,
 * error and destination relay cards, or the whole screen body, from fixed SyncState values. No
 * field holds mutable state, and strings resolve through stringRes each time the lambda composes.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.event_sync_cancel
import com.bririria.amethyst.commons.resources.event_sync_mobile_data_dialog_title
import com.bririria.amethyst.commons.resources.event_sync_start
import com.bririria.amethyst.commons.resources.event_sync_start_anyway
import com.bririria.amethyst.commons.resources.event_sync_wifi_warning
import com.bririria.amethyst.ui.stringRes

internal object `ComposableSingletons$EventSyncScreenKt` {

    /**
     * The RowScope receiver lets this lambda fill a row-shaped content slot, such as a button's
     * label.
     */
    internal val `lambda$-366456513`: @Composable RowScope.() -> Unit = {
        Text(text = stringRes(Res.string.event_sync_start_anyway))
    }

    internal val `lambda$639559568`: @Composable RowScope.() -> Unit = {
        Text(text = stringRes(Res.string.event_sync_cancel))
    }

    /**
     * This and the next field differ only in the boolean handed to ExplanationCard.
     */
    internal val `lambda$854838329`: @Composable () -> Unit = {
        ExplanationCard(false)
    }

    internal val `lambda$-527463546`: @Composable () -> Unit = {
        ExplanationCard(true)
    }

    /**
     * The empty lambda makes the card's callback do nothing when invoked.
     */
    internal val `lambda$-1362132072`: @Composable () -> Unit = {
        val running = EventSync.SyncState.Running(312, 1024, 4821, 10000, 12)
        SyncProgressCard(running, {})
    }

    internal val `lambda$-1053244622`: @Composable () -> Unit = {
        DoneCard(EventSync.SyncState.Done(20000, 18432, 14891, 187000L))
    }

    internal val `lambda$-697963978`: @Composable () -> Unit = {
        ErrorCard(EventSync.SyncState.Error("No outbox, inbox, or DM relays configured."))
    }

    /**
     * The Idle state with five empty lists shows how the body renders when there is no activity at
     * all.
     */
    internal val `lambda$-211453954`: @Composable () -> Unit = {
        EventScreenBody(
            EventSync.SyncState.Idle,
            EventSync.LiveSyncActivity(emptyList(), emptyList(), emptyList(), emptyList(), emptyList()),
        )
    }

    internal val `lambda$1114995550`: @Composable () -> Unit = {
        DestinationRelaysCard(previewActivity)
    }

    internal val `lambda$-1396072846`: @Composable () -> Unit = {
        EventScreenBody(EventSync.SyncState.Running(1047, 1224, 100, 4821, 10000), previewActivity)
    }

    /**
     * The content is the same as the cancel label above, but it is a separate field.
     */
    internal val `lambda$-1111107298`: @Composable RowScope.() -> Unit = {
        Text(text = stringRes(Res.string.event_sync_cancel))
    }

    internal val `lambda$1185380876`: @Composable RowScope.() -> Unit = {
        Text(text = stringRes(Res.string.event_sync_start))
    }

    internal val `lambda$-1769471030`: @Composable () -> Unit = {
        Text(text = stringRes(Res.string.event_sync_wifi_warning))
    }

    /**
     * The onErrorContainer color follows the Material pairing for text on an error-container
     * surface, and the 16 dp padding insets it from the container edges.
     */
    internal val `lambda$-1012143355`: @Composable ColumnScope.() -> Unit = {
        Text(text = stringRes(Res.string.event_sync_wifi_warning), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onErrorContainer, modifier = Modifier.padding(16.dp))
    }

    internal val `lambda$-2054606933`: @Composable () -> Unit = {
        Text(text = stringRes(Res.string.event_sync_mobile_data_dialog_title))
    }
}
