/*
 * Turns content functions that take a Composer and an Int last into three-argument function
 * objects, so a caller can supply the final value (a scope, padding, User, Note, channel or name)
 * later while the other inputs are fixed now. Each factory captures its three parameters in a
 * closure. On invocation it calls one callee with the captured values followed by the lambda's own
 * three arguments. The Composer and Int arrive from whoever invokes the lambda and are forwarded
 * unchanged. Captured arguments sometimes reach the callee in a different order than the factory
 * declares them, so editing either signature means checking that call. No state is shared between
 * factories.
 */
package com.bririria.amethyst.ui.screen.loggedIn.geohash

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.model.nip53LiveActivities.LiveActivitiesChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.podcasts.bookmarkedPodcastsContent
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.podcasts.dal.BookmarkPodcastsFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.repositories.bookmarkedRepositoriesContent
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.repositories.dal.BookmarkRepositoriesFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarWeekDayItem
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.NewCalendarCollectionViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.newCalendarCollectionContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.newCalendarEventUserRow
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.addToCalendarSheetContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashChatRowActions
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.newGeohashChatColumn
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.marmotGroupInfoItem
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.chatroomHeaderUserContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.roomNameForUser
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.roomNameText
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.roomNameUserRow
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.ChatNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.newGroupDMContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.concordInviteContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.header.publicChatTopBarActions
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.metadata.ChannelMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.metadata.channelMetadataItem
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.header.liveActivityTopBarActions
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupGeohashSection
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupMetadataContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupSubgroupChip
import com.bririria.amethyst.ui.screen.loggedIn.chess.chessLobbyContent
import com.bririria.amethyst.ui.screen.loggedIn.chess.ChessViewModelNew
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.communityRulesFlow
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.NewCommunityModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip23LongForm.longFormPostContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip23LongForm.LongFormPostViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip90DVMs.DVMCard
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip90DVMs.dvmCardRow
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip99Classifieds.newProductContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip99Classifieds.NewProductViewModel
import com.bririria.amethyst.ui.screen.loggedIn.dvms.dvmContentDiscoveryNote
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.emojiPackListItem
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.emojiPackMetadataContent
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.EmojiPackMetadataViewModel
import com.bririria.quartz.concord.cord05Invites.ParsedInviteLink
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.tags.geohash.GeoHash
import com.bririria.quartz.nip17Dm.base.ChatroomKey
import com.bririria.quartz.nip29RelayGroups.GroupId
import java.time.LocalDate

/**
 * The LazyItemScope comes from the list item that invokes the lambda, and the view model, account
 * view model and navigator fixed here come before it.
 */
fun channelMetadataItemLambda(
    viewModel: ChannelMetadataViewModel,
    model: AccountViewModel,
    nav: INav,
): Function3<LazyItemScope, Composer, Int, Any?> = { scope, composer, changed ->
    channelMetadataItem(viewModel, model, nav, scope, composer, changed)
}

/**
 * The callee receives groupId before icon, the reverse of this factory's parameter order, so
 * arguments (nav, icon, groupId) become (nav, groupId, icon, channel, composer, changed).
 */
fun relayGroupSubgroupChipLambda(
    nav: INav,
    icon: MaterialSymbol,
    groupId: GroupId,
): Function3<RelayGroupChannel, Composer, Int, Any?> = { channel, composer, changed ->
    relayGroupSubgroupChip(
        nav, groupId, icon,
        channel,
        composer,
        changed,
    )
}

/**
 * geoHashTopBarActions is not imported, so it resolves in this package; route, model and nav keep
 * their factory order ahead of the RowScope.
 */
fun geoHashTopBarActionsLambda(
    geoHash: Route.Geohash,
    model: AccountViewModel,
    nav: INav,
): Function3<RowScope, Composer, Int, Any?> = { scope, composer, changed ->
    geoHashTopBarActions(
        geoHash, model, nav,
        scope,
        composer,
        changed,
    )
}

/**
 * The MutableState and List are star-projected, so any element or value type is accepted here and
 * forwarded as is, without being read.
 */
fun geohashChatRowActionsLambda(
    message: String,
    state: MutableState<*>,
    items: List<*>,
): Function3<RowScope, Composer, Int, Any?> = { scope, composer, changed ->
    geohashChatRowActions(
        message, state, items,
        scope,
        composer,
        changed,
    )
}

/**
 * The User is the per-call value, so one lambda built with a fixed modifier, model and click
 * callback can be invoked for different users; onClick is forwarded as an object, not called here.
 */
fun chatroomHeaderUserContentLambda(
    modifier: Modifier,
    model: AccountViewModel,
    onClick: Function0<*>,
): Function3<User, Composer, Int, Any?> = { user, composer, changed ->
    chatroomHeaderUserContent(
        modifier, model, onClick,
        user,
        composer,
        changed,
    )
}

/**
 * Takes a Nav where most factories in this file take an INav; the PaddingValues given at call time
 * follow the view model, model and nav.
 */
