/*
 * Packs the arguments of one of many composable calls into a single object callable as (Composer,
 * Int) -> Unit. Each secondary constructor stores its values in the slots p0..p6 in its own order
 * and either fixes classId or takes it from the caller. invoke later switches on classId, casts
 * the slots back and passes them, in that constructor's parameter order, to the matching restart
 * function. The changed and defaults ints are stored once and forwarded untouched, while the
 * Composer and changedFlags come from each call.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.VideoPostKind
import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList
import com.bririria.amethyst.commons.nip64Chess.ui.liveChessGameRestart
import com.bririria.amethyst.service.relayClient.notifyCommand.compose.notifyRequestDialogRestart
import com.bririria.amethyst.ui.actions.crossfadeIfEnabledRestart
import com.bririria.amethyst.ui.actions.NewMediaModel
import com.bririria.amethyst.ui.actions.newMediaViewRestart
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.note.noteQuickActionMenuSymbolRestart
import com.bririria.amethyst.ui.note.noteQuickActionMenuIconRestart
import com.bririria.amethyst.ui.note.creators.invoice.invoiceRequestRestart
import com.bririria.amethyst.ui.note.nip22Comments.genericCommentPostScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.labeledBookmarkListItemRestart
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.bookmarkGroupItemRestart
import com.bririria.amethyst.ui.screen.loggedIn.browser.browserScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.buzz.buzzOptionDropdownRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.concordMetadataFormRestart
import com.bririria.amethyst.ui.screen.loggedIn.discover.channelCardComposeRestart
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitRepositoryScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.sendPaymentScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.webBookmarksScreenRestart
import com.bririria.quartz.nip34Git.repository.GitRepositoryEvent
import com.bririria.quartz.nip64Chess.ChessEngine
import com.bririria.quartz.nip64Chess.Color
import kotlinx.collections.immutable.ImmutableList
import org.webrtc.EglBase

// One class shared by several composable restart lambdas; classId selects the body to run
// and tells how the captured values in p0..p6 are to be read.
class CallWidgetsComposeLambda private constructor(
    val classId: Byte,
    val p0: Any?,
    val p1: Any?,
    val p2: Any?,
    val p3: Any?,
    val p4: Any?,
    val p5: Any?,
    val p6: Any?,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * Fixes classId 13 and stores s in p2 and state2 in p3, so branch 13 reads p3 before p2 to
     * hand concordMetadataFormRestart state, state1, state2, s, model, modifier, state3 in this
     * constructor's order; moving a value to another slot here needs the same change in that
     * branch.
     */
    constructor(
        state: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        s: String,
        model: AccountViewModel,
        modifier: Modifier,
        state3: MutableState<*>,
        changed: Int,
        defaults: Int,
    ) : this(13, state, state1, s, state2, state3, model, modifier, changed, defaults)

    /**
     * Caller-chosen classId; the layout (o in p0, o1 in p1, o3 in p2, o2 in p3, function in p4,
     * function1 in p5, modifier in p6) is the one branches 1, 9 and 10 read, each passing p6 first
     * and then p0, p1, p3, p2. With another classId, the branch would cast slots laid out for a
     * different function, which can fail at invoke time rather than here.
     */
    constructor(
        modifier: Modifier,
        o: Any?,
        o1: Any?,
        o2: Any?,
        o3: Any?,
        function: Function<*>,
        function1: Function0<*>,
        changed: Int,
        defaults: Int,
        classId: Byte,
    ) : this(classId, o, o1, o3, o2, function, function1, modifier, changed, defaults)

    /**
     * Fixes classId 14: note, s, function, state, nav, model and modifier go to p0..p6, so branch
     * 14 reads p0, p1, p6, p3, p5, p2, p4 to rebuild the parameter order note, s, modifier, state,
     * model, function, nav.
     */
    constructor(
        note: Note,
        s: String,
        modifier: Modifier,
        state: MutableState<*>,
        model: AccountViewModel,
        function: Function0<*>,
        nav: INav,
        changed: Int,
        defaults: Int,
    ) : this(14, note, s, function, state, nav, model, modifier, changed, defaults)

    /**
     * Fixes classId 16; s1 lands in p3 and s2 in p2, the only strings out of order, and branch 16
     * undoes that by passing p3 before p2 to sendPaymentScreenRestart.
     */
    constructor(
        user: User,
        s: String,
        s1: String,
        s2: String,
        model: AccountViewModel,
        nav: INav,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
    ) : this(16, user, s, s2, s1, nav, model, modifier, changed, defaults)

    /**
     * Fixes classId 17, which no branch names, so invoke takes the else branch for it; model is
     * held in p5 and function1 in p6, and s2 and s3 swap into p3 and p2.
     */
    constructor(
        model: AccountViewModel,
        s: String,
        s1: String,
        s2: String,
        s3: String,
        function: Function0<*>,
        function1: Function4<*, *, *, *, *>,
        changed: Int,
        defaults: Int,
    ) : this(17, s, s1, s3, s2, function, model, function1, changed, defaults)

    /**
     * Fixes classId 3; o is kept uncast in p0 because branch 3 passes it on as Any?, while
     * alignment, s, spec and function go to p1..p4 and are cast back to their types there.
     */
    constructor(
        o: Any?,
        modifier: Modifier,
        alignment: Alignment,
        spec: FiniteAnimationSpec<*>,
        s: String,
        model: AccountViewModel,
        function: Function3<*, *, *, *>,
        changed: Int,
        defaults: Int,
    ) : this(3, o, alignment, s, spec, function, model, modifier, changed, defaults)

    /**
     * Caller-chosen classId; model sits in p5 and function1 in p6, the layout branches 7 and 15
     * read, each passing p5 third and p3 before p2. For example, for 7 the user in o1 comes back
     * from p1 and the two strings o2 and o3 from p3 and p2.
     */
    constructor(
        o: Any?,
        o1: Any?,
        model: AccountViewModel,
        o2: Any?,
        o3: Any?,
        function: Function<*>,
        function1: Function2<*, *, *>,
        changed: Int,
        defaults: Int,
        classId: Byte,
    ) : this(classId, o, o1, o3, o2, function, model, function1, changed, defaults)

    /**
     * Caller-chosen classId; nav is stored in p2 and o2 in p3, matching branches 2 and 4, which
     * read p0, p1, p3, p5, p2, p4, p6 to restore o, o1, o2, model, nav, o3, o4.
     */
    constructor(
        o: Any?,
        o1: Any?,
        o2: Any?,
        model: AccountViewModel,
        nav: INav,
        o3: Any?,
        o4: Any?,
        changed: Int,
        defaults: Int,
        classId: Byte,
    ) : this(classId, o, o1, nav, o2, o3, model, o4, changed, defaults)

    /**
     * Caller-chosen classId; the three strings go to p0, p1 and p2 and the rest to p3..p6, the
     * layout read by branches 5, 6 and 8, which pass p3 before p2 to restore the order s, s1, o,
     * s2.
     */
    constructor(
        s: String,
        s1: String,
        o: Any?,
        s2: String,
        o1: Any?,
        o2: Any?,
        o3: Any?,
        changed: Int,
        defaults: Int,
        classId: Byte,
    ) : this(classId, s, s1, s2, o, o1, o2, o3, changed, defaults)

    /**
     * Fixes classId 12; list goes to p2, s1 to p3, options to p4, s2 to p5 and modifier to p6, and
     * branch 12 passes p6 fifth to put modifier back between list and options.
     */
    constructor(
        s: String,
        function: Function1<*, *>,
        s1: String,
        list: List<*>,
        modifier: Modifier,
        options: KeyboardOptions,
        s2: String,
        changed: Int,
        defaults: Int,
    ) : this(12, s, function, list, s1, options, s2, modifier, changed, defaults)

    /**
     * Fixes classId 11; the list is moved to p3 behind the two sets and the first function, and
     * branch 11 passes p3 first to put it back at the front.
     */
    constructor(
        list: List<*>,
        set: Set<*>,
        set1: Set<*>,
        function: Function1<*, *>,
        function1: Function1<*, *>,
        function2: Function1<*, *>,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
    ) : this(11, set, set1, function, list, function1, function2, modifier, changed, defaults)

    /**
     * Fixes classId 0 and keeps all seven values in p0..p6 in parameter order, the one layout with
     * no reordering.
     */
    constructor(
        set: Set<*>,
        set1: Set<*>,
        map: Map<*, *>,
        set2: Set<*>,
        base: EglBase,
        model: AccountViewModel,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
    ) : this(0, set, set1, map, set2, base, model, modifier, changed, defaults)

    /**
     * Each call reads the slots fresh and forwards the stored changed and defaults together with
     * the composer and changedFlags given to this call. Casts to generic types such as Set<String>
     * or Map<String, Boolean> check only the raw type at runtime, so element types are not
     * verified here; a slot holding another class makes the cast throw.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        // classId is a Byte, so values from -128 to 127 can reach this when; 0 through 16 have
        // their own branch, and every other value, including the 17 set by one constructor, runs
        // the else branch.
        when (classId.toInt()) {
            0 -> {
                callWidgetsRestart(
                    p0 as Set<String>,
                    p1 as Set<String>,
                    p2 as Map<String, Boolean>,
                    p3 as Set<String>,
                    p4 as EglBase,
                    p5 as AccountViewModel,
                    p6 as Modifier,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            1 -> {
                // p1 is cast to the Color imported from the chess package, not a UI color type.
                liveChessGameRestart(
                    p6 as Modifier,
                    p0 as ChessEngine,
                    p1 as Color,
                    p3 as String,
                    p2 as String,
                    p4 as Function3<*, *, *, *>,
                    p5 as Function0<*>,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            2 -> {
                notifyRequestDialogRestart(
                    p0 as String,
                    p1 as String,
                    p3 as ButtonColors,
                    p5 as AccountViewModel,
                    p2 as INav,
                    p4 as Function0<*>,
                    p6 as Function0<*>,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            3 -> {
                // p0 is passed without a cast, so any value, null included, goes through as the
                // first argument.
                crossfadeIfEnabledRestart(
                    p0,
                    p6 as Modifier,
                    p1 as Alignment,
                    p3 as FiniteAnimationSpec<*>,
                    p2 as String,
                    p5 as AccountViewModel,
                    p4 as Function3<*, *, *, *>,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            4 -> {
                newMediaViewRestart(
                    p0 as ImmutableList<*>,
                    p1 as Function0<*>,
                    p3 as NewMediaModel,
                    p5 as AccountViewModel,
                    p2 as INav,
                    p4 as VideoPostKind,
                    p6 as String,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            5 -> {
                noteQuickActionMenuSymbolRestart(
                    p0 as String,
                    p1 as String,
                    p3 as MaterialSymbol,
                    p2 as String,
                    p4 as ButtonColors,
                    p5 as Function0<*>,
                    p6 as Function0<*>,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            6 -> {
                // Same layout as branch 5, except that p3 holds a Function2 instead of a
                // MaterialSymbol.
                noteQuickActionMenuIconRestart(
                    p0 as String,
                    p1 as String,
                    p3 as Function2<*, *, *>,
                    p2 as String,
                    p4 as ButtonColors,
                    p5 as Function0<*>,
                    p6 as Function0<*>,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            7 -> {
                invoiceRequestRestart(
                    p0 as String,
                    p1 as User,
                    p5 as AccountViewModel,
                    p3 as String,
                    p2 as String,
                    p4 as Function1<*, *>,
                    p6 as Function2<*, *, *>,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            8 -> {
                // p6 is cast to Nav here rather than INav as in other branches, so the stored
                // value must be that concrete type.
                genericCommentPostScreenRestart(
                    p0 as String,
                    p1 as String,
                    p3 as String,
                    p2 as String,
                    p4 as String,
                    p5 as AccountViewModel,
                    p6 as Nav,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            9 -> {
                labeledBookmarkListItemRestart(
                    p6 as Modifier,
                    p0 as LabeledBookmarkList,
                    p1 as Function1<*, *>,
                    p3 as Function0<*>,
                    p2 as Function0<*>,
                    p4 as Function2<*, *, *>,
                    p5 as Function0<*>,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            10 -> {
                bookmarkGroupItemRestart(
                    p6 as Modifier,
                    p0 as String,
                    p1 as String,
                    p3 as Function0<*>,
                    p2 as Function0<*>,
                    p4 as Function2<*, *, *>,
                    p5 as Function0<*>,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            11 -> {
                browserScreenRestart(
                    p3 as List<*>,
                    p0 as Set<String>,
                    p1 as Set<String>,
                    p2 as Function1<*, *>,
                    p4 as Function1<*, *>,
                    p5 as Function1<*, *>,
                    p6 as Modifier,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            12 -> {
                buzzOptionDropdownRestart(
                    p0 as String,
                    p1 as Function1<*, *>,
                    p3 as String,
                    p2 as List<*>,
                    p6 as Modifier,
                    p4 as KeyboardOptions,
                    p5 as String,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            13 -> {
                concordMetadataFormRestart(
                    p0 as MutableState<*>,
                    p1 as MutableState<*>,
                    p3 as MutableState<*>,
                    p2 as String,
                    p5 as AccountViewModel,
                    p6 as Modifier,
                    p4 as MutableState<*>,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            14 -> {
                channelCardComposeRestart(
                    p0 as Note,
                    p1 as String,
                    p6 as Modifier,
                    p3 as MutableState<*>,
                    p5 as AccountViewModel,
                    p2 as Function0<*>,
                    p4 as INav,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            15 -> {
                // Three slots, p2, p4 and p6, are each cast to Function2, so swapping two of them
                // in the constructor would not fail any cast but would pass callbacks to the wrong
                // parameters.
                gitRepositoryScreenRestart(
                    p0 as GitRepositoryEvent,
                    p1 as String,
                    p5 as AccountViewModel,
                    p3 as INav,
                    p2 as Function2<*, *, *>,
                    p4 as Function2<*, *, *>,
                    p6 as Function2<*, *, *>,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            16 -> {
                sendPaymentScreenRestart(
                    p0 as User,
                    p1 as String,
                    p3 as String,
                    p2 as String,
                    p5 as AccountViewModel,
                    p4 as INav,
                    p6 as Modifier,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
            else -> {
                // Handles classId 17 from the constructor that fixes it, and also any unlisted
                // classId, whose slots would then be cast as this layout expects.
                webBookmarksScreenRestart(
                    p5 as AccountViewModel,
                    p0 as String,
                    p1 as String,
                    p3 as String,
                    p2 as String,
                    p4 as Function0<*>,
                    p6 as Function4<*, *, *, *, *>,
                    changed,
                    defaults,
                    composer,
                    changedFlags,
                )
            }
        }
    }
}
