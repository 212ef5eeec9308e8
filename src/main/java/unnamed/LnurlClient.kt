/*
 * Resolves an address to LNURL-pay metadata, asks the callback URL it names for an invoice, and
 * checks that the invoice amount matches the requested one. requestPayInvoice drives the flow. It
 * calls fetchMetadata, reads the callback and nostr fields, records them in ZapEndpointCache,
 * calls fetchInvoiceFromCallback, then compares amounts through Bolt11. Both HTTP calls go through
 * delegate, so it must hold a fetcher before any call. Non-2xx bodies are turned into a
 * FailureDetail by parseError, and each catch block rethrows CancellationException instead of
 * wrapping it.
 */
package unnamed

import kotlin.Unit

import java.math.BigDecimal
import java.net.URLEncoder
import java.util.concurrent.CancellationException

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * LNURL-pay client: resolves a Lightning address, requests an invoice (with an optional zap request) and checks its amount.
 * The other meanings R8 merged under this name were moved to their own classes (ConcurrentMapHolder, RequestHeaderResolver ...).
 */
class LnurlClient() {
    /**
     * Cast to LnurlHttpFetcher at each use, so a null or any other object fails at that cast
     * inside the fetch methods.
     */
    @JvmField
    var delegate: Any? = null

    constructor(fetcher: LnurlHttpFetcher) : this() {
        delegate = fetcher
    }

    /**
     * Progress goes 0.4 after metadata, 0.6 after the invoice reply and 0.7 on success, and is
     * reset to 0 on invoice failures. onZapRequest receives the zap request actually sent, which
     * is null unless the server advertises allowsNostr.
     */
    @Throws(ErrorCodeException::class)
    suspend fun requestPayInvoice(
        address: String,
        amountMillisats: Long,
        comment: String,
        zapRequest: TaggedEvent6? = null,
        onProgress: (Float) -> Unit,
        onZapRequest: (TaggedEvent6?) -> Unit = {},
    ): String {
        // May be null; it is only used for the cache key, since fetchMetadata raises its own error
        // for an unbuildable address.
        val url = LnurlAddresses.toUrl(address)
        val metadata = fetchMetadata(address)
        ProgressReports.report(0.4f, onProgress)
        val jsonObject = try {
            // JSON that is valid but not an object yields null here and is reported below as
            // CallbackNotFound, not as invalid JSON.
            Json.parseToJsonElement(metadata) as? JsonObject
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            throw ErrorCodeException(AddressJsonInvalid(address))
        }
        val callbackEntry = jsonObject?.get("callback")
        var callbackUrl = if (callbackEntry != null) JsonValues.asString(callbackEntry) else null
        // A blank callback counts as missing.
        if (callbackUrl != null && callbackUrl.isBlank()) {
            callbackUrl = null
        }
        if (jsonObject == null || callbackUrl == null) {
            throw ErrorCodeException(CallbackNotFound(address))
        }
        // An absent allowsNostr means false, and a blank nostrPubkey is stored as null.
        val allowsNostr = jsonObject["allowsNostr"]?.let { JsonValues.asBoolean(it) } ?: false
        val nostrPubkey = jsonObject["nostrPubkey"]?.let { JsonValues.asString(it) }?.takeUnless { it.isBlank() }
        if (url != null) {
            ZapEndpointCache.entries.put(LnurlAddresses.cacheKey(url), LnurlEndpointInfo(nostrPubkey, allowsNostr))
        }
        // A zap request is dropped silently when the server does not allow nostr.
        val request = if (zapRequest != null && allowsNostr) zapRequest else null
        onZapRequest(request)
        val invoiceResponse = fetchInvoiceFromCallback(callbackUrl, amountMillisats, comment, request)
        ProgressReports.report(0.6f, onProgress)
        val jsonObject2 = try {
            Json.parseToJsonElement(invoiceResponse) as? JsonObject
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            throw ErrorCodeException(JsonFailure(address))
        }
        val prEntry = jsonObject2?.get("pr")
        var invoice = if (prEntry != null) JsonValues.asString(prEntry) else null
        if (invoice != null && invoice.isBlank()) {
            invoice = null
        }
        // A missing or blank pr fails with the server's non-blank reason if it gave one, otherwise
        // with FetchFailure.
        if (invoice == null) {
            ProgressReports.report(0.0f, onProgress)
            var reason: String? = null
            if (jsonObject2 != null) {
                val reasonEntry = jsonObject2["reason"]
                if (reasonEntry != null) {
                    val text = JsonValues.asString(reasonEntry)
                    if (text != null && !text.isBlank()) {
                        reason = text
                    }
                }
            }
            if (reason != null) {
                throw ErrorCodeException(ReasonFailure(address, reason))
            }
            throw ErrorCodeException(FetchFailure(address))
        }
        // Millisatoshis to satoshis, rounding half away from zero
        val amountSats = if (amountMillisats >= 0L) {
            (amountMillisats + 500L) / 1000L
        } else {
            -((-amountMillisats + 500L) / 1000L)
        }
        // Worked example: 1,500 msat gives (1500+500)/1000 = 2 sats, 1,499 gives 1, and -1,500
        // gives -2. That figure must equal the invoice amount converted to whole units, or the
        // call fails.
        val decimal: BigDecimal = Bolt11.amount(invoice)
        if (DecimalUtils.toWholeUnits(decimal) != amountSats) {
            onProgress(0.0f)
            throw ErrorCodeException(AmountMismatch(decimal.toLong(), address, amountSats))
        }
        ProgressReports.report(0.7f, onProgress)
        return invoice
    }

