/*
 * Holds fixed pieces of Compose UI for the payment targets screen: a section header, an empty-list
 * message, input hints and labels, a delete icon and an add-button label. Each block is stored in
 * a private var and exposed through an internal getter that returns whatever that var holds.
 * Nothing in this file reassigns the vars, so every read gets the same lambda instance. Blocks
 * typed on LazyItemScope can run only inside a lazy list item, and the RowScope block only in a
 * row-scoped slot.
 */
package com.bririria.amethyst.ui.actions.paymentTargets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.delete_payment_target
import com.bririria.amethyst.commons.resources.no_payment_targets_message
import com.bririria.amethyst.commons.resources.payment_target_authority
import com.bririria.amethyst.commons.resources.payment_target_type
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.screen.loggedIn.relays.SettingsCategory
import com.bririria.amethyst.ui.theme.placeholderText
import com.bririria.amethyst.ui.theme.settingsCategoryFirstModifier

internal val lambda1
    get() =
        lambda1Instance

/**
 * The header and explainer come from Android R string ids, while most other blocks read shared Res
 * strings through stringRes.
 */
private var lambda1Instance: @Composable LazyItemScope.() -> Unit =
    {
        SettingsCategory(R.string.payment_targets, R.string.payment_targets_section_explainer, settingsCategoryFirstModifier)
    }

internal val lambda2
    get() =
        lambda2Instance

/**
 * Pads 16.dp above and below so the message shown when no targets exist is set apart from
 * neighbouring items.
 */
private var lambda2Instance: @Composable LazyItemScope.() -> Unit =
    {
    Text(text = stringRes(Res.string.no_payment_targets_message), modifier = Modifier.padding(vertical = 16.dp))
}

internal val lambda3
    get() =
        lambda3Instance

/**
 * Uses the theme's placeholderText colour and a single line, so the hint looks different from an
 * entered value and never wraps.
 */
private var lambda3Instance: @Composable () -> Unit =
    {
    Text("bitcoin", color = MaterialTheme.colorScheme.placeholderText, maxLines = 1)
}

internal val lambda4
    get() =
        lambda4Instance

private var lambda4Instance: @Composable () -> Unit =
    {
    Text(text = stringRes(Res.string.payment_target_type))
}

internal val lambda5
    get() =
        lambda5Instance

/**
 * The content description gives screen readers a label for this icon.
 */
private var lambda5Instance: @Composable () -> Unit =
    {
    Icon(MaterialSymbols.Delete, contentDescription = stringRes(Res.string.delete_payment_target))
}

internal val lambda6
    get() =
        lambda6Instance

/**
 * The text colour is fixed to white rather than taken from the theme.
 */
private var lambda6Instance: @Composable RowScope.() -> Unit =
    {
    Text(text = stringRes(R.string.add), color = Color.White)
}

internal val lambda7
    get() =
        lambda7Instance

private var lambda7Instance: @Composable () -> Unit =
    {
    Text("bc1q...", color = MaterialTheme.colorScheme.placeholderText, maxLines = 1)
}

internal val lambda8
    get() =
        lambda8Instance

private var lambda8Instance: @Composable () -> Unit =
    {
    Text(text = stringRes(Res.string.payment_target_authority))
}
