/*
 * Routes a two-argument call to one of thirty Compose body functions spread over several
 * ComposableSingletons objects, chosen by the classId byte fixed at construction. Because classId
 * is a val, an instance stays bound to one body for its whole life and holds no other state, so it
 * can be invoked any number of times. Each invoke casts its untyped arguments to Composer and Int,
 * forwards them unchanged and returns whatever the chosen body returns.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer

// Shared lambda class; classId selects which composable singleton body to run.
class ComposableSingletonsPollKtExternalSyntheticLambda0 constructor(val classId: kotlin.Byte) : Function2<Any?, Any?, Any?> {
  /**
   * p0 must be a Composer and p1 a non-null Int for every classId. A null or mistyped value makes
   * the cast throw before any body runs. p1 arrives boxed through the Function2 interface and is
   * unboxed by the cast.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? {
    // The explicit matches cover the contiguous bytes 0 through 28, so each byte reaches exactly
    // one body. Indexes are not grouped by owning object: byte 0 and byte 23 both land in
    // ComposableSingletonsPollKt.
    return when (classId) {
      0.toByte() -> ComposableSingletonsPollKt.lambda0_0(p0 as Composer, p1 as Int)
      1.toByte() -> ComposableSingletonsBadgeKt.lambda0_1(p0 as Composer, p1 as Int)
      2.toByte() -> ComposableSingletonsBadgeKt.lambda0_2(p0 as Composer, p1 as Int)
      3.toByte() -> ComposableSingletonsBolt12ZapEventKt.lambda0_3(p0 as Composer, p1 as Int)
      4.toByte() -> ComposableSingletonsCalendarEventKt.lambda0_4(p0 as Composer, p1 as Int)
      5.toByte() -> ComposableSingletonsCitationKt.lambda0_5(p0 as Composer, p1 as Int)
      6.toByte() -> ComposableSingletonsCommunityHeaderKt.lambda0_6(p0 as Composer, p1 as Int)
      7.toByte() -> ComposableSingletonsCommunityHeaderKt.lambda0_7(p0 as Composer, p1 as Int)
      8.toByte() -> ComposableSingletonsEntityRatingKt.lambda0_8(p0 as Composer, p1 as Int)
      9.toByte() -> ComposableSingletonsEntityRatingKt.lambda0_9(p0 as Composer, p1 as Int)
      10.toByte() -> ComposableSingletonsExternalReactionKt.lambda0_10(p0 as Composer, p1 as Int)
      11.toByte() -> ComposableSingletonsHighlightKt.lambda0_11(p0 as Composer, p1 as Int)
      12.toByte() -> ComposableSingletonsHighlightKt.lambda0_12(p0 as Composer, p1 as Int)
      13.toByte() -> ComposableSingletonsLiveActivityKt.lambda0_13(p0 as Composer, p1 as Int)
      14.toByte() -> ComposableSingletonsMeetingSpaceKt.lambda0_14(p0 as Composer, p1 as Int)
      15.toByte() -> ComposableSingletonsMusicPlaylistKt.lambda0_15(p0 as Composer, p1 as Int)
      16.toByte() -> ComposableSingletonsMusicPlaylistKt.lambda0_16(p0 as Composer, p1 as Int)
      17.toByte() -> ComposableSingletonsMusicPlaylistKt.lambda0_17(p0 as Composer, p1 as Int)
      18.toByte() -> ComposableSingletonsMusicPlaylistKt.lambda0_18(p0 as Composer, p1 as Int)
      19.toByte() -> ComposableSingletonsMusicPlaylistKt.lambda0_19(p0 as Composer, p1 as Int)
      20.toByte() -> ComposableSingletonsMusicTrackKt.lambda0_20(p0 as Composer, p1 as Int)
      21.toByte() -> ComposableSingletonsMusicTrackKt.lambda0_21(p0 as Composer, p1 as Int)
      22.toByte() -> ComposableSingletonsNutzapKt.lambda0_22(p0 as Composer, p1 as Int)
      23.toByte() -> ComposableSingletonsPollKt.lambda0_23(p0 as Composer, p1 as Int)
      24.toByte() -> ComposableSingletonsPublicationKt.lambda0_24(p0 as Composer, p1 as Int)
      25.toByte() -> ComposableSingletonsPublicationKt.lambda0_25(p0 as Composer, p1 as Int)
      26.toByte() -> ComposableSingletonsReactionKt.lambda0_26(p0 as Composer, p1 as Int)
      27.toByte() -> ComposableSingletonsRelayMembersKt.lambda0_27(p0 as Composer, p1 as Int)
      // Byte 28 is the last explicit match. Every other value falls to lambda0_29: a classId of 29
      // runs it, and so would 30 or -1, so an out-of-range byte runs the RelayMembers body rather
      // than throwing.
      28.toByte() -> ComposableSingletonsRelayMembersKt.lambda0_28(p0 as Composer, p1 as Int)
      else -> ComposableSingletonsRelayMembersKt.lambda0_29(p0 as Composer, p1 as Int)
    }
  }
}
