/*
 * Holds up to nine values and, when called with no arguments, runs one of three bodies chosen by
 * classId, passing eight held values to a function in this package. Four slots (subject, holder,
 * action, extra) are untyped, and each body casts them to its own types. For id 0 and any id other
 * than 1, they are two MutableStates, a Function0 or INav, and an AccountViewModel. For id 1, they
 * are a PendingDecision, a WorkflowRunBoardViewModel, a SnackbarHostState and a String. The first
 * constructor fills them for id 1 only; the second takes the classId from the caller.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.CoroutineScope

// One holder shared by several lambdas; classId picks which body runs.
class BuzzCanvasScreenLambda8 : Function0<Any?> {
    val classId: Byte

    val subject: Any?
    val holder: Any?
    val scope: CoroutineScope
    /**
     * Holds a Function0 for id 0, a SnackbarHostState for id 1 and an INav for any other id.
     */
    val action: Any?
    val text: String
    val label: String
    /**
     * An AccountViewModel from the second constructor, a String from the first.
     */
    val extra: Any?
    val state: MutableState<*>

    constructor(
        decision: PendingDecision,
        model: WorkflowRunBoardViewModel,
        scope: CoroutineScope,
        snackbarHostState: SnackbarHostState,
        text: String,
        label: String,
        extra: String,
        state: MutableState<*>,
    ) {
        this.classId = 1
        this.subject = decision
        this.holder = model
        this.scope = scope
        this.action = snackbarHostState
        this.text = text
        this.label = label
        this.extra = extra
        this.state = state
    }

    /**
     * The slots are read into locals before the branch, but casting waits until inside it, so only
     * the chosen branch's types are checked.
     */
    override fun invoke(): Any? {
        val id = classId
        val heldValue = holder
        val extraValue = extra
        val actionValue = action
        val subjectValue = subject
        return when (id.toInt()) {
            0 -> {
                val firstState = subjectValue as MutableState<*>
                val function = actionValue as Function0<*>
                val accountViewModel = extraValue as AccountViewModel
                val labelText = this.label
                val secondState = heldValue as MutableState<*>
                BuzzCanvasScreenKt.`$r8$lambda$beC5pJZ_P_OBYOHIGAoVkNMG1QQ`(
                    this.text,
                    this.scope,
                    this.state,
                    firstState,
                    function,
                    accountViewModel,
                    labelText,
                    secondState,
                )
            }

            1 -> {
                val decision = subjectValue as PendingDecision
                val model = heldValue as WorkflowRunBoardViewModel
                val snackbarHostState = actionValue as SnackbarHostState
                val extraText = extraValue as String
                // This branch keeps the first constructor's order, ending with the extra text and
                // the state.
                val decisionState = this.state
                WorkflowRunBoardScreenKt.`$r8$lambda$oZ39wK279OPGuZSX6_U5OpsfdEI`(
                    decision,
                    model,
                    this.scope,
                    snackbarHostState,
                    this.text,
                    this.label,
                    extraText,
                    decisionState,
                )
            }

            else -> {
                // Same argument order as branch 0; only action is read as an INav instead of a
                // Function0, and the target is in BuzzForumPostScreenKt.
                val firstState = subjectValue as MutableState<*>
                val nav = actionValue as INav
                val accountViewModel = extraValue as AccountViewModel
                val labelText = this.label
                val secondState = heldValue as MutableState<*>
                BuzzForumPostScreenKt.`$r8$lambda$sU1iEZRdQhPfG0mVyf31VqGrLYg`(
                    this.text,
                    this.scope,
                    this.state,
                    firstState,
                    nav,
                    accountViewModel,
                    labelText,
                    secondState,
                )
            }
        }
    }

    /**
     * Meant for ids other than 1: branch 1 would read subject as a PendingDecision and extra as a
     * String, while this constructor stores a MutableState and an AccountViewModel there.
     */
    constructor(
        text: String,
        scope: CoroutineScope,
        state: MutableState<*>,
        subject: MutableState<*>,
        action: Any?,
        accountViewModel: AccountViewModel,
        label: String,
        holder: MutableState<*>,
        classId: Byte,
    ) {
        this.classId = classId
        this.text = text
        this.scope = scope
        this.state = state
        this.subject = subject
        this.action = action
        this.extra = accountViewModel
        this.label = label
        this.holder = holder
    }
}
