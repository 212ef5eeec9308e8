/*
 * Holds one set of captured arguments for a two-argument function and forwards them to a
 * chess-game renderer or to one of two chat-feed renderers. The two constructors fill the same
 * fields with different kinds of values. classId records which layout was used and routes every
 * invoke. The Composer and Int passed to invoke always go last, after the stored flag words. The
 * chess branch pairs with the second constructor's layout and the feed branches pair with the
 * first, because each branch casts the fields to its own layout.
 */
package com.bririria.amethyst.commons.nip64Chess.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.creators.draftTags.DraftTagState
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.ChatFeedRowRenderer
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.chatFeedViewA
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.chatFeedViewB
import com.bririria.quartz.nip64Chess.LiveChessGameState

/**
 * Field names joined by "Or" hold a different kind of value depending on the constructor, so the
 * same field may be read as a list state in one branch and as a label string in another.
 */
class LiveChessGameKtLambda22 : Function2<Any?, Any?, Any?> {
  val classId: Byte
  /**
   * Holds the feed object from the first constructor or the Modifier from the second.
   */
  val modifierOrFeed: Any?
  val gameOrAccount: Any?
  val text: String
  /**
   * Holds a Function4 from the first constructor or a Function3 from the second, so it is typed
   * only as Function<*>.
   */
  val content: Function<*>
  val callback: Function0<*>
  /**
   * Holds a ChatFeedRowRenderer or a nullable Boolean; a null flag passes the Boolean? cast and
   * reaches the chess renderer as null.
   */
  val flagOrRenderer: Any?
  val actionOrScrolling: Any?
  val secondAction: Function<*>
  /**
   * Holds a LazyListState from the first constructor or the first label string from the second.
   * The four fields after it follow the same pattern.
   */
  val listStateOrLabel: Any?
  val navOrLabel: Any?
  val callbackOrLabel: Any?
  val draftStateOrLabel: Any?
  val actionOrLabel: Any?
  val rowContentOrLabel: Any?
  val onEvent: Function1<*, *>
  /**
   * The three flag words are stored at construction and passed unchanged on every call, ahead of
   * the Composer and the Int given to invoke.
   */
  val changedFlags: Int
  val changedFlags1: Int
  val defaultFlags: Int

  /**
   * Parameters are not stored in declaration order: scrolling goes to actionOrScrolling, renderer
   * goes to flagOrRenderer, and onCallback goes to callbackOrLabel. The caller supplies classId,
   * which picks the feed branch.
   */
  constructor(
    feed: Any?,
    accountViewModel: AccountViewModel,
    listState: LazyListState,
    nav: INav,
    text: String,
    onEvent: Function1<*, *>,
    onCallback: Function1<*, *>,
    draftState: DraftTagState,
    onAction: Function2<*, *, *>,
    rowContent: Function4<*, *, *, *, *>,
    content: Function4<*, *, *, *, *>,
    scrolling: State<*>,
    callback: Function0<*>,
    secondAction: Function1<*, *>,
    renderer: ChatFeedRowRenderer,
    changedFlags: Int,
    changedFlags1: Int,
    defaultFlags: Int,
    classId: Byte,
  ) {
    this.classId = classId
    this.modifierOrFeed = feed
    this.gameOrAccount = accountViewModel
    this.listStateOrLabel = listState
    this.navOrLabel = nav
    this.text = text
    this.onEvent = onEvent
    this.callbackOrLabel = onCallback
    this.draftStateOrLabel = draftState
    this.actionOrLabel = onAction
    this.rowContentOrLabel = rowContent
    this.content = content
    this.actionOrScrolling = scrolling
    this.callback = callback
    this.secondAction = secondAction
    this.flagOrRenderer = renderer
    this.changedFlags = changedFlags
    this.changedFlags1 = changedFlags1
    this.defaultFlags = defaultFlags
  }

