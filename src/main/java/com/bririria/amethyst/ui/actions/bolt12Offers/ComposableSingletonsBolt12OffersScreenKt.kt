package com.bririria.amethyst.ui.actions.bolt12Offers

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
import com.bririria.amethyst.commons.resources.bolt12_offer
import com.bririria.amethyst.commons.resources.delete_bolt12_offer
import com.bririria.amethyst.commons.resources.invalid_bolt12_offer
import com.bririria.amethyst.commons.resources.no_bolt12_offers_message
import com.bririria.amethyst.ui.screen.loggedIn.relays.SettingsCategory
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.placeholderText
import com.bririria.amethyst.ui.theme.settingsCategoryFirstModifier

// Shared composable lambdas used by the BOLT12 offers screen.
internal object ComposableSingletonsBolt12OffersScreenKt {
    /**
     * Icon content whose description is the delete-offer string, so the action gets a spoken
     * label; the lambda holds no state and is created once in this object.
     */
    internal val lambda1112953416: @Composable () -> Unit = {
        Icon(
            MaterialSymbols.Delete,
            stringRes(Res.string.delete_bolt12_offer),
        )
    }

    /**
     * The LazyItemScope receiver means it fits only where a lazy list item is expected; it pads
     * the empty-list message by 16 dp above and below.
     */
    internal val lambda1542889817: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringRes(Res.string.no_bolt12_offers_message),
            modifier = Modifier.padding(vertical = 16.dp),
        )
    }

    /**
     * Shows only the invalid-offer string and takes no parameters, so the message never includes
     * the entered value.
     */
    internal val lambda1668314423: @Composable () -> Unit = {
        Text(
            text = stringRes(Res.string.invalid_bolt12_offer),
        )
    }

    /**
     * This literal is not a string resource, so it reads the same in every locale; it is kept to
     * one line and drawn in the theme's placeholder color.
     */
    internal val lambda2024386148: @Composable () -> Unit = {
        Text(
            text = "lno1…",
            color = MaterialTheme.colorScheme.placeholderText,
            maxLines = 1,
        )
    }

    internal val lambda739323619: @Composable () -> Unit = {
        Text(
            text = stringRes(Res.string.bolt12_offer),
        )
    }

    /**
     * Passes R.string ids straight to SettingsCategory instead of stringRes lookups, with the
     * modifier for the first category.
     */
    internal val lambdaNeg1441595778: @Composable LazyItemScope.() -> Unit = {
        SettingsCategory(
            R.string.bolt12_offers,
            R.string.bolt12_offers_section_explainer,
            settingsCategoryFirstModifier,
        )
    }

    /**
     * The RowScope receiver suits button content; the white text color is fixed and ignores the
     * theme.
     */
    internal val lambdaNeg306618775: @Composable RowScope.() -> Unit = {
        Text(
            text = stringRes(R.string.add),
            color = Color.White,
        )
    }
}
