/*
 * Renders the body of a navigation destination by choosing one content function from a byte
 * discriminator fixed at construction. The instance is passed around as an untyped four-argument
 * function. Each call receives the animation scope, the route, the Compose composer and the
 * changed-flags integer as Any?. It casts them to their concrete types and forwards them, with the
 * captured AccountViewModel and Nav, to the content function that classId selects. The model, nav
 * and classId never change after construction, so every invocation of one instance renders the
 * same destination kind.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared destination body: classId picks which route content is rendered.
class AppNavigationRouteContent(private val model: AccountViewModel, private val nav: Nav, private val classId: Byte) : Function4<Any?, Any?, Any?, Any?, Any> {
    /**
     * Arguments are cast with unchecked as-casts, so the caller must pass arguments matching the
     * branch for this classId. For example, a Route.BuzzInvite must go to an instance built with
     * classId 2. A mismatched or null argument fails at the cast with an exception. The result is
     * whatever the chosen content function returns.
     */
    override fun invoke(scope: Any?, route: Any?, composer: Any?, changed: Any?): Any {
        // Explicit branches cover 0 through 28, and every other byte, including negatives such as
        // -1, falls to the else branch. For example, classId 5 casts route to
        // Route.RelayGroupMembers and calls relayGroupMembersContent.
        return when (classId) {
            // This branch, like 3, 8, 19, 25 and else, receives the raw NavBackStackEntry rather
            // than a typed Route. Those functions therefore work from the back stack entry itself.
            0.toByte() -> entryContentBeforeConcordInvite(model, nav, scope as AnimatedContentScope, route as NavBackStackEntry, composer as Composer, changed as Int)
            // Typed-route branches require the route argument to already be the specific Route
            // subtype named in the cast.
            1.toByte() -> concordInviteContent(model, nav, scope as AnimatedContentScope, route as Route.ConcordInvite, composer as Composer, changed as Int)
            2.toByte() -> buzzInviteContent(model, nav, scope as AnimatedContentScope, route as Route.BuzzInvite, composer as Composer, changed as Int)
            3.toByte() -> entryContentAfterBuzzInvite(model, nav, scope as AnimatedContentScope, route as NavBackStackEntry, composer as Composer, changed as Int)
            4.toByte() -> entryContentBeforeRelayGroupMembers(model, nav, scope as AnimatedContentScope, route as NavBackStackEntry, composer as Composer, changed as Int)
            5.toByte() -> relayGroupMembersContent(model, nav, scope as AnimatedContentScope, route as Route.RelayGroupMembers, composer as Composer, changed as Int)
            6.toByte() -> relayGroupThreadsContent(model, nav, scope as AnimatedContentScope, route as Route.RelayGroupThreads, composer as Composer, changed as Int)
            7.toByte() -> buzzCanvasContent(model, nav, scope as AnimatedContentScope, route as Route.BuzzCanvas, composer as Composer, changed as Int)
            8.toByte() -> entryContentAfterBuzzCanvas(model, nav, scope as AnimatedContentScope, route as NavBackStackEntry, composer as Composer, changed as Int)
            9.toByte() -> buzzJobBoardContent(model, nav, scope as AnimatedContentScope, route as Route.BuzzJobBoard, composer as Composer, changed as Int)
            10.toByte() -> buzzWorkflowBoardContent(model, nav, scope as AnimatedContentScope, route as Route.BuzzWorkflowBoard, composer as Composer, changed as Int)
            11.toByte() -> buzzAgentWorkContent(model, nav, scope as AnimatedContentScope, route as Route.BuzzAgentWork, composer as Composer, changed as Int)
            12.toByte() -> buzzForumPostContent(model, nav, scope as AnimatedContentScope, route as Route.BuzzForumPost, composer as Composer, changed as Int)
            13.toByte() -> buzzForumThreadContent(model, nav, scope as AnimatedContentScope, route as Route.BuzzForumThread, composer as Composer, changed as Int)
            // Branches 14 through 17 pass their typed routes to relay group create, edit and
            // browse, and to channel metadata editing.
            14.toByte() -> relayGroupCreateContent(model, nav, scope as AnimatedContentScope, route as Route.RelayGroupCreate, composer as Composer, changed as Int)
            15.toByte() -> relayGroupEditContent(model, nav, scope as AnimatedContentScope, route as Route.RelayGroupEdit, composer as Composer, changed as Int)
            16.toByte() -> relayGroupBrowseContent(model, nav, scope as AnimatedContentScope, route as Route.RelayGroupBrowse, composer as Composer, changed as Int)
            17.toByte() -> channelMetadataEditContent(model, nav, scope as AnimatedContentScope, route as Route.ChannelMetadataEdit, composer as Composer, changed as Int)
            18.toByte() -> newEphemeralChatContent(model, nav, scope as AnimatedContentScope, route as Route.NewEphemeralChat, composer as Composer, changed as Int)
            19.toByte() -> entryContentAfterNewEphemeralChat(model, nav, scope as AnimatedContentScope, route as NavBackStackEntry, composer as Composer, changed as Int)
            20.toByte() -> newGroupDMContent(model, nav, scope as AnimatedContentScope, route as Route.NewGroupDM, composer as Composer, changed as Int)
            21.toByte() -> shareToDMContent(model, nav, scope as AnimatedContentScope, route as Route.ShareToDM, composer as Composer, changed as Int)
            // Branch 22 passes Route.EventRedirect to eventRedirectContent like any other typed
            // route.
            22.toByte() -> eventRedirectContent(model, nav, scope as AnimatedContentScope, route as Route.EventRedirect, composer as Composer, changed as Int)
            23.toByte() -> geoPostContent(model, nav, scope as AnimatedContentScope, route as Route.GeoPost, composer as Composer, changed as Int)
            24.toByte() -> newPublicMessageContent(model, nav, scope as AnimatedContentScope, route as Route.NewPublicMessage, composer as Composer, changed as Int)
            25.toByte() -> entryContentAfterNewPublicMessage(model, nav, scope as AnimatedContentScope, route as NavBackStackEntry, composer as Composer, changed as Int)
            26.toByte() -> newWorkoutContent(model, nav, scope as AnimatedContentScope, route as Route.NewWorkout, composer as Composer, changed as Int)
            27.toByte() -> hashtagPostContent(model, nav, scope as AnimatedContentScope, route as Route.HashtagPost, composer as Composer, changed as Int)
            // This is the last explicit value, so classId 29 or 127 both reach
            // entryContentAfterUrlPost below.
            28.toByte() -> urlPostContent(model, nav, scope as AnimatedContentScope, route as Route.UrlPost, composer as Composer, changed as Int)
            else -> entryContentAfterUrlPost(model, nav, scope as AnimatedContentScope, route as NavBackStackEntry, composer as Composer, changed as Int)
        }
    }
}
