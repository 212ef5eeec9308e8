/*
 * Holds five untyped slots, first to fifth, plus an Int flags, and when called with a Composer and
 * an Int runs one of four bodies chosen by classId. Each body casts the slots to the types its
 * target needs and passes flags unchanged before the Composer and Int. Three constructors fill the
 * slots: one for a sheet with a list of persons fixes classId 3, one for a text with three actions
 * fixes classId 2, and a general one takes the classId from the caller. Which slot holds which
 * value differs by constructor, so each constructor and its branch must agree.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.buzz.WorkflowRun
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// One holder shared by several lambdas; classId picks which body runs.
class BuzzCanvasScreenLambda16 : Function2<Any?, Any?, Any?> {
    val classId: Byte

    /**
     * The slots are declared in the order first, second, fifth, third, fourth, but each branch
     * reads them by name, so declaration order has no effect.
     */
    val first: Any?
    val second: Any?
    val fifth: Any?
    val third: Any?
    val fourth: Any?
    val flags: Int

    constructor(
        sheetState: SheetState,
        persons: List<*>,
        onAdd: Function0<*>,
        onDismiss: Function3<*, *, *, *>,
        onEdit: Function2<*, *, *>,
        flags: Int,
    ) {
        // 3 matches no explicit case, so this instance runs the else branch. That branch reads
        // onAdd from fifth, onDismiss from third and onEdit from fourth, the same slots filled
        // here.
        this.classId = 3
        this.first = sheetState
        this.second = persons
        this.fifth = onAdd
        this.third = onDismiss
        this.fourth = onEdit
        this.flags = flags
    }

    override fun invoke(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? =
        when (this.classId.toInt()) {
            0 -> {
                val text = this.first as String
                val secondText = this.second as String
                val thirdText = this.third as String
                val accountViewModel = this.fourth as AccountViewModel
                val function = this.fifth as Function0<*>
                val composer = composerArg as Composer
                val changed = changedArg as Int
                BuzzCanvasScreenKt.`$r8$lambda$ZT40sgTICKdcBr_PivnJ9YhA5no`(
                    text,
                    secondText,
                    thirdText,
                    accountViewModel,
                    function,
                    this.flags,
                    composer,
                    changed,
                )
            }

            // Reached only through the general constructor with classId 1; this is the one branch
            // whose first slot holds a LazyItemScope.
            1 -> {
                val scope = this.first as LazyItemScope
                val run = this.second as WorkflowRun
                val style = this.third as RunStyle
                val accountViewModel = this.fourth as AccountViewModel
                val nav = this.fifth as INav
                val composer = composerArg as Composer
                val changed = changedArg as Int
                WorkflowRunBoardScreenKt.`$r8$lambda$qVuz_eSxVglIoI2CdovHZImIms0`(
                    scope,
                    run,
                    style,
                    accountViewModel,
                    nav,
                    this.flags,
                    composer,
                    changed,
                )
            }

            2 -> {
                val text = this.first as String
                val accountViewModel = this.fourth as AccountViewModel
                val function = this.second as Function1<*, *>
                val function1 = this.third as Function1<*, *>
                val function2 = this.fifth as Function0<*>
                val composer = composerArg as Composer
                val changed = changedArg as Int
                BuzzAddPeopleDialogKt.`$r8$lambda$bZ_9_bTwsaoPQbd2QV4apZsnVWU`(
                    text,
                    accountViewModel,
                    function,
                    function1,
                    function2,
                    this.flags,
                    composer,
                    changed,
                )
            }

            else -> {
                val sheetState = this.first as SheetState
                val persons = this.second as List<*>
                val onAdd = this.fifth as Function0<*>
                val onDismiss = this.third as Function3<*, *, *, *>
                val onEdit = this.fourth as Function2<*, *, *>
                val composer = composerArg as Composer
                val changed = changedArg as Int
                WorkflowRunBoardScreenKt.`$r8$lambda$tSS7kiyfisB3vQlc1vFxWGM_2Dg`(
                    sheetState,
                    persons,
                    onAdd,
                    onDismiss,
                    onEdit,
                    this.flags,
                    composer,
                    changed,
                )
            }
        }

    /**
     * Puts the AccountViewModel in fourth, which fits ids 0, 1 and 2. With 3 or more, the else
     * branch would cast it to Function2 and throw.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        accountViewModel: AccountViewModel,
        fifth: Any?,
        flags: Int,
        classId: Byte,
    ) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = accountViewModel
        this.fifth = fifth
        this.flags = flags
    }

    constructor(
        text: String,
        accountViewModel: AccountViewModel,
        firstAction: Function1<*, *>,
        secondAction: Function1<*, *>,
        finalAction: Function0<*>,
        flags: Int,
    ) {
        // Branch 2 reads these back from second, third and fifth as the two Function1 values and
        // the Function0, matching the stores below.
        this.classId = 2
        this.first = text
        this.fourth = accountViewModel
        this.second = firstAction
        this.third = secondAction
        this.fifth = finalAction
        this.flags = flags
    }
}
