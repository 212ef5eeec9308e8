/*
 * Captures a note state, a nav, the account view model and an index, then passes them with a
 * Composer and an Int to one of two composable bodies picked by classId.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.NoteState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class MultiSetComposeKtExternalSyntheticLambda2(
    private val state: NoteState,
    private val nav: INav,
    private val model: AccountViewModel,
    private val index: Int,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    // classId picks which lambda body this instance forwards to
    override fun invoke(p0: Any?, p1: Any?): Any? =
        when (classId.toInt()) {
            // classId 0 runs this body, and every other value runs the else body. A p0 or p1 of
            // the wrong type throws ClassCastException.
            0 -> r8LambdaewcK123_PjlKUoPm7wQWqr89wo0(state, nav, model, index, p0 as Composer, p1 as Int)
            else -> r8Lambda_Kh8dJP_WjR5D4CYnidYRKR_kvo(state, nav, model, index, p0 as Composer, p1 as Int)
        }
}
