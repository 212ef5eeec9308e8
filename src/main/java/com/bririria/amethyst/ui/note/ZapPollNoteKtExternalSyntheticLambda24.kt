/*
 * Packs the arguments of three composable content functions into one object with eleven value
 * slots beside classId. Each public constructor fixes classId and writes its parameters into
 * particular slots. invoke reads the same slots back with casts and forwards them, plus the
 * Composer and Int given at call time, to the matching function. The slot mapping must stay
 * identical between each constructor and its invoke branch, because a swapped slot only fails as a
 * ClassCastException when the content runs. Apart from accountViewModel, changed is the only typed
 * slot, and every branch forwards it unchanged.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Rect
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.richtext.BaseMediaContent
import com.bririria.amethyst.ui.components.zoomableDialogContent
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.DiscoverTab
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.discoverTabContent
import kotlinx.collections.immutable.ImmutableList
import net.engawapg.lib.zoomable.ZoomState

// Composable content shared by three screens. The slots are named after the poll note use
// (classId 0); the zoomable dialog (1) and the discover screen (2) store other values in them.
class ZapPollNoteKtExternalSyntheticLambda24 private constructor(
    private val classId: Byte,
    private val list: Any?,
    private val action: Any?,
    private val accountViewModel: AccountViewModel,
    private val note: Any?,
    private val changed: Int,
    private val context: Any?,
    private val content: Any?,
    private val callback: Any?,
    private val secondCallback: Any?,
    private val secondAction: Any?,
    private val thirdAction: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Discover use, classId 2: the tab goes to list, and the seven feed states are spread over
     * action, secondAction, thirdAction, note, context, content and callback in that order. nav
     * takes secondCallback.
     */
    constructor(
        tab: DiscoverTab,
        state: FeedContentState,
        state1: FeedContentState,
        state2: FeedContentState,
        state3: FeedContentState,
        state4: FeedContentState,
        state5: FeedContentState,
        state6: FeedContentState,
        accountViewModel: AccountViewModel,
        nav: INav,
        changed: Int,
    ) : this(
        classId = 2,
        list = tab,
        action = state,
        secondAction = state1,
        thirdAction = state2,
        note = state3,
        context = state4,
        content = state5,
        callback = state6,
        accountViewModel = accountViewModel,
        secondCallback = nav,
        changed = changed,
    )

    /**
     * Poll use, classId 0: every parameter lands in the slot of the same name, so this is the only
     * mapping where slot names match their contents.
     */
    constructor(
        list: List<*>,
        action: Function0<*>,
        accountViewModel: AccountViewModel,
        note: Note,
        changed: Int,
        context: Context,
        content: Function3<*, *, *, *>,
        callback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        secondAction: Function0<*>,
        thirdAction: Function0<*>,
    ) : this(
        classId = 0,
        list = list,
        action = action,
        accountViewModel = accountViewModel,
        note = note,
        changed = changed,
        context = context,
        content = content,
        callback = callback,
        secondCallback = secondCallback,
        secondAction = secondAction,
        thirdAction = thirdAction,
    )

    /**
     * Zoomable dialog use, classId 1: mediaContent goes to thirdAction and the two rects to note
     * and context. zoomState goes to content, and the two Function0 values go to action and
     * secondAction.
     */
    constructor(
        list: ImmutableList<*>,
        mediaContent: BaseMediaContent,
        rect: Rect,
        rect1: Rect,
        function: Function1<*, *>,
        zoomState: ZoomState,
        function1: Function1<*, *>,
        function2: Function0<*>,
        function3: Function0<*>,
        accountViewModel: AccountViewModel,
        changed: Int,
    ) : this(
        classId = 1,
        list = list,
        thirdAction = mediaContent,
        note = rect,
        context = rect1,
        callback = function,
        content = zoomState,
        secondCallback = function1,
        action = function2,
        secondAction = function3,
        accountViewModel = accountViewModel,
        changed = changed,
    )

    /**
     * The primary constructor is private, so classId here is only ever 0, 1 or 2, and the else
     * branch therefore handles the discover case.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val list = list as List<*>
                val function = action as Function0<*>
                val note = note as Note
                val context = context as Context
                val function1 = content as Function3<*, *, *, *>
                val function2 = callback as Function1<*, *>
                val function3 = secondCallback as Function1<*, *>
                val function4 = secondAction as Function0<*>
                val function5 = thirdAction as Function0<*>
                val composer = obj as Composer
                val intValue = obj2 as Int
                // The arguments follow the poll content function's order: the captured changed
                // sits between note and context, and the call-time Composer and Int come last.
                return pollOptionsDialogContent(
                    list, function, accountViewModel, note, changed, context,
                    function1, function2, function3, function4, function5, composer, intValue,
                )
            }
            1 -> {
                val list = list as ImmutableList<*>
                // This value is read from thirdAction because the dialog constructor stored
                // mediaContent there, not in a slot named for it.
                val mediaContent = thirdAction as BaseMediaContent
                val rect = note as Rect
                val rect1 = context as Rect
                val function = callback as Function1<*, *>
                val zoomState = content as ZoomState
                val function1 = secondCallback as Function1<*, *>
                val function2 = action as Function0<*>
                val function3 = secondAction as Function0<*>
                val composer = obj as Composer
                val intValue = obj2 as Int
                return zoomableDialogContent(
                    list, mediaContent, rect, rect1,
                    function, zoomState, function1, function2, function3, accountViewModel, changed, composer, intValue,
                )
            }
            else -> {
                // Example: for a discover instance, state3 was written to note at construction and
                // is read back from note below as a FeedContentState.
                val tab = list as DiscoverTab
                val state = action as FeedContentState
                val state1 = secondAction as FeedContentState
                val state2 = thirdAction as FeedContentState
                val state3 = note as FeedContentState
                val state4 = context as FeedContentState
                val state5 = content as FeedContentState
                val state6 = callback as FeedContentState
                val nav = secondCallback as INav
                val composer = obj as Composer
                val intValue = obj2 as Int
                return discoverTabContent(
                    tab, state, state1, state2, state3,
                    state4, state5, state6, accountViewModel, nav, changed, composer, intValue,
                )
            }
        }
    }
}
