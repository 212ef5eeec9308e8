/*
 * Bundles two captured values, an Int and a one-byte selector into one object that can be called
 * with a Composer and an Int, and routes that call to one of thirty top-level recompose functions
 * from across the UI packages. Each invoke reads lambdaId, casts the captured values to the types
 * the chosen target takes, and forwards them together with flags, the Composer and the Int,
 * unchanged. The fields are read-only, so one instance can be invoked any number of times with the
 * same captured state, and invoke returns whatever the chosen target returns.
 */
package com.bririria.amethyst.ui.actions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer

import com.bririria.amethyst.AccountInfo
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.richtext.MediaUrlPdf
import com.bririria.amethyst.commons.search.SearchQuery
import com.bririria.amethyst.commons.ui.layouts.DisappearingBarState
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.service.relayClient.searchCommand.SearchFilterAssembler
import com.bririria.amethyst.service.relayClient.searchCommand.textSearchWithAccountRecompose
import com.bririria.amethyst.service.relayClient.searchCommand.textSearchWithAssemblerRecompose
import com.bririria.amethyst.service.relayClient.searchCommand.userSearchWithAccountRecompose
import com.bririria.amethyst.service.relayClient.searchCommand.userSearchWithAssemblerRecompose
import com.bririria.amethyst.service.uploads.UploadOrchestrator
import com.bririria.amethyst.ui.actions.bolt12Offers.bolt12OffersScreenRecompose
import com.bririria.amethyst.ui.actions.bolt12Offers.Bolt12OffersViewModel
import com.bririria.amethyst.ui.actions.mediaServers.BlobRow
import com.bririria.amethyst.ui.actions.mediaServers.blobRowRecompose
import com.bririria.amethyst.ui.actions.mediaServers.sourceScanStateRecompose
import com.bririria.amethyst.ui.actions.mediaServers.SourceScanState
import com.bririria.amethyst.ui.actions.nestsServers.nestsServersScreenRecompose
import com.bririria.amethyst.ui.actions.nestsServers.NestsServersViewModel
import com.bririria.amethyst.ui.actions.paymentTargets.paymentTargetsScreenRecompose
import com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetsViewModel
import com.bririria.amethyst.ui.actions.uploads.SelectedMedia
import com.bririria.amethyst.ui.actions.uploads.selectedMediaRecompose
import com.bririria.amethyst.ui.actions.uploads.uploadOrchestratorRecompose
import com.bririria.amethyst.ui.components.pdf.pdfPreviewCardRecompose
import com.bririria.amethyst.ui.components.pdf.pdfPreviewTextRecompose
import com.bririria.amethyst.ui.feeds.pagerScrollToTopRecompose
import com.bririria.amethyst.ui.feeds.listScrollToTopRecompose
import com.bririria.amethyst.ui.layouts.disappearingScaffoldRecompose
import com.bririria.amethyst.ui.navigation.drawer.accountSwitchRowRecompose
import com.bririria.amethyst.ui.navigation.drawer.accountSessionRecompose
import com.bririria.amethyst.ui.navigation.drawer.drawerContentRecompose
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.topbars.feedFilterSpinnerRecompose
import com.bririria.amethyst.ui.navigation.topbars.userDrawerSearchTopBarRecompose
import com.bririria.amethyst.ui.note.nip05VerificationDisplayRecompose
import com.bririria.amethyst.ui.note.updateReactionTypeDialogRecompose
import com.bririria.amethyst.ui.note.UpdateReactionTypeViewModel
import com.bririria.amethyst.ui.note.userReactionsRowRecompose
import com.bririria.amethyst.ui.note.creators.invoice.invoicePreviewRecompose
import com.bririria.amethyst.ui.note.creators.location.ILocationGrabber
import com.bririria.amethyst.ui.note.creators.location.locationAsHashRecompose
import com.bririria.amethyst.ui.note.creators.notify.audienceFlapRecompose
import com.bririria.amethyst.ui.note.creators.notify.AudienceGroupChip
import com.bririria.amethyst.ui.note.creators.notify.AudienceList
import com.bririria.amethyst.ui.note.creators.notify.audienceSheetRecompose
import com.bririria.amethyst.ui.note.creators.polls.pollOptionsFieldRecompose
import unnamed.MentionSearchModel
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.amethyst.ui.screen.Name
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.CardFeedContentState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.NotificationSummaryState
import com.bririria.amethyst.ui.screen.loggedIn.search.SearchBarViewModel
import com.bririria.quartz.nip88Polls.poll.tags.PollType

import kotlinx.collections.immutable.ImmutableList

