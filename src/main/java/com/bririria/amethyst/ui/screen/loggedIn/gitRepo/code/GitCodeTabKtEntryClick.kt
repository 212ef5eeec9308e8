/*
 * Click handler for one tree entry, which builds the entry's full slash-joined path and hands it
 * to either folder navigation or the file opener. The choice depends only on the entry's folder
 * flag.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

import androidx.compose.runtime.MutableState
import com.bririria.quartz.nip34Git.git.GitTreeEntry

internal class GitCodeTabKtEntryClick(
    private val path: List<String>,
    private val entry: GitTreeEntry,
    private val pathString: MutableState<String>,
    private val openFilePath: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Parent segments plus the entry name are joined with "/", so path ["src","main"] and
        // entry "App.kt" give "src/main/App.kt"; an empty path gives just the entry name.
        val joinToString = (path + entry.name).joinToString("/")
        // Folders navigate into the tree; files open in the viewer.
        if (entry.isFolder) {
            codeBrowserSetPath(pathString, joinToString)
        } else {
            codeBrowserOpenFile(openFilePath, joinToString)
        }
    }
}
