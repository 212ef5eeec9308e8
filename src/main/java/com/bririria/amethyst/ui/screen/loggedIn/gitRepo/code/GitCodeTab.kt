// Rows and navigation of the repository's code tab (tree listing and file-name search).
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.quartz.nip34Git.git.GitTreeEntry

// Sizes and paddings are plain readable values: 20dp icon + 8dp gap + 16dp start padding
// line up with the 44dp divider inset the tree list draws under each row.
private val folderSymbol = MaterialSymbol("folder")
private val fileSymbol = MaterialSymbol("description")

/** Moves the tree listing into [path] (segments joined with "/"). */
internal fun codeBrowserSetPath(
    pathString: MutableState<String>,
    path: String,
) {
    pathString.value = path
}

/** Opens the file at [path] in the viewer. */
internal fun codeBrowserOpenFile(
    openFilePath: MutableState<String>,
    path: String,
) {
    openFilePath.value = path
}

/** One entry of the tree listing: folder or file icon and the entry's name. */
@Composable
internal fun EntryRow(
    entry: GitTreeEntry,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            if (entry.isFolder) folderSymbol else fileSymbol,
            null,
            Modifier.size(20.dp),
            tint = if (entry.isFolder) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.width(8.dp))
        Text(entry.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
    }
}

/** One file found by the search: its name, with the folder it sits in below. */
@Composable
internal fun SearchResultRow(
    segments: List<String>,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(fileSymbol, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.width(8.dp))
        Column {
            Text(segments.lastOrNull() ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
            if (segments.size > 1) {
                Text(
                    segments.dropLast(1).joinToString("/"),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
