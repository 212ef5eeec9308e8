/*
 * Process-wide registry from channel id to its BuzzWorkspaceState. getOrCreate builds an empty
 * state the first time an id is asked for, while getIfExists only looks one up and never creates
 * it.
 */
package com.bririria.amethyst.commons.model.buzz

import com.bririria.quartz.utils.cache.LargeCache

object BuzzWorkspaceStates {
    private val states = LargeCache<String, BuzzWorkspaceState>()

    fun getOrCreate(channelId: String): BuzzWorkspaceState = states.getOrCreate(channelId) { BuzzWorkspaceState() }

    fun getIfExists(channelId: String): BuzzWorkspaceState? = states.get(channelId)

    fun clearForTesting() = states.clear()
}
