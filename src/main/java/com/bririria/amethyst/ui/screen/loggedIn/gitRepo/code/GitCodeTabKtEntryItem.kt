/*
 * Draws one row of the code-tree list, made of an entry row followed by a thin divider. It looks
 * the entry up by index in the shared items list. It also builds the click handler that routes the
 * entry's full path to the folder or file state holders.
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
import com.bririria.quartz.nip34Git.git.GitTreeEntry

class GitCodeTabKtEntryItem(
    private val items: List<*>,
    private val path: List<String>,
    private val pathString: MutableState<String>,
    private val openFilePath: MutableState<String>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        lazyItemScope: LazyItemScope,
        i: Int,
    ) {
        // Every element of items must be a GitTreeEntry; any other element throws
        // ClassCastException here.
        val entry = items[i] as GitTreeEntry
        // The handler is kept across recompositions and rebuilt only when the path, the entry or
        // either state holder changes.
        val onClick =
            remember(path, entry, pathString, openFilePath) {
                GitCodeTabKtEntryClick(path, entry, pathString, openFilePath)
            }
        EntryRow(entry, onClick)
        // The divider starts 44dp in, is 0.5dp thick and uses the outline color at 15% alpha.
        HorizontalDivider(
            modifier = Modifier.padding(start = 44.dp),
            thickness = Dp(0.5f),
            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.15f),
        )
    }
}
