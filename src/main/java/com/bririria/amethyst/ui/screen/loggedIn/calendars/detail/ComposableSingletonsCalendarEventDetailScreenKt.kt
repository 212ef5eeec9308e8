/*
 * Holds nine fixed composable lambdas for the calendar event detail screen: action icons, two
 * empty boxes and a title text. Each is built once as a field of a singleton object through
 * composableLambdaInstance and stored as a plain Function2 of Composer and Int. Callers can then
 * pass the same instance as slot content on every composition. None reads parameters or captured
 * state; they read only string resources and the current MaterialTheme colors.
 */
package com.bririria.amethyst.ui.screen.loggedIn.calendars.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.calendar_add_to_calendar_action
import com.bririria.amethyst.commons.resources.calendar_add_to_phone_calendar
import com.bririria.amethyst.commons.resources.calendar_export_event
import com.bririria.amethyst.commons.resources.calendar_share_nostr
import com.bririria.amethyst.commons.resources.route_calendar_event_detail
import com.bririria.amethyst.ui.stringRes

/**
 * The suppression covers the cast of each composableLambdaInstance result to Function2<Composer,
 * Int, Unit>, which cannot be checked at runtime because generic type arguments are erased.
 */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsCalendarEventDetailScreenKt {
    /**
     * The Int key, whose digits match the field name, identifies this lambda to the Compose
     * runtime; false marks it untracked, which fits because it captures nothing that changes
     * between compositions.
     */
    val lambda_1204888403: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1204888403,
            false,
            @Composable {
                // Every icon here is drawn at 20 dp, so the actions line up at the same size.
                Icon(
                    MaterialSymbols.AutoMirrored.arrowBack,
                    stringRes(id = R.string.back),
                    Modifier.size(20.dp),
                    MaterialTheme.colorScheme.onSurface,
                )
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * The edit label comes from the Android R.string resources, while the export, share and add
     * labels come from the shared Res strings.
     */
    val lambda_1435063822: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1435063822,
            false,
            @Composable {
                Icon(
                    MaterialSymbols.edit,
                    stringRes(id = R.string.edit_calendar_event),
                    Modifier.size(20.dp),
                    MaterialTheme.colorScheme.onSurface,
                )
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * Export uses the share symbol, and sharing to Nostr below uses the mirrored send symbol, so
     * the two actions look different.
     */
    val lambda_1584940046: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1584940046,
            false,
            @Composable {
                Icon(
                    MaterialSymbols.share,
                    stringRes(Res.string.calendar_export_event),
                    Modifier.size(20.dp),
                    MaterialTheme.colorScheme.onSurface,
                )
            },
        ) as Function2<Composer, Int, Unit>

    val lambda_359274253: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -359274253,
            false,
            @Composable {
                Icon(
                    MaterialSymbols.AutoMirrored.send,
                    stringRes(Res.string.calendar_share_nostr),
                    Modifier.size(20.dp),
                    MaterialTheme.colorScheme.onSurface,
                )
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * This field and the next draw the same empty full-width box, 200 dp high. Their keys differ,
     * so the runtime treats them as separate lambdas.
     */
    val lambda_1225680275: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1225680275,
            false,
            @Composable {
                Box(modifier = Modifier.fillMaxWidth().height(200.dp))
            },
        ) as Function2<Composer, Int, Unit>

    val lambda_1474958676: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1474958676,
            false,
            @Composable {
                Box(modifier = Modifier.fillMaxWidth().height(200.dp))
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * The add-to-calendar icon is the only one tinted with the primary color; every other icon
     * uses onSurface.
     */
    val lambda_1415039826: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1415039826,
            false,
            @Composable {
                Icon(
                    MaterialSymbols.add,
                    stringRes(Res.string.calendar_add_to_calendar_action),
                    Modifier.size(20.dp),
                    MaterialTheme.colorScheme.primary,
                )
            },
        ) as Function2<Composer, Int, Unit>

    val lambda_784040187: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            784040187,
            false,
            @Composable {
                Icon(
                    MaterialSymbols.eventAvailable,
                    stringRes(Res.string.calendar_add_to_phone_calendar),
                    Modifier.size(20.dp),
                    MaterialTheme.colorScheme.onSurface,
                )
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * The screen title text uses default Text styling, since no color or size is set here.
     */
    val lambda_1761232563: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1761232563,
            false,
            @Composable {
                Text(text = stringRes(Res.string.route_calendar_event_detail))
            },
        ) as Function2<Composer, Int, Unit>
}
