/*
 * Renders a full-width strip that shows one pinned note of a relay group channel at a time, picked
 * by a remembered index into the channel's pinnedEventIds. The selected id is resolved to a Note
 * through the account view model and then observed, so the author and text preview recompose as
 * that note's data changes. A tap first passes the observed note to the caller's onJumpTo callback
 * and then changes the index, and the next recomposition shows another pin. Nothing is drawn when
 * the list is empty or the id cannot be resolved.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.relay_group_pinned_content_description
import com.bririria.amethyst.commons.resources.relay_group_pinned_label
import com.bririria.amethyst.service.relayClient.reqCommand.event.observeNote
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.theme.DividerThickness

/**
 * Slim pinned-message strip for a relay group channel, fed by the channel's
 * `pinnedEventIds`. The bar shows the preview of the currently selected pin
 * and, when there is more than one, its position in the list. Tapping the
 * bar jumps to the pinned note and moves the selection to the previous pin.
 * The strip is hidden when the channel has no pins.
 */
@Composable
fun RelayGroupPinnedBar(
    channel: RelayGroupChannel,
    accountViewModel: AccountViewModel,
    onJumpTo: (Note) -> Unit,
) {
    val pinnedIds = channel.pinnedEventIds
    // Returning early means the composable emits no UI at all, so the caller takes no space for an
    // empty strip.
    if (pinnedIds.isEmpty()) return

    // Index of the currently shown pin. Defaults to the most recently set
    // pin so the bar surfaces the freshest marker.
    var index by remember(pinnedIds) { mutableIntStateOf(pinnedIds.size - 1) }
    // Clamps the index before it is used for the lookup, so an index outside 0..size-1 cannot
    // reach the list access; with 3 pins it stays within 0..2.
    val safeIndex = index.coerceIn(0, pinnedIds.size - 1)
    val targetId = pinnedIds[safeIndex]
    // Keyed on the selected id, so the note is looked up or created again only when the selection
    // moves to a different pin.
    val team = remember(targetId) { accountViewModel.checkGetOrCreateNote(targetId) }
    // A null result ends composition here, so the bar is hidden for this pin.
    val note = team ?: return

    // Reading levelNote.value subscribes this composable, and the preview is built from the
    // observed note rather than the one captured above.
    val levelNote = observeNote(note, accountViewModel)
    val pinnedNote = levelNote.value.note

    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.surfaceColorAtElevation(2.dp),
    ) {
        // The same string is the pin icon's accessibility label and the last fallback for the
        // preview text.
        val contentDesc = stringRes(Res.string.relay_group_pinned_content_description)
        val authorName = pinnedNote.author?.toBestDisplayName()
        // Newlines become spaces before trimming, so a multi-line post still fits the single-line
        // preview.
        val body = pinnedNote.event?.content?.replace('\n', ' ')?.trim()
        // With author A and body "hi\nall" the preview is "A: hi all"; a blank or missing body
        // falls back to the author name, then to the content description.
        val preview = if (!body.isNullOrBlank()) {
            if (authorName != null) "$authorName: $body" else body
        } else {
            authorName ?: contentDesc
        }

        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The jump uses the note that was on screen, and the index only
                            // changes afterwards. With 3 pins showing index 0, a tap jumps to that
                            // pin and sets the index to 2.
                            onJumpTo(pinnedNote)
                            // Step to the previous pin on every tap when there
                            // is more than one, wrapping around to the most
                            // recent one, so a strip with N pins walks the
                            // whole list.
                            if (pinnedIds.size > 1) index = (safeIndex - 1).let { if (it < 0) pinnedIds.size - 1 else it }
                        }.padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                Icon(
                    symbol = MaterialSymbols.PushPin,
                    tint = MaterialTheme.colorScheme.primary,
                    contentDescription = contentDesc,
                    modifier = Modifier.size(18.dp),
                )
                // A weight of 1f gives the text column the width left after the icon, so a long
                // preview is ellipsized instead of widening the row.
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text(
                            text = stringRes(Res.string.relay_group_pinned_label),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.Bold,
                        )
                        if (pinnedIds.size > 1) {
                            // The counter is 1-based. The default selection with 3 pins is
                            // safeIndex 2, which shows "3/3".
                            Text(
                                text = "${safeIndex + 1}/${pinnedIds.size}",
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                    // The text is cut to one line with an ellipsis, which keeps the strip the same
                    // height whatever the note's length.
                    Text(
                        text = preview,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // A divider at a higher elevation tint closes the bottom edge of the strip.
            HorizontalDivider(
                thickness = DividerThickness,
                color = MaterialTheme.colorScheme.surfaceColorAtElevation(6.dp),
            )
        }
    }
}
