package unnamed

import kotlin.Unit

/**
 * A suspendable wrapper that runs another suspendable operation.
 *
 * @property variant Selects the operation variant.
 * @property inner The operation to run.
 */
internal class VariantWrapperLambda(
  private val variant: Byte,
  private val inner: suspend () -> Unit,
) : suspend () -> Unit {

  /**
   * Executes the operation.
   */
  override suspend fun invoke() {
    // The variant is not read here, so invoke always runs inner unchanged.
    inner()
  }
}