fun newGroupDMContentLambda(
    viewModel: ChatNewMessageViewModel,
    model: AccountViewModel,
    nav: Nav,
): Function3<PaddingValues, Composer, Int, Any?> = { padding, composer, changed ->
    newGroupDMContent(
        viewModel, model, nav, padding, composer, changed,
    )
}

fun longFormPostContentLambda(
    viewModel: LongFormPostViewModel,
    model: AccountViewModel,
    nav: Nav,
): Function3<PaddingValues, Composer, Int, Any?> = { padding, composer, changed ->
    longFormPostContent(
        viewModel, model, nav, padding, composer, changed,
    )
}

/**
 * The callee takes the note before the model: factory arguments (card, model, note) become (card,
 * note, model, scope, composer, changed).
 */
fun dvmCardRowLambda(
    card: DVMCard,
    model: AccountViewModel,
    note: Note,
): Function3<RowScope, Composer, Int, Any?> = { scope, composer, changed ->
    dvmCardRow(
        card, note, model, scope, composer, changed,
    )
}

fun chessLobbyContentLambda(
    viewModel: ChessViewModelNew,
    account: AccountViewModel,
    nav: INav,
): Function3<PaddingValues, Composer, Int, Any?> = { padding, composer, changed ->
    chessLobbyContent(
        viewModel, account, nav, padding, composer, changed,
    )
}

/**
 * The address moves ahead of the model in the call: (state, model, address) becomes (state,
 * address, model, scope, composer, changed).
 */
fun addToCalendarSheetContentLambda(
    state: State<*>,
    model: AccountViewModel,
    address: Address,
): Function3<ColumnScope, Composer, Int, Any?> = { scope, composer, changed ->
    addToCalendarSheetContent(
        state, address, model,
        scope,
        composer,
        changed,
    )
}

/**
 * Fits a FlowRowScope slot; the rules list and state are star-projected and passed through with
 * the community model between them.
 */
fun communityRulesFlowLambda(
    rules: List<*>,
    communityModel: NewCommunityModel,
    state: MutableState<*>,
): Function3<FlowRowScope, Composer, Int, Any?> = { scope, composer, changed ->
    communityRulesFlow(
        rules, communityModel, state,
        scope,
        composer,
        changed,
    )
}

fun bookmarkedRepositoriesContentLambda(
    viewModel: BookmarkRepositoriesFeedViewModel,
    model: AccountViewModel,
    nav: INav,
): Function3<PaddingValues, Composer, Int, Any?> = { padding, composer, changed ->
    bookmarkedRepositoriesContent(
        viewModel, model, nav,
        padding,
        composer,
        changed,
    )
}

/**
 * Both State values keep their factory order, so swapping the arguments at a call site swaps them
 * in the callee too.
 */
fun marmotGroupInfoItemLambda(
    nav: INav,
    state: State<*>,
    otherState: State<*>,
): Function3<LazyItemScope, Composer, Int, Any?> = { scope, composer, changed ->
    marmotGroupInfoItem(
        nav, state, otherState,
        scope, composer, changed,
    )
}

fun publicChatTopBarActionsLambda(
    channel: PublicChatChannel,
    model: AccountViewModel,
    nav: INav,
): Function3<RowScope, Composer, Int, Any?> = { scope, composer, changed ->
    publicChatTopBarActions(
        channel, model, nav, scope, composer, changed,
    )
}

/**
 * The parsed invite is fixed at creation; the ColumnScope is supplied by the caller each time the
 * lambda runs.
 */
fun concordInviteContentLambda(
    invite: ParsedInviteLink,
    model: AccountViewModel,
    state: State<*>,
): Function3<ColumnScope, Composer, Int, Any?> = { scope, composer, changed ->
    concordInviteContent(
        invite, model, state,
        scope,
        composer,
        changed,
    )
}

/**
 * The callee takes the navigator before the account view model, the reverse of this factory's
 * parameter order.
 */
fun newCalendarCollectionContentLambda(
    viewModel: NewCalendarCollectionViewModel,
    model: AccountViewModel,
    nav: INav,
): Function3<PaddingValues, Composer, Int, Any?> = { padding, composer, changed ->
    newCalendarCollectionContent(
        viewModel,
        nav,
        model,
        padding,
        composer,
        changed,
    )
}

fun liveActivityTopBarActionsLambda(
    channel: LiveActivitiesChannel,
    model: AccountViewModel,
    nav: INav,
): Function3<RowScope, Composer, Int, Any?> = { scope, composer, changed ->
    liveActivityTopBarActions(
        channel, model, nav,
        scope,
        composer,
        changed,
    )
}

/**
 * The callee receives the account view model first and the metadata view model second, the reverse
 * of this factory's first two parameters.
 */
fun relayGroupMetadataContentLambda(
    viewModel: RelayGroupMetadataViewModel,
    model: AccountViewModel,
    nav: INav,
): Function3<RelayGroupChannel, Composer, Int, Any?> = { channel, composer, changed ->
    relayGroupMetadataContent(
        model, viewModel, nav, channel, composer, changed,
    )
}

/**
 * onClick is forwarded as an object to the section and is not called by this lambda; the GeoHash
 * and text stay fixed for every invocation.
 */
