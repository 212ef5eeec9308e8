/*
 * Holds up to five captured values plus a kind byte, and on invoke passes them with its one
 * argument to one of four screen functions. Which field holds which value depends on kind, so each
 * constructor must fill the slots in the order its branch of invoke reads them; the casts in that
 * branch throw at run time if they disagree.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.CoroutineScope

// Shared one-argument lambda: [kind] selects which screen lambda receives the captured values.
class JobBoardScreenKtExternalSyntheticLambda0 : (Any?) -> Any? {
    /**
     * The first constructor sets this to 0 and the second to 1. The third stores any byte, and
     * every value other than 0, 1 and 2 reaches the workflow run branch.
     */
    val kind: Byte
    /**
     * Slots are typed Any? because their meaning shifts with kind; for example, second is a String
     * for every kind except 2, where it is a BuzzNewDmViewModel.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(groups: JobGroups, nowSec: String, account: AccountViewModel, nav: INav, vm: JobBoardViewModel) {
        kind = 0
        first = groups
        second = nowSec
        third = account
        fourth = nav
        fifth = vm
    }

    /**
     * The argument is cast to LazyListScope for kinds 0 to 2 and to Boolean otherwise.
     */
    override fun invoke(arg: Any?): Any? =
        when (kind.toInt()) {
            0 -> jobBoardScreenLambda1(first as JobGroups, second as String, third as AccountViewModel, fourth as INav, fifth as JobBoardViewModel, arg as LazyListScope)
            1 -> buzzForumThreadScreenLambda1(first as SnapshotStateList<*>, fifth as Note, second as String, third as AccountViewModel, fourth as INav, arg as LazyListScope)
            2 -> buzzNewDmScreenLambda1(first as State<*>, third as AccountViewModel, fourth as INav, second as BuzzNewDmViewModel, fifth as MutableState<*>, arg as LazyListScope)
            else -> workflowRunBoardScreenLambda1(first as CoroutineScope, third as MutableState<*>, fourth as SnackbarHostState, second as String, fifth as String, arg as Boolean)
        }

    /**
     * The note goes into fifth and s into second, which matches how branch 1 reads them.
     */
    constructor(list: SnapshotStateList<*>, note: Note, s: String, model: AccountViewModel, nav: INav) {
        kind = 1
        first = list
        third = model
        fourth = nav
        second = s
        fifth = note
    }

    // Arguments come in the order first, third, fourth, second, fifth.
    constructor(value0: Any?, value2: Any?, value3: Any?, value1: Any?, value4: Any?, kind: Byte) {
        this.kind = kind
        first = value0
        third = value2
        fourth = value3
        second = value1
        fifth = value4
    }
}
