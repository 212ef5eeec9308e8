/*
 * Wraps a cart-start request as a suspendable no-argument operation, holding all nine values until
 * it runs, so the caller can hand the work off and have it run later.
 */
package unnamed

import kotlin.Unit

/**
 * A suspendable operation that passes its captured arguments to [ScreenState6.start].
 */
internal class FetchCartContinuation(
  private val service: ScreenState3,
  private val cartId: String,
  private val cartPath: String,
  private val cartInfo: CartSource,
  private val expectedHash: String,
  private val request: CartRequest,
  private val title: String?,
  private val body: String,
  private val channel: String?,
  private val tag: String?,
) : suspend () -> Unit {

  /**
   * Executes the operation.
   */
  override suspend fun invoke() {
    // Passes the captured values in declaration order, with null title, channel or tag left as
    // null.
    service.screenState.start(
      cartId,
      cartPath,
      cartInfo,
      expectedHash,
      request,
      title,
      body,
      channel,
      tag
    )
  }
}
