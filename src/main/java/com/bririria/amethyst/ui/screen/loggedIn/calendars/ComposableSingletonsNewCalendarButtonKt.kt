/*
 * Holds four composable icon lambdas as values of a singleton object, so each lambda instance is
 * created once and reused. Every lambda draws a Material Symbols icon with size26Modifier, tinted
 * onPrimary, and uses a localized content description. Two of them take an AnimatedVisibilityScope
 * receiver and share the toggle description.
 */
package com.bririria.amethyst.ui.screen.loggedIn.calendars

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.calendar_fab_new_collection
import com.bririria.amethyst.commons.resources.calendar_fab_new_event
import com.bririria.amethyst.commons.resources.calendar_fab_toggle
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.size26Modifier

/** Compose lambda singletons for NewCalendarButton.kt. */
object ComposableSingletonsNewCalendarButtonKt {

    /**
     * An add icon labelled with the new-event string. It is a plain no-argument composable, so it
     * fits any slot of that type.
     */
    internal val lambda311996813: @Composable () -> Unit = {
        Icon(
            MaterialSymbols.add,
            stringRes(Res.string.calendar_fab_new_event),
            size26Modifier,
            MaterialTheme.colorScheme.onPrimary,
        )
    }

    /**
     * The receiver lets this serve as AnimatedVisibility content. It pairs with the close icon
     * below, and both keep the same toggle description whichever symbol is visible.
     */
    internal val lambda1243716009: @Composable AnimatedVisibilityScope.() -> Unit = {
        Icon(
            MaterialSymbols.add,
            stringRes(Res.string.calendar_fab_toggle),
            size26Modifier,
            MaterialTheme.colorScheme.onPrimary,
        )
    }

    /**
     * The same receiver and description as the add toggle; only the symbol differs.
     */
    internal val lambda982204640: @Composable AnimatedVisibilityScope.() -> Unit = {
        Icon(
            MaterialSymbols.close,
            stringRes(Res.string.calendar_fab_toggle),
            size26Modifier,
            MaterialTheme.colorScheme.onPrimary,
        )
    }

    /**
     * A calendar-month icon labelled with the new-collection string.
     */
    internal val lambda1871827114: @Composable () -> Unit = {
        Icon(
            MaterialSymbols.calendarMonth,
            stringRes(Res.string.calendar_fab_new_collection),
            size26Modifier,
            MaterialTheme.colorScheme.onPrimary,
        )
    }
}
