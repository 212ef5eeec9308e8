/*
 * Holds fixed pieces of Compose UI for a relay group metadata screen as shared lambda values, so
 * every caller uses one instance of each. Each value wraps a composable block in
 * composableLambdaInstance, with its own integer key and tracked set to false. Seven of the ten
 * blocks take no parameters, and six of those show a single localized Text resolved through
 * stringRes. The other three take a RowScope, a ColumnScope or a String, so callers must pass that
 * argument when they invoke them. No state is kept here besides the lambda instances themselves.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.relay_group_field_about
import com.bririria.amethyst.commons.resources.relay_group_field_geohash
import com.bririria.amethyst.commons.resources.relay_group_field_geohash_hint
import com.bririria.amethyst.commons.resources.relay_group_field_name
import com.bririria.amethyst.commons.resources.relay_group_field_topics
import com.bririria.amethyst.commons.resources.relay_group_field_topics_hint
import com.bririria.amethyst.commons.resources.relay_group_location_add
import com.bririria.amethyst.commons.resources.relay_group_location_add_desc
import com.bririria.amethyst.commons.resources.relay_group_location_clear
import com.bririria.amethyst.commons.resources.relay_group_location_manual
import com.bririria.amethyst.ui.stringRes

/**
 * The object is initialized on first access, and every field is an internal val, so all callers in
 * the module share the same lambda instances.
 */
object ComposableSingletonsRelayGroupMetadataScreen {
    /**
     * Shows the name string resource as Text with no explicit style, so the default text style of
     * the slot it is placed in applies.
     */
    internal val nameFieldLabel =
        composableLambdaInstance(
            885343228,
            false,
            @Composable {
                Text(stringRes(Res.string.relay_group_field_name))
            },
        )

    internal val aboutFieldLabel =
        composableLambdaInstance(
            1672937075,
            false,
            @Composable {
                Text(stringRes(Res.string.relay_group_field_about))
            },
        )

    internal val topicsFieldLabel =
        composableLambdaInstance(
            -159975017,
            false,
            @Composable {
                Text(stringRes(Res.string.relay_group_field_topics))
            },
        )

    /**
     * Same shape as the field labels above, but it resolves the topics hint string instead of a
     * field title.
     */
    internal val topicsHintLabel =
        composableLambdaInstance(
            -587244746,
            false,
            @Composable {
                Text(stringRes(Res.string.relay_group_field_topics_hint))
            },
        )

    internal val geohashFieldLabel =
        composableLambdaInstance(
            475527665,
            false,
            @Composable {
                Text(stringRes(Res.string.relay_group_field_geohash))
            },
        )

    internal val geohashHintLabel =
        composableLambdaInstance(
            115067954,
            false,
            @Composable {
                Text(stringRes(Res.string.relay_group_field_geohash_hint))
            },
        )

    /**
     * Takes a RowScope argument it ignores, so it fits content slots laid out as a Row; the 16dp
     * primary-tinted edit icon comes first and the text follows it.
     */
    internal val manualLocationLabel =
        composableLambdaInstance(
            2008336192,
            false,
            @Composable { _: RowScope ->
                Icon(
                    symbol = MaterialSymbols.Edit,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                // The 6dp start padding is the only gap between icon and text, because this lambda
                // adds no arrangement of its own.
                Text(
                    text = stringRes(Res.string.relay_group_location_manual),
                    modifier = Modifier.padding(start = 6.dp),
                    style = MaterialTheme.typography.labelLarge,
                )
            },
        )

    /**
     * Receives a ColumnScope it does not use; the full-width Row inside is padded 16dp on every
     * side, spaces its three children 14dp apart and centers them vertically.
     */
    internal val locationRow =
        composableLambdaInstance(
            106576617,
            false,
            @Composable { _: ColumnScope ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Fixed 44dp circle, clipped before the background is applied so the container
                    // color is painted only inside the circle; with the order swapped it would
                    // fill a square.
                    Box(
                        modifier =
                            Modifier
                                .size(44.dp)
                                .clip(CircleShape)
                                .background(MaterialTheme.colorScheme.primaryContainer),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Decorative icon with a null description, 24dp centered in the 44dp
                        // circle, which leaves 10dp on each side.
                        Icon(
                            symbol = MaterialSymbols.LocationOn,
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = MaterialTheme.colorScheme.onPrimaryContainer,
                        )
                    }
                    // weight(1f) comes from the enclosing Row's scope and gives this column the
                    // width left after the fixed parts: two 16dp paddings, two 14dp gaps, the 44dp
                    // circle and the 16dp arrow, 120dp in all; on a 360dp-wide row the text column
                    // gets 240dp.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = stringRes(Res.string.relay_group_location_add),
                            style = MaterialTheme.typography.bodyLarge,
                        )
                        // The secondary description line uses the onSurfaceVariant color and the
                        // smaller body style, placed under the title in this top-aligned column.
                        Text(
                            text = stringRes(Res.string.relay_group_location_add_desc),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // Trailing arrow taken from the auto-mirrored set, so its direction flips in
                    // right-to-left layouts.
                    Icon(
                        symbol = MaterialSymbols.AutoMirrored.ArrowForwardIos,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            },
        )

    /**
     * Takes the string to show from its caller; maxLines = 1 keeps it to a single line and cuts
     * off any text beyond that.
     */
    internal val textLine =
        composableLambdaInstance(
            610981494,
            false,
            @Composable { text: String ->
                Text(
                    text = text,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge,
                )
            },
        )

    /**
     * Unlike the other icons here, this one has a content description, so accessibility services
     * announce the clear-location string for it.
     */
    internal val clearLocationIcon =
        composableLambdaInstance(
            -998965564,
            false,
            @Composable {
                Icon(
                    symbol = MaterialSymbols.Close,
                    contentDescription = stringRes(Res.string.relay_group_location_clear),
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            },
        )
}
