/*
 * Lets many composable content blocks share one Function3 type that captures an AccountViewModel
 * and an INav, with classId choosing which of 30 content functions invoke runs. Ids 0 through 28
 * each have their own branch, and every other id goes to the last target. invoke takes the
 * per-call item, the Composer and the changed flags, casts the item to the type its target expects
 * and forwards it with the captured model and nav. The targets differ in parameter order, so each
 * branch places item, model and nav by hand; composer and changed always go last.
 */
package com.bririria.amethyst.ui.note.share

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.emphChat.EphemeralChatChannel
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.commons.model.nip53LiveActivities.LiveActivitiesChannel
import com.bririria.amethyst.ui.actions.mediaServers.allMediaServersListItem
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.creators.invoice.clinkOfferUserContent
import com.bririria.amethyst.ui.note.elements.addInboxRelayForDMCardColumn
import com.bririria.amethyst.ui.note.elements.addInboxRelayForDMContent
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.articleBookmarkListItem
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.postBookmarkListItem
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashChatsScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashTeleportScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.newGeohashChatScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.chatroomByAuthorContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.roomTopBarUserContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.ephemeralChatScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.header.shortPublicChatChannelHeaderContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.metadata.channelMetadataScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.publicChatChannelScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.header.liveStreamGoalHeaderContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.liveActivityChannelScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.communities.communityScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunityNoteButtonContent
import com.bririria.amethyst.ui.screen.loggedIn.contactList.contactListUsersContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip53LiveActivities.liveActivityCardContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip72Communities.communityCardContent
import com.bririria.amethyst.ui.screen.loggedIn.dvms.dvmContentDiscoveryContent
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.membershipManagement.emojiPackSelectionContent
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.membershipManagement.myEmojiListContent
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.feed.followPackFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitItemListRowUserContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitNewIssueContent
import com.bririria.quartz.nip17Dm.base.ChatroomKey
import com.bririria.quartz.nip17Dm.settings.ChatMessageRelayListEvent
import kotlinx.collections.immutable.ImmutableList

/**
 * Shared composable lambda capturing an [AccountViewModel] and an [INav];
 * [classId] selects which screen's content is rendered.
 */
class ShareNoteAsImageScreenLambda15(
    val model: AccountViewModel,
    val nav: INav,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Convenience form that takes nav before model and fixes classId at 2. Objects built through
     * it always render clinkOfferUserContent with a User item.
     */
    constructor(nav: INav, model: AccountViewModel) : this(model, nav, 2)

    /**
     * The item is cast differently per branch: classId 8 expects PaddingValues while classId 0
     * expects a Note. Passing the wrong type or null fails at the cast. The return value is
     * whatever the chosen content function returns.
     */
    override fun invoke(
        item: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Targets that take the Note first take nav before model. Targets such as classId 1
            // instead take model and nav first, with the item after them.
            0 -> shareNoteContent(item as Note, nav, model, composer as Composer, changed as Int)
            // Here the item is the LazyItemScope receiver of a lazy list item, not a data object.
            1 -> allMediaServersListItem(model, nav, item as LazyItemScope, composer as Composer, changed as Int)
            2 -> clinkOfferUserContent(item as User, model, nav, composer as Composer, changed as Int)
            3 -> addInboxRelayForDMContent(model, nav, item as ChatMessageRelayListEvent, composer as Composer, changed as Int)
            // Shares a target name prefix with classId 3, but this branch receives the ColumnScope
            // it lays out inside, while 3 receives the relay list event.
            4 -> addInboxRelayForDMCardColumn(model, nav, item as ColumnScope, composer as Composer, changed as Int)
            5 -> shareNotePreviewContent(item as Note, nav, model, composer as Composer, changed as Int)
            6 -> articleBookmarkListItem(item as AddressableNote, model, nav, composer as Composer, changed as Int)
            7 -> postBookmarkListItem(item as Note, nav, model, composer as Composer, changed as Int)
            // Ids 8 to 10 share the shape model, nav, PaddingValues, so only the target function
            // differs between them.
            8 -> geohashChatsScreenContent(model, nav, item as PaddingValues, composer as Composer, changed as Int)
            9 -> geohashTeleportScreenContent(model, nav, item as PaddingValues, composer as Composer, changed as Int)
            10 -> newGeohashChatScreenContent(model, nav, item as PaddingValues, composer as Composer, changed as Int)
            // The chatroom is identified by a ChatroomKey item instead of a note.
            11 -> chatroomByAuthorContent(model, nav, item as ChatroomKey, composer as Composer, changed as Int)
            12 -> roomTopBarUserContent(item as User, model, nav, composer as Composer, changed as Int)
            13 -> ephemeralChatScreenContent(model, nav, item as EphemeralChatChannel, composer as Composer, changed as Int)
            // Ids 14 and 16 both take a PublicChatChannel first; one renders the channel screen,
            // the other its metadata screen.
            14 -> publicChatChannelScreenContent(item as PublicChatChannel, model, nav, composer as Composer, changed as Int)
            15 -> shortPublicChatChannelHeaderContent(item as Note, nav, model, composer as Composer, changed as Int)
            16 -> channelMetadataScreenContent(item as PublicChatChannel, model, nav, composer as Composer, changed as Int)
            // Ids 17 and 22 both receive a LiveActivitiesChannel, for the full channel screen and
            // for a discovery card respectively.
            17 -> liveActivityChannelScreenContent(item as LiveActivitiesChannel, model, nav, composer as Composer, changed as Int)
            18 -> liveStreamGoalHeaderContent(item as Note, nav, model, composer as Composer, changed as Int)
            19 -> communityScreenContent(item as AddressableNote, model, nav, composer as Composer, changed as Int)
            20 -> newCommunityNoteButtonContent(item as Note, nav, model, composer as Composer, changed as Int)
            21 -> contactListUsersContent(item as Note, nav, model, composer as Composer, changed as Int)
            22 -> liveActivityCardContent(item as LiveActivitiesChannel, model, nav, composer as Composer, changed as Int)
            // This is the only branch whose item is a list. Because the cast is to
            // ImmutableList<*>, its element types are not checked here.
            23 -> communityCardContent(model, nav, item as ImmutableList<*>, composer as Composer, changed as Int)
            24 -> dvmContentDiscoveryContent(item as Note, nav, model, composer as Composer, changed as Int)
            25 -> emojiPackSelectionContent(item as AddressableNote, model, nav, composer as Composer, changed as Int)
            26 -> myEmojiListContent(item as AddressableNote, model, nav, composer as Composer, changed as Int)
            27 -> followPackFeedContent(item as AddressableNote, model, nav, composer as Composer, changed as Int)
            // This is the last explicit id. Any classId outside 0..28, including negative Byte
            // values, falls to gitNewIssueContent below.
            28 -> gitItemListRowUserContent(item as User, model, nav, composer as Composer, changed as Int)
            else -> gitNewIssueContent(item as AddressableNote, model, nav, composer as Composer, changed as Int)
        }
}
