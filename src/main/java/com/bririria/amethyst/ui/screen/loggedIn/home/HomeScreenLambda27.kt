/*
 * Packs one of thirty composable bodies into a single three-argument function object. The three
 * captured values sit in first, second and third, and classId picks which body invoke runs. Each
 * call casts the fields to the types its target expects. It also casts the call's own arguments:
 * p1 to a scope, padding, grid state or status value, p2 to a Composer and p3 to an Int. All six
 * values then go to one named content function. No other state is kept, so an instance stays bound
 * to one body, and every call reads the same fields. The two secondary constructors fix classId
 * and reorder their arguments so the fields line up with what their branch reads.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.relayauth.RelayAuthDecision
import com.bririria.amethyst.commons.viewmodels.nip88Polls.PollResultsViewModel
import com.bririria.amethyst.ui.feeds.ChannelFeedContentState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.geohash.geoHashScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.geohash.dal.GeoHashFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.highlights.NewHighlightPostViewModel
import com.bririria.amethyst.ui.screen.loggedIn.highlights.newHighlightScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.peopleListRowContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.music.addToMusicPlaylistSheetContent
import com.bririria.amethyst.ui.screen.loggedIn.music.AddToMusicPlaylistViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.NestCard
import com.bririria.amethyst.ui.screen.loggedIn.nests.nestStatusContent
import com.bririria.amethyst.ui.screen.loggedIn.newUser.importFollowListSelectUserContent
import com.bririria.amethyst.ui.screen.loggedIn.newUser.ImportFollowListSelectUserViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.publicMessages.newPublicMessageScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.notifications.publicMessages.NewPublicMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.pollResultsItemContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.galleryGridContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.dal.UserProfileGalleryFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.profileTopBarActions
import com.bririria.amethyst.ui.screen.loggedIn.relay.relayFeedScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.relay.dal.SingleRelayFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.relayAuthDecisionRow
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.relayAuthColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.relays.relayInformationFlowRowContent
import com.bririria.amethyst.ui.screen.loggedIn.relays.relayInformationScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.relays.blocked.blockedRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.blocked.BlockedRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.broadcast.broadcastRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.broadcast.BroadcastRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.dmRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.DMRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.feeds.relayFeedsListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.feeds.RelayFeedsListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.indexer.indexerRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.indexer.IndexerRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.keyPackage.keyPackageRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.keyPackage.KeyPackageRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip37.privateOutboxRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip37.PrivateOutboxRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.proxy.proxyRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.proxy.ProxyRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.search.searchRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.search.SearchRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.trusted.trustedRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.trusted.TrustedRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.search.SearchBarViewModel
import com.bririria.amethyst.ui.screen.loggedIn.search.searchSegmentedButtons
import com.bririria.amethyst.ui.screen.loggedIn.search.searchScreenContent
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip11RelayInfo.Nip11RelayInformation
import com.bririria.quartz.nip53LiveActivities.meetingSpaces.tags.StatusTag

// classId selects which of the shared lambda bodies this instance runs.
class HomeScreenLambda27(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Builds the relay-information flow-row variant with classId 16. Nav is stored in third rather
     * than first, so url and information fill first and second, and branch 16 reads them back in
     * that rearranged order.
     */
    constructor(nav: INav, url: NormalizedRelayUrl, information: Nip11RelayInformation) : this(url, information, nav, 16)

    /**
     * Returns whatever the chosen content function returns, as Any?. Every cast is unchecked until
     * this point, so a wrong argument type, or a field holding the wrong type for the current
     * classId, throws when invoked, not when the instance is built. A null field also fails, since
     * every target type here is non-null.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // classId is a Byte widened to Int. Only 0 to 28 have their own branch; every other value,
        // including the 29 set by the last constructor and any negative byte, falls through to the
        // search screen.
        when (classId.toInt()) {
            // Branch 0 renders a channel feed item, using the LazyItemScope from p1 as its
            // receiver, so it must be invoked from inside a lazy list.
            0 ->
                return channelFeedItemContent(first as ChannelFeedContentState, second as AccountViewModel, third as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Here p1 is PaddingValues, not a scope receiver. Branches 1, 2, 3, 4, 6, 8, 9, 13, 17
            // and the default share this shape.
            1 ->
                return geoHashScreenContent(first as GeoHashFeedViewModel, second as AccountViewModel, third as INav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            // Unlike branch 1, third is cast to the concrete Nav rather than the INav interface,
            // so an INav of another type fails here. Branches 3, 4 and 9 have the same
            // requirement.
            2 ->
                return newHighlightScreenContent(first as NewHighlightPostViewModel, second as AccountViewModel, third as Nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            // Needs a concrete Nav in third, as branch 2 does.
            3 ->
                return shortNotePostScreenContent(first as ShortNotePostViewModel, second as AccountViewModel, third as Nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            // Also needs a concrete Nav; p1 is padding.
            4 ->
                return voiceReplyScreenContent(first as VoiceReplyViewModel, second as AccountViewModel, third as Nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            // p1 is a RowScope, so this body only works when invoked inside a row.
            5 ->
                return peopleListRowContent(first as PeopleListViewModel, second as AccountViewModel, third as INav, p1 as RowScope, p2 as Composer, p3 as Int)
            // Padding-based branch that takes the INav interface, so any navigator implementation
            // is accepted.
            6 ->
                return addToMusicPlaylistSheetContent(first as AddToMusicPlaylistViewModel, second as AccountViewModel, third as INav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            // Branch 7 has different captures: an AddressableNote and a NestCard take the account
            // model's neighbours, and p1 is a StatusTag.STATUS value rather than a scope or
            // padding.
            7 ->
                return nestStatusContent(first as AddressableNote, second as AccountViewModel, third as NestCard, p1 as StatusTag.STATUS, p2 as Composer, p3 as Int)
            // Padding-based branch taking INav.
            8 ->
                return importFollowListSelectUserContent(first as ImportFollowListSelectUserViewModel, second as AccountViewModel, third as INav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            // Needs a concrete Nav again, as in branches 2 to 4.
            9 ->
                return newPublicMessageScreenContent(first as NewPublicMessageViewModel, second as AccountViewModel, third as Nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            // Branch 10 captures two State holders instead of a navigator. Only the State wrapper
            // is checked here, not its value type.
            10 ->
                return pollResultsItemContent(first as PollResultsViewModel, second as State<*>, third as State<*>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // p1 is a LazyGridState rather than a scope or padding.
            11 ->
                return galleryGridContent(first as UserProfileGalleryFeedViewModel, second as AccountViewModel, third as INav, p1 as LazyGridState, p2 as Composer, p3 as Int)
            // Captures a User and a MutableState, and p1 is a RowScope. The MutableState's value
            // type is not checked by this cast.
            12 ->
                return profileTopBarActions(first as User, second as AccountViewModel, third as MutableState<*>, p1 as RowScope, p2 as Composer, p3 as Int)
            // Padding-based branch taking INav.
            13 ->
                return relayFeedScreenContent(first as SingleRelayFeedViewModel, second as AccountViewModel, third as INav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            // Branch 14 captures a one-argument and a no-argument function. These casts check only
            // the arity, not the parameter or return types.
            14 ->
                return relayAuthDecisionRow(first as RelayAuthDecision, second as Function1<*, *>, third as Function0<*>, p1 as RowScope, p2 as Composer, p3 as Int)
            // Branch 15 needs second to be a boxed Long and third an Android Context. The Set's
            // element type is not checked.
            15 ->
                return relayAuthColumnContent(first as Set<*>, second as Long, third as Context, p1 as ColumnScope, p2 as Composer, p3 as Int)
            // The only branch that reads third before first and second, matching the constructor
            // above, which stored nav in third.
            16 ->
                return relayInformationFlowRowContent(third as INav, first as NormalizedRelayUrl, second as Nip11RelayInformation, p1 as FlowRowScope, p2 as Composer, p3 as Int)
            // Takes a relay url in first with the account model. Branch 16's constructor is not
            // used for this branch.
            17 ->
                return relayInformationScreenContent(first as NormalizedRelayUrl, second as AccountViewModel, third as INav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            // Branches 18 to 27 share one shape: a relay-list ViewModel in first, the account
            // model in second and INav in third. Each is rendered as a lazy list item from p1.
            18 ->
                return blockedRelayListItem(first as BlockedRelayListViewModel, second as AccountViewModel, third as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Same lazy-item shape as branch 18.
            19 ->
                return broadcastRelayListItem(first as BroadcastRelayListViewModel, second as AccountViewModel, third as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            20 ->
                return dmRelayListItem(first as DMRelayListViewModel, second as AccountViewModel, third as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            21 ->
                return relayFeedsListItem(first as RelayFeedsListViewModel, second as AccountViewModel, third as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Same lazy-item shape; only the ViewModel type differs.
            22 ->
                return indexerRelayListItem(first as IndexerRelayListViewModel, second as AccountViewModel, third as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            23 ->
                return keyPackageRelayListItem(first as KeyPackageRelayListViewModel, second as AccountViewModel, third as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            24 ->
                return privateOutboxRelayListItem(first as PrivateOutboxRelayListViewModel, second as AccountViewModel, third as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            25 ->
                return proxyRelayListItem(first as ProxyRelayListViewModel, second as AccountViewModel, third as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            26 ->
                return searchRelayListItem(first as SearchRelayListViewModel, second as AccountViewModel, third as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Last of the relay-list item branches.
            27 ->
                return trustedRelayListItem(first as TrustedRelayListViewModel, second as AccountViewModel, third as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Branch 28 captures two State holders, like branch 10. p1 must be a
            // SingleChoiceSegmentedButtonRowScope, so it only runs inside a segmented button row.
            28 ->
                return searchSegmentedButtons(first as SearchBarViewModel, second as State<*>, third as State<*>, p1 as SingleChoiceSegmentedButtonRowScope, p2 as Composer, p3 as Int)
            else ->
                return searchScreenContent(first as SearchBarViewModel, third as INav, second as AccountViewModel, p1 as PaddingValues, p2 as Composer, p3 as Int)
        }
    }

    /**
     * Builds the default search-screen variant with classId 29. It stores accountViewModel in
     * second and nav in third, which is where the default branch reads them back.
     */
    constructor(model: SearchBarViewModel, nav: INav, accountViewModel: AccountViewModel) : this(model, accountViewModel, nav, 29)
}
