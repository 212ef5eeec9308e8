/*
 * Packs the arguments of one of several composable calls into a single object that can be invoked
 * later as a two-argument function. Each constructor stores a fixed selector in classId and
 * spreads its arguments over eight untyped slots, sometimes in a different order from its
 * parameter list. invoke switches on classId, casts the slots back to the expected types and calls
 * the matching function. It passes the captured values, the stored changed and defaults, and the
 * two invocation arguments. Because every field is a val, each later invocation replays exactly
 * the same captured values.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.nip23LongContent.ui.article.restartArticleHeader
import com.bririria.amethyst.commons.viewmodels.FeedViewModel
import com.bririria.amethyst.ui.broadcast.restartBroadcastBanner
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.PollNoteForReply
import com.bririria.amethyst.ui.note.PollNoteViewModel
import com.bririria.amethyst.ui.note.PollOption
import com.bririria.amethyst.ui.note.restartQuickActionIconButton
import com.bririria.amethyst.ui.note.restartQuickActionSymbolButton
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.RenderAuthorInformation
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.restartEmojiPackList
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.restartGitRepositoryScreen
import com.bririria.quartz.nip34Git.repository.GitRepositoryEvent

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.StateFlow

/**
 * Restart lambda shared by several composables: [classId] selects the target and
 * [captured0]..[captured7] hold the arguments it was created with.
 */
