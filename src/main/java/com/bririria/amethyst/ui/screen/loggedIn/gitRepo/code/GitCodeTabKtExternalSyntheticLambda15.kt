/*
 * Wraps one of two list callbacks behind a single function object that shares the items list and
 * state holder.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

// Shared lambda object; classId selects which body runs.
class GitCodeTabKtExternalSyntheticLambda15(
    private val items: List<*>,
    private val state: MutableState<*>,
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? =
        when (classId.toInt()) {
            // With classId 0 the argument must be an Int index; any other classId expects a
            // LazyListScope, and a mismatched argument throws ClassCastException.
            0 -> codeTabItemAt(items, state, arg as Int)
            else -> commitLogListContent(items, state, arg as LazyListScope)
        }
}
