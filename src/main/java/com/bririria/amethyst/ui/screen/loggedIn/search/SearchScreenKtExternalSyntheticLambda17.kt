/*
 * Turns a no-argument call into a call on one of thirty target functions in SearchScreenKt and
 * many other screen-level classes, each taking two stored values. The constructor stores both
 * values untyped along with classId. Invoke casts them to the selected target's parameter types
 * and returns its result. The types that belong in first and second are fixed by classId, so a
 * constructor call must pair them correctly. A wrong pairing throws when invoke runs, not when the
 * object is built.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density

import com.bririria.amethyst.commons.model.emphChat.EphemeralChatChannel
import com.bririria.amethyst.commons.model.geohashChat.GeohashChatChannel
import com.bririria.amethyst.commons.relayauth.RelayAuthPolicy
import com.bririria.amethyst.commons.search.SearchScope
import com.bririria.amethyst.commons.search.SearchSource
import com.bririria.amethyst.commons.viewmodels.nip88Polls.PollOptionResult
import com.bririria.amethyst.commons.viewmodels.nip88Polls.PollResultsViewModel
import com.bririria.amethyst.commons.viewmodels.nip88Polls.PollVoterRow
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.service.relayClient.reqCommand.account.nip01Notifications.AccountNotificationsHistoryEoseManager
import com.bririria.amethyst.ui.navigation.navs.INav
import unnamed.MentionSearchModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.ChatFileUploadDialogKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.ChatFileUploadState
import com.bririria.amethyst.ui.screen.loggedIn.chess.ChessGameScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chess.ChessViewModelNew
import com.bririria.amethyst.ui.screen.loggedIn.discover.DiscoverScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.embed.EmbeddedSurfaceController
import com.bririria.amethyst.ui.screen.loggedIn.embed.EmbeddedTabFactory
import com.bririria.amethyst.ui.screen.loggedIn.embed.EmbeddedTabLayerKt
import com.bririria.amethyst.ui.screen.loggedIn.embed.EmbeddedTabPreloaderKt
import com.bririria.amethyst.ui.screen.loggedIn.embed.ImeEvent
import com.bririria.amethyst.ui.screen.loggedIn.home.TabItem
import com.bririria.amethyst.ui.screen.loggedIn.home.live.RenderEphemeralBubbleKt
import com.bririria.amethyst.ui.screen.loggedIn.home.live.RenderGeohashBubbleKt
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.BackupKeysNudgeKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.napplets.ConnectedAppDetailScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.notifications.NotificationHistoryPagingKt
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.PollResultsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.PaymentTargetsDialogKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.relays.MyRelayInfo
import com.bririria.amethyst.ui.screen.loggedIn.profile.relays.RelayFeedViewKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.zaps.ZapNoteComposeKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.zaps.dal.ZapAmount
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.RelayAuthSettingsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.RelayManagementScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.CashuWalletWizardScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.FoundWallet
import com.bririria.amethyst.ui.screen.loggedIn.workouts.NewWorkoutScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.workouts.NewWorkoutViewModel
import com.bririria.quartz.experimental.fitness.workout.tags.ExerciseType
import com.bririria.quartz.experimental.nipA3.PaymentTarget
import com.bririria.quartz.marmot.mip05PushNotifications.PushRemovalEntry
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

import kotlinx.coroutines.CoroutineScope

// Shared lambda holder: classId selects which lambda body receives the two captured values.
class SearchScreenKtExternalSyntheticLambda17(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val classId: Byte,
) : Function0<Any?> {
    /**
     * Kotlin evaluates arguments left to right, so a bad first value throws before second is cast.
     * Casts to Function1<*, *>, State<*> or MutableState<*> check only the raw interface, not the
     * type arguments.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // Ids 0 and 25 are the only branches that target SearchScreenKt. Id 0 takes a
            // SearchSource second and id 25 takes a SearchScope.
            0 -> SearchScreenKt.`RelayCard$lambda$58$lambda$57$lambda$54`(first as Function1<*, *>, second as SearchSource)
            // Argument order differs between branches. Here the function value comes second, while
            // ids 0, 15, 19, 26 and 28 take a function value first.
            1 -> ChatFileUploadDialogKt.`ErrorState$lambda$73$lambda$72`(first as ChatFileUploadState, second as Function0<*>)
            2 -> ChessGameScreenKt.`ChessGameLobbies$lambda$1$lambda$0`(first as ChessViewModelNew, second as State<*>)
            3 -> DiscoverScreenKt.`DiscoverInfo$lambda$38$lambda$37`(first as TabItem, second as AccountViewModel)
            // Ids 4 and 5 both cast first to Context but differ in second: a Bundle versus an
            // ImeEvent.PageSelection. Swapping their ids therefore fails on the second cast.
            4 -> EmbeddedTabFactory.`activity$lambda$0$lambda$0$lambda$0`(first as Context, second as Bundle)
            5 -> EmbeddedTabLayerKt.`IMEFrame$lambda$2$lambda$1$lambda$0`(first as Context, second as ImeEvent.PageSelection)
            6 -> EmbeddedTabLayerKt.`RenderInternal$lambda$6$lambda$5$lambda$4`(first as EmbeddedSurfaceController, second as MutableState<*>)
            7 -> EmbeddedTabPreloaderKt.`RenderInternal$lambda$9`(first as Density, second as Configuration)
            // Ids 8, 9, 11, 13, 17 and 21 all take an INav first, but id 22 takes it second. An
            // INav passed with id 22 must go in second.
            8 -> RenderEphemeralBubbleKt.`Channel$lambda$25`(first as INav, second as EphemeralChatChannel)
            9 -> RenderGeohashBubbleKt.`Geohashchannel$lambda$25`(first as INav, second as GeohashChatChannel)
            // Ids 10 and 27 and the else branch take a String as second. A null there makes the
            // cast throw because the target type is the non-null String.
            10 -> BackupKeysNudgeKt.`AddToListDialog$lambda$37`(first as CoroutineScope, second as String)
            // Ids 11 and 12 share a PeopleListViewModel second but take INav versus
            // AccountViewModel first. Ids 13 and 14 follow the same pattern with a
            // FollowPackViewModel.
            11 -> PeopleListScreenKt.`RelayCard$lambda$21`(first as INav, second as PeopleListViewModel)
            12 -> PeopleListScreenKt.`RelayCard$lambda$32`(first as AccountViewModel, second as PeopleListViewModel)
            13 -> FollowPackScreenKt.`FollowPackRow$lambda$50$lambda$49`(first as INav, second as FollowPackViewModel)
            14 -> FollowPackScreenKt.`FollowPackRow$lambda$52$lambda$51`(first as AccountViewModel, second as FollowPackViewModel)
            15 -> ConnectedAppDetailScreenKt.`openWasmFile$lambda$2`(first as Function0<*>, second as Context)
            16 -> NotificationHistoryPagingKt.`ParticipantOfRow$lambda$46$lambda$45`(first as AccountNotificationsHistoryEoseManager, second as NormalizedRelayUrl)
            17 -> PollResultsScreenKt.`SanitizedAuthorLine$lambda$77$lambda$76`(first as INav, second as PollVoterRow)
            // Ids 18 and 19 both take a PollOptionResult second, with a PollResultsViewModel or a
            // Function1 first respectively.
            18 -> PollResultsScreenKt.`OptionRow$lambda$59`(first as PollResultsViewModel, second as PollOptionResult)
            19 -> PollResultsScreenKt.`RankByCount$lambda$79`(first as Function1<*, *>, second as PollOptionResult)
            20 -> PaymentTargetsDialogKt.`RelayCard$lambda$62$lambda$61$lambda$60`(first as PaymentTarget, second as MutableState<*>)
            21 -> RelayFeedViewKt.`LocalPreviewLine$lambda$92$lambda$91`(first as INav, second as MyRelayInfo)
            22 -> ZapNoteComposeKt.`RenderRelayListRowProfilePicture$lambda$36$lambda$35$lambda$34`(first as ZapAmount, second as INav)
            // Id 23 is the only branch that casts first to Account. Ids 12 and 14 cast first to
            // AccountViewModel, and id 3 casts second to it.
            23 -> RelayAuthSettingsScreenKt.`NostrSearchSubTabs$lambda$30$lambda$20`(first as Account, second as RelayAuthPolicy)
            24 -> RelayManagementScreenKt.`SearchBar$lambda$34`(first as MentionSearchModel, second as MutableState<*>)
            // SearchBarViewModel is not imported because it resolves from this same package.
            25 -> SearchScreenKt.`SearchBar$lambda$33`(first as SearchBarViewModel, second as SearchScope)
            26 -> CashuWalletWizardScreenKt.`FindWalletURIDialog$lambda$27$lambda$26$lambda$25`(first as Function1<*, *>, second as FoundWallet)
            27 -> NewWorkoutScreenKt.`ActivityIconForWorkout$lambda$65$lambda$62$lambda$61$lambda$60`(first as NewWorkoutViewModel, second as String)
            // Ids 0 to 28 are matched explicitly. Id 29 and above, and any negative byte down to
            // -128, go to the else branch. That branch calls a function on PushRemovalEntry
            // itself, with a PushRemovalEntry as first.
            28 -> NewWorkoutScreenKt.`create$lambda$26$lambda$25$lambda$24$lambda$13`(first as Function1<*, *>, second as ExerciseType)
            else -> PushRemovalEntry.`ShowPushSubscription$lambda$138`(first as PushRemovalEntry, second as String)
        }
}
