/*
 * Handles key events for the search field. On key down it hands the key, the current highlight
 * index, the row count and the candidate lists to handleKey. handleKey gets a setter that writes
 * the new index back into the captured MutableIntState.
 */
package com.bririria.amethyst.commons.ui.search

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import com.bririria.amethyst.commons.search.ActivePicker
import com.bririria.amethyst.commons.search.KindCandidate

import kotlinx.collections.immutable.ImmutableList

internal class TokenizedSearchFieldOnKey(
    private val state: SearchFieldState,
    private val picker: ActivePicker?,
    private val rows: Int,
    private val people: ImmutableList<PersonCandidate>,
    private val groups: ImmutableList<GroupCandidate>,
    private val kinds: ImmutableList<KindCandidate>,
    private val onSubmit: () -> Unit,
    private val highlighted: MutableIntState
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Only key presses move the highlight or submit; releases are ignored.
        if (event.type != KeyEventType.KeyDown) return false
        // handleKey receives the highlight value as read at this moment, not the holder itself, so
        // it can only change the index through the supplied lambda. Its Boolean result becomes
        // this handler's result.
        return handleKey(
            event.key,
            this.state,
            this.picker,
            this.highlighted.intValue,
            this.rows,
            this.people,
            this.groups,
            this.kinds,
            this.onSubmit,
            { index: Int -> setHighlighted(index, this.highlighted) }
        )
    }

    companion object {
        /**
         * Writes intValue directly; no bounds check against rows or the candidate lists is done
         * here.
         */
        fun setHighlighted(index: Int, highlighted: MutableIntState) {
            highlighted.intValue = index
        }
    }
}
