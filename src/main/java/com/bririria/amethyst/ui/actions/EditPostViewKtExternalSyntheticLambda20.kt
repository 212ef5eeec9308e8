/*
 * Packs up to seven captured values into one Function2 whose invoke picks one of seven content or
 * measure functions by classId. Each secondary constructor takes arguments in its caller's order
 * and stores them in the slots its branch later reads, setting classId to 2, 3, 5 or 6. Ids 0, 1
 * and 4 come only from the primary constructor. Every branch casts its slots and both call
 * arguments to the types its target needs, so a mismatched value fails at call time.
 */
package com.bririria.amethyst.ui.actions

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.unit.Constraints
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.ui.layouts.DisappearingBarState
import com.bririria.amethyst.ui.insets.SafeImeInsets
import com.bririria.amethyst.ui.layouts.disappearingScaffoldMeasure
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.noteQuickActionMenuContent
import unnamed.MentionSearchModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.buzzAddPeopleDialogContent
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.display.EmojiPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.display.addEmojiDialogContent
import com.bririria.amethyst.ui.screen.loggedIn.report.reportNoteDialogContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.cashuWalletScreenContent
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * Shared holder for several captured lambdas; [classId] selects which body runs.
 */
class EditPostViewKtExternalSyntheticLambda20(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Report-note variant: note goes to first, list1 to second, function to third, list to fourth,
     * model to fifth, the int state to sixth and state1 to seventh.
     */
    constructor(
        state: MutableIntState,
        state1: MutableState<*>,
        note: Note,
        model: AccountViewModel,
        list: List<*>,
        function: Function0<*>,
        list1: ImmutableList<*>,
    ) : this(note, list1, function, list, model, state, state1, 5)

    /**
     * Moves function2 to third and function1 to sixth, so branch 3 hands function, function1 and
     * function2 back out in their original order.
     */
    constructor(
        requester: FocusRequester,
        state: MentionSearchModel,
        function: Function1<*, *>,
        function1: Function1<*, *>,
        function2: Function0<*>,
        model: AccountViewModel,
        state1: MutableState<*>,
    ) : this(requester, state, function2, function, model, function1, state1, 3)

    /**
     * Stores note in first and model in fifth; branch 2 reads model first, so the target gets the
     * arguments in this constructor's order.
     */
    constructor(
        model: AccountViewModel,
        note: Note,
        function: Function0<*>,
        state: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        function1: Function0<*>,
    ) : this(note, state, function, state1, model, state2, function1, 2)

    /**
     * Wallet variant: classId 6 has no case of its own and falls to else, and clipboard and scope
     * swap places, so first holds the Clipboard.
     */
    constructor(
        scope: CoroutineScope,
        clipboard: Clipboard,
        list: List<*>,
        state: State<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
    ) : this(clipboard, scope, list, state, state1, state2, state3, 6)

    /**
     * For the composable branches p1 is a Composer and p2 an Int. Branch 1 takes a
     * SubcomposeMeasureScope and Constraints instead. Any classId outside 0 to 5 runs the wallet
     * body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (classId.toInt()) {
            // Built only by the primary constructor; the slots are passed to the target in slot
            // order.
            0 ->
                editPostViewBody(
                    first as EditPostViewModel,
                    second as CoroutineScope,
                    third as Function0<*>,
                    fourth as ScrollState,
                    fifth as AccountViewModel,
                    sixth as INav,
                    seventh as Context,
                    p1 as Composer,
                    p2 as Int,
                )
            // Whatever disappearingScaffoldMeasure returns becomes the result of invoke, unlike
            // the composable branches.
            1 ->
                disappearingScaffoldMeasure(
                    first as Function2<*, *, *>,
                    second as Function2<*, *, *>,
                    third as DisappearingBarState,
                    fourth as Function2<*, *, *>,
                    fifth as WindowInsets,
                    sixth as SafeImeInsets,
                    seventh as Function3<*, *, *, *>,
                    p1 as SubcomposeMeasureScope,
                    p2 as Constraints,
                )
            // The fifth slot comes first here, which undoes the placement made by the model-first
            // constructor.
            2 ->
                noteQuickActionMenuContent(
                    fifth as AccountViewModel,
                    first as Note,
                    third as Function0<*>,
                    second as MutableState<*>,
                    fourth as MutableState<*>,
                    sixth as MutableState<*>,
                    seventh as Function0<*>,
                    p1 as Composer,
                    p2 as Int,
                )
            // fourth and sixth are both Function1; swapping them would still compile but would
            // give the callbacks to the wrong parameters.
            3 ->
                buzzAddPeopleDialogContent(
                    first as FocusRequester,
                    second as MentionSearchModel,
                    fourth as Function1<*, *>,
                    sixth as Function1<*, *>,
                    third as Function0<*>,
                    fifth as AccountViewModel,
                    seventh as MutableState<*>,
                    p1 as Composer,
                    p2 as Int,
                )
            // Built only by the primary constructor; fourth must hold an EmojiPackViewModel.
            4 ->
                addEmojiDialogContent(
                    first as MutableState<*>,
                    second as State<*>,
                    third as MutableState<*>,
                    fourth as EmojiPackViewModel,
                    fifth as AccountViewModel,
                    sixth as MutableState<*>,
                    seventh as MutableState<*>,
                    p1 as Composer,
                    p2 as Int,
                )
            // The Function0 in third goes ahead of the note, and sixth must be the MutableIntState
            // that the report-note constructor stored there.
            5 ->
                reportNoteDialogContent(
                    third as Function0<*>,
                    first as Note,
                    fifth as AccountViewModel,
                    second as ImmutableList<*>,
                    fourth as List<*>,
                    sixth as MutableIntState,
                    seventh as MutableState<*>,
                    p1 as Composer,
                    p2 as Int,
                )
            else ->
                cashuWalletScreenContent(
                    second as CoroutineScope,
                    first as Clipboard,
                    third as List<*>,
                    fourth as State<*>,
                    fifth as MutableState<*>,
                    sixth as MutableState<*>,
                    seventh as MutableState<*>,
                    p1 as Composer,
                    p2 as Int,
                )
        }
}
