/*
 * Runs one of two coroutine bodies, chosen by the constructor used: mode 0 turns an HTTP response
 * into a parsed result or an error message, and mode 1 applies a credential action and writes the
 * outcome into Compose state. Both constructors fill only their own group of nullable fields. The
 * mode methods cast those fields back to non-null, so each mode reads only the fields its
 * constructor set. Callers invoke the instance with a scope, but neither mode uses that scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.jetbrains.compose.resources.getString

/**
 * Coroutine body that either evaluates a server response or applies a credential action,
 * depending on which constructor built it.
 */
class StatusUpdateCoroutine private constructor(private val kind: Int) {

    /**
     * Fields used only by the response mode; they stay null in the credential mode.
     */
    private var response: HttpResponse? = null
    private var format: Extractor? = null
    private var fallbackUrl: ServerInfo? = null
    private var onStatusUpdate: StatusListener? = null
    private var onResult: StatusListener? = null

    /**
     * Fields used only by the credential mode; they stay null in the response mode.
     */
    private var action: CredentialAction? = null
    private var credentialStore: CredentialStore? = null
    private var onSuccess: Callback? = null
    private var alternateMessage: String? = null
    private var defaultMessage: String? = null
    private var pinState: MutableState<String>? = null
    private var useCurrentPin: Boolean = false
    private var newPinState: MutableState<String>? = null
    private var busyState: MutableState<Boolean>? = null
    private var messageState: MutableState<String>? = null

    constructor(
        response: HttpResponse,
        format: Extractor,
        fallbackUrl: ServerInfo,
        onStatusUpdate: StatusListener,
        onResult: StatusListener,
    ) : this(0) {
        this.response = response
        this.format = format
        this.fallbackUrl = fallbackUrl
        this.onStatusUpdate = onStatusUpdate
        this.onResult = onResult
    }

    constructor(
        action: CredentialAction,
        credentialStore: CredentialStore,
        onSuccess: Callback,
        alternateMessage: String,
        defaultMessage: String,
        pinState: MutableState<String>,
        useCurrentPin: Boolean,
        newPinState: MutableState<String>,
        busyState: MutableState<Boolean>,
        messageState: MutableState<String>,
    ) : this(1) {
        this.action = action
        this.credentialStore = credentialStore
        this.onSuccess = onSuccess
        this.alternateMessage = alternateMessage
        this.defaultMessage = defaultMessage
        this.pinState = pinState
        this.useCurrentPin = useCurrentPin
        this.newPinState = newPinState
        this.busyState = busyState
        this.messageState = messageState
    }

    /**
     * Any kind other than 0 runs the credential path, so only the first constructor leads to
     * runResponse.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> runResponse()
            else -> applyAction()
        }

    private suspend fun runResponse(): ParsedResult? {
        val response = response as HttpResponse
        val format = format as Extractor
        val fallbackUrl = fallbackUrl as ServerInfo
        val body = response.body
        if (response.isSuccessful) {
            // use closes the body once the success branch finishes reading it, including when a
            // branch throws.
            return body.use {
                val reply = json.decodeFromString<ApiReply>(body.string())
                val nextStep = reply.nextStep
                // A non-blank nextStep wins over status: the reply is handed to
                // format.continueWith with both listeners, even when status is "success".
                if (nextStep != null && !nextStep.isBlank()) {
                    format.continueWith(reply, onStatusUpdate as StatusListener, onResult as StatusListener)
                } else if (reply.status == "success") {
                    val data = reply.data
                    if (data != null) {
                        Extractor.parseData(data)
                    } else {
                        // A "success" reply with no data is reported the same way as a failed
                        // status, using the server's message.
                        throw RuntimeException(
                            getString(Res.string.request_failed, Extractor.describeServer(fallbackUrl.url), reply.message)
                        )
                    }
                } else {
                    throw RuntimeException(
                        getString(Res.string.request_failed, Extractor.describeServer(fallbackUrl.url), reply.message)
                    )
                }
            }
        }

        // The error path reads the raw body so it can try its own message first and fall back to
        // the HTTP status.
        val text = body.string()
        // An error body of the form {"status": "error", "message": ...} supplies the message
        val errorMessage: String? = try {
            val element = Json.parseToJsonElement(text)
            val obj = element as? JsonObject
            val status = if (obj != null) stringValue(obj, "status") else null
            val message = if (obj != null) stringValue(obj, "message") else null
            // A message is used only when status is exactly "error". For example,
            // {"status":"error","message":"denied"} yields "denied", while
            // {"status":"fail","message":"denied"} yields null.
            if (status != "error" || message == null) null else message
        } catch (e: Exception) {
            // A body that is not JSON, such as an HTML error page, makes the parser throw, and the
            // fallbacks below take over.
            null
        }
        // Order of preference is the body's own message, then the text statusMessageFor maps to
        // the code, then the bare code. For example, a 503 with no JSON and no mapped text reports
        // "503".
        val statusMessage = statusMessageFor(response.code)
        if (errorMessage != null) {
            raiseError(getString(Res.string.request_failed, Extractor.describeServer(fallbackUrl.url), errorMessage))
            return null
        }
        if (statusMessage != null) {
            raiseError(
                getString(
                    Res.string.request_failed,
                    Extractor.describeServer(fallbackUrl.url),
                    getString(statusMessage),
                )
            )
            return null
        }
        raiseError(
            getString(Res.string.request_failed, Extractor.describeServer(fallbackUrl.url), response.code.toString())
        )
        return null
    }

    private fun applyAction(): Any {
        // Both the confirm and remove actions read only pinState, and the other actions also read
        // newPinState.
        val pinState = pinState as MutableState<String>
        // The credential store offers no implementation here, so every action ends as Unavailable
        val result: CredentialResult = when (action as CredentialAction) {
            CredentialAction.Confirm -> {
                pinState.value.toCharArray()
                CredentialResult.Unavailable
            }
            CredentialAction.Remove -> {
                pinState.value.toCharArray()
                CredentialResult.Unavailable
            }
            else -> {
                val value = pinState.value
                // The current pin is read only when useCurrentPin is set.
                val currentPin = if (useCurrentPin) value else null
                currentPin?.toCharArray()
                (newPinState as MutableState<String>).value.toCharArray()
                CredentialResult.Unavailable
            }
        }
        (busyState as MutableState<Boolean>).value = false
        val messageState = messageState as MutableState<String>
        // This branches on the position of the result in the CredentialResult declaration, so
        // reordering that enum changes which branch runs.
        when (result.ordinal) {
            0 -> (onSuccess as Callback).invoke()
            2 -> messageState.value = alternateMessage as String
            else -> messageState.value = defaultMessage as String
        }
        return Unit
    }
}
