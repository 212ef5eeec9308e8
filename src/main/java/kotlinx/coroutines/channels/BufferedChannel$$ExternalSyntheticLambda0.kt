/*
 * Packs one captured value and a byte id into a single three-argument function object, so many
 * call sites can share one class. invoke switches on the id, casts the captured value f$0 to the
 * first parameter type of the chosen target, casts p0, p1 and p2 to the remaining ones, and
 * returns whatever the target returns. Ids 0 through 28 each pick one target, and any other byte,
 * negative ones included, reaches the EditionFold branch. Most targets are composable content
 * functions, where p1 must be the Composer and p2 an Int, so callers must supply arguments in that
 * order.
 */
package kotlinx.coroutines.channels

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteBuilder
import androidx.navigation.serialization.`$r8$lambda$f6vagwdHVmC2gUipzBmOa5lQUxU`

import com.google.accompanist.permissions.PermissionState
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.geohashChat.GeohashChatChannel
import com.bririria.amethyst.commons.model.nip85TrustedAssertions.Nickname
import com.bririria.amethyst.commons.nip64Chess.ChessSyncStatus
import com.bririria.amethyst.commons.nip64Chess.ui.chessSyncBannerContent
import com.bririria.amethyst.commons.relayauth.RelayAuthDecision
import com.bririria.amethyst.commons.scheduledposts.ScheduledPost
import com.bririria.amethyst.commons.service.broadcast.BroadcastEvent
import com.bririria.amethyst.commons.ui.richtext.HashtagIcon
import com.bririria.amethyst.commons.ui.richtext.customEmojiImageContent
import com.bririria.amethyst.commons.ui.richtext.hashtagIconContent
import com.bririria.amethyst.commons.ui.signing.SigningOpState
import com.bririria.amethyst.commons.ui.signing.signingStatusBarContent
import com.bririria.amethyst.commons.viewmodels.nip88Polls.PollVoterRow
import com.bririria.amethyst.connectedApps.consent.signerConnectInfoRow
import com.bririria.amethyst.connectedApps.consent.SignerConnectInfo
import com.bririria.amethyst.service.playback.composable.MediaControllerState
import com.bririria.amethyst.service.playback.composable.mediaitem.MediaItemData
import com.bririria.amethyst.service.playback.pip.`ComposableSingletons$PipVideoActivityKt`
import com.bririria.amethyst.ui.actions.mediaServers.BlobRow
import com.bririria.amethyst.ui.actions.mediaServers.blobManagerGridItem
import com.bririria.amethyst.ui.actions.mediaServers.blobRowFlowContent
import com.bririria.amethyst.ui.actions.mediaServers.blobManagerValueRow
import com.bririria.amethyst.ui.actions.mediaServers.BlossomBlobManagerViewModel
import com.bririria.amethyst.ui.actions.mediaServers.blossomImportListItem
import com.bririria.amethyst.ui.actions.mediaServers.BlossomImportViewModel
import com.bririria.amethyst.ui.broadcast.broadcastEventRow
import com.bririria.amethyst.ui.feeds.feedStateContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashPermissionColumn
import com.bririria.amethyst.ui.screen.loggedIn.geohash.geoHashContent
import com.bririria.amethyst.ui.screen.loggedIn.home.live.geohashBubbleRow
import com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.newGoalScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.NewGoalViewModel
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastShowRow
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.pollVoterItem
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.nicknameColumn
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.relayAuthDecisionColumn
import com.bririria.amethyst.ui.screen.loggedIn.relays.indexerRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.searchRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.indexer.IndexerRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.search.SearchRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.relayInformationMapItem
import com.bririria.amethyst.ui.screen.loggedIn.scheduledposts.scheduledPostRow
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.foundWalletColumn
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.FoundWallet
import com.bririria.amethyst.ui.screen.loggedIn.workouts.workoutSegmentedButtons
import com.bririria.amethyst.ui.screen.loggedIn.workouts.NewWorkoutViewModel
import com.bririria.amethyst.ui.screen.loggedIn.workouts.health.healthConnectRationaleContent
import com.bririria.quartz.concord.cord04Roles.EditionFold
import com.bririria.quartz.nip30CustomEmoji.CustomEmoji
import com.bririria.quartz.podcasts.PodcastShow

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.selects.SelectInstance

