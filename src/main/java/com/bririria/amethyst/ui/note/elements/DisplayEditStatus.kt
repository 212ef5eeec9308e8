/*
 * Shows a small edit marker whose label reflects which version of a note the EditState is showing;
 * tapping it asks the state to move on to its next modification.
 */
package com.bririria.amethyst.ui.note.elements

import androidx.compose.runtime.Composable

import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.edited
import com.bririria.amethyst.commons.resources.original
import com.bririria.amethyst.commons.ui.note.QuietMark
import com.bririria.amethyst.ui.note.types.EditState
import com.bririria.amethyst.ui.stringRes

@Composable
fun DisplayEditStatus(state: EditState) {
    QuietMark(
        text =
            when (state.showingVersion.value) {
                // The latest version gets no label, leaving only the edit icon. Because `when`
                // takes the first match, a note whose latest and original ids are equal also shows
                // no label.
                state.lastVersionId() -> null
                state.originalVersionId() -> stringRes(Res.string.original)
                else -> "#${state.versionId()}"
            },
        iconLeft = MaterialSymbols.Edit,
        contentDescription = stringRes(Res.string.edited),
        onClick = { state.nextModification() },
    )
}
