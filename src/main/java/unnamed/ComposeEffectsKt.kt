/*
 * Composition helpers that keep state holders in the composer's remembered slots.
 * rememberAccountState rebuilds a user-cache source whenever the account or user changes and
 * collects it as state, starting from the account's value for that key. The rememberEffect family
 * creates a state once, wraps the block and that state in a producer that is rebuilt when the
 * block instance changes, and launches it as an effect keyed by Unit or by one, two or three keys,
 * returning the state the producer can fill. delayUntilDeadline receives from a channel but gives
 * up once a deadline measured from the clock's start has passed.
 */
package unnamed

fun rememberAccountState(account: Account, nostrUser: NostrUser, composer: Composer): MutableState2<Any?> {
    // or, not ||, so both changed checks always run and each records its argument in the composer.
    val changed = composer.changed(account) or composer.changed(nostrUser)
    var flow = composer.rememberedValue()
    if (changed || flow === SlotMarkers.EMPTY) {
        flow = Sources.create(
            FlowWrapper2(account.cacheHolder.value as UserCache, nostrUser, 0)
        )
        composer.updateRememberedValue(flow)
    }
    return LifecycleFlowStates.collectState(flow as StateSource, account.initialStateFor(nostrUser.pubKey), composer, 0)
}

fun rememberEffect(block: BiCallback, composer: Composer, initial: Any?): MutableState2<Any?> {
    // Each rememberedValue call reads the next slot, so the state slot and then the producer slot
    // must be read in this order on every composition.
    var stored = composer.rememberedValue()
    if (stored === SlotMarkers.EMPTY) {
        stored = SnapshotStates.newState(initial)
        composer.updateRememberedValue(stored)
    }
    val state = stored as MutableState2<Any?>
    val changed = composer.changedInstance(block)
    var producer = composer.rememberedValue()
    if (changed || producer === SlotMarkers.EMPTY) {
        // The producer captures the current block; when only keys change, the same producer is
        // relaunched.
        producer = ScreenBodyLambda(block, state, null, 1)
        composer.updateRememberedValue(producer)
    }
    EffectLauncher.launchEffect(producer as BiCallback, composer, Unit)
    return state
}

fun rememberEffectWithKey(initial: Any?, key: Any?, block: BiCallback, composer: Composer, changedFlags: Int): MutableState2<Any?> {
    var stored = composer.rememberedValue()
    if (stored === SlotMarkers.EMPTY) {
        stored = SnapshotStates.newState(initial)
        composer.updateRememberedValue(stored)
    }
    val state = stored as MutableState2<Any?>
    val changed = composer.changedInstance(block)
    var producer = composer.rememberedValue()
    if (changed || producer === SlotMarkers.EMPTY) {
        producer = ScreenBodyLambda(block, state, null, 2)
        composer.updateRememberedValue(producer)
    }
    // Passing key restarts the effect whenever key differs from the previous composition.
    EffectLauncher.launchEffect(producer as BiCallback, composer, key)
    return state
}

fun rememberEffectWith2Keys(initial: Any?, key1: Any?, key2: Any?, block: BiCallback, composer: Composer, changedFlags: Int): MutableState2<Any?> {
    var stored = composer.rememberedValue()
    if (stored === SlotMarkers.EMPTY) {
        stored = SnapshotStates.newState(initial)
        composer.updateRememberedValue(stored)
    }
    val state = stored as MutableState2<Any?>
    val changed = composer.changedInstance(block)
    var producer = composer.rememberedValue()
    if (changed || producer === SlotMarkers.EMPTY) {
        producer = ScreenBodyLambda(block, state, null, 3)
        composer.updateRememberedValue(producer)
    }
    // Either key changing restarts the effect.
    EffectLauncher.launchEffect2Keys(key1, key2, producer as BiCallback, composer)
    return state
}

fun rememberEffectWith3Keys(initial: Any?, key1: Any?, key2: Any?, key3: Any?, block: BiCallback, composer: Composer, changedFlags: Int): MutableState2<Any?> {
    var stored = composer.rememberedValue()
    if (stored === SlotMarkers.EMPTY) {
        stored = SnapshotStates.newState(initial)
        composer.updateRememberedValue(stored)
    }
    val state = stored as MutableState2<Any?>
    val changed = composer.changedInstance(block)
    var producer = composer.rememberedValue()
    if (changed || producer === SlotMarkers.EMPTY) {
        producer = ScreenBodyLambda(block, state, null, 4)
        composer.updateRememberedValue(producer)
    }
    // Any of the three keys changing restarts the effect.
    EffectLauncher.launchEffect3Keys(key1, key2, key3, producer as BiCallback, composer)
    return state
}

suspend fun delayUntilDeadline(channel: Channel4, clock: ClockSource, deadline: Long): Any? {
    // A deadline of zero or less means waiting for a value with no time limit.
    if (deadline <= 0L) return channel.receive()
    // A value already queued is returned without computing any time.
    val pending = ChannelResults.valueOrNull(channel.tryReceive())
    if (pending != null) return pending
    while (true) {
        // Elapsed time counts as zero while the clock's counter is positive.
        val ticks = if (clock.count.get() > 0) {
            0L
        } else {
            (Clocks.toNanos(ElapsedTimeUtil.now(clock.timeSource)) - clock.startNanos) / 1000000L
        }
        // Example: startNanos 0, now 200,000,000 gives ticks 200; with deadline 500, left is 300
        // and the receive may wait up to 300.
        val left = deadline - ticks
        // Once the deadline has passed, returns null instead of waiting.
        if (left <= 0L) return null
        val completed = Timeouts.runWithTimeout(left, ChannelReceiveLambda(channel, null, 1))
        // A null result loops and recomputes left; while the counter stays positive, each pass
        // waits the full deadline again.
        if (completed != null) return completed
    }
}
