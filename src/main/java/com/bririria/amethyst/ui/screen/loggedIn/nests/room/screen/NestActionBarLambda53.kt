/*
 * Captures the nest view model, its UI state, two flags, a text, a Modifier and two ints, and
 * replays them into one of two composables when Compose invokes it with a Composer and its int
 * flags.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.viewmodels.NestUiState
import com.bririria.amethyst.commons.viewmodels.NestViewModel
import kotlin.jvm.functions.Function2

internal class NestActionBarLambda53(
    private val model: NestViewModel,
    private val state: NestUiState,
    private val enabled: Boolean,
    private val visible: Boolean,
    private val text: String,
    private val modifier: Modifier,
    private val index: Int,
    private val count: Int,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Only classId 0 renders nestActionBarContent; every other byte value goes to
        // nestActionBarSection.
        when (classId.toInt()) {
            0 -> nestActionBarContent(model, state, enabled, visible, text, modifier, index, count, p1, p2)
            else -> nestActionBarSection(model, state, enabled, visible, text, modifier, index, count, p1, p2)
        }
    }
}
