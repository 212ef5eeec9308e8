package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.search_button
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.bitcoinOrange

// Symbols only these icons use.
private val DownloadForOffline = MaterialSymbol("download_for_offline")
private val AddReaction = MaterialSymbol("add_reaction")

/** The filled heart of a reaction the user already gave. */
@Composable
fun LikedIcon(
    modifier: Modifier,
    tint: Color,
) {
    Icon(MaterialSymbols.Favorite, null, modifier, tint, fill = true)
}

/** The download mark drawn over media that is not loaded yet. */
@Composable
fun DownloadForOfflineIcon(
    iconSize: Dp,
    tint: Color,
) {
    Icon(DownloadForOffline, null, Modifier.size(iconSize), tint)
}

/** The overflow (more options) mark. */
@Composable
fun VerticalDotsIcon() {
    Icon(MaterialSymbols.MoreVert, stringRes(R.string.more_options))
}

/** The back arrow of top bars. */
@Composable
fun ArrowBackIcon(tint: Color = LocalContentColor.current) {
    Icon(MaterialSymbols.AutoMirrored.ArrowBack, stringRes(R.string.back), tint = tint)
}

/** The mark of the button that picks another reaction. */
@Composable
fun ChangeReactionIcon(
    modifier: Modifier,
    tint: Color,
) {
    Icon(AddReaction, null, modifier, tint)
}

/** The mark of the button that clears a text field. */
@Composable
fun ClearTextIcon() {
    Icon(MaterialSymbols.clear, null)
}

/** The magnifier of search fields. */
@Composable
fun SearchIcon(
    modifier: Modifier,
    tint: Color,
) {
    Icon(MaterialSymbols.Search, stringRes(Res.string.search_button), modifier, tint)
}

/** The mark beside an author the user follows. */
@Composable
fun FollowingIcon(modifier: Modifier) {
    Icon(MaterialSymbols.CheckCircle, null, modifier, MaterialTheme.colorScheme.primary, fill = true)
}

/** The bolt of a zap the user already sent, in the zap colour. */
@Composable
fun ZappedIcon(modifier: Modifier) {
    Icon(MaterialSymbols.Bolt, null, modifier, bitcoinOrange)
}