/* synthetic */ class `BufferedChannel$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: Any?,
    @JvmField val `$r8$classId`: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    // Runs the lambda body picked by the class id, passing the captured value first.
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when (`$r8$classId`) {
        // Id 0 needs a BufferedChannel in f$0 and a SelectInstance in p0, while p1 and p2 pass
        // through uncast, so their types are checked only inside the target. The casts run in
        // argument order, so a wrong f$0 throws ClassCastException before p0 is even looked at.
        0.toByte() -> BufferedChannel.`$r8$lambda$_Cj5yiGGpUJwtUmTsC7NBJ84egQ`(`f$0` as BufferedChannel<*>, p0 as SelectInstance<*>, p1, p2)

        // Id 1 gives the captured RouteBuilder an Int, a String and a NavType. The NavType<Any?>
        // cast checks only the NavType class, because generic arguments are erased at runtime.
        1.toByte() -> `$r8$lambda$f6vagwdHVmC2gUipzBmOa5lQUxU`(`f$0` as RouteBuilder, p0 as Int, p1 as String, p2 as NavType<Any?>)

        // Every branch from id 2 to 28 passes f$0 first, then p0, then p1 as Composer and p2 as
        // Int. For example, id 2 built around a ChessSyncStatus and invoked as (scope, composer,
        // 0) calls chessSyncBannerContent(status, scope, composer, 0).
        2.toByte() -> chessSyncBannerContent(`f$0` as ChessSyncStatus, p0 as AnimatedVisibilityScope, p1 as Composer, p2 as Int)

        // Id 3 needs the nested CustomEmoji.ImageUrlType in f$0, not a CustomEmoji itself, and a
        // String in p0.
        3.toByte() -> customEmojiImageContent(`f$0` as CustomEmoji.ImageUrlType, p0 as String, p1 as Composer, p2 as Int)

        4.toByte() -> hashtagIconContent(`f$0` as HashtagIcon, p0 as String, p1 as Composer, p2 as Int)

        5.toByte() -> signingStatusBarContent(`f$0` as SigningOpState, p0 as AnimatedVisibilityScope, p1 as Composer, p2 as Int)

        6.toByte() -> signerConnectInfoRow(`f$0` as SignerConnectInfo, p0 as RowScope, p1 as Composer, p2 as Int)

        // Id 7 calls through the ComposableSingletons$PipVideoActivityKt object rather than a
        // top-level function. Here p0 is a MediaControllerState rather than a layout scope.
        7.toByte() -> `ComposableSingletons$PipVideoActivityKt`.pipVideoContent(`f$0` as MediaItemData, p0 as MediaControllerState, p1 as Composer, p2 as Int)

        8.toByte() -> blobManagerGridItem(`f$0` as BlossomBlobManagerViewModel, p0 as LazyGridItemScope, p1 as Composer, p2 as Int)

        9.toByte() -> blobRowFlowContent(`f$0` as BlobRow, p0 as FlowRowScope, p1 as Composer, p2 as Int)

        // Id 10 casts to Long?, so a null captured value is accepted and handed on as null. A
        // non-null value must already be a boxed Long, and an Int fails the cast.
        10.toByte() -> blobManagerValueRow(`f$0` as Long?, p0 as RowScope, p1 as Composer, p2 as Int)

        11.toByte() -> blossomImportListItem(`f$0` as BlossomImportViewModel, p0 as LazyItemScope, p1 as Composer, p2 as Int)

        12.toByte() -> broadcastEventRow(`f$0` as BroadcastEvent, p0 as RowScope, p1 as Composer, p2 as Int)

        // Ids 13 and 15 take a String in p0 instead of a layout scope, so the invoking code must
        // pass that key first.
        13.toByte() -> feedStateContent(`f$0` as FeedContentState, p0 as String, p1 as Composer, p2 as Int)

        14.toByte() -> geohashPermissionColumn(`f$0` as PermissionState, p0 as ColumnScope, p1 as Composer, p2 as Int)

        15.toByte() -> geoHashContent(`f$0` as Modifier, p0 as String, p1 as Composer, p2 as Int)

        16.toByte() -> geohashBubbleRow(`f$0` as GeohashChatChannel, p0 as RowScope, p1 as Composer, p2 as Int)

        17.toByte() -> newGoalScreenContent(`f$0` as NewGoalViewModel, p0 as PaddingValues, p1 as Composer, p2 as Int)

        18.toByte() -> podcastShowRow(`f$0` as PodcastShow, p0 as RowScope, p1 as Composer, p2 as Int)

        // Id 19 expects a User in p0, so the caller supplies an item value there rather than a
        // scope.
        19.toByte() -> pollVoterItem(`f$0` as PollVoterRow, p0 as User, p1 as Composer, p2 as Int)

        20.toByte() -> nicknameColumn(`f$0` as Nickname, p0 as ColumnScope, p1 as Composer, p2 as Int)

        21.toByte() -> relayAuthDecisionColumn(`f$0` as RelayAuthDecision, p0 as ColumnScope, p1 as Composer, p2 as Int)

        // Ids 22 and 23 have the same shape and differ only in which view model class the captured
        // value must be.
        22.toByte() -> indexerRelayListItem(`f$0` as IndexerRelayListViewModel, p0 as LazyItemScope, p1 as Composer, p2 as Int)

        23.toByte() -> searchRelayListItem(`f$0` as SearchRelayListViewModel, p0 as LazyItemScope, p1 as Composer, p2 as Int)

        // Id 24 checks only that the captured value is some Map. Its key and value types are not
        // checked here, so a mismatch would surface only inside the target.
        24.toByte() -> relayInformationMapItem(`f$0` as Map<*, *>, p0 as LazyItemScope, p1 as Composer, p2 as Int)

        25.toByte() -> scheduledPostRow(`f$0` as ScheduledPost, p0 as RowScope, p1 as Composer, p2 as Int)

        26.toByte() -> foundWalletColumn(`f$0` as FoundWallet, p0 as ColumnScope, p1 as Composer, p2 as Int)

        27.toByte() -> workoutSegmentedButtons(`f$0` as NewWorkoutViewModel, p0 as SingleChoiceSegmentedButtonRowScope, p1 as Composer, p2 as Int)

        // Id 28 accepts a null callback through the nullable cast. Every other id reaches the else
        // branch, which treats f$0 as a Ref.BooleanRef, p0 as a String, and p1 and p2 as Longs, so
        // a null or non-Long p1 or p2 fails those casts.
        28.toByte() -> healthConnectRationaleContent(`f$0` as Function0<Unit>?, p0 as PaddingValues, p1 as Composer, p2 as Int)

        else -> EditionFold.editionFoldStep(`f$0` as Ref.BooleanRef, p0 as String, p1 as Long, p2 as Long)
    }
}
