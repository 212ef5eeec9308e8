/*
 * Runs as a one-argument suspend block that passes a relay url to the auth handler of a
 * CacheViewModel's owner: kind 0 calls approve and any other kind calls reject. Both calls get an
 * ArgumentsHolder wrapping the url, the model's key, the keyName flag, the owner itself and this
 * block as continuation. invoke creates a fresh copy and starts it with Unit. invokeSuspend is
 * entered again when the handler's call resumes, and the started flag separates that resumption
 * from the first run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block that hands a relay url to the owner's auth handler; [kind] selects approve or reject.
 */
class RelayAuthCall :
    SuspendLambdaBase2,
    (Any?) -> Any? {
    constructor(
        completion: Continuation<*>?,
        model: CacheViewModel,
        relayUrl: String,
        keyPriority: Boolean,
        variant: Byte,
    ) : super(1, completion) {
        this.kind = variant
        this.viewModel = model
        // username holds the relay url and keyName holds the keyPriority flag; both are passed on
        // unchanged to every copy made by create.
        this.username = relayUrl
        this.keyName = keyPriority
    }

    private var started: Boolean = false
    private val username: String
    private val keyName: Boolean
    private val kind: Byte
    private val viewModel: CacheViewModel

    override fun invoke(o: Any?): Any? = (create(o as Continuation<*>) as RelayAuthCall).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>): Continuation<*> =
        when (kind) {
            (0).toByte() -> RelayAuthCall(completion, viewModel, username, keyName, 0.toByte())
            else -> RelayAuthCall(completion, viewModel, username, keyName, 1.toByte())
        }

    override fun invokeSuspend(o: Any?): Any? {
        val relayUrl = username
        val model = viewModel
        when (kind) {
            (0).toByte() -> {
                // On resumption only the outcome is checked: throwOnFailure rethrows a failure
                // from the handler's call, otherwise the block finishes with Unit.
                if (started) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    // The key is read from the model when the call is made, not when the block was
                    // built.
                    val key = model.key
                    started = true
                    if (model.owner.authHandler.approve(
                            ArgumentsHolder(
                                relayUrl,
                                null,
                                6,
                            ),
                            key,
                            keyName,
                            model.owner,
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            else -> {
                if (
                    started
                ) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val key = model.key
                    started = true
                    if (model.owner.authHandler.reject(
                            ArgumentsHolder(
                                relayUrl,
                                null,
                                6,
                            ),
                            key,
                            keyName,
                            model.owner,
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return Unit
    }
}
