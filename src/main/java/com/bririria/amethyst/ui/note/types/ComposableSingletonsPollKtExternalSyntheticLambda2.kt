/*
 * Dispatches a three-argument call to one of thirty Compose body functions across several
 * ComposableSingletons objects, chosen by the classId byte given at construction. invoke casts the
 * three untyped arguments to the types the selected body expects, forwards them and returns that
 * body's result. The type required for the first argument depends on classId. Most bodies take a
 * RowScope, but some MusicPlaylist, MusicTrack and TextModification bodies take a Note, so each
 * instance must be called with the matching first argument.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note

// Shared lambda class; classId selects which composable singleton body to run.
class ComposableSingletonsPollKtExternalSyntheticLambda2 constructor(val classId:
    kotlin.Byte) : Function3<Any?, Any?, Any?, Any?> {
  /**
   * p1 must always be a Composer and p2 a non-null Int; only p0's type depends on the branch. A
   * null or wrongly typed value in any slot makes the cast throw at runtime instead of reaching
   * the body.
   */
  override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
    return when (classId) {
      // Bytes 0 through 20, byte 27 and the fallback all cast p0 to RowScope, the receiver that a
      // Row's content lambda gets.
      0.toByte() -> ComposableSingletonsPollKt.lambda2_0(p0 as RowScope, p1 as Composer, p2 as Int)
      1.toByte() -> ComposableSingletonsAppDefinitionKt.lambda2_1(p0 as RowScope, p1 as Composer,
          p2 as Int)
      2.toByte() -> ComposableSingletonsAppDefinitionKt.lambda2_2(p0 as RowScope, p1 as Composer,
          p2 as Int)
      3.toByte() -> ComposableSingletonsBadgeKt.lambda2_3(p0 as RowScope, p1 as Composer, p2 as Int)
      4.toByte() -> ComposableSingletonsBadgeKt.lambda2_4(p0 as RowScope, p1 as Composer, p2 as Int)
      5.toByte() -> ComposableSingletonsBadgeKt.lambda2_5(p0 as RowScope, p1 as Composer, p2 as Int)
      6.toByte() -> ComposableSingletonsBadgeKt.lambda2_6(p0 as RowScope, p1 as Composer, p2 as Int)
      7.toByte() -> ComposableSingletonsChannelInviteKt.lambda2_7(p0 as RowScope, p1 as Composer,
          p2 as Int)
      8.toByte() -> ComposableSingletonsChannelInviteKt.lambda2_8(p0 as RowScope, p1 as Composer,
          p2 as Int)
      9.toByte() -> ComposableSingletonsChannelInviteKt.lambda2_9(p0 as RowScope, p1 as Composer,
          p2 as Int)
      10.toByte() -> ComposableSingletonsChessKt.lambda2_10(p0 as RowScope, p1 as Composer, p2 as
          Int)
      11.toByte() -> ComposableSingletonsChessKt.lambda2_11(p0 as RowScope, p1 as Composer, p2 as
          Int)
      12.toByte() -> ComposableSingletonsCommunityHeaderKt.lambda2_12(p0 as RowScope, p1 as
          Composer, p2 as Int)
      13.toByte() -> ComposableSingletonsCommunityHeaderKt.lambda2_13(p0 as RowScope, p1 as
          Composer, p2 as Int)
      14.toByte() -> ComposableSingletonsGitPullRequestChangesKt.lambda2_14(p0 as RowScope, p1 as
          Composer, p2 as Int)
      15.toByte() -> ComposableSingletonsGitPullRequestChangesKt.lambda2_15(p0 as RowScope, p1 as
          Composer, p2 as Int)
      16.toByte() -> ComposableSingletonsGitStatusActionsKt.lambda2_16(p0 as RowScope, p1 as
          Composer, p2 as Int)
      17.toByte() -> ComposableSingletonsGitStatusActionsKt.lambda2_17(p0 as RowScope, p1 as
          Composer, p2 as Int)
      18.toByte() -> ComposableSingletonsGitStatusActionsKt.lambda2_18(p0 as RowScope, p1 as
          Composer, p2 as Int)
      19.toByte() -> ComposableSingletonsInteractiveStoryKt.lambda2_19(p0 as RowScope, p1 as
          Composer, p2 as Int)
      20.toByte() -> ComposableSingletonsMeetingSpaceKt.lambda2_20(p0 as RowScope, p1 as Composer,
          p2 as Int)
      // Bytes 21 through 26 and byte 28 cast p0 to Note instead. For example, a RowScope passed as
      // p0 fails the cast under classId 21 but succeeds under classId 20.
      21.toByte() -> ComposableSingletonsMusicPlaylistKt.lambda2_21(p0 as Note, p1 as Composer, p2
          as Int)
      22.toByte() -> ComposableSingletonsMusicPlaylistKt.lambda2_22(p0 as Note, p1 as Composer, p2
          as Int)
      23.toByte() -> ComposableSingletonsMusicPlaylistKt.lambda2_23(p0 as Note, p1 as Composer, p2
          as Int)
      24.toByte() -> ComposableSingletonsMusicTrackKt.lambda2_24(p0 as Note, p1 as Composer, p2 as
          Int)
      25.toByte() -> ComposableSingletonsMusicTrackKt.lambda2_25(p0 as Note, p1 as Composer, p2 as
          Int)
      26.toByte() -> ComposableSingletonsMusicTrackKt.lambda2_26(p0 as Note, p1 as Composer, p2 as
          Int)
      27.toByte() -> ComposableSingletonsPodcastMetadataKt.lambda2_27(p0 as RowScope, p1 as
          Composer, p2 as Int)
      // Byte 28 is the last explicit match. Any other value, whether 29, 30 or a negative byte,
      // falls to lambda2_29, which takes a RowScope, so an unexpected classId runs that body
      // rather than failing outright.
      28.toByte() -> ComposableSingletonsTextModificationKt.lambda2_28(p0 as Note, p1 as Composer,
          p2 as Int)
      else -> ComposableSingletonsTextModificationKt.lambda2_29(p0 as RowScope, p1 as Composer, p2
          as Int)
    }
  }
}
