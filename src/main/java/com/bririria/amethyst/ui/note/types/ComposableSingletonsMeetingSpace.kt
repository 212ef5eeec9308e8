/*
 * Keeps two composable lambdas as fields of one object, so callers needing the live flag or the
 * listen-to-recording label reuse a single stored instance rather than building a new lambda each
 * time.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.nest_listen_to_recording
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.LiveFlag
import com.bririria.amethyst.ui.stringRes

object ComposableSingletonsMeetingSpace {
    internal val liveFlagContent: @Composable (() -> Unit) =
        composableLambdaInstance(key = -471857820, tracked = false) @Composable {
            LiveFlag()
        } as @Composable (() -> Unit)

    /**
     * Takes RowScope as receiver so it fits a Row-scoped content slot; the scope itself goes
     * unused and only the localized text is drawn.
     */
    internal val listenToRecordingLabel: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(key = 579488341, tracked = false) @Composable { _: RowScope ->
            Text(
                text = stringRes(Res.string.nest_listen_to_recording),
            )
        } as @Composable (RowScope.() -> Unit)
}
