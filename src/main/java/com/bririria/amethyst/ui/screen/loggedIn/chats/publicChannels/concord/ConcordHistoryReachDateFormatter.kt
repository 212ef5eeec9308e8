package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.formatHistoryReachDate

/** Formats the timestamp the loaded history reaches back to. */
private val ConcordHistoryReachDateFormatter: (Long) -> String = ::formatHistoryReachDate
