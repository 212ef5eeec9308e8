/*
 * Holds the captured arguments of six different composable bodies in one fixed set of slots: arg0,
 * accountViewModel, the generic arg2 to arg8, and the two Int slots arg9 and arg10. Each public
 * constructor decides which parameter goes into which slot and, except one, fixes the classId.
 * invoke then reads the slots back in the order its branch needs and appends the Composer and Int
 * it receives. A constructor and its branch must agree on slot positions; moving a parameter in
 * one without the other makes the `as` casts fail at call time.
 */
package com.bririria.amethyst.ui.screen

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.feeds.InvalidatableContent
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.viewmodels.FeedViewModel
import com.bririria.amethyst.model.UiSettingsFlow
import com.bririria.amethyst.ui.feeds.feedContentStateViewLambda
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.PollNoteViewModel
import com.bririria.amethyst.ui.note.zapPollNoteLambda
import com.bririria.amethyst.ui.note.types.highlightLambda
import com.bririria.amethyst.ui.note.types.libraryLambda
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.CardFeedContentState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.NotificationSummaryState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.OpenPollsState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.notificationScreenLambda
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.tags.events.ETag
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Shared lambda holder: classId selects which composable lambda body receives the captured values,
// each constructor stores its arguments into the generic slots that body reads.
class FeedViewKtExternalSyntheticLambda11 private constructor(
    val classId: Byte,
    val arg0: Any?,
    val accountViewModel: AccountViewModel,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val arg6: Any?,
    val arg7: Any?,
    val arg8: Any?,
    val arg9: Int,
    val arg10: Int,
) : Function2<Any?, Any?, Any> {
    /**
     * Uses classId 4. Trace: text goes to arg4, text1 to arg2, text2 to arg3, text3 to arg5, text4
     * to arg7 and text5 to arg6. Branch 4 reads arg4, arg2, arg3, arg5, arg7, arg6, so
     * libraryLambda gets text through text5 back in declaration order.
     */
    constructor(
        symbol: MaterialSymbol,
        text: String,
        text1: String,
        text2: String,
        text3: String,
        text4: String,
        text5: String,
        accountViewModel: AccountViewModel,
        function: Function0<*>,
        number: Int,
        number1: Int,
    ) : this(4, symbol, accountViewModel, text1, text2, text, text3, text5, text4, function, number, number1)

    /**
     * The only constructor that takes classId from the caller. It stores content in arg0, and
     * invoke later casts arg0 to FeedViewModel for 0 or FeedContentState for 1. The content passed
     * must therefore really be the type that matches the chosen classId. The four functions land
     * in arg5 to arg8 in order.
     */
    constructor(
        content: InvalidatableContent,
        accountViewModel: AccountViewModel,
        listState: LazyListState,
        nav: INav,
        text: String,
        function: Function3<*, *, *, *>,
        function1: Function2<*, *, *>,
        function2: Function3<*, *, *, *>,
        function3: Function2<*, *, *>,
        number: Int,
        number1: Int,
        classId: Byte,
    ) : this(classId, content, accountViewModel, listState, nav, text, function, function1, function2, function3, number, number1)

    /**
     * Uses classId 2. function and function1 go to arg3 and arg4, function2 to arg7, function3 to
     * arg5, function4 to arg6 and function5 to arg8. number goes to arg9 and number1 to arg10.
     * Branch 2 reads them back as number, then arg3, arg4, arg7, arg5, arg6, arg8, matching
     * zapPollNoteLambda's parameter order.
     */
    constructor(
        note: Note,
        accountViewModel: AccountViewModel,
        pollViewModel: PollNoteViewModel,
        number: Int,
        function: Function0<*>,
        function1: Function0<*>,
        function2: Function0<*>,
        function3: Function3<*, *, *, *>,
        function4: Function1<*, *>,
        function5: Function1<*, *>,
        number1: Int,
    ) : this(2, note, accountViewModel, pollViewModel, function, function1, function3, function4, function2, function5, number, number1)

    /**
     * Uses classId 5, which is served by the else branch. The three card states go to arg0, arg2
     * and arg5, openPollsState to arg6, summaryState to arg7 and uiSettings to arg8. The branch
     * restores the declaration order by reading arg7 before arg6.
     */
    constructor(
        state: CardFeedContentState,
        state1: CardFeedContentState,
        state2: CardFeedContentState,
        summaryState: NotificationSummaryState,
        openPollsState: OpenPollsState,
        uiSettings: UiSettingsFlow,
        text: String,
        accountViewModel: AccountViewModel,
        nav: INav,
        number: Int,
        number1: Int,
    ) : this(5, state, accountViewModel, state1, nav, text, state2, openPollsState, summaryState, uiSettings, number, number1)

    /**
     * Uses classId 3. text1 goes to arg0, text2 to arg2, text to arg4, text3 to arg5, text4 to
     * arg7, address to arg6 and tag to arg8. Branch 3 reads arg4, arg0, arg2, arg5, arg7, arg6,
     * arg8, so highlightLambda receives text through text4, then address and tag.
     */
    constructor(
        text: String,
        text1: String,
        text2: String,
        text3: String,
        text4: String,
        address: Address,
        tag: ETag,
        accountViewModel: AccountViewModel,
        nav: INav,
        number: Int,
        number1: Int,
    ) : this(3, text1, accountViewModel, text2, nav, text, text3, address, text4, tag, number, number1)

    /**
     * p1 must be the Composer and p2 an Int. Every branch passes them last, after the captured
     * values, and a slot holding a different type than its branch expects throws at the cast.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any =
        when (classId.toInt()) {
            // Reached only through the InvalidatableContent constructor with classId 0; arg0 must
            // be a FeedViewModel here.
            0 ->
                feedViewModelContentLambda(
                    arg0 as FeedViewModel,
                    accountViewModel,
                    arg2 as LazyListState,
                    arg3 as INav,
                    arg4 as String,
                    arg5 as Function3<*, *, *, *>,
                    arg6 as Function2<*, *, *>,
                    arg7 as Function3<*, *, *, *>,
                    arg8 as Function2<*, *, *>,
                    arg9,
                    arg10,
                    p1 as Composer,
                    p2 as Int,
                )

            // Same slot layout as branch 0, but arg0 is cast to FeedContentState instead.
            1 ->
                feedContentStateViewLambda(
                    arg0 as FeedContentState,
                    accountViewModel,
                    arg2 as LazyListState,
                    arg3 as INav,
                    arg4 as String,
                    arg5 as Function3<*, *, *, *>,
                    arg6 as Function2<*, *, *>,
                    arg7 as Function3<*, *, *, *>,
                    arg8 as Function2<*, *, *>,
                    arg9,
                    arg10,
                    p1 as Composer,
                    p2 as Int,
                )

            // arg9 is passed right after the poll view model, while arg10 stays in the last
            // captured position.
            2 ->
                zapPollNoteLambda(
                    arg0 as Note,
                    accountViewModel,
                    arg2 as PollNoteViewModel,
                    arg9,
                    arg3 as Function0<*>,
                    arg4 as Function0<*>,
                    arg7 as Function0<*>,
                    arg5 as Function3<*, *, *, *>,
                    arg6 as Function1<*, *>,
                    arg8 as Function1<*, *>,
                    arg10,
                    p1 as Composer,
                    p2 as Int,
                )

            // arg3 carries the nav even though it sits in a generic slot.
            3 ->
                highlightLambda(
                    arg4 as String,
                    arg0 as String,
                    arg2 as String,
                    arg5 as String,
                    arg7 as String,
                    arg6 as Address,
                    arg8 as ETag,
                    accountViewModel,
                    arg3 as INav,
                    arg9,
                    arg10,
                    p1 as Composer,
                    p2 as Int,
                )

            // arg8 holds the single Function0 given to the classId 4 constructor.
            4 ->
                libraryLambda(
                    arg0 as MaterialSymbol,
                    arg4 as String,
                    arg2 as String,
                    arg3 as String,
                    arg5 as String,
                    arg7 as String,
                    arg6 as String,
                    accountViewModel,
                    arg8 as Function0<*>,
                    arg9,
                    arg10,
                    p1 as Composer,
                    p2 as Int,
                )

            else ->
                notificationScreenLambda(
                    arg0 as CardFeedContentState,
                    arg2 as CardFeedContentState,
                    arg5 as CardFeedContentState,
                    arg7 as NotificationSummaryState,
                    arg6 as OpenPollsState,
                    arg8 as UiSettingsFlow,
                    arg4 as String,
                    accountViewModel,
                    arg3 as INav,
                    arg9,
                    arg10,
                    p1 as Composer,
                    p2 as Int,
                )
        }
}