class ComposableRestartLambda private constructor(
    val classId: Byte,
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val captured7: Any?,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Sets classId 8 and stores action in captured3 and firstCallback in captured2, the reverse of
     * their parameter order. Branch 8 swaps them back, so restartEmojiPackList receives flow,
     * secondFlow, action, firstCallback, secondCallback, thirdCallback, accountViewModel,
     * gridState, which is this constructor's own order.
     */
    constructor(
        flow: StateFlow<*>?,
        secondFlow: StateFlow<*>?,
        action: Function0<*>?,
        firstCallback: Function1<*, *>?,
        secondCallback: Function1<*, *>?,
        thirdCallback: Function1<*, *>?,
        accountViewModel: AccountViewModel?,
        gridState: LazyGridState?,
        changed: Int,
        defaults: Int
    ) : this(
        8,
        flow,
        secondFlow,
        firstCallback,
        action,
        secondCallback,
        thirdCallback,
        accountViewModel,
        gridState,
        changed,
        defaults
    )

    /**
     * p1 must be a Composer or null, and p2 must be a non-null Int, or the cast throws. The result
     * is whatever the selected function returns. Slots are type-checked only here, not when
     * stored, so a mismatched value fails at invocation. With erased generics, a cast such as
     * Function1<*, *>? only checks that the value is a Function1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // classId is widened from Byte, so the possible values run from -128 to 127. Values 0
        // through 8 each have a branch; any other value, negatives included, falls to the
        // repository screen. For example, 6 reaches restartCalendarEvent and 9 or -1 reaches
        // restartGitRepositoryScreen.
        return when (classId.toInt()) {
            // Reads the slots in order because the PollCard constructor stores its arguments
            // unshuffled.
            0 ->
                poll(
                    captured0 as PollCard?,
                    captured1 as String?,
                    captured2 as Function1<*, *>?,
                    captured3 as Function0<*>?,
                    captured4 as Function0<*>?,
                    captured5 as Function4<*, *, *, *, *>?,
                    captured6 as Function2<*, *, *>?,
                    captured7 as Function5<*, *, *, *, *, *>?,
                    changed,
                    defaults,
                    p1 as Composer?,
                    p2 as Int
                )

            // Swapping captured1 and captured0 undoes the article-header constructor, which stores
            // secondText first. The action kept in captured3 is passed last, after the modifier.
            1 ->
                restartArticleHeader(
                    captured1 as String?,
                    captured0 as String?,
                    captured2 as String?,
                    captured4 as String?,
                    captured5 as Int?,
                    captured6 as String?,
                    captured7 as Modifier?,
                    captured3 as Function0<*>?,
                    changed,
                    defaults,
                    p1 as Composer?,
                    p2 as Int
                )

            // The second callback sits in captured5 but is passed fourth, right after the first
            // callback and before the three actions.
            2 ->
                restartBroadcastBanner(
                    captured0 as ImmutableList<*>?,
                    captured1 as ImmutableList<*>?,
                    captured2 as Function1<*, *>?,
                    captured5 as Function1<*, *>?,
                    captured3 as Function0<*>?,
                    captured4 as Function0<*>?,
                    captured6 as Function0<*>?,
                    captured7 as Modifier?,
                    changed,
                    defaults,
                    p1 as Composer?,
                    p2 as Int
                )

            // Content is read from captured6 and passed third, and the colors are read from
            // captured5. The symbol-button branch reads its colors from captured6 instead, so the
            // two layouts are not interchangeable.
            3 ->
                restartQuickActionIconButton(
                    captured1 as String?,
                    captured0 as String?,
                    captured6 as Function2<*, *, *>?,
                    captured2 as String?,
                    captured5 as ButtonColors?,
                    captured3 as Function0<*>?,
                    captured4 as Function0<*>?,
                    captured7 as Function0<*>?,
                    changed,
                    defaults,
                    p1 as Composer?,
                    p2 as Int
                )

            // The third text comes from captured5 and the colors from captured6, restoring the
            // symbol-button constructor's parameter order.
            4 ->
                restartQuickActionSymbolButton(
                    captured1 as String?,
                    captured0 as String?,
                    captured2 as MaterialSymbol?,
                    captured5 as String?,
                    captured6 as ButtonColors?,
                    captured3 as Function0<*>?,
                    captured4 as Function0<*>?,
                    captured7 as Function0<*>?,
                    changed,
                    defaults,
                    p1 as Composer?,
                    p2 as Int
                )

            // captured6 holds the first content lambda and captured4 the second; reading 6 before
            // 4 restores the constructor's order.
            5 ->
                PollNoteForReply(
                    captured0 as Note?,
                    captured1 as PollOption?,
                    captured2 as Modifier?,
                    captured3 as PollNoteViewModel?,
                    captured6 as Function2<*, *, *>?,
                    captured4 as Function2<*, *, *>?,
                    captured5 as AccountViewModel?,
                    captured7 as INav?,
                    changed,
                    defaults,
                    p1 as Composer?,
                    p2 as Int
                )

            // No dedicated constructor sets 6, so this branch is only reached through the
            // constructor that takes classId as an argument. Its firstValue must be a String,
            // fourthValue a Note and fifthValue an AccountViewModel, or the casts throw.
            6 ->
                restartCalendarEvent(
                    captured1 as String?,
                    captured0 as String?,
                    captured2 as String?,
                    captured3 as String?,
                    captured4 as String?,
                    captured5 as Note?,
                    captured7 as AccountViewModel?,
                    captured6 as Function2<*, *, *>?,
                    changed,
                    defaults,
                    p1 as Composer?,
                    p2 as Int
                )

            // The text held in captured1 is passed last, after the three callbacks, matching the
            // author-information constructor's order.
            7 ->
                RenderAuthorInformation(
                    captured0 as Note?,
                    captured3 as MutableState<*>?,
                    captured4 as AccountViewModel?,
                    captured5 as INav?,
                    captured2 as Function1<*, *>?,
                    captured6 as Function1<*, *>?,
                    captured7 as Function1<*, *>?,
                    captured1 as String?,
                    changed,
                    defaults,
                    p1 as Composer?,
                    p2 as Int
                )

            // Mirrors the shuffle made by the emoji-pack constructor: captured3 goes third and
            // captured2 goes fourth.
            8 ->
                restartEmojiPackList(
                    captured0 as StateFlow<*>?,
                    captured1 as StateFlow<*>?,
                    captured3 as Function0<*>?,
                    captured2 as Function1<*, *>?,
                    captured4 as Function1<*, *>?,
                    captured5 as Function1<*, *>?,
                    captured6 as AccountViewModel?,
                    captured7 as LazyGridState?,
                    changed,
                    defaults,
                    p1 as Composer?,
                    p2 as Int
                )

            else ->
                restartGitRepositoryScreen(
                    captured1 as String?,
                    captured0 as GitRepositoryEvent?,
                    captured2 as String?,
                    captured3 as FeedViewModel?,
                    captured4 as FeedViewModel?,
                    captured5 as AccountViewModel?,
                    captured7 as INav?,
                    captured6 as Function2<*, *, *>?,
                    changed,
                    defaults,
                    p1 as Composer?,
                    p2 as Int
                )
        }
    }

    /**
     * Sets classId 5. secondContent goes into captured4 and firstContent into captured6, with
     * accountViewModel between them in captured5. For example, nav ends up in captured7.
     */
    constructor(
        note: Note?,
        option: PollOption?,
        modifier: Modifier?,
        pollViewModel: PollNoteViewModel?,
        firstContent: Function2<*, *, *>?,
        secondContent: Function2<*, *, *>?,
        accountViewModel: AccountViewModel?,
        nav: INav?,
        changed: Int,
        defaults: Int
    ) : this(
        5,
        note,
        option,
        modifier,
        pollViewModel,
        secondContent,
        accountViewModel,
        firstContent,
        nav,
        changed,
        defaults
    )

    /**
     * Sets classId 0 and fills captured0 through captured7 in parameter order, so branch 0 needs
     * no reordering.
     */
    constructor(
        card: PollCard?,
        text: String?,
        callback: Function1<*, *>?,
        firstAction: Function0<*>?,
        secondAction: Function0<*>?,
        fourArgFunction: Function4<*, *, *, *, *>?,
        content: Function2<*, *, *>?,
        fiveArgFunction: Function5<*, *, *, *, *, *>?,
        changed: Int,
        defaults: Int
    ) : this(
        0,
        card,
        text,
        callback,
        firstAction,
        secondAction,
        fourArgFunction,
        content,
        fiveArgFunction,
        changed,
        defaults
    )

    /**
     * The caller chooses classId, so this is the only constructor that can reach branch 6 or the
     * default branch. Values are stored as Any?, so they must suit the chosen branch. For the
     * repository screen, firstValue must be a GitRepositoryEvent, secondValue and thirdValue
     * FeedViewModels, fourthValue an AccountViewModel and fifthValue an INav. Passing an id such
     * as 0 would make branch 0 cast these slots as poll arguments.
     */
    constructor(
        firstText: String?,
        firstValue: Any?,
        secondText: String?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        content: Function2<*, *, *>?,
        changed: Int,
        defaults: Int,
        classId: Byte
    ) : this(
        classId,
        firstValue,
        firstText,
        secondText,
        secondValue,
        thirdValue,
        fourthValue,
        content,
        fifthValue,
        changed,
        defaults
    )

    /**
     * Sets classId 4. It swaps the two leading texts into captured1 and captured0, puts thirdText
     * in captured5 and colors in captured6, and keeps thirdAction in captured7.
     */
    constructor(
        firstText: String?,
        secondText: String?,
        symbol: MaterialSymbol?,
        thirdText: String?,
        colors: ButtonColors?,
        firstAction: Function0<*>?,
        secondAction: Function0<*>?,
        thirdAction: Function0<*>?,
        changed: Int,
        defaults: Int
    ) : this(
        4,
        secondText,
        firstText,
        symbol,
        firstAction,
        secondAction,
        thirdText,
        colors,
        thirdAction,
        changed,
        defaults
    )

    /**
     * Sets classId 1. The leading texts are stored swapped, action goes into captured3 ahead of
     * fourthText, and the modifier is stored last in captured7.
     */
    constructor(
        firstText: String?,
        secondText: String?,
        thirdText: String?,
        fourthText: String?,
        number: Int?,
        fifthText: String?,
        modifier: Modifier?,
        action: Function0<*>?,
        changed: Int,
        defaults: Int
    ) : this(
        1,
        secondText,
        firstText,
        thirdText,
        action,
        fourthText,
        number,
        fifthText,
        modifier,
        changed,
        defaults
    )

    /**
     * Sets classId 3. It has the same arity as the symbol-button constructor, but its third
     * parameter is a content lambda, stored in captured6, and colors go to captured5.
     */
    constructor(
        firstText: String?,
        secondText: String?,
        content: Function2<*, *, *>?,
        thirdText: String?,
        colors: ButtonColors?,
        firstAction: Function0<*>?,
        secondAction: Function0<*>?,
        thirdAction: Function0<*>?,
        changed: Int,
        defaults: Int
    ) : this(
        3,
        secondText,
        firstText,
        thirdText,
        firstAction,
        secondAction,
        colors,
        content,
        thirdAction,
        changed,
        defaults
    )

    /**
     * Sets classId 2. The two actions are placed in captured3 and captured4 ahead of
     * secondCallback in captured5, and the modifier stays last.
     */
    constructor(
        firstList: ImmutableList<*>?,
        secondList: ImmutableList<*>?,
        firstCallback: Function1<*, *>?,
        secondCallback: Function1<*, *>?,
        firstAction: Function0<*>?,
        secondAction: Function0<*>?,
        thirdAction: Function0<*>?,
        modifier: Modifier?,
        changed: Int,
        defaults: Int
    ) : this(
        2,
        firstList,
        secondList,
        firstCallback,
        firstAction,
        secondAction,
        secondCallback,
        thirdAction,
        modifier,
        changed,
        defaults
    )

    /**
     * Sets classId 7. The trailing text is stored early in captured1 and the state in captured3,
     * and branch 7 moves both back to their parameter positions when it calls
     * RenderAuthorInformation.
     */
    constructor(
        note: Note?,
        state: MutableState<*>?,
        accountViewModel: AccountViewModel?,
        nav: INav?,
        firstCallback: Function1<*, *>?,
        secondCallback: Function1<*, *>?,
        thirdCallback: Function1<*, *>?,
        text: String?,
        changed: Int,
        defaults: Int
    ) : this(
        7,
        note,
        text,
        firstCallback,
        state,
        accountViewModel,
        nav,
        secondCallback,
        thirdCallback,
        changed,
        defaults
    )
}
