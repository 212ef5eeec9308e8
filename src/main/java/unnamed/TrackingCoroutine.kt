/*
 * Handles pointer events for a Flow4 receiver, with the kind byte choosing one of eight
 * behaviours. create puts the receiver into scope and casts target to the type for that kind, and
 * invoke runs create and then the first step. Kinds 0 and 2 hand the receiver to DelayHelper and
 * react only when it finishes. The other kinds loop forever: they await the next event, react by
 * flipping a flag, calling a callback, or turning the event into a report sent through a
 * ChannelWriter, then await again. Before each await, scope is written back because a resume reads
 * it from the field, and label marks that an await has been made.
 */
package unnamed

import kotlin.coroutines.Continuation as Continuation2

/**
 * target's type depends on kind, which is fixed when the instance is built; every branch casts
 * target to its own type.
 */
class TrackingCoroutine(
    @JvmField val target: Any?,
    completion: Continuation2<Any?>?,
    @JvmField val kind: Byte
) : BaseSuspendLambda(2, completion), Invokable2 {
    @JvmField var label: Boolean = false

    /**
     * Stays null until create stores the receiver, so invokeSuspend works only on instances built
     * by create.
     */
    @JvmField var scope: Any? = null

    /**
     * Any kind above 6 is rebuilt as kind 7 with a Store target; a target of the wrong type fails
     * here on the cast.
     */
    override fun create(value: Any?, completion: Continuation2<Any?>): Continuation2<Any?> {
        return when (kind.toInt()) {
            0 -> TrackingCoroutine(target as LoadPhase, completion, 0.toByte()).also { it.scope = value }
            1 -> TrackingCoroutine(target as MutableState2, completion, 1.toByte()).also { it.scope = value }
            2 -> TrackingCoroutine(target as Focus, completion, 2.toByte()).also { it.scope = value }
            3 -> TrackingCoroutine(target as ChannelWriter, completion, 3.toByte()).also { it.scope = value }
            4 -> TrackingCoroutine(target as ResourceProvider2, completion, 4.toByte()).also { it.scope = value }
            5 -> TrackingCoroutine(target as BooleanHolder, completion, 5.toByte()).also { it.scope = value }
            6 -> TrackingCoroutine(target as Invokable1, completion, 6.toByte()).also { it.scope = value }
            else -> TrackingCoroutine(target as Store, completion, 7.toByte()).also { it.scope = value }
        }
    }

    /**
     * p1 must be a Flow4, the receiver that ends up in scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as Flow4, p2 as Continuation2<Any?>) as TrackingCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val scope = this.scope as Flow4
                if (!label) {
                    ResultUtils.throwOnFailure(result)
                    label = true
                    // Returns whatever awaitEvents gives, either the suspension marker or a
                    // finished value; on resume that value is returned unchanged.
                    return DelayHelper.awaitEvents(scope, target as LoadPhase, this)
                } else if (label) {
                    ResultUtils.throwOnFailure(result)
                    return result
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            1 -> {
                val scope = this.scope as Flow4
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var current: Any?
                if (!label) {
                    ResultUtils.throwOnFailure(result)
                    this.scope = scope
                    label = true
                    // A loop kind: if an event is already available, execution goes straight into
                    // the loop; otherwise it suspends, and the resume re-enters through the label
                    // branch with the event as result.
                    current = scope.awaitEvent(LoadPhase.Initial, this)
                    if (current == suspended) return suspended
                } else if (label) {
                    ResultUtils.throwOnFailure(result)
                    current = result
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                do {
                    // Only type 1 events call the ResourceProvider2 held in the state's current
                    // value; other types only lead to the next await.
                    if ((current as PointerActionClassifier).type == 1.toByte()) {
                        val state = target as MutableState2
                        val token = TokenHolder.current
                        (state.value as ResourceProvider2).invoke()
                    }
                    this.scope = scope
                    label = true
                    current = scope.awaitEvent(LoadPhase.Initial, this)
                } while (current != suspended)
                return suspended
            }
            2 -> {
                val scope = this.scope as Flow4
                if (!label) {
                    ResultUtils.throwOnFailure(result)
                    // The receiver is kept across the suspension, since it is read again on
                    // resume.
                    this.scope = scope
                    label = true
                    // Any result other than suspension falls through to complete the Focus, just
                    // as a resume does.
                    when (DelayHelper.awaitEventsDefault(scope, null, this, 2)) {
                        CoroutineSingletons.COROUTINE_SUSPENDED -> return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Runs once, after awaitEventsDefault has finished.
                Focus.complete(target as Focus)
                return UnitValue.INSTANCE
            }
            3 -> {
                val writer = target as ChannelWriter
                val scope = this.scope as Flow4
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var current: Any?
                if (!label) {
                    ResultUtils.throwOnFailure(result)
                    this.scope = scope
                    label = true
                    // This kind awaits in the Main phase, while kinds 1 and 4–7 await in the
                    // Initial phase.
                    current = scope.awaitEvent(LoadPhase.Main, this)
                    if (current == suspended) return suspended
                } else if (label) {
                    ResultUtils.throwOnFailure(result)
                    current = result
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                do {
                    val event = current as PointerActionClassifier
                    val changes = event.pointers
                    val buttons = event.buttons
                    // Only the first pointer change is used, and an event with no changes sends
                    // nothing.
                    val firstChange = CollectionUtils.firstOrNull(changes) as PointerChange?
                    if (firstChange != null) {
                        val position = firstChange.position
                        // Type 6 is treated as scroll, and the low 32 bits of scrollDelta are read
                        // as a float.
                        if (event.type == 6.toByte()) {
                            // Scroll: report only the direction of the vertical delta
                            val scrollY = java.lang.Float.intBitsToFloat((firstChange.scrollDelta and 0xFFFFFFFFL).toInt())
                            if (scrollY != 0.0f) {
                                // A negative delta sends 1 and a positive one sends -1; for
                                // example, -3.0 gives 1, and zero sends nothing.
                                val direction = if (scrollY < 0.0f) 1 else -1
                                writer.send(PayloadCipher2(3.toByte(), direction))
                            }
                        } else {
                            // Position is mapped into a 0..127 square fitted into the layout size
                            val packedSize = scope.node.packedSize
                            // The high 32 bits of packedSize go in as the first argument and the
                            // low 32 bits as the second; the result is read as x offset, y offset
                            // and side length.
                            val square = LayoutMath.squareBounds((packedSize shr 32).toInt(), (packedSize and 0xFFFFFFFFL).toInt())
                            val offsetX = (square.first as Number).toFloat()
                            val offsetY = (square.second as Number).toFloat()
                            val scale = (square.third as Number).toFloat()
                            // For example, offset 100, scale 256 and pointer x 228 give
                            // (228-100)*128/256 = 64; points outside the square are clamped to 0
                            // or 127.
                            val x = MathUtils.clamp(
                                ((java.lang.Float.intBitsToFloat((position shr 32).toInt()) - offsetX) * 128.0f / scale).toInt(),
                                0,
                                127
                            )
                            val y = MathUtils.clamp(
                                ((java.lang.Float.intBitsToFloat((position and 0xFFFFFFFFL).toInt()) - offsetY) * 128.0f / scale).toInt(),
                                0,
                                127
                            )
                            // For pointerType 2, the masks 0x21, 0x42 and 4 set bits 1, 2 and 4;
                            // for example, buttons 0x22 gives 1|2 = 3.
                            val buttonState = if (firstChange.pointerType == 2) {
                                (if ((buttons and 0x21) != 0) 1 else 0) or
                                    (if ((buttons and 0x42) != 0) 2 else 0) or
                                    (if ((buttons and 4) != 0) 4 else 0)
                            } else {
                                // Any other pointer type reports only whether the change is
                                // pressed.
                                if (firstChange.pressed) 1 else 0
                            }
                            // Each event with a non-scroll first change sends exactly one report.
                            writer.send(PointerReport(x, y, buttonState))
                        }
                    }
                    this.scope = scope
                    label = true
                    current = scope.awaitEvent(LoadPhase.Main, this)
                } while (current != suspended)
                return suspended
            }
            4 -> {
                val scope = this.scope as Flow4
                if (!label) {
                    // The first entry just starts the loop; each event awaited after that,
                    // including the one delivered on resume, calls target once.
                    ResultUtils.throwOnFailure(result)
                } else if (label) {
                    ResultUtils.throwOnFailure(result)
                    (target as ResourceProvider2).invoke()
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                while (true) {
                    this.scope = scope
                    label = true
                    // The event's value is not looked at; every event that arrives triggers the
                    // call below.
                    when (scope.awaitEvent(LoadPhase.Initial, this)) {
                        CoroutineSingletons.COROUTINE_SUSPENDED -> return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    (target as ResourceProvider2).invoke()
                }
            }
            5 -> {
                val holder = target as BooleanHolder
                val scope = this.scope as Flow4
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var current: Any?
                if (!label) {
                    ResultUtils.throwOnFailure(result)
                    this.scope = scope
                    label = true
                    current = scope.awaitEvent(LoadPhase.Initial, this)
                    if (current == suspended) return suspended
                } else if (label) {
                    ResultUtils.throwOnFailure(result)
                    current = result
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                do {
                    val type = (current as PointerActionClassifier).type
                    if (type == 6.toByte()) {
                        // Type 6 sets the flag and type 1 clears it; any other type leaves it
                        // unchanged.
                        holder.value = true
                    } else if (type == 1.toByte()) {
                        holder.value = false
                    }
                    this.scope = scope
                    label = true
                    current = scope.awaitEvent(LoadPhase.Initial, this)
                } while (current != suspended)
                return suspended
            }
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scope: Flow4
                var current: Any?
                if (!label) {
                    ResultUtils.throwOnFailure(result)
                    // Kinds 6 and 7 read scope from the field in both branches before looping.
                    scope = this.scope as Flow4
                    this.scope = scope
                    label = true
                    current = scope.awaitEvent(LoadPhase.Initial, this)
                    if (current == suspended) return suspended
                } else if (label) {
                    scope = this.scope as Flow4
                    ResultUtils.throwOnFailure(result)
                    current = result
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                do {
                    val event = current as PointerActionClassifier
                    (target as Invokable1).invoke(!PressChecks.anyPressed(event))
                    this.scope = scope
                    label = true
                    current = scope.awaitEvent(LoadPhase.Initial, this)
                } while (current != suspended)
                return suspended
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scope: Flow4
                var current: Any?
                if (!label) {
                    ResultUtils.throwOnFailure(result)
                    scope = this.scope as Flow4
                    this.scope = scope
                    label = true
                    current = scope.awaitEvent(LoadPhase.Initial, this)
                    if (current == suspended) return suspended
                } else if (label) {
                    scope = this.scope as Flow4
                    ResultUtils.throwOnFailure(result)
                    current = result
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                do {
                    val event = current as PointerActionClassifier
                    (target as Store).update(!PressChecks.anyPressed(event))
                    this.scope = scope
                    label = true
                    current = scope.awaitEvent(LoadPhase.Initial, this)
                } while (current != suspended)
                return suspended
            }
        }
    }
}
