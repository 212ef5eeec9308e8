/*
 * Pays through LNURL. It resolves the privacy mode, optionally builds a zap request event, asks
 * LnurlClient for a pay invoice, and hands the returned string to fetcher on the main dispatcher.
 * ErrorCodeException and other non-cancellation failures go to scope, together with the owner's
 * notifier. reserveBudget separately builds a debit request for the resolved target and sends it
 * through BundleFactory.
 */
package unnamed

import java.util.concurrent.CancellationException

public class LnurlPaymentJob(
  private val mode: PrivacyMode?,
  private val owner: ScreenState3,
  private val rawValue: String,
  private val target: NostrUser,
  private val label: String,
  private val duration: Long,
  private val client: (Any?) -> Any?,
  private val scope: (Any?, Any?) -> Any?,
  private val fetcher: (Any?) -> Any?,
) {
  public suspend operator fun invoke(): Unit {
    val key = owner.notifier
    try {
      // A null mode falls back to the owner's default privacy mode.
      val resolvedMode: PrivacyMode = mode ?: owner.defaultPrivacyMode()
      // NONZAP skips building a zap request, so the invoice is requested with a null event.
      var invoice: TaggedEvent6? = if (resolvedMode == PrivacyMode.NONZAP) {
        null
      } else {
        resolveInvoice(resolvedMode)
      }
      val data: String = LnurlClient(owner.services.httpClients()).requestPayInvoice(rawValue, duration,
          label, invoice, client)
      Coroutines.withContext(MainDispatcherHolder.dispatcher, MainThreadCallback(fetcher, data, null, 0))
    } catch (e: ErrorCodeException) {
      RelayUtils.runPairSuspend(scope, key, e.error)
    } catch (e: Exception) {
      // Cancellation is rethrown so coroutine cancellation still propagates instead of being
      // reported as a MessageError.
      if (e is CancellationException) {
        throw e
      }
      RelayUtils.runPairSuspend(scope, key, MessageError(e.message))
    }
  }

  private suspend fun resolveInvoice(resolvedMode: PrivacyMode): TaggedEvent6? {
    // Only when rawValue converts to a URL is it bech32-encoded under the "lnurl" prefix;
    // otherwise create receives null.
    val bech32: String? = LnurlAddresses.toUrl(rawValue)
    var lnurlBech32: String? = null
    if (bech32 != null) {
      lnurlBech32 = Bech32.encode("lnurl", StringUtils2.toBytes(bech32), Bech32Variant.Bech32)
    }
    var response: Any? = owner.account.zapRequests.create(target, label, resolvedMode, duration, lnurlBech32)
    return response as TaggedEvent6?
  }

  public suspend fun reserveBudget(
    resolved: ResolvedType,
    account: Account,
    followState: FollowListState,
    amount: Long,
    interval: Interval?,
  ): Any? {
    // Without relays nothing is sent and the result is null.
    if (resolved.relays.isEmpty()) return null
    val fetcher = HttpFetcher(resolved, account.apiClient)
    // An interval whose unit is not in Interval.VALID_UNITS is rejected before any request is
    // built.
    if (interval != null && !CollectionUtils.contains(Interval.VALID_UNITS, interval.unit)) {
      FailureThrows.throwIllegalArgumentObject(CommonUtils2.concatTwo(
          "Invalid budget frequency unit: ", interval.unit))
      return null
    }
    val request: DebitRequestEvent = DebitRequestEvent.DEFAULT_KIND.create(
        BudgetRequest(fetcher.resolved.label, amount, details = fetcher.resolved.details, interval = interval),
        fetcher.resolved.pubKey, fetcher.client, Time.now())
    return BundleFactory.INSTANCE.sendRequest(account, followState, fetcher, request, 30_000L)
  }
}
