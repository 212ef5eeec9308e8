/*
 * Runs call.execute once with a BunkerConnectLambda built from the handler, the request metadata,
 * the onResult flag and the requestId.
 */
package unnamed

internal class SessionStarter(
   private val call: Modifier2,
   private val callHandler: CacheViewModel,
   private val requestMetadata: Address2,
   private val onResult: Boolean,
   private val requestId: Byte,
) {

   suspend fun run() {
      call.execute(
         BunkerConnectLambda(
            null,
            this.callHandler,
            this.requestMetadata,
            this.onResult,
            this.requestId
         )
      )
   }
}
