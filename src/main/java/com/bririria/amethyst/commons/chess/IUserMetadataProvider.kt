package com.bririria.amethyst.commons.chess

/**
 * Provides user metadata (display name and picture) to the chess code.
 */
interface IUserMetadataProvider {
    /**
     * Return a user's display name for the given pubkey.
     */
    fun getDisplayName(pubkey: String): String?

    /**
     * Return a user's profile picture URL for the given pubkey.
     */
    fun getPictureUrl(pubkey: String): String?
}
