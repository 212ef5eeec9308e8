/*
 * Packs the captures of three Compose list builders into one class: a grid builder, a chat feed
 * builder and a chess lobby builder. Each public constructor tags the instance with an id and
 * spreads its thirteen captures over fixed slots. Later, invoke reads the id, casts the slots back
 * and calls the matching builder with the lazy scope it is given. The id and slots are set only at
 * construction, so an instance always runs the same builder.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.creators.draftTags.DraftTagState
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.ChatFeedRowRenderer
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.buildChatFeed
import com.bririria.amethyst.ui.screen.loggedIn.chess.ChessViewModelNew
import com.bririria.amethyst.ui.screen.loggedIn.chess.buildLobby

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4

// Shared lambda: classId selects which body runs; each constructor stores its captures in its own slot order.
class BrowserScreenLambda45 private constructor(
    val classId: Byte,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val eighth: Any?,
    val ninth: Any?,
    val tenth: Any?,
    val eleventh: Any?,
    val twelfth: Any?,
    val thirteenth: Any?,
) : Function1<Any?, Any?> {
    // The captured values carry no type arguments; Nothing-typed casts fit any expected element or result type.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // The primary constructor is private, so classId only ever holds 0, 1 or 2 from the three
        // public constructors, and the else branch serves 2. The builder's result is returned as
        // Any?.
        return when (classId) {
            // Grid case: the constructor stored its arguments in parameter order, so the slots are
            // read straight from first to thirteenth, and the LazyGridScope is passed last.
            0.toByte() -> buildGridContent(
                (first as List<Nothing>),
                (second as Function1<Any?, Nothing>),
                (third as Function1<Any?, Nothing>),
                (fourth as List<Nothing>),
                (fifth as List<Nothing>),
                (sixth as List<Nothing>),
                (seventh as List<Nothing>),
                (eighth as Set<Nothing>),
                (ninth as Set<Nothing>),
                (tenth as Function1<Any?, Nothing>),
                (eleventh as Function1<Any?, Nothing>),
                (twelfth as Function1<Any?, Nothing>),
                (thirteenth as Function1<Any?, Nothing>),
                (value as LazyGridScope),
            )
            // Chat case: the slots are read out of order to undo the shuffle in the matching
            // constructor, so buildChatFeed receives the arguments in that constructor's parameter
            // order. For example, the renderer, the sixth parameter, is stored in twelfth and read
            // here as the sixth argument.
            1.toByte() -> buildChatFeed(
                (first as Function2<Any?, Any?, Nothing>),
                (fourth as State<Nothing>),
                (fifth as DraftTagState),
                (sixth as AccountViewModel),
                (seventh as Function4<Any?, Any?, Any?, Any?, Nothing>),
                (twelfth as ChatFeedRowRenderer),
                (thirteenth as String),
                (eighth as INav),
                (second as Function1<Any?, Nothing>),
                (third as Function1<Any?, Nothing>),
                (tenth as Function1<Any?, Nothing>),
                (ninth as MutableState<Boolean>),
                (eleventh as Function1<Any?, Nothing>),
                (value as LazyListScope),
            )
            else -> buildLobby(
                (first as State<Nothing>),
                (second as Function1<Any?, Nothing>),
                (fourth as AccountViewModel),
                (fifth as User),
                (sixth as State<Nothing>),
                (seventh as String),
                (third as Function1<Any?, Nothing>),
                (twelfth as State<Nothing>),
                (tenth as Function1<Any?, Nothing>),
                (thirteenth as State<Nothing>),
                (eleventh as Function1<Any?, Nothing>),
                (eighth as State<Nothing>),
                (ninth as ChessViewModelNew),
                (value as LazyListScope),
            )
        }
    }

    /**
     * Grid constructor, id 0: each argument keeps its position, so reordering these parameters
     * needs the same reordering of the slot reads in case 0.
     */
    constructor(
        list: List<*>,
        function: Function1<*, *>,
        function1: Function1<*, *>,
        list1: List<*>,
        list2: List<*>,
        list3: List<*>,
        list4: List<*>,
        set: Set<*>,
        set1: Set<*>,
        function2: Function1<*, *>,
        function3: Function1<*, *>,
        function4: Function1<*, *>,
        function5: Function1<*, *>,
    ) : this((0).toByte(), list, function, function1, list1, list2, list3, list4, set, set1, function2, function3, function4, function5)
    /**
     * Chat constructor, id 1: the Function2 goes to first, and the three Function1 values after
     * nav go to second, third and tenth. Any change to this mapping needs a matching change in
     * case 1.
     */
    constructor(
        function: Function2<*, *, *>,
        state: State<*>,
        state1: DraftTagState,
        model: AccountViewModel,
        function1: Function4<*, *, *, *, *>,
        renderer: ChatFeedRowRenderer,
        s: String,
        nav: INav,
        function2: Function1<*, *>,
        function3: Function1<*, *>,
        function4: Function1<*, *>,
        state2: MutableState<*>,
        function5: Function1<*, *>,
    ) : this((1).toByte(), function, function2, function3, state, state1, model, function1, nav, state2, function4, function5, renderer, s)
    /**
     * Lobby constructor, id 2: model is stored in fourth, state4 in eighth and the view model in
     * ninth. The else branch reads them back so that buildLobby gets these parameters in this
     * order.
     */
    constructor(
        state: State<*>,
        function: Function1<*, *>,
        model: AccountViewModel,
        user: User,
        state1: State<*>,
        s: String,
        function1: Function1<*, *>,
        state2: State<*>,
        function2: Function1<*, *>,
        state3: State<*>,
        function3: Function1<*, *>,
        state4: State<*>,
        chessViewModel: ChessViewModelNew,
    ) : this((2).toByte(), state, function, function1, model, user, state1, s, state4, chessViewModel, function2, function3, state2, state3)
}
