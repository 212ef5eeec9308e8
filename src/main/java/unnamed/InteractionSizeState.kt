/*
 * Drives a size toward one of four configured values according to the latest interaction: focus,
 * hover, press, or anything else. The onInteraction method records the interaction and animates
 * the Throttle to the matching size, passing both the previous and the new interaction. The
 * updateSizeFromCurrent method jumps to the size for the stored interaction without animating.
 * Both set previousInteraction in a finally block, so it is updated even if the move throws.
 */
package unnamed

class InteractionSizeState(
    defaultSize: Float,
    focusedSize: Float,
    hoveredSize: Float,
    pressedSize: Float
) {
    /**
     * Starts at defaultSize and holds the size actually shown.
     */
    val animatable: Throttle = Throttle(SizeUnit(defaultSize), SizeConverters.sizeUnit)

    var currentInteraction: AnimationStep? = null

    var previousInteraction: AnimationStep? = null

    var defaultSize: Float
    var focusedSize: Float
    var hoveredSize: Float
    var pressedSize: Float

    init {
        this.defaultSize = defaultSize
        this.focusedSize = focusedSize
        this.hoveredSize = hoveredSize
        this.pressedSize = pressedSize
    }

    suspend fun updateSizeFromCurrent() {
        val desiredSize: Float = when (currentInteraction) {
            is PlaybackState2 -> focusedSize
            is PlaceholderMarker -> hoveredSize
            is PressMarker -> pressedSize
            else -> defaultSize
        }

        // Returns early when the size already matches, which leaves previousInteraction unchanged.
        if (SizeUnit.same((animatable.state.value as SizeUnit).value, desiredSize)) {
            return
        }
        try {
            animatable.jumpTo(SizeUnit(desiredSize))
        } finally {
            previousInteraction = currentInteraction
        }
    }

    suspend fun onInteraction(interaction: AnimationStep) {
        val desiredSize: Float = when (interaction) {
            is PlaybackState2 -> focusedSize
            is PlaceholderMarker -> hoveredSize
            is PressMarker -> pressedSize
            else -> defaultSize
        }

        // Set before animating so that a later updateSizeFromCurrent targets this interaction even
        // if the animation is cancelled.
        currentInteraction = interaction
        try {
            if (!SizeUnit.same((animatable.state.value as SizeUnit).value, desiredSize)) {
                SizeAnimations.animate(animatable, desiredSize, previousInteraction, interaction)
            }
        } finally {
            previousInteraction = interaction
        }
    }
}
