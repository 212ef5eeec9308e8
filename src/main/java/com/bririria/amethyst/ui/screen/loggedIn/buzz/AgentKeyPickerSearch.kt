package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.model.LocalCache
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Name-prefix search over [LocalCache] for the agent-key picker; returns the
 * pubkeys of at most 8 matching users.
 */
suspend fun agentKeyPickerSearch(
    accountViewModel: AccountViewModel,
    query: MutableState<String>,
): List<String> =
    LocalCache.search
        .findUsersStartingWith(query.value.trim(), accountViewModel.account)
        .map { it.pubkeyHex }
        .take(8)
