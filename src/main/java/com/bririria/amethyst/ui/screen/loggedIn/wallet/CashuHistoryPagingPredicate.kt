package com.bririria.amethyst.ui.screen.loggedIn.wallet

import com.bririria.amethyst.commons.relayClient.paging.PagingStatus

/**
 * Keeps the wallet history paging while fewer than 30 entries are loaded,
 * [advanced] is false and the paging status is not exhausted.
 */
internal class CashuHistoryPagingPredicate : suspend (Int, Boolean, PagingStatus) -> Boolean {
    /**
     * With 29 entries loaded, not advanced and not exhausted, this returns true. At 30 entries it
     * returns false and paging stops.
     */
    override suspend fun invoke(
        count: Int,
        advanced: Boolean,
        status: PagingStatus,
    ) = count < 30 && !advanced && !status.exhausted
}
