package com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Returns the saved nickname for the geohash chat room identity.
 */
public suspend fun geohashChatRoomSavedNickname(accountViewModel: AccountViewModel): String? = accountViewModel.account.geohashIdentity.nickname()
