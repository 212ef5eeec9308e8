package unnamed

import kotlin.Unit

/**
 * A suspendable operation that runs a [RelayConnector] through [ScreenState3.execute].
 *
 * @property variant Selects which operation the connector performs.
 */
internal class VariantSuspendLambda(
  private val variant: Byte,
  private val repo: ScreenState3,
  private val settings: ScreenState3,
  private val session: Session4,
) : suspend (TaskScope) -> Unit {
  /**
   * Executes the operation.
   */
  override suspend fun invoke(scope: TaskScope) {
    // The scope is not used. The variant is passed straight to the connector, which selects the
    // work performed.
    val connector = RelayConnector(null, settings, session, variant)
    repo.execute(connector)
  }
}
