/*
 * Draws one search-result row with a divider below it. Each result is a list of path segments
 * taken by index from the shared items list, and the row's click handler opens that path.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class GitCodeTabKtSearchItem(
    private val items: List<*>,
    private val openFilePath: MutableState<String>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        lazyItemScope: LazyItemScope,
        i: Int,
    ) {
        // The cast checks only that the element is a List; non-String elements surface later when
        // the segments are used.
        @Suppress("UNCHECKED_CAST")
        val list = items[i] as List<String>
        // The handler is rebuilt only when the state holder or the result list changes.
        val onClick = remember(openFilePath, list) { GitCodeTabKtSearchResultClick(list, openFilePath) }
        SearchResultRow(list, onClick)
        // The inset is 40dp, narrower than the 44dp used for tree rows.
        HorizontalDivider(
            modifier = Modifier.padding(start = 40.dp),
            thickness = Dp(0.5f),
            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.15f),
        )
    }
}
