package unnamed

// Compiled singletons for composable lambdas.
val lambda98305075: d95 = d95(98305075, false, { _: bp9, _: Int -> })
val lambda1253087123: d95 = d95(1253087123, false, { _: bp9, _: Int -> })
val lambda1835611853: d95 = d95(1835611853, false, { _: bp9, _: Int -> })
val lambda752065874: d95 = d95(752065874, false, { _: bp9, _: Int -> })
val lambdaMinus659592749: d95 = d95(-659592749, false, { _: bp9, _: Int -> })
val lambda1847908969: d95 = d95(1847908969, false, { _: bp9, _: Int -> })
val lambdaMinus923295705: d95 = d95(-923295705, false, { _: bp9, _: Int -> })
val lambda590811650: d95 = d95(590811650, false, { _: bp9, _: Int -> })
val lambda1352692961: d95 = d95(1352692961, false, { _: bp9, _: Int -> })
val lambda1414106080: d95 = d95(1414106080, false, { _: bp9, _: Int -> })
val lambda1166137886: d95 = d95(1166137886, false, { _: bp9, _: Int -> })
val lambda229392697: d95 = d95(229392697, false, { _: bp9, _: Int -> })
val lambdaMinus2042075048: d95 = d95(-2042075048, false, { _: bp9, _: Int -> })
val lambda1338551967: d95 = d95(1338551967, false, { _: bp9, _: Int -> })
val lambda401806778: d95 = d95(401806778, false, { _: bp9, _: Int -> })
val lambda372316233: d95 = d95(372316233, false, { _: bp9, _: Int -> })
val lambda218543178: d95 = d95(218543178, false, { _: bp9, _: Int -> })
val lambda1758934242: d95 = d95(1758934242, false, { _: bp9, _: Int -> })
val lambda1510966048: d95 = d95(1510966048, false, { _: bp9, _: Int -> })
val lambda574220859: d95 = d95(574220859, false, { _: bp9, _: Int -> })
val lambdaMinus1697246886: d95 = d95(-1697246886, false, { _: bp9, _: Int -> })

/** Provides a single value into the composition scope. */
fun provideValue(
    value: kyh,
    content: en9,
    composer: bp9,
    changed: Int,
) {
    composer.f0(-149765515)
    val invalidStack: w8b = composer.x
    var providers: gyg = composer.m()
    composer.b0(201, fe5.b)
    val remembered = composer.Q()
    // ae5.a marks an empty slot, so the first composition sees no previous holder.
    val oldHolder: m2o? = if (remembered == ae5.a) null else remembered as m2o
    val local = value.a
    val holder = local.d(value, oldHolder)
    val unchanged = holder == oldHolder
    // The slot is written only when the holder differs from the remembered one.
    if (!unchanged) {
        composer.n0(holder)
    }
    val invalid: Boolean
    if (composer.S) {
        if (value.g || !providers.containsKey(local)) {
            providers = providers.l(local, holder)
        }
        composer.J = true
        invalid = false
    } else {
        val reader: sdl = composer.G
        val group = reader.g
        val oldProviders = reader.b(reader.b, group) as gyg
        if (composer.F() && unchanged || !value.g && providers.containsKey(local)) {
            if (unchanged && !composer.w || !composer.w) {
                providers = oldProviders
            }
        } else {
            providers = providers.l(local, holder)
        }
        invalid = composer.y || oldProviders !== providers
    }
    if (invalid && !composer.S) {
        composer.O(providers)
    }
    // The outer w flag is pushed before it is overwritten and popped back after content runs, so
    // nested providers hand their parent's state back intact.
    invalidStack.e(if (composer.w) 1 else 0)
    composer.w = invalid
    composer.K = providers
    composer.Z(202, 0, fe5.c, providers)
    // Passes bits 4 to 6 of changed down to content as bits 1 to 3. For example, changed = 22
    // gives 22 shr 3 = 2, and 2 and 14 = 2.
    content.invoke(composer, changed shr 3 and 14)
    // These two calls close the groups opened by Z(202, ...) and b0(201, ...), innermost first.
    composer.r(false)
    composer.r(false)
    composer.w = invalidStack.d() != 0
    composer.K = null
    val scope: vdi? = composer.v()
    if (scope != null) {
        // The restart lambda reruns this function with bit 0 of changed set.
        scope.d = { nextComposer: bp9, _: Int -> provideValue(value, content, nextComposer, changed or 1) }
    }
}

/** Provides an array of values into the composition scope. */
fun provideValues(
    values: Array<kyh>,
    content: en9,
    composer: bp9,
    changed: Int,
) {
    composer.f0(415205898)
    val invalidStack: w8b = composer.x
    val parentScope: gyg = composer.m()
    composer.b0(201, fe5.b)
    val valuesKey: uag = fe5.d
    val providers: gyg
    val invalid: Boolean
    if (composer.S) {
        val currentValues = sfp.e(values, parentScope, gyg.r)
        val builder = fyg(parentScope)
        builder.C = parentScope
        builder.putAll(currentValues)
        providers = builder.g()
        // The keyed group stores the merged providers first and the raw values second. The update
        // path reads them back as slot 0 and slot 1, so this order must stay the same.
        composer.b0(204, valuesKey)
        composer.I()
        composer.o0(providers)
        composer.I()
        composer.o0(currentValues)
        composer.r(false)
        composer.J = true
        invalid = false
    } else {
        val reader: sdl = composer.G
        val oldScope = reader.h(reader.g, 0) as gyg
        val reader2: sdl = composer.G
        val oldValues = reader2.h(reader2.g, 1) as gyg
        val currentValues = sfp.e(values, parentScope, oldValues)
        // When the values are unchanged and recomposition is not forced, the stored scope is
        // reused without being rebuilt.
        if (composer.F() && !composer.y && oldValues == currentValues) {
            val skipped = composer.l
            composer.l = composer.G.s() + skipped
            providers = oldScope
            invalid = false
        } else {
            val builder = fyg(parentScope)
            builder.C = parentScope
            builder.putAll(currentValues)
            providers = builder.g()
            composer.b0(204, valuesKey)
            composer.I()
            composer.o0(providers)
            composer.I()
            composer.o0(currentValues)
            composer.r(false)
            invalid = composer.y || providers != oldScope
        }
    }
    if (invalid && !composer.S) {
        composer.O(providers)
    }
    invalidStack.e(if (composer.w) 1 else 0)
    composer.w = invalid
    composer.K = providers
    composer.Z(202, 0, fe5.c, providers)
    content.invoke(composer, changed shr 3 and 14)
    composer.r(false)
    composer.r(false)
    composer.w = invalidStack.d() != 0
    composer.K = null
    val scope: vdi? = composer.v()
    if (scope != null) {
        scope.d = { nextComposer: bp9, _: Int -> provideValues(values, content, nextComposer, changed or 1) }
    }
}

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

/**
 * Lowercases the ASCII letters of [s].
 *
 * Returns [s] itself when it has no uppercase ASCII letter.
 */
fun toLowerCaseAscii(s: String): String {
    val length = s.length
    var i = 0
    while (i < length) {
        val ch = s[i]
        if (ch >= 'A' && ch <= 'Z') {
            // The copy is made only at the first uppercase letter, and i continues from there,
            // because earlier characters need no change.
            val chars = s.toCharArray()
            while (i < length) {
                val c = chars[i]
                if (c >= 'A' && c <= 'Z') {
                    // Flipping bit 0x20 turns 'A' (0x41) into 'a' (0x61). Only A to Z reach this
                    // line.
                    chars[i] = (c.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    // With no uppercase letter, the same instance is returned and nothing is allocated.
    return s
}
