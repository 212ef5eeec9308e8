/*
 * Builds a SessionBinding that pairs a zap target with an optional signed zap request. It merges
 * relay URLs from the relay config and the target, works out the target's share of the amount, and
 * Bech32-encodes the target's lightning address endpoint. It then asks the app container's zap
 * request factory to create the request.
 */
package unnamed

class ZapInvoiceRequest(
    val relayConfig: MetricsLogger,
    val zapEndpoint: ZapService,
    val timeoutMillis: Long,
    val ratio: Double,
    val zapType: PrivacyMode,
    val amountMsat: Int?,
    val comment: String?
) : suspend (ZapTargetInput) -> SessionBinding {

  override suspend fun invoke(input: ZapTargetInput): SessionBinding {
    // A missing relay list adds an empty set, so the union passed to create holds only the URLs
    // that are present.
    val allowedKinds = relayConfig.relays?.urls()?.toSet() ?: emptySet()
    val relayAllowedKinds = input.relays?.urls()?.toSet() ?: emptySet()
    val signer = relayConfig.signer
    val amount = ZapService.splitAmount(timeoutMillis, input.weight, ratio)
    // Bech32-encode the address endpoint with the "lnurl" prefix.
    val lnurl =
        LightningAddress.toLnurl(input.lightningAddress)?.let {
          Bech32Codec.encode("lnurl", it.encodeToByteArray(), Bech32Variant.Bech32)
        }
    var zapRequest: TaggedEvent6? = null
    // With NONZAP or no signer, no request is created and the binding carries null.
    if (zapType != PrivacyMode.NONZAP && signer != null) {
      zapRequest =
          (zapEndpoint.container as AppContainer)
              .zapRequests
              .create(
                  signer,
                  amountMsat,
                  comment,
                  zapType,
                  input.relays,
                  relayAllowedKinds + allowedKinds,
                  amount,
                  lnurl)
    }
    return SessionBinding(input, zapRequest)
  }
}
