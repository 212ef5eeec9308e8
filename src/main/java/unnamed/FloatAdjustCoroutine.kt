package unnamed

internal suspend fun FloatAdjustAnimationHandler.adjustFloat(
        targetState: Subject,
        transition: Snapshot,
        valueAccessor: OpenClosedState,
        transitionSpec: Float,
        label: Listener,
) {
  // Throws ClassCastException when cache holds any other type.
  val layoutState = this.cache as OffsetLayoutState
  // Retrieve the target value using the provided accessor
  val animationTarget = transition.read(valueAccessor)

  // If the target is NaN, we cannot animate, so we exit
  if (animationTarget.isNaN()) {
    return
  }

  // Start from the current offset, or 0 when it is not set
  var current = if (layoutState.offsetValue.floatValue.isNaN()) 0f else layoutState.offsetValue.floatValue

  // Animate from the current offset to the target, passing on each step
  runFloatAdjustAnimation(current, animationTarget, transitionSpec, label) { value, _ ->
    targetState.scrollBy(value - current)
    current = value
  }
}