fun relayGroupGeohashSectionLambda(
    geoHash: GeoHash,
    onClick: Function0<*>,
    text: String,
): Function3<ColumnScope, Composer, Int, Any?> = { scope, composer, changed ->
    relayGroupGeohashSection(
        geoHash, onClick, text,
        scope,
        composer,
        changed,
    )
}

/**
 * The RowScope is captured when the factory runs rather than supplied per call, so every
 * invocation uses that same scope; the per-call value is the User.
 */
fun newCalendarEventUserRowLambda(
    rowScope: RowScope,
    model: AccountViewModel,
    text: String,
): Function3<User, Composer, Int, Any?> = { user, composer, changed ->
    newCalendarEventUserRow(
        rowScope, model, text, user,
        composer,
        changed,
    )
}

/**
 * The chatroom key moves ahead of the model: (fontWeight, model, chatroomKey) becomes (fontWeight,
 * chatroomKey, model, name, composer, changed).
 */
fun roomNameTextLambda(
    fontWeight: FontWeight,
    model: AccountViewModel,
    chatroomKey: ChatroomKey,
): Function3<String, Composer, Int, Any?> = { name, composer, changed ->
    roomNameText(
        fontWeight, chatroomKey, model, name,
        composer,
        changed,
    )
}

/**
 * The chatroom key moves to the front: (model, user, chatroomKey) becomes (chatroomKey, model,
 * user, name, composer, changed), with the name String supplied at call time.
 */
fun roomNameForUserLambda(
    model: AccountViewModel,
    user: User,
    chatroomKey: ChatroomKey,
): Function3<String, Composer, Int, Any?> = { name, composer, changed ->
    roomNameForUser(
        chatroomKey, model, user, name, composer, changed,
    )
}

/**
 * Leading and trailing content are star-projected two-argument functions passed through uncalled;
 * this lambda never invokes them.
 */
fun newGeohashChatColumnLambda(
    leadingContent: Function2<*, *, *>,
    text: String,
    trailingContent: Function2<*, *, *>,
): Function3<ColumnScope, Composer, Int, Any?> = { scope, composer, changed ->
    newGeohashChatColumn(
        leadingContent, text, trailingContent,
        scope,
        composer,
        changed,
    )
}

/**
 * As with the calendar user row, the RowScope is captured at creation; the font weight moves ahead
 * of the model in the call.
 */
fun roomNameUserRowLambda(
    rowScope: RowScope,
    model: AccountViewModel,
    fontWeight: FontWeight,
): Function3<User, Composer, Int, Any?> = { user, composer, changed ->
    roomNameUserRow(
        rowScope, fontWeight, model, user,
        composer,
        changed,
    )
}

fun bookmarkedPodcastsContentLambda(
    viewModel: BookmarkPodcastsFeedViewModel,
    model: AccountViewModel,
    nav: INav,
): Function3<PaddingValues, Composer, Int, Any?> = { padding, composer, changed ->
    bookmarkedPodcastsContent(
        viewModel, model, nav, padding, composer,
        changed,
    )
}

/**
 * The date and both MutableState values are fixed at creation, so every invocation renders that
 * same day with the caller's LazyItemScope.
 */
fun calendarWeekDayItemLambda(
    date: LocalDate,
    state: MutableState<*>,
    otherState: MutableState<*>,
): Function3<LazyItemScope, Composer, Int, Any?> = { scope, composer, changed ->
    calendarWeekDayItem(
        date,
        state,
        otherState,
        scope,
        composer,
        changed,
    )
}

/**
 * Two AddressableNote values reach the callee: pack is fixed at creation and note comes from each
 * call. The model moves to the front, so (pack, model, onClick) becomes (model, pack, onClick,
 * note, composer, changed).
 */
fun emojiPackListItemLambda(
    pack: AddressableNote,
    model: AccountViewModel,
    onClick: Function0<*>,
): Function3<AddressableNote, Composer, Int, Any?> = { note, composer, changed ->
    emojiPackListItem(
        model, pack, onClick, note, composer, changed,
    )
}

fun newProductContentLambda(
    viewModel: NewProductViewModel,
    model: AccountViewModel,
    nav: INav,
): Function3<PaddingValues, Composer, Int, Any?> = { padding, composer, changed ->
    newProductContent(
        viewModel, model, nav, padding, composer, changed,
    )
}

/**
 * The Long timestamp is fixed at creation and shared by every note the lambda is invoked with.
 */
fun dvmContentDiscoveryNoteLambda(
    timestamp: Long,
    model: AccountViewModel,
    nav: INav,
): Function3<Note, Composer, Int, Any?> = { note, composer, changed ->
    dvmContentDiscoveryNote(
        timestamp, model, nav, note, composer, changed,
    )
}

/**
 * The captured ScrollState is the same object on every invocation, so scroll position is kept
 * across calls of this lambda.
 */
fun emojiPackMetadataContentLambda(
    scrollState: ScrollState,
    viewModel: EmojiPackMetadataViewModel,
    state: MutableState<*>,
): Function3<PaddingValues, Composer, Int, Any?> = { padding, composer, changed ->
    emojiPackMetadataContent(
        scrollState, viewModel, state,
        padding,
        composer,
        changed,
    )
}
