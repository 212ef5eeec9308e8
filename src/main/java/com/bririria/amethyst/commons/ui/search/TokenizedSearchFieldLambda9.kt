/*
 * Renders the people, group or kind picker content, as selected by classId. All three are built
 * from the same captured list, field state, active picker and highlight index holder.
 */
package com.bririria.amethyst.commons.ui.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState

import com.bririria.amethyst.commons.search.ActivePicker

import kotlinx.collections.immutable.ImmutableList

// Shared composable lambda class: classId selects which captured body runs.
internal class TokenizedSearchFieldLambda9(
    private val list: ImmutableList<*>,
    private val state: SearchFieldState,
    private val picker: ActivePicker,
    private val highlighted: MutableIntState,
    private val classId: Byte
) : (Any?, Any?) -> Any? {
    /**
     * The list has a star-projected element type and is passed through uncast, so its elements are
     * never checked here. Any classId other than 0 or 1 renders the kind picker.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = when (this.classId) {
        0.toByte() -> personPickerContent(
            this.list,
            this.state,
            this.picker,
            this.highlighted,
            composer as Composer,
            changed as Int
        )

        1.toByte() -> groupPickerContent(
            this.list,
            this.state,
            this.picker,
            this.highlighted,
            composer as Composer,
            changed as Int
        )

        else -> kindPickerContent(
            this.list,
            this.state,
            this.picker,
            this.highlighted,
            composer as Composer,
            changed as Int
        )
    }
}
