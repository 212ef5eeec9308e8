package com.bririria.quartz.experimental.graperank

/** Returns [value] unchanged. */
private suspend fun passThroughString(value: String): String = value
