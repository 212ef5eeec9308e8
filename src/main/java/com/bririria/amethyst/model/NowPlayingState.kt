package com.bririria.amethyst.model

import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.MusicStatusClearer
import unnamed.MusicStatusStore
import unnamed.NowPlayingPublisher
import unnamed.PlaybackStatus

/**
 * What [account] plays now ([track]: set by OtherAppsNowPlayingService from another app's media session, null when
 * nothing plays), and the [publisher] that makes it the account's music status. The now-playing part that
 * NowPlayingAccountSetup starts for the account reads both (its source).
 */
class NowPlayingState(account: Account) {
    val track = MutableStateFlow<PlaybackStatus?>(null)

    internal val publisher = NowPlayingPublisher(MusicStatusStore(account), MusicStatusClearer(account))
}
