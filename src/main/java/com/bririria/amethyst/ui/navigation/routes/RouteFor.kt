// The app's routes for chat channels (called by the search screen's route actions).
package com.bririria.amethyst.ui.navigation.routes

import com.bririria.amethyst.commons.model.emphChat.EphemeralChatChannel
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel

/** The public chat screen of [channel]. */
fun routeFor(channel: PublicChatChannel): Route.PublicChatChannel = Route.PublicChatChannel(channel.idHex)

/** The ephemeral chat screen of [channel]: its room id on the relay that carries it. */
fun routeFor(channel: EphemeralChatChannel): Route.EphemeralChat = Route.EphemeralChat(channel.roomId.id, channel.roomId.relayUrl.url)