class ComposableRecomposeLambda(
    @JvmField val firstArgument: Any?,
    @JvmField val secondArgument: Any?,
    @JvmField val flags: Int,
    @JvmField val lambdaId: Byte,
) : Function2<Any?, Any?, Any?> {

    // Dispatches to the recompose lambda selected by lambdaId, passing both captured values and the flags.
    override fun invoke(o: Any?, o1: Any?): Any? {
        // lambdaId is a Byte widened to Int, so ids 0 to 28 each select their own branch and every
        // other value, including negative bytes and 29 to 127, falls through to the poll options
        // target; for example lambdaId 40 calls pollOptionsFieldRecompose. In every branch o must
        // be a Composer and o1 a non-null Int, or the cast throws before any target runs.
        return when (lambdaId.toInt()) {
            0 -> newMediaViewRecompose(firstArgument as NewMediaModel, secondArgument as AccountViewModel, flags, o as Composer, o1 as Int)
            // Ids 1 and 2 share the SearchBarViewModel first value and differ only in the second,
            // so the id, not the runtime types, decides between the AccountViewModel and
            // SearchFilterAssembler variants; ids 3 and 4 split the same way for
            // MentionSearchModel.
            1 -> textSearchWithAccountRecompose(firstArgument as SearchBarViewModel, secondArgument as AccountViewModel, flags, o as Composer, o1 as Int)
            2 -> textSearchWithAssemblerRecompose(firstArgument as SearchBarViewModel, secondArgument as SearchFilterAssembler, flags, o as Composer, o1 as Int)
            3 -> userSearchWithAccountRecompose(firstArgument as MentionSearchModel, secondArgument as AccountViewModel, flags, o as Composer, o1 as Int)
            4 -> userSearchWithAssemblerRecompose(firstArgument as MentionSearchModel, secondArgument as SearchFilterAssembler, flags, o as Composer, o1 as Int)
            // This Function0<*> cast, like the other function-type casts below, checks only the
            // function interface and its arity. Type arguments are erased at runtime, so a
            // function with the wrong return or parameter types passes here and can fail later
            // inside the target.
            5 -> bolt12OffersScreenRecompose(firstArgument as Bolt12OffersViewModel, secondArgument as Function0<*>, flags, o as Composer, o1 as Int)
            6 -> blobRowRecompose(firstArgument as BlobRow, secondArgument as Function0<*>, flags, o as Composer, o1 as Int)
            // The String cast is non-null, so a null second value throws here instead of reaching
            // the target.
            7 -> sourceScanStateRecompose(firstArgument as SourceScanState, secondArgument as String, flags, o as Composer, o1 as Int)
            8 -> nestsServersScreenRecompose(firstArgument as NestsServersViewModel, secondArgument as Function0<*>, flags, o as Composer, o1 as Int)
            9 -> paymentTargetsScreenRecompose(firstArgument as PaymentTargetsViewModel, secondArgument as Function0<*>, flags, o as Composer, o1 as Int)
            10 -> selectedMediaRecompose(firstArgument as SelectedMedia, secondArgument as AccountViewModel, flags, o as Composer, o1 as Int)
            11 -> uploadOrchestratorRecompose(firstArgument as UploadOrchestrator, secondArgument as Function0<*>, flags, o as Composer, o1 as Int)
            12 -> pdfPreviewCardRecompose(firstArgument as MediaUrlPdf, secondArgument as Function0<*>, flags, o as Composer, o1 as Int)
            // Float? is the only nullable cast in this when, so this is the one branch where a
            // null captured value reaches the target; the same null in any other branch throws at
            // the cast.
            13 -> pdfPreviewTextRecompose(firstArgument as String, secondArgument as Float?, flags, o as Composer, o1 as Int)
            // Ids 14 and 15 pair a feed state with the scroll state it is passed alongside:
            // PagerState goes with FeedContentState and LazyListState with CardFeedContentState,
            // and swapping them fails the cast.
            14 -> pagerScrollToTopRecompose(firstArgument as FeedContentState, secondArgument as PagerState, flags, o as Composer, o1 as Int)
            15 -> listScrollToTopRecompose(firstArgument as CardFeedContentState, secondArgument as LazyListState, flags, o as Composer, o1 as Int)
            16 -> disappearingScaffoldRecompose(firstArgument as DisappearingBarState, secondArgument as Function2<*, *, *>, flags, o as Composer, o1 as Int)
            // Ids 17 and 18 both take AccountInfo first; the second value, AccountViewModel or
            // AccountSessionManager, must match the id chosen.
            17 -> accountSwitchRowRecompose(firstArgument as AccountInfo, secondArgument as AccountViewModel, flags, o as Composer, o1 as Int)
            18 -> accountSessionRecompose(firstArgument as AccountInfo, secondArgument as AccountSessionManager, flags, o as Composer, o1 as Int)
            19 -> drawerContentRecompose(firstArgument as Account, secondArgument as AccountViewModel, flags, o as Composer, o1 as Int)
            20 -> feedFilterSpinnerRecompose(firstArgument as Name, secondArgument as AccountViewModel, flags, o as Composer, o1 as Int)
            21 -> userDrawerSearchTopBarRecompose(firstArgument as SearchQuery, secondArgument as INav, flags, o as Composer, o1 as Int)
            // ImmutableList<*> checks only that the value implements ImmutableList; its element
            // types are not verified at this cast.
            22 -> nip05VerificationDisplayRecompose(firstArgument as ImmutableList<*>, secondArgument as AccountViewModel, flags, o as Composer, o1 as Int)
            23 -> updateReactionTypeDialogRecompose(firstArgument as String, secondArgument as UpdateReactionTypeViewModel, flags, o as Composer, o1 as Int)
            24 -> userReactionsRowRecompose(firstArgument as NotificationSummaryState, secondArgument as Function0<*>, flags, o as Composer, o1 as Int)
            // Function3 is the only three-parameter function type cast in this dispatch, so the
            // captured callback must take exactly three arguments.
            25 -> invoicePreviewRecompose(firstArgument as String, secondArgument as Function3<*, *, *, *>, flags, o as Composer, o1 as Int)
            26 -> locationAsHashRecompose(firstArgument as ILocationGrabber, secondArgument as Function2<*, *, *>, flags, o as Composer, o1 as Int)
            27 -> audienceFlapRecompose(firstArgument as AudienceGroupChip, secondArgument as Function0<*>, flags, o as Composer, o1 as Int)
            28 -> audienceSheetRecompose(firstArgument as AudienceList, secondArgument as Function0<*>, flags, o as Composer, o1 as Int)
            else -> pollOptionsFieldRecompose(firstArgument as PollType, secondArgument as Function1<*, *>, flags, o as Composer, o1 as Int)
        }
    }
}
