package com.bririria.amethyst.ui.navigation.topbars

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.stringRes

/** A top bar with the screen's title and a back button that pops the navigator. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBarWithBackButton(
    caption: String,
    nav: INav,
) {
    TopAppBar(
        title = { Text(caption) },
        navigationIcon = {
            IconButton(onClick = nav::popBack) {
                Icon(MaterialSymbols.AutoMirrored.ArrowBack, stringRes(R.string.back))
            }
        },
    )
}
