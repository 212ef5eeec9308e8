/*
 * Packs one of thirty composable calls into a single Function2 object. A byte classId chosen at
 * construction names the target, four Any? slots hold the captured arguments, and changed holds a
 * captured Int. When invoke is called with a Composer and an Int, it reads the four slots and
 * casts them to the types that target takes. It then calls the target with those values, followed
 * by changed, the Composer and the incoming Int, and returns whatever that call returns. No field
 * changes after construction, so every invoke of one instance reuses the same captured values. The
 * slot that feeds each parameter differs by branch, so a constructor call and its branch must
 * agree on both classId and slot layout.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.bririria.amethyst.commons.browser.SuggestedWebApp
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.concord.ConcordChannel
import com.bririria.amethyst.commons.model.geohashChat.GeohashChatChannel
import com.bririria.amethyst.commons.model.marmotGroups.MarmotGroupChatroom
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.model.nip56Reports.UserReportWarningState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.badges.award.awardBadgeScreenRestart
import unnamed.BookmarkAction as BookmarkType
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.bookmarkGroupScreenRestart
import com.bririria.amethyst.ui.screen.loggedIn.buzz.buzzForumThreadRestart
import com.bririria.amethyst.ui.screen.loggedIn.buzz.WorkflowDefOption
import com.bririria.amethyst.ui.screen.loggedIn.buzz.workflowDefPickerRestart
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.calendarEventDetailListRestart
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.calendarEventDetailRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.marmotGroupListItemRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.dmReportWarningCardRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.roomNameOnlyDisplayRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.ChatNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.privateMessageTextRowRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.privateMessageEditFieldRowRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.concordChannelEditFieldRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.concordMembersPickerRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.concordMetadataRelayRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.concordMetadataFieldRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.ConcordChannelHistoryFilterAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.concordChannelHistorySubscriptionRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.send.ConcordNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.joinRelayGroupDialogRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupChannelListItemRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupParentPickerRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupPinnedBarRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupSubgroupsBarRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.ChannelNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.channelEditFieldRowRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.geohashChatroomHeaderRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.relayGroupChatroomHeaderRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.concordChatroomHeaderRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.marmotGroupChatroomHeaderRestart
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.chatroomListTabsRestart
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip51FollowSets.FollowSetCard
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip51FollowSets.followSetCardRestart
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip53LiveActivities.LiveActivityCard
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip53LiveActivities.liveActivityCardRestart
import com.bririria.quartz.buzz.forum.ForumPostEvent
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip17Dm.base.ChatroomKey
import com.bririria.quartz.nip29RelayGroups.GroupId

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

import kotlinx.collections.immutable.ImmutableList

// Shared composable restart lambda; classId selects which captured call to run.
class BrowserScreenExternalSyntheticLambda47 : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke: 0 through 28 each have their own target, and every other value,
     * including negative bytes, falls to the live-activity card branch.
     */
    val classId: Byte
    /**
     * Every branch passes this slot (o5 in invoke) as the first argument of its target.
     */
    val arg0: Any?
    val arg1: Any?
    val arg3: Any?
    val arg2: Any?
    val changed: Int

    /**
     * Fixes classId to 14 and stores each value in the slot branch 14 reads: url in arg0, model in
     * arg1, callback in arg2, nav in arg3. Example: building with (url, onClick, model, nav, 3)
     * and invoking with (composer, n) calls concordMetadataRelayRestart(url, onClick, model, nav,
     * 3, composer, n).
     */
    constructor(url: NormalizedRelayUrl, function: Function0<*>, model: AccountViewModel, nav: INav, i: Int) {
        this.classId = 14
        this.arg0 = url
        this.arg2 = function
        this.arg1 = model
        this.arg3 = nav
        this.changed = i
    }

    /**
     * General form: o to o3 go into arg0 to arg3 in order, and b sets the branch. Callers must put
     * each value in the slot its branch casts, because a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, i: Int, b: Byte) {
        this.classId = b
        this.arg0 = o
        this.arg1 = o1
        this.arg2 = o2
        this.arg3 = o3
        this.changed = i
    }

    /**
     * Takes the selector and changed first, and stores the last two objects crosswise: o2 goes
     * into arg3 and the function into arg2. This suits branches that read their Function0 from
     * arg2, such as 1, 7 and 8.
     */
    constructor(b: Byte, i: Int, o: Any?, o1: Any?, o2: Any?, function: Function0<*>) {
        this.classId = b
        this.arg0 = o
        this.arg1 = o1
        this.arg3 = o2
        this.arg2 = function
        this.changed = i
    }

    /**
     * The casts to generic types such as Set<SuggestedWebApp> or Function1<WorkflowDefOption,
     * Unit> check only the raw class at runtime, so element and lambda parameter types are not
     * verified here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        // The locals are named in reverse: o5 is arg0, o4 is arg1, o3 is arg2 and o2 is arg3,
        // while o and o1 are the two invoke arguments.
        val b = this.classId
        val o2: Any? = this.arg3
        val o3: Any? = this.arg2
        val o4: Any? = this.arg1
        val o5: Any? = this.arg0
        // Each branch casts o to a nullable Composer and o1 to Int. A null Composer passes
        // through, but a null or non-Int o1 fails the cast.
        when (b.toInt()) {
            0 -> {
                // Both callbacks are read from arg2 and then arg3 and are passed in that order, so
                // swapping them at construction swaps their roles in the call.
                val app = o5 as SuggestedWebApp
                val set = o4 as Set<SuggestedWebApp>
                val function = o3 as Function0<Unit>
                val function1 = o2 as Function0<Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return suggestedWebAppRestart(app, set, function, function1, this.changed, composer, intValue)
            }

            1 -> {
                // Nav is read from arg3 but passed third, and the callback is read from arg2 but
                // passed fourth, so the call order differs from the slot order.
                val user = o5 as User
                val model = o4 as AccountViewModel
                val nav = o2 as INav
                val function = o3 as Function0<Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return awardBadgeScreenRestart(user, model, nav, function, this.changed, composer, intValue)
            }

            2 -> {
                // Slots are read in order from arg0 to arg3. The bookmark type is the aliased
                // BookmarkAction import.
                val s = o5 as String
                val type = o4 as BookmarkType
                val model = o3 as AccountViewModel
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return bookmarkGroupScreenRestart(s, type, model, nav, this.changed, composer, intValue)
            }

            3 -> {
                val event = o5 as ForumPostEvent
                val s = o4 as String
                val model = o3 as AccountViewModel
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return buzzForumThreadRestart(event, s, model, nav, this.changed, composer, intValue)
            }

            4 -> {
                // The Function1 comes from arg3 and the Function0 from arg2, the reverse of the
                // slot order, while the call keeps the Function1 first.
                val list = o5 as List<WorkflowDefOption>
                val option = o4 as WorkflowDefOption
                val function = o2 as Function1<WorkflowDefOption, Unit>
                val function1 = o3 as Function0<Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return workflowDefPickerRestart(list, option, function, function1, this.changed, composer, intValue)
            }

            5 -> {
                // The list is cast only to List<*>, so its element type is not checked here.
                val list = o5 as List<*>
                val address = o4 as Address
                val model = o3 as AccountViewModel
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return calendarEventDetailListRestart(list, address, model, nav, this.changed, composer, intValue)
            }

            6 -> {
                val s = o5 as String
                val model = o4 as AccountViewModel
                val nav = o3 as INav
                // The trailing function is typed only as Function2<*, *, *>, so its argument and
                // result types are not checked here.
                val function = o2 as Function2<*, *, *>
                val composer = o as Composer?
                val intValue = o1 as Int
                return calendarEventDetailRestart(s, model, nav, function, this.changed, composer, intValue)
            }

            7 -> {
                val s = o5 as String
                // The model comes from arg3 and the Function0 from arg2, the layout the third
                // constructor produces.
                val chatroom = o4 as MarmotGroupChatroom
                val model = o2 as AccountViewModel
                val function = o3 as Function0<Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return marmotGroupListItemRestart(s, chatroom, model, function, this.changed, composer, intValue)
            }

            8 -> {
                val state = o5 as UserReportWarningState
                val model = o4 as AccountViewModel
                val nav = o2 as INav
                val function = o3 as Function0<Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return dmReportWarningCardRestart(state, model, nav, function, this.changed, composer, intValue)
            }

            9 -> {
                // Slots map in order. The Modifier is captured at construction, so every invoke
                // passes the same one.
                val key = o5 as ChatroomKey
                val modifier = o4 as Modifier
                val model = o3 as AccountViewModel
                val user = o2 as User
                val composer = o as Composer?
                val intValue = o1 as Int
                return roomNameOnlyDisplayRestart(key, modifier, model, user, this.changed, composer, intValue)
            }

            10 -> {
                // Two Strings in arg0 and arg1 and two Function0 callbacks in arg2 and arg3 are
                // passed in slot order.
                val s = o5 as String
                val s1 = o4 as String
                val function = o3 as Function0<Unit>
                val function1 = o2 as Function0<Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return privateMessageTextRowRestart(s, s1, function, function1, this.changed, composer, intValue)
            }

            11 -> {
                // The Function0 from arg2 is passed before the nav from arg3.
                val model = o5 as ChatNewMessageViewModel
                val model1 = o4 as AccountViewModel
                val function = o3 as Function0<Unit>
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return privateMessageEditFieldRowRestart(model, model1, function, nav, this.changed, composer, intValue)
            }

            12 -> {
                // Unlike branch 22, nav comes from arg2 and the Boolean callback from arg3.
                val model = o5 as ConcordNewMessageViewModel
                val model1 = o4 as AccountViewModel
                val nav = o3 as INav
                val function = o2 as Function1<Boolean, Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return concordChannelEditFieldRestart(model, model1, nav, function, this.changed, composer, intValue)
            }

            13 -> {
                // The List, Set and Function1 are all star-projected, so none of their element or
                // parameter types is checked. The Function1 is read from arg3 and the Function0
                // from arg2.
                val list = o5 as List<*>
                val set = o4 as Set<*>
                val function = o2 as Function1<*, *>
                val function1 = o3 as Function0<Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return concordMembersPickerRestart(list, set, function, function1, this.changed, composer, intValue)
            }

            14 -> {
                // This is the branch the first constructor targets. The Function0 from arg2 is
                // passed second, ahead of the model from arg1.
                val url = o5 as NormalizedRelayUrl
                val function = o3 as Function0<Unit>
                val model = o4 as AccountViewModel
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return concordMetadataRelayRestart(url, function, model, nav, this.changed, composer, intValue)
            }

            15 -> {
                val s = o5 as String
                // The same MutableState instance captured at construction is passed on every
                // invoke, so it is shared with the code that built this object.
                val state = o4 as MutableState<String?>
                val s1 = o3 as String
                val model = o2 as AccountViewModel
                val composer = o as Composer?
                val intValue = o1 as Int
                return concordMetadataFieldRestart(s, state, s1, model, this.changed, composer, intValue)
            }

            16 -> {
                val s = o5 as String
                val s1 = o4 as String
                // Two Strings come first, then the assembler from arg2 and the model from arg3,
                // all passed in slot order.
                val assembler = o3 as ConcordChannelHistoryFilterAssembler
                val model = o2 as AccountViewModel
                val composer = o as Composer?
                val intValue = o1 as Int
                return concordChannelHistorySubscriptionRestart(s, s1, assembler, model, this.changed, composer, intValue)
            }

            17 -> {
                // The channel and model come from arg0 and arg1, then two Function0 callbacks from
                // arg2 and arg3 in that order.
                val channel = o5 as RelayGroupChannel
                val model = o4 as AccountViewModel
                val function = o3 as Function0<Unit>
                val function1 = o2 as Function0<Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return joinRelayGroupDialogRestart(channel, model, function, function1, this.changed, composer, intValue)
            }

            18 -> {
                // The model comes from arg3 and the Function0 from arg2, the same layout as branch
                // 7.
                val channel = o5 as RelayGroupChannel
                val s = o4 as String
                val model = o2 as AccountViewModel
                val function = o3 as Function0<Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return relayGroupChannelListItemRestart(channel, s, model, function, this.changed, composer, intValue)
            }

            19 -> {
                // A String and a relay URL come first, then the model from arg3 and the callback
                // from arg2, like branch 18.
                val s = o5 as String
                val url = o4 as NormalizedRelayUrl
                val model = o2 as AccountViewModel
                val function = o3 as Function0<Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return relayGroupParentPickerRestart(s, url, model, function, this.changed, composer, intValue)
            }

            20 -> {
                // The leading slot holds a Function1<Note, Unit> rather than a data object. The
                // MutableIntState from arg3 is the captured instance, shared across every invoke.
                val function = o5 as Function1<Note, Unit>
                val note = o4 as Note
                val list = o3 as List<Note?>
                val state = o2 as MutableIntState
                val composer = o as Composer?
                val intValue = o1 as Int
                return relayGroupPinnedBarRestart(function, note, list, state, this.changed, composer, intValue)
            }

            21 -> {
                // The group id, symbol, model and nav are read in slot order.
                val id = o5 as GroupId
                val symbol = o4 as MaterialSymbol
                val model = o3 as AccountViewModel
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return relayGroupSubgroupsBarRestart(id, symbol, model, nav, this.changed, composer, intValue)
            }

            22 -> {
                val model = o5 as ChannelNewMessageViewModel
                val model1 = o4 as AccountViewModel
                val function = o3 as Function1<Boolean, Unit>
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return channelEditFieldRowRestart(model, model1, function, nav, this.changed, composer, intValue)
            }

            23 -> {
                // Branches 23 to 26 share one layout of Note, channel or chatroom, model and nav
                // in slot order, and differ only in the type cast from arg1.
                val note = o5 as Note
                val channel = o4 as GeohashChatChannel
                val model = o3 as AccountViewModel
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return geohashChatroomHeaderRestart(note, channel, model, nav, this.changed, composer, intValue)
            }

            24 -> {
                val note = o5 as Note
                val channel = o4 as RelayGroupChannel
                val model = o3 as AccountViewModel
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return relayGroupChatroomHeaderRestart(note, channel, model, nav, this.changed, composer, intValue)
            }

            25 -> {
                val note = o5 as Note
                val channel = o4 as ConcordChannel
                val model = o3 as AccountViewModel
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return concordChatroomHeaderRestart(note, channel, model, nav, this.changed, composer, intValue)
            }

            26 -> {
                val note = o5 as Note
                val chatroom = o4 as MarmotGroupChatroom
                val model = o3 as AccountViewModel
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return marmotGroupChatroomHeaderRestart(note, chatroom, model, nav, this.changed, composer, intValue)
            }

            27 -> {
                // The pager state and star-projected ImmutableList are passed with two Function0
                // callbacks read from arg2 and arg3.
                val state = o5 as PagerState
                val list = o4 as ImmutableList<*>
                val function = o3 as Function0<Unit>
                val function1 = o2 as Function0<Unit>
                val composer = o as Composer?
                val intValue = o1 as Int
                return chatroomListTabsRestart(state, list, function, function1, this.changed, composer, intValue)
            }

            28 -> {
                // Branch 28 and the else branch share the card, Note, model and nav layout and
                // differ only in the card type cast from arg0.
                val card = o5 as FollowSetCard
                val note = o4 as Note
                val model = o3 as AccountViewModel
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return followSetCardRestart(card, note, model, nav, this.changed, composer, intValue)
            }

            else -> {
                // Runs for classId 29 and for any value outside 0 to 28. An instance whose arg0 is
                // not a LiveActivityCard fails here with a ClassCastException.
                val card = o5 as LiveActivityCard
                val note = o4 as Note
                val model = o3 as AccountViewModel
                val nav = o2 as INav
                val composer = o as Composer?
                val intValue = o1 as Int
                return liveActivityCardRestart(card, note, model, nav, this.changed, composer, intValue)
            }
        }
    }
}