    /**
     * Any failure other than an ErrorCodeException or a cancellation becomes NetworkFailure, so
     * callers see only ErrorCodeException for non-cancel errors.
     */
    @Throws(ErrorCodeException::class)
    suspend fun fetchMetadata(address: String): String {
        val url = LnurlAddresses.toUrl(address)
            ?: throw ErrorCodeException(LnurlAssemblyError(address))
        try {
            val response = (delegate as LnurlHttpFetcher).fetch(url) as LnurlResponse
            val statusCode = response.statusCode
            if (statusCode < 200 || statusCode >= 300) {
                // This is thrown inside the try, and the ErrorCodeException check below lets it
                // pass through unwrapped.
                throw ErrorCodeException(HttpStatusFailure(url, address, parseError(response)))
            }
            return response.body
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (e is ErrorCodeException) throw e
            // The reported message prefers the first nested exception's message, then the cause's,
            // then the exception's own.
            val nested = ExceptionDetails.nested(e).getOrNull(0)
            val message = nested?.message ?: (e.cause?.message ?: e.message)
            throw ErrorCodeException(NetworkFailure(url, address, message))
        }
    }

    @Throws(ErrorCodeException::class)
    suspend fun fetchInvoiceFromCallback(
        callbackUrl: String,
        amountMillisats: Long,
        comment: String,
        zapRequest: TaggedEvent6?,
    ): String {
        val encodedComment = URLEncoder.encode(comment, "utf-8")
        var url = callbackUrl + (if (callbackUrl.contains("?", false)) "&" else "?") + "amount=" + amountMillisats +
            "&comment=" + encodedComment
        if (zapRequest != null) {
            // The zap request is serialized with MessageHasher and form-encoded, so spaces become
            // '+'.
            val encodedRequest = URLEncoder.encode(MessageHasher.serialize(zapRequest), "utf-8")
            url = url + "&nostr=" + encodedRequest
        }
        val response = (delegate as LnurlHttpFetcher).fetch(url) as LnurlResponse
        val statusCode = response.statusCode
        if (statusCode < 200 || statusCode >= 300) {
            throw ErrorCodeException(CannotFetch(callbackUrl, parseError(response)))
        }
        return response.body
    }

    companion object {
        /**
         * Precedence: a boolean error true with a string message, then status "error" with a
         * message, then a message inside an error object. If none matches, the result is
         * LnurlHttpError built from the HTTP status code and status text.
         */
        @JvmStatic
        fun parseError(response: LnurlResponse): FailureDetail {
            val body = response.body
            val element: JsonElement? = try {
                Json.parseToJsonElement(body)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                null
            }
            val jsonObject = element as? JsonObject
            var message: String?
            if (jsonObject != null) {
                val error = jsonObject["error"]
                val messageEntry = jsonObject["message"]
                val statusEntry = jsonObject["status"]
                if (error is JsonPrimitive) {
                    if (!error.isString) {
                        // The strict-boolean check makes sure the unquoted content is literally
                        // true or false before asBoolean reads it.
                        if (error.content.toBooleanStrictOrNull() != null && messageEntry != null && JsonValues.asBoolean(error)) {
                            val text = JsonValues.asString(messageEntry)
                            if (text != null) {
                                return LnurlErrorMessage(text)
                            }
                        }
                    }
                }
                val status = if (statusEntry != null) JsonValues.asString(statusEntry) else null
                message = if (messageEntry != null) JsonValues.asString(messageEntry) else null
                // When status is not "error", the top-level message is discarded and only
                // error.message is used.
                if (status != "error" || message == null) {
                    val errorObject = error as? JsonObject
                    if (errorObject != null) {
                        val nestedMessage = errorObject["message"]
                        message = if (nestedMessage != null) JsonValues.asString(nestedMessage) else null
                    } else {
                        message = null
                    }
                }
            } else {
                message = null
            }
            if (message == null) {
                // Logs the raw body at DEBUG only when no message could be extracted.
                if (Logger4.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                    NostrBridge.log(LogLevel.DEBUG, "LightningInvoiceResolver", "Error parsing LNResponse: " + body + LogConfig.suffix, null)
                }
            }
            if (message != null) {
                return LnurlErrorMessage(message)
            }
            return LnurlHttpError(response.statusCode, response.statusMessage)
        }
    }
}
