package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Signs an auth event for [request]; a refusal by the signer is logged. */
internal fun Account.signAuthTask(
    request: NormalizedRelayUrl,
    sha256Hex: String,
    label: String,
): suspend CoroutineScope.() -> Unit = {
    try {
        // Runs only when the returned block is launched. Only SignerRefusedException is caught, so
        // other failures still propagate.
        this@signAuthTask.signer.signAuth(request, sha256Hex, label)
    } catch (e: SignerRefusedException) {
        Logger4.error("JobBoard", "Signer refused", e)
    }
}

/** Signs a blossom auth event for [request]; a refusal by the signer is logged. */
internal fun Account.signBlossomAuthTask(
    request: NormalizedRelayUrl,
    sha256Hex: String,
    label: String,
): suspend CoroutineScope.() -> Unit = {
    try {
        this@signBlossomAuthTask.signer.signBlossomAuth(request, sha256Hex, label)
    } catch (e: SignerRefusedException) {
        Logger4.error("JobBoard", "Signer refused", e)
    }
}
