@file:JvmName("PublishConfirmations")

package unnamed

/**
 * Registers a [PublishConfirmer] on [store], waits for the relays' answers and maps every relay
 * in [relays] to its result; relays that gave no answer get a failed result.
 */
suspend fun publishAndWaitForResponses(
    flags: Int,
    timeoutSecs: Long,
    event: NostrEvent2,
    store: CacheStore,
    relays: Set<NormalizedRelayUrl>,
    option: Boolean,
): Map<NormalizedRelayUrl, TitledFlag> {
    val channel: f23 = a71.a(Int.MAX_VALUE, null, null, 6)
    val startTime: Long = MonotonicClock.now()
    if (Logging.minLevel <= LogLevel.DEBUG) {
        NostrBridge.log(LogLevel.DEBUG, "publishAndConfirm", "Waiting for ${relays.size} responses", null)
    }
    val confirmer = PublishConfirmer(relays, channel, event, startTime)
    val responses = try {
        // The listener is added inside try, so finally removes it even when waiting throws or the
        // coroutine is cancelled.
        store.addListener(confirmer)
        val pending = i6q.d(
            PublishResponseCollector(flags, timeoutSecs, startTime, channel, null, event, store, relays, option)
        ) as h17
        pending.s0() as Map<NormalizedRelayUrl, TitledFlag>
    } finally {
        store.removeListener(confirmer)
    }
    channel.c(null)
    if (Logging.minLevel <= LogLevel.DEBUG) {
        NostrBridge.log(LogLevel.DEBUG, "publishAndConfirm", "Finished with ${responses.size} results", null)
    }
    // Every relay in relays appears in the result. A relay absent from responses gets a failed
    // flag with the message "no response within timeout".
    return relays.associateWith { responses[it] ?: TitledFlag(false, "no response within timeout") }
}

/**
 * Calls [publishAndWaitForResponses] with defaults chosen by [mask]:
 * bit 0x4 uses a timeout of 15, bit 0x10 turns [option] off.
 */
suspend fun publishAndWaitWithDefaults(
    mask: Int,
    timeoutSecs: Long,
    event: NostrEvent2,
    store: CacheStore,
    relays: Set<NormalizedRelayUrl>,
    option: Boolean,
): Map<NormalizedRelayUrl, TitledFlag> {
    return publishAndWaitForResponses(
        1,
        if ((mask and 0x4) != 0) 15L else timeoutSecs,
        event,
        store,
        relays,
        if ((mask and 0x10) != 0) false else option,
    )
}

/** Returns true if at least one relay reported success. */
suspend fun anyResponseSucceeded(
    store: CacheStore,
    event: NostrEvent2,
    relays: Set<NormalizedRelayUrl>,
    timeoutSecs: Long,
    option: Boolean,
): Boolean {
    // Mask 8 sets neither 0x4 nor 0x10, so timeoutSecs and option pass through unchanged.
    val responses = publishAndWaitWithDefaults(8, timeoutSecs, event, store, relays, option)
    return responses.any { it.value.success }
}

/**
 * Calls [anyResponseSucceeded] with defaults chosen by [mask]:
 * bit 0x4 uses a timeout of 15 instead of 10, bit 0x8 turns the option off.
 */
suspend fun anyResponseSucceededWithDefaults(
    store: CacheStore,
    event: NostrEvent2,
    relays: Set<NormalizedRelayUrl>,
    mask: Int,
): Boolean {
    // The timeout is 15 when mask has 0x4 and 10 otherwise. Bit 0x8 makes option false.
    return anyResponseSucceeded(store, event, relays, if ((mask and 0x4) != 0) 15L else 10L, (mask and 0x8) == 0)
}

/** Returns the success flag of every relay that answered within the timeout. */
suspend fun collectSuccessfulResponses(
    store: CacheStore,
    event: NostrEvent2,
    relays: Set<NormalizedRelayUrl>,
    timeoutSecs: Long,
): Map<NormalizedRelayUrl, Boolean> {
    // Mask 24 sets 0x8 and 0x10 but not 0x4, so the given timeout is kept and option is forced
    // off.
    val responses = publishAndWaitWithDefaults(24, timeoutSecs, event, store, relays, false)
    // Entries are dropped by matching that exact message text, so a real answer carrying the same
    // text is dropped too.
    return responses
        .filter { it.value.message != "no response within timeout" }
        .mapValues { it.value.success }
}
