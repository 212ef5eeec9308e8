/*
 * Packs up to four captured values, one boolean and a changed mask into a single two-argument
 * function object that Compose calls with a Composer and an Int of flags. Every constructor fills
 * the same four generic slots. invoke switches on lambdaId and casts those slots back to the
 * parameter types of one of twenty content functions. Nothing is type-checked until invoke runs,
 * so the slot a constructor fills must be the slot that the chosen branch reads.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.media3.common.Tracks
import com.bririria.amethyst.commons.fitness.WorkoutStats
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.nip88Polls.TallyResults
import com.bririria.amethyst.commons.richtext.ParagraphState
import com.bririria.amethyst.commons.richtext.RichTextViewerState
import com.bririria.amethyst.commons.ui.notifications.Card
import com.bririria.amethyst.commons.ui.richtext.paragraphContent
import com.bririria.amethyst.service.playback.composable.controls.videoQualityOptionContent
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.topbars.feedFilterSpinnerContent
import com.bririria.amethyst.ui.note.share.shareNoteAsImageContent
import com.bririria.amethyst.ui.note.types.followSetCardContent
import com.bririria.amethyst.ui.note.types.pollOptionContent
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.apps.recommendations.appRecommendationContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.dmRowContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.BuzzDmListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.groupRelayContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.groupRelayRowContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.chatroomHeaderContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip23LongForm.longFormPostContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip51FollowSets.FollowSetCard
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.peopleListItemContent
import com.bririria.amethyst.ui.screen.loggedIn.notifications.cardFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.bolt12OfferContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.sendPaymentContent
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.publicChatItemContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.foundWalletContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.FoundWallet
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.RecoveryState
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.workoutReportContent
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip17Dm.base.ChatroomKey
import com.bririria.quartz.nip57Zaps.LnZapEvent
import kotlinx.collections.immutable.ImmutableList

// Shared composable lambda; lambdaId selects which composable body the captured values are handed to.
class ZapPollNoteKtLambda1 private constructor(
  val lambdaId: Byte,
  val first: Any?,
  val flag: Boolean,
  val second: Any?,
  val third: Any?,
  val fourth: Any?,
  val changed: Int,
) : (Any?, Any?) -> Any? {
  /**
   * Fixed to id 12 (longFormPostContent). onChange goes in the second slot and accountViewModel in
   * the third, so branch 12 reads third before second when it passes them on.
   */
  constructor(
    text: String,
    flag: Boolean,
    accountViewModel: AccountViewModel,
    onChange: Function1<*, *>,
    onDone: Function0<*>,
    changed: Int,
  ) : this(12, text, flag, onChange, accountViewModel, onDone, changed)

  /**
   * The caller supplies the id. Values stay in the order first, second, third, fourth, and first
   * must be Comparable, such as a String. The position of flag only tells this overload apart from
   * the two generic ones below.
   */
  constructor(
    first: Comparable<*>,
    second: Any?,
    third: Any?,
    flag: Boolean,
    fourth: Any?,
    changed: Int,
    lambdaId: Byte,
  ) : this(lambdaId, first, flag, second, third, fourth, changed)

  /**
   * The caller supplies the id. note goes in first and the leading argument in second, which
   * matches branches 0, 5, 11 and 17. Each of these reads a Note from first and a branch-specific
   * value from second, such as a MutableState, FollowSetCard, ChatroomKey or LazyItemScope.
   */
  constructor(
    second: Any?,
    note: Note,
    flag: Boolean,
    accountViewModel: AccountViewModel,
    nav: INav,
    changed: Int,
    lambdaId: Byte,
  ) : this(lambdaId, note, flag, second, accountViewModel, nav, changed)

  /**
   * Generic overload with flag after the second value. The slot order is unchanged, so callers
   * must pass the values in the order the chosen branch reads them.
   */
  constructor(
    first: Any?,
    second: Any?,
    flag: Boolean,
    third: Any?,
    fourth: Any?,
    changed: Int,
    lambdaId: Byte,
  ) : this(lambdaId, first, flag, second, third, fourth, changed)

  /**
   * Like the overload above but with flag second. The slots still map first to first through
   * fourth to fourth.
   */
  constructor(
    first: Any?,
    flag: Boolean,
    second: Any?,
    third: Any?,
    fourth: Any?,
    changed: Int,
    lambdaId: Byte,
  ) : this(lambdaId, first, flag, second, third, fourth, changed)

  /**
   * Fixed to id 1 (paragraphContent). scope goes in third and horizontal in fourth, and branch 1
   * casts them back to ColumnScope and Alignment.Horizontal.
   */
  constructor(
    paragraph: ParagraphState,
    viewerState: RichTextViewerState,
    flag: Boolean,
    changed: Int,
    scope: ColumnScope,
    horizontal: Alignment.Horizontal,
  ) : this(1, paragraph, flag, viewerState, scope, horizontal, changed)

  /**
   * Fixed to id 16 (sendPaymentContent). flag is held in its own field, and branch 16 passes it
   * after fourth, where the target expects it.
   */
  constructor(
    list: ImmutableList<*>,
    zapType: LnZapEvent.ZapType,
    onChange: Function1<*, *>,
    text: String,
    flag: Boolean,
    changed: Int,
  ) : this(16, list, flag, zapType, onChange, text, changed)

  /**
   * Fixed to id 13 (peopleListItemContent). The three Function0 values go in first, third and
   * fourth, and the two-argument content function goes in second.
   */
  constructor(
    flag: Boolean,
    onFirst: Function0<*>,
    content: Function2<*, *, *>,
    onSecond: Function0<*>,
    onThird: Function0<*>,
    changed: Int,
  ) : this(13, onFirst, flag, content, onSecond, onThird, changed)

  /**
   * All casts happen here. A slot of the wrong type, a composer that is not a Composer, or flags
   * that is null or not an Int throws at call time rather than at construction. Casts to function
   * types check only the arity interface. Ids 0 to 18 each have their own branch, and every other
   * Byte value reaches workoutReportContent.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: Any?, flags: Any?): Any? =
    when (lambdaId.toInt()) {
      // changed is the mask fixed at construction, while flags comes from each call.
      0 -> zapPollNoteContent(first as Note, flag, second as MutableState<*>, third as AccountViewModel, fourth as INav, changed, composer as Composer, flags as Int)
      1 -> paragraphContent(first as ParagraphState, second as RichTextViewerState, flag, changed, third as ColumnScope, fourth as Alignment.Horizontal, composer as Composer, flags as Int)
      2 -> videoQualityOptionContent(first as Tracks.Group, second as Int?, flag, third as () -> Unit, fourth as (Any?) -> Unit, changed, composer as Composer, flags as Int)
      3 -> feedFilterSpinnerContent(first as String, second as List<*>, flag, third as (Any?) -> Unit, fourth as (Any?, Any?, Any?) -> Unit, changed, composer as Composer, flags as Int)
      4 -> shareNoteAsImageContent(first as String, second as ImmutableList<*>, third as (Any?) -> Unit, flag, fourth as () -> Unit, changed, composer as Composer, flags as Int)
      // Branches 5, 11 and 17 read second before first because the Note is kept in first but the
      // target takes the other value first.
      5 -> followSetCardContent(second as FollowSetCard, first as Note, flag, third as AccountViewModel, fourth as INav, changed, composer as Composer, flags as Int)
      6 -> pollOptionContent(first as TallyResults, second as String, flag, third as (Any?, Any?, Any?, Any?) -> Unit, fourth as (Any?, Any?, Any?) -> Unit, changed, composer as Composer, flags as Int)
      7 -> appRecommendationContent(first as AddressableNote, flag, second as () -> Unit, third as AccountViewModel, fourth as INav, changed, composer as Composer, flags as Int)
      8 -> dmRowContent(first as BuzzDmListViewModel.DmRow, flag, second as BuzzDmListViewModel, third as AccountViewModel, fourth as INav, changed, composer as Composer, flags as Int)
      9 -> groupRelayContent(first as NormalizedRelayUrl, second as String, flag, third as AccountViewModel, fourth as INav, changed, composer as Composer, flags as Int)
      // third may be null here, since it is cast to Long?.
      10 -> groupRelayRowContent(first as NormalizedRelayUrl, second as String, third as Long?, flag, fourth as INav, changed, composer as Composer, flags as Int)
      11 -> chatroomHeaderContent(second as ChatroomKey, first as Note, flag, third as AccountViewModel, fourth as INav, changed, composer as Composer, flags as Int)
      // Reads third before second to undo the swap made by the id-12 constructor.
      12 -> longFormPostContent(first as String, flag, third as AccountViewModel, second as (Any?) -> Unit, fourth as () -> Unit, changed, composer as Composer, flags as Int)
      13 -> peopleListItemContent(flag, first as () -> Unit, second as (Any?, Any?) -> Unit, third as () -> Unit, fourth as () -> Unit, changed, composer as Composer, flags as Int)
      14 -> cardFeedContent(first as Card, second as String, flag, third as AccountViewModel, fourth as INav, changed, composer as Composer, flags as Int)
      15 -> bolt12OfferContent(first as String, flag, second as () -> Unit, third as () -> Unit, fourth as () -> Unit, changed, composer as Composer, flags as Int)
      16 -> sendPaymentContent(first as ImmutableList<*>, second as LnZapEvent.ZapType, third as (Any?) -> Unit, fourth as String, flag, changed, composer as Composer, flags as Int)
      17 -> publicChatItemContent(second as LazyItemScope, first as Note, flag, third as AccountViewModel, fourth as INav, changed, composer as Composer, flags as Int)
      18 -> foundWalletContent(first as FoundWallet, second as RecoveryState, flag, third as HapticFeedback, fourth as () -> Unit, changed, composer as Composer, flags as Int)
      else -> workoutReportContent(first as WorkoutStats.Report, flag, second as () -> Unit, third as () -> Unit, fourth as (Any?, Any?) -> Unit, changed, composer as Composer, flags as Int)
    }
}
