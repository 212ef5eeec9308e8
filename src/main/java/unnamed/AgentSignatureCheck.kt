/*
 * Runs one signature request against the host's signer as a resumable state machine, then posts
 * the verdict for keyId on the main dispatcher. The mode byte picks the signer call:
 * requestSignature for 0 and requestAlternateSignature otherwise. The same byte is also passed as
 * the last argument of SignatureResultTask. The label field records which suspension point a
 * resume belongs to: 0 before the signer call, 1 after it, and 2 after the main-dispatcher hop.
 * invoke always builds a fresh copy through create, so each run starts at label 0.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

class AgentSignatureCheck(
    val host: SignerHost,
    val request: NormalizedRelayUrl,
    val text: String,
    val keyId: SignatureState,
    completion: Continuation2?,
    val logTag: String,
    val mode: Byte,
) : SuspendLambdaBase2(2, completion), Function2<CoroutineScope, Continuation2, Any?> {

    var label: Byte = 0
    /**
     * Carries the log tag across the signer suspension, because the local tag does not survive a
     * return from invokeSuspend; it is cleared before the final hop.
     */
    var payload: String? = null

    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        when (mode) {
            // Copies every constructor value, so the new instance differs only in completion and
            // starts at label 0; mode 0 stays 0 and any other mode becomes 1.
            0.toByte() -> AgentSignatureCheck(host, request, text, keyId, completion, logTag, 0)
            else -> AgentSignatureCheck(host, request, text, keyId, completion, logTag, 1)
        }

    override fun invoke(scope: CoroutineScope, completion: Continuation2): Any? =
        when (mode) {
            0.toByte() -> (create(scope, completion) as AgentSignatureCheck).invokeSuspend(Unit)
            else -> (create(scope, completion) as AgentSignatureCheck).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var tag: String? = "AgentWorkBoard"
        if (mode == 0.toByte()) {
            var verified: Boolean?
            var signed: Any? = null
            var failure: SigningException? = null
            when (label) {
                0.toByte() -> {
                    ResultUtils.throwOnFailure(result)
                    try {
                        payload = "AgentWorkBoard"
                        label = 1
                        // Label is set to 1 before the call, so a later resume takes the branch
                        // that reads the signer's result.
                        signed = host.signer.requestSignature(request, logTag, "", this)
                        if (signed === suspended) return suspended
                    } catch (e: SigningException) {
                        failure = e
                    }
                }

                1.toByte() -> {
                    tag = payload
                    try {
                        // A failed resume result is rethrown here; a SigningException is caught as
                        // a refusal, while other exceptions propagate.
                        ResultUtils.throwOnFailure(result)
                        signed = result
                    } catch (e: SigningException) {
                        failure = e
                    }
                }

                2.toByte() -> {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }

                else -> {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (failure != null) {
                Logging.e(tag, "Signer refused", failure)
                verified = null
            } else {
                // Any non-null signer result counts as verified: a returned object gives true and
                // null gives false. A caught exception leaves verified null, which the next line
                // turns into false.
                verified = signed != null
            }
            val ok = verified ?: false
            val update = SignatureResultTask(keyId, ok, null, 0)
            payload = null
            // Set before the hop, so the resume after withContext lands in the label 2 branch and
            // returns Unit.
            label = 2
            // Publish the outcome on the main dispatcher.
            if (ContextSwitcher.withContext(MainDispatcherHolder.dispatcher, update, this) !== suspended) return Unit
            return suspended
        } else {
            var verified: Boolean?
            var signed: Any? = null
            var failure: SigningException? = null
            when (label) {
                0.toByte() -> {
                    ResultUtils.throwOnFailure(result)
                    try {
                        payload = "AgentWorkBoard"
                        label = 1
                        // Same steps as mode 0, but this mode asks for the alternate signature.
                        signed = host.signer.requestAlternateSignature(request, logTag, "", this)
                        if (signed === suspended) return suspended
                    } catch (e: SigningException) {
                        failure = e
                    }
                }

                1.toByte() -> {
                    tag = payload
                    try {
                        ResultUtils.throwOnFailure(result)
                        signed = result
                    } catch (e: SigningException) {
                        failure = e
                    }
                }

                2.toByte() -> {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }

                else -> {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (failure != null) {
                Logging.e(tag, "Signer refused", failure)
                verified = null
            } else {
                verified = signed != null
            }
            val ok = verified ?: false
            val update = SignatureResultTask(keyId, ok, null, 1)
            payload = null
            label = 2
            if (ContextSwitcher.withContext(MainDispatcherHolder.dispatcher, update, this) !== suspended) return Unit
            return suspended
        }
    }

}
