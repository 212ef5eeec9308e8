/*
 * Forwards one four-argument call to one of thirty screen content functions, picked by classId,
 * with the captured accountViewModel and nav always passed first. The four incoming arguments are
 * cast in place to an AnimatedContentScope, a route value, a Composer and an Int. Most branches
 * pass a typed Route subclass as the route value, while the entry-style branches pass the raw
 * NavBackStackEntry. No state changes between calls, so the same instance can be invoked
 * repeatedly and always reaches the same function.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Dispatches to one of the route screens of the navigation graph, selected by classId.
public class AppNavigationKtExternalSyntheticLambda100(public val accountViewModel: AccountViewModel, public val nav: Nav, public val classId: Byte) : Function4<Any, Any, Any, Any, Any?> {
  /**
   * The result is whatever the selected content function returns, passed back unchanged. Because
   * every parameter arrives as Any, a wrong argument type only surfaces at the cast inside the
   * chosen branch, as a ClassCastException.
   */
  override fun invoke(p1inner: Any, p2inner: Any, p3inner: Any, p4inner: Any): Any? {
    // classId is a Byte widened to Int. Only 0 through 28 have explicit branches, so any other
    // value goes to the final else. For example, 29, 100 or -1 all reach concordEditContent.
    when (this.classId.toInt()) {
      // The second argument must be the exact Route subclass that each branch names. Passing, say,
      // a Route.GitRepositoryPulls to id 0 fails at the cast instead of being routed elsewhere.
      0 -> return gitRepositoryIssuesContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.GitRepositoryIssues, p3inner as Composer, p4inner as Int)
      1 -> return gitRepositoryPullsContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.GitRepositoryPulls, p3inner as Composer, p4inner as Int)
      2 -> return gitRepositoryNewIssueContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.GitRepositoryNewIssue, p3inner as Composer, p4inner as Int)
      // Ids 3, 7, 10, 14, 17, 25 and 26 take the NavBackStackEntry itself rather than a decoded
      // Route. This lets their content functions read the entry directly.
      3 -> return gitRepositoryEntryContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as NavBackStackEntry, p3inner as Composer, p4inner as Int)
      4 -> return followPackContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.FollowPack, p3inner as Composer, p4inner as Int)
      // The Room family spans ids 5 to 7, and id 7 is its back-stack-entry variant.
      5 -> return roomContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.Room, p3inner as Composer, p4inner as Int)
      6 -> return roomByAuthorContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.RoomByAuthor, p3inner as Composer, p4inner as Int)
      7 -> return roomEntryContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as NavBackStackEntry, p3inner as Composer, p4inner as Int)
      // Ids 8 to 11 cover the Marmot group screens, with id 10 taking the back-stack entry.
      8 -> return marmotGroupChatContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.MarmotGroupChat, p3inner as Composer, p4inner as Int)
      9 -> return marmotGroupInfoContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.MarmotGroupInfo, p3inner as Composer, p4inner as Int)
      10 -> return marmotGroupEntryContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as NavBackStackEntry, p3inner as Composer, p4inner as Int)
      11 -> return marmotGroupEditInfoContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.MarmotGroupEditInfo, p3inner as Composer, p4inner as Int)
      12 -> return publicChatChannelContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.PublicChatChannel, p3inner as Composer, p4inner as Int)
      13 -> return liveActivityChannelContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.LiveActivityChannel, p3inner as Composer, p4inner as Int)
      14 -> return chatChannelEntryContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as NavBackStackEntry, p3inner as Composer, p4inner as Int)
      // Ids 15 to 19 are the ephemeral and geohash chat screens, and only id 17 takes a
      // NavBackStackEntry.
      15 -> return ephemeralChatContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.EphemeralChat, p3inner as Composer, p4inner as Int)
      16 -> return geohashChatContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.GeohashChat, p3inner as Composer, p4inner as Int)
      17 -> return geohashEntryContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as NavBackStackEntry, p3inner as Composer, p4inner as Int)
      18 -> return newGeohashChatContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.NewGeohashChat, p3inner as Composer, p4inner as Int)
      19 -> return geohashTeleportContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.GeohashTeleport, p3inner as Composer, p4inner as Int)
      20 -> return relayGroupContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.RelayGroup, p3inner as Composer, p4inner as Int)
      21 -> return relayGroupServerContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.RelayGroupServer, p3inner as Composer, p4inner as Int)
      // Ids 22 to 28, plus the else branch, are the Concord screens. Two of them, 25 and 26, take
      // the back-stack entry.
      22 -> return concordContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.Concord, p3inner as Composer, p4inner as Int)
      23 -> return chatMinichatContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.ChatMinichat, p3inner as Composer, p4inner as Int)
      24 -> return concordServerContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.ConcordServer, p3inner as Composer, p4inner as Int)
      25 -> return concordServerEntryContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as NavBackStackEntry, p3inner as Composer, p4inner as Int)
      26 -> return concordEntryContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as NavBackStackEntry, p3inner as Composer, p4inner as Int)
      27 -> return concordMembersContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.ConcordMembers, p3inner as Composer, p4inner as Int)
      // This is the last explicit id, so any classId above 28 or below 0 continues to the else
      // branch below.
      28 -> return concordInviteLinksContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.ConcordInviteLinks, p3inner as Composer, p4inner as Int)
      else -> return concordEditContent(accountViewModel, nav, p1inner as AnimatedContentScope, p2inner as Route.ConcordEdit, p3inner as Composer, p4inner as Int)
    }
  }
}
