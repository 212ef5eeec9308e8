/*
 * Holds each piece of the browser screen's fixed UI content as a top-level val, so each lambda is
 * created once and the same instance is passed on every call. The section headers take a
 * LazyGridItemScope receiver so they can be passed directly as grid item content. Every other
 * lambda takes no receiver or arguments and fits a plain composable slot. Labels come from two
 * places: stringResource with R ids, and stringRes with the commons Res accessors.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.browser_clear
import com.bririria.amethyst.commons.resources.browser_discover_napplets
import com.bririria.amethyst.commons.resources.browser_discover_nsites
import com.bririria.amethyst.commons.resources.browser_go
import com.bririria.amethyst.commons.resources.browser_recent_options
import com.bririria.amethyst.commons.resources.browser_recent_remove
import com.bririria.amethyst.ui.note.ArrowBackIcon
import com.bririria.amethyst.ui.stringRes

// Shared composable lambdas used by the browser screen: section headers,
// address bar icons and the recent/favorite item menus.

@Suppress("ktlint:standard:property-naming")
internal val lambda38882676: @Composable LazyGridItemScope.() -> Unit =
    {
        SectionHeader(stringResource(R.string.browser_suggested))
    }

/**
 * Same header form as the suggested section, built from an R id rather than a Res accessor.
 */
@Suppress("ktlint:standard:property-naming")
internal val lambda113154545: @Composable LazyGridItemScope.() -> Unit =
    {
        SectionHeader(stringResource(R.string.favorite_app_recent))
    }

@Suppress("ktlint:standard:property-naming")
internal val lambda1326182074: @Composable LazyGridItemScope.() -> Unit =
    {
        SectionHeader(stringResource(R.string.browser_favorites))
    }

/**
 * The discovery headers read their text through stringRes and commons Res, unlike the three
 * headers above.
 */
@Suppress("ktlint:standard:property-naming")
internal val lambda1495295731: @Composable LazyGridItemScope.() -> Unit =
    {
        SectionHeader(stringRes(Res.string.browser_discover_napplets))
    }

@Suppress("ktlint:standard:property-naming")
internal val lambda1343258510: @Composable LazyGridItemScope.() -> Unit =
    {
        SectionHeader(stringRes(Res.string.browser_discover_nsites))
    }

@Suppress("ktlint:standard:property-naming")
internal val lambda2041796163: @Composable () -> Unit =
    {
        ArrowBackIcon()
    }

/**
 * Fully qualified because the imported R is the app's own, and this hint lives in the commons
 * module's resources.
 */
@Suppress("ktlint:standard:property-naming")
internal val lambda2055284607: @Composable () -> Unit =
    {
        Text(stringResource(com.bririria.amethyst.commons.R.string.browser_address_hint))
    }

/**
 * The contentDescription is what accessibility services announce for this icon-only control.
 */
@Suppress("ktlint:standard:property-naming")
internal val lambda2075635692: @Composable () -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.AutoMirrored.arrowForward,
            contentDescription = stringRes(Res.string.browser_go),
        )
    }

/**
 * Clear icon with its own spoken label, resolved through stringRes like the go icon.
 */
@Suppress("ktlint:standard:property-naming")
internal val lambda1926599100: @Composable () -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.clear,
            contentDescription = stringRes(Res.string.browser_clear),
        )
    }

/**
 * This and the next value draw the same menu icon, but each is its own instance, so editing one
 * leaves the other unchanged.
 */
@Suppress("ktlint:standard:property-naming")
internal val lambda1301307793: @Composable () -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.moreVert,
            contentDescription = stringRes(Res.string.browser_recent_options),
        )
    }

@Suppress("ktlint:standard:property-naming")
internal val lambda748257614: @Composable () -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.moreVert,
            contentDescription = stringRes(Res.string.browser_recent_options),
        )
    }

/**
 * This and the next value draw the same remove label as separate instances.
 */
@Suppress("ktlint:standard:property-naming")
internal val lambda695368205: @Composable () -> Unit =
    {
        Text(stringRes(Res.string.browser_recent_remove))
    }

@Suppress("ktlint:standard:property-naming")
internal val lambda1030981778: @Composable () -> Unit =
    {
        Text(stringRes(Res.string.browser_recent_remove))
    }

/**
 * A null contentDescription marks the icon as decorative, so accessibility services skip it. This
 * and the next value are identical.
 */
@Suppress("ktlint:standard:property-naming")
internal val lambda337193621: @Composable () -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.delete,
            contentDescription = null,
        )
    }

@Suppress("ktlint:standard:property-naming")
internal val lambda1419212758: @Composable () -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.delete,
            contentDescription = null,
        )
    }

/**
 * Outlined star with a spoken label from an R id.
 */
@Suppress("ktlint:standard:property-naming")
internal val lambda1317497306: @Composable () -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.starBorder,
            contentDescription = stringResource(R.string.favorite_app_add),
        )
    }

/**
 * Identical to the previous star icon but a separate instance, so each caller can be changed
 * independently.
 */
@Suppress("ktlint:standard:property-naming")
internal val lambda790021982: @Composable () -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.starBorder,
            contentDescription = stringResource(R.string.favorite_app_add),
        )
    }
