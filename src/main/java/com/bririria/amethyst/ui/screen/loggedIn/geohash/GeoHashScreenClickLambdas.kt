/*
 * Builds zero-argument callbacks that, when invoked, pass a captured AccountViewModel and String
 * to the follow, unfollow, geohash chat or bookmark group click handlers. Calling a factory runs
 * nothing. Each invocation of the returned lambda calls its handler again with the same captured
 * pair and returns that handler's result as Any?.
 */
package com.bririria.amethyst.ui.screen.loggedIn.geohash

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.bookmarkGroupClick
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.newGeohashChatClick
import com.bririria.amethyst.ui.screen.loggedIn.hashtag.hashtagFollowClick
import com.bririria.amethyst.ui.screen.loggedIn.hashtag.hashtagUnfollowClick

/**
 * geoHashUnfollowClick and geoHashFollowClick are not imported, so they resolve in this package,
 * while the other four handlers come from the imports above.
 */
fun geoHashUnfollowClickLambda(
    settings: AccountViewModel,
    nip19: String,
): Function0<Any?> = {
    geoHashUnfollowClick(settings, nip19)
}

fun hashtagFollowClickLambda(
    eachHashtag: AccountViewModel,
    drawScopeInvalidation: String,
): Function0<Any?> = {
    hashtagFollowClick(eachHashtag, drawScopeInvalidation)
}

fun hashtagUnfollowClickLambda(
    accountViewModel: AccountViewModel,
    nip19: String,
): Function0<Any?> = {
    hashtagUnfollowClick(accountViewModel, nip19)
}

fun geoHashFollowClickLambda(
    drawScopeInvalidation: AccountViewModel,
    uri: String,
): Function0<Any?> = {
    geoHashFollowClick(drawScopeInvalidation, uri)
}

fun newGeohashChatClickLambda(
    accountViewModel: AccountViewModel,
    ev: String,
): Function0<Any?> = {
    newGeohashChatClick(accountViewModel, ev)
}

fun bookmarkGroupClickLambda(
    accountViewModel: AccountViewModel,
    onAuth: String,
): Function0<Any?> = {
    bookmarkGroupClick(accountViewModel, onAuth)
}
