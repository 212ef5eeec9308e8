/*
 * Runs one suspending call on a ScreenState3, passing it a ClientState built from the stored
 * sender, token, endpoint and kind; the four kinds differ only in that last number. create copies
 * the task for a new continuation, invoke starts the copy, and the resumed flag splits the first
 * pass, which makes the call, from the resume after it suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * client is the object whose execute is called, and sender only goes into the ClientState. create
 * keeps kinds 0, 1 and 2 and turns any other value into 3.
 */
class SuspendRequest(val client: ScreenState3, continuation: iy5?, val sender: ScreenState3, val token: String, val endpoint: String, val kind: Byte) : odm(2, continuation), (Any?, Any?) -> Any? {
    /**
     * Set before execute is called, so a resume after suspension returns qln.a instead of
     * executing a second time.
     */
    var resumed: Boolean = false

    /**
     * value is ignored. Every field is copied, so the branches build identical tasks apart from
     * kind.
     */
    override fun create(value: Any?, continuation: iy5?): iy5 {
        when (kind.toInt()) {
            0 -> {
                val endpoint = this.endpoint
                return SuspendRequest(client, continuation, sender, token, endpoint, 0)
            }

            1 -> {
                val endpoint = this.endpoint
                return SuspendRequest(client, continuation, sender, token, endpoint, 1)
            }

            2 -> {
                val endpoint = this.endpoint
                return SuspendRequest(client, continuation, sender, token, endpoint, 2)
            }

            else -> {
                val endpoint = this.endpoint
                return SuspendRequest(client, continuation, sender, token, endpoint, 3)
            }
        }
    }

    /**
     * Casts scope and continuation, which throws ClassCastException for other types, then runs a
     * fresh copy from its first pass with qln.a.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = qln.a
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
        val cont = continuation as iy5
        return when (kind.toInt()) {
            0 -> (create(coroutineScope, cont) as SuspendRequest).invokeSuspend(unit)
            1 -> (create(coroutineScope, cont) as SuspendRequest).invokeSuspend(unit)
            2 -> (create(coroutineScope, cont) as SuspendRequest).invokeSuspend(unit)
            else -> (create(coroutineScope, cont) as SuspendRequest).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = qln.a
        val client = this.client
        when (kind.toInt()) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        kjr.p(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    kjr.p(result)
                    val endpoint = this.endpoint
                    val sender = this.sender
                    val token = this.token
                    // For example, kind 0 builds ClientState(null, sender, token, endpoint, 0);
                    // kinds 1, 2 and 3 put their own number in that same last slot.
                    val state = ClientState(null, sender, token, endpoint, 0)
                    this.resumed = true
                    // COROUTINE_SUSPENDED from execute goes back to the caller; any other return
                    // value is dropped and qln.a is returned instead.
                    if (client.execute(this, state) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        kjr.p(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    // Kind 1 repeats the kind 0 steps exactly; only the number given to
                    // ClientState changes.
                    kjr.p(result)
                    val endpoint = this.endpoint
                    val sender = this.sender
                    val token = this.token
                    val state = ClientState(null, sender, token, endpoint, 1)
                    this.resumed = true
                    if (client.execute(this, state) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        kjr.p(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    // Kind 2 follows the same steps, passing 2 to ClientState.
                    kjr.p(result)
                    val endpoint = this.endpoint
                    val sender = this.sender
                    val token = this.token
                    val state = ClientState(null, sender, token, endpoint, 2)
                    this.resumed = true
                    if (client.execute(this, state) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        kjr.p(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    // The last branch also serves any kind outside 0 to 2 set directly through the
                    // constructor, and it always passes 3 to ClientState.
                    kjr.p(result)
                    val endpoint = this.endpoint
                    val sender = this.sender
                    val token = this.token
                    val state = ClientState(null, sender, token, endpoint, 3)
                    this.resumed = true
                    if (client.execute(this, state) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
