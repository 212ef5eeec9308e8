/*
 * Holds the state of a draggable component anchored to layout positions: current and target
 * values, a float offset that is NaN until first set, and the anchors in currentLayout. Drags run
 * under mutatorMutex through updater. updateLayout swaps the anchors and snaps to the given anchor
 * when the lock is free, otherwise parking it in loadingFlag, which dragToTarget clears when its
 * block ends.
 */
package unnamed

class OffsetLayoutState(
    initialState: Enum<*>?,
) {
    var client: HttpCall? = null
    var scope: LayoutScope? = null
    var spec: LayoutSpec? = null
    var fallbackSpec: FallbackSpec? = null
    var updatePolicy: (Any?) -> Boolean = { true }
    val mutatorMutex = DragMutex()
    val currentState = MutableStates.of(initialState)
    val targetState = MutableStates.of(initialState)
    val offsetHolder: DerivedStateImpl<Float> = DerivedStates.of { requireOffset() }
    val offsetValue = FloatCell(Float.NaN)
    val offsetAnimatable: DerivedStateImpl<Float> = DerivedStateImpl<Float>({ requireOffset() }, StatePolicy.OFFSET)
    val dragOffset = FloatCell(0.0f)
    val loadingFlag = MutableStates.of(null)
    val currentLayout = MutableStates.of(LayoutAnchors(emptyList(), floatArrayOf()))
    val updater = OffsetUpdater(this)

    constructor(initialState: Enum<*>?, updatePolicy: (Any?) -> Boolean) : this(initialState) {
        this.updatePolicy = updatePolicy
    }

    val layout: LayoutAnchors
        get() = currentLayout.getValue()

    suspend fun drag(action: suspend (OffsetUpdater, LayoutAnchors) -> Unit) {
        mutatorMutex.mutate(DragPriority.Default) { action(updater, layout) }
    }

    suspend fun dragToTarget(
        targetValue: Any?,
        priority: DragPriority,
        block: suspend (OffsetUpdater, LayoutAnchors, Any?) -> Unit,
    ) {
        // Without a position for the target, the value is only applied if the policy accepts it.
        if (!layout.hasPosition(targetValue)) {
            if (updatePolicy(targetValue)) {
                targetState.setValue(targetValue)
                currentState.setValue(targetValue)
            }
            return
        }
        try {
            mutatorMutex.mutate(priority) { block(updater, layout, targetValue) }
        } finally {
            // Runs even if the block throws or is cancelled, discarding any anchor parked by
            // updateLayout.
            loadingFlag.setValue(null)
        }
    }

    /**
     * A NaN offset counts as 0 before adding. For example, NaN plus 30 with anchors spanning
     * 0..100 gives 30, while 90 plus 30 is clamped to 100.
     */
    fun coerceOffset(offset: Float): Float =
        (offsetValue.floatValue.let { if (it.isNaN()) 0.0f else it } + offset).coerceIn(
            layout.minPosition(),
            layout.maxPosition(),
        )

    fun updateLayout(
        newLayout: LayoutAnchors,
        anchor: Any?,
    ) {
        // Equal anchors return early, so current and target are not reset to the given anchor.
        if (layout == newLayout) return
        currentLayout.setValue(newLayout)
        val lock = mutatorMutex.mutex
        // tryLock returns at once instead of suspending behind a running drag.
        val acquired = lock.tryLock()
        if (acquired) {
            try {
                val offset = layout.positionOf(anchor)
                // An anchor with no position yields NaN, which leaves the offset unchanged, though
                // current and target still become the anchor.
                if (!offset.isNaN()) {
                    updater.update(offset)
                    loadingFlag.setValue(null)
                }
                currentState.setValue(anchor)
                targetState.setValue(anchor)
            } finally {
                lock.unlock(null)
            }
        }
        // A running drag keeps the lock; remember the anchor so it can be applied later.
        if (!acquired) {
            loadingFlag.setValue(anchor)
        }
    }

    fun requireOffset(): Float {
        if (offsetValue.floatValue.isNaN()) {
            Assertions.reportIllegalState(
                "The offset was read before being initialized. " +
                    "Did you access the offset in a phase before layout, like effects or composition?",
            )
        }
        return offsetValue.floatValue
    }

    /**
     * True only once client, scope, spec and fallbackSpec are all non-null.
     */
    fun isReadyNow(): Boolean = client != null && scope != null && spec != null && fallbackSpec != null
}
