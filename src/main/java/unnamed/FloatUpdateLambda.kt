package unnamed

/**
 * A command that drives a float value and stores the result in a [FloatHolder].
 *
 * @property target The holder of the float value.
 * @property animator The driver that produces the new value.
 * @property source The setter handed to each step.
 * @property value The value passed to the driver.
 */
internal class FloatUpdateLambda(
  private val target: FloatHolder,
  private val animator: FloatDriver,
  private val source: ValueSetter,
  private val value: Float,
) : suspend (DragHandle, FlingTarget) -> Unit {

  /**
   * Executes the command.
   */
  override suspend fun invoke(subject: DragHandle, flingTarget: FlingTarget) {
    // flingTarget is not used, and each step is built from source and subject.
    val step = FloatStep(source, subject, 2)
    val result = animator.drive(step, value)
    // The holder is written only after drive returns, so a throw or cancellation leaves the
    // previous value in place.
    target.value = result
  }
}
