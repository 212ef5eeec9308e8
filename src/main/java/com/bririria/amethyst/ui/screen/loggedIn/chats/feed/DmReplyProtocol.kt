package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

/**
 * DM reply protocol.
 */
enum class DmReplyProtocol {
    /**
     * Nostr NIP-17 private direct messages.
     */
    NIP17,
    /**
     * Nostr NIP-04 encrypted direct messages.
     */
    NIP04,
}
