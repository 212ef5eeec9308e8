/*
 * Opens a search result by joining its path segments into one file path.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

import androidx.compose.runtime.MutableState

internal class GitCodeTabKtSearchResultClick(
    private val result: List<String>,
    private val openFilePath: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Segments ["docs","README.md"] give "docs/README.md".
        val joinToString = result.joinToString("/")
        codeBrowserOpenFile(openFilePath, joinToString)
    }
}
