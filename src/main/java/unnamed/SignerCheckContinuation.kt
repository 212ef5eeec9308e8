/*
 * Both branches take the same steps and differ only in the signer call and in the number passed to
 * SignerResultBlock. Each calls the signer, turns a SigningException into a logged null, defaults
 * null to false, and then switches to Dispatchers.Main to deliver the result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks the account's signer about [relay] and [savedPath] and hands the
 * outcome to [contentLambda] on the main dispatcher. [variant] selects the
 * signer call; a refused request counts as `false`.
 */
class SignerCheckContinuation(
    private val account: Account,
    private val relay: NormalizedRelayUrl,
    private val boardName: String,
    private val contentLambda: ContentCallback,
    private val savedPath: String,
    private val variant: Byte,
) {
    suspend operator fun invoke() {
        when (variant) {
            0.toByte() -> {
                val tag = "WorkflowRunBoard"
                val available: Boolean? = try {
                    // Any non-null answer from the signer counts as available. A null answer gives
                    // false without logging.
                    account.signer.tryRead(relay, savedPath, "") != null
                } catch (e: SigningException) {
                    Logging.e(tag, "Signer refused", e)
                    null
                }
                // Only SigningException is caught. Any other exception leaves invoke before
                // withContext, so contentLambda receives nothing.
                val result = available ?: false
                withContext(Dispatchers.Main, SignerResultBlock(contentLambda, result, null, 0))
            }
            else -> {
                val tag = "WorkflowRunBoard"
                val available: Boolean? = try {
                    account.signer.tryWrite(relay, savedPath, "") != null
                } catch (e: SigningException) {
                    Logging.e(tag, "Signer refused", e)
                    null
                }
                val result = available ?: false
                withContext(Dispatchers.Main, SignerResultBlock(contentLambda, result, null, 1))
            }
        }
    }
}