  /**
   * Always sets classId to 0. The six label strings fill the fields that hold list state, nav,
   * callbacks, draft state, action and row content under the other constructor.
   */
  constructor(
    modifier: Modifier,
    gameState: LiveChessGameState,
    text: String,
    content: Function3<*, *, *, *>,
    callback: Function0<*>,
    flag: Boolean?,
    action: Function0<*>,
    secondAction: Function0<*>,
    label1: String,
    label2: String,
    label3: String,
    label4: String,
    label5: String,
    label6: String,
    onEvent: Function1<*, *>,
    changedFlags: Int,
    changedFlags1: Int,
    defaultFlags: Int,
  ) {
    this.classId = 0
    this.modifierOrFeed = modifier
    this.gameOrAccount = gameState
    this.text = text
    this.content = content
    this.callback = callback
    this.flagOrRenderer = flag
    this.actionOrScrolling = action
    this.secondAction = secondAction
    this.listStateOrLabel = label1
    this.navOrLabel = label2
    this.callbackOrLabel = label3
    this.draftStateOrLabel = label4
    this.actionOrLabel = label5
    this.rowContentOrLabel = label6
    this.onEvent = onEvent
    this.changedFlags = changedFlags
    this.changedFlags1 = changedFlags1
    this.defaultFlags = defaultFlags
  }

  // classId selects which of the shared lambda bodies runs
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    // 0 runs the chess renderer, 1 runs chatFeedViewA, and any other value runs chatFeedViewB.
    // Every branch passes p1 cast to Composer and p2 cast to Int.
    return when (classId.toInt()) {
      0 -> {
        // A null from the Boolean? cast is passed as is. The other casts check only the outer
        // type, because generic type arguments are erased.
        liveChessGameContentA(
          modifierOrFeed as Modifier,
          gameOrAccount as LiveChessGameState,
          text,
          content as Function3<Modifier, Composer, Int, Unit>,
          callback as Function0<Unit>,
          flagOrRenderer as Boolean?,
          actionOrScrolling as Function0<Unit>,
          secondAction as Function0<Unit>,
          listStateOrLabel as String,
          navOrLabel as String,
          callbackOrLabel as String,
          draftStateOrLabel as String,
          actionOrLabel as String,
          rowContentOrLabel as String,
          onEvent as Function1<Any?, Unit>,
          changedFlags,
          changedFlags1,
          defaultFlags,
          p1 as Composer,
          p2 as Int,
        )
      }
      1 -> {
        // This branch reads modifierOrFeed as a FeedContentState.
        chatFeedViewA(
          modifierOrFeed as FeedContentState,
          gameOrAccount as AccountViewModel,
          listStateOrLabel as LazyListState,
          navOrLabel as INav,
          text,
          onEvent as Function1<Any?, Unit>,
          callbackOrLabel as Function1<Any?, Unit>,
          draftStateOrLabel as DraftTagState,
          actionOrLabel as Function2<Any?, Any?, Unit>,
          rowContentOrLabel as Function4<Any?, Any?, Any?, Any?, Unit>,
          content as Function4<Any?, Any?, Any?, Any?, Unit>,
          actionOrScrolling as State<Boolean>,
          callback as Function0<Unit>,
          secondAction as Function1<Any?, Unit>,
          flagOrRenderer as ChatFeedRowRenderer,
          changedFlags,
          changedFlags1,
          defaultFlags,
          p1 as Composer,
          p2 as Int,
        )
      }
      else -> {
        // This branch reads the same field as FeedState.Loaded, so which of the two feed objects
        // the caller stores decides the correct classId.
        chatFeedViewB(
          modifierOrFeed as FeedState.Loaded,
          gameOrAccount as AccountViewModel,
          listStateOrLabel as LazyListState,
          navOrLabel as INav,
          text,
          onEvent as Function1<Any?, Unit>,
          callbackOrLabel as Function1<Any?, Unit>,
          draftStateOrLabel as DraftTagState,
          actionOrLabel as Function2<Any?, Any?, Unit>,
          rowContentOrLabel as Function4<Any?, Any?, Any?, Any?, Unit>,
          content as Function4<Any?, Any?, Any?, Any?, Unit>,
          actionOrScrolling as State<Boolean>,
          callback as Function0<Unit>,
          secondAction as Function1<Any?, Unit>,
          flagOrRenderer as ChatFeedRowRenderer,
          changedFlags,
          changedFlags1,
          defaultFlags,
          p1 as Composer,
          p2 as Int,
        )
      }
    }
  }
}
