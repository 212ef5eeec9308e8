/*
 * Provides the small decorative icons for the profile payment rail chips, a cashu glyph plus bolt
 * and Bitcoin currency symbols. All of them use size16Modifier.
 */
package com.bririria.amethyst.ui.screen.loggedIn.profile.header

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.hashtags.CustomHashTagIcons
import com.bririria.amethyst.commons.hashtags.cashu
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.ui.theme.bitcoinOrange
import com.bririria.amethyst.ui.theme.size16Modifier

@Composable
internal fun cashuIcon() {
    Icon(
        imageVector = CustomHashTagIcons.cashu,
        contentDescription = null,
        modifier = size16Modifier,
        tint = CashuPurple,
    )
}

/**
 * boltIcon1, boltIcon2 and boltIcon3 render the same bitcoinOrange bolt. Editing one leaves the
 * other two unchanged, so keep them in step if matching chips are wanted.
 */
@Composable
internal fun boltIcon1() {
    Icon(MaterialSymbols.Bolt, null, size16Modifier, tint = bitcoinOrange)
}

@Composable
internal fun boltIcon2() {
    Icon(MaterialSymbols.Bolt, null, size16Modifier, tint = bitcoinOrange)
}

@Composable
internal fun boltIcon3() {
    Icon(MaterialSymbols.Bolt, null, size16Modifier, tint = bitcoinOrange)
}

@Composable
internal fun currencyBitcoinIcon() {
    Icon(MaterialSymbols.CurrencyBitcoin, null, size16Modifier, tint = bitcoinOrange)
}
