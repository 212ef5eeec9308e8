package com.bririria.quartz.experimental.graperank

/** Returns the fixed activity marker, whatever the signal. */
private suspend fun activityName(
    @Suppress("UNUSED_PARAMETER") signal: Unit,
): String = "\u0000activity"
