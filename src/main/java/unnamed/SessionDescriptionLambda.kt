/*
 * Sends one WebRTC session description for a peer through the call config's signaling object, with
 * mode picking the call. Mode 0 calls sendOffer, 2 calls sendAnswer and 3 calls updateDescription;
 * 1 and any other value call sendDescription. invoke builds a fresh instance through create and
 * runs it. On resume after a suspended send, only a carried failure is rethrown.
 */
package unnamed

import org.webrtc.SessionDescription

class SessionDescriptionLambda(
    val config:CallConfig,
    val peerId:String,
    val description:SessionDescription,
    completion: Continuation?,
    val mode:Byte
) : SuspendLambdaBase(2, completion),
    Function2 {

    var started:Boolean = false

    /**
     * This constructor takes description before peerId and forwards both unchanged to the primary
     * one, so either argument order builds the same object.
     */
    constructor(
        config:CallConfig,
        description:SessionDescription,
        peerId:String,
        completion: Continuation?,
        mode:Byte
    ) : this(config, peerId, description, completion, mode)

    override fun create(value: Any?, completion: Continuation?): Continuation {
        return when(mode) {
            0.toByte() -> SessionDescriptionLambda(config, peerId, description, completion, 0)
            1.toByte() -> SessionDescriptionLambda(config, description, peerId, completion, 1)
            2.toByte() -> SessionDescriptionLambda(config, peerId, description, completion, 2)
            3.toByte() -> SessionDescriptionLambda(config, peerId, description, completion, 3)
            else -> SessionDescriptionLambda(config, description, peerId, completion, 4)
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ):Any? {
        val y = create(p1 as CoroutineScope7?, p2 as Continuation?)
        return (y as SessionDescriptionLambda)
            .invokeSuspend(Unit)
    }
    override fun invokeSuspend(result:Any?):Any? {
        when(started) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val signaling = config.signaling
                // The SDP text must be non-null, or this throws before started is set.
                val sdp = description.description!!
                val id = peerId
                this.started = true
                val outcome = when(mode) {
                    0.toByte() -> signaling.sendOffer(id,sdp,this)
                    1.toByte() -> signaling.sendDescription(sdp,id,this)
                    2.toByte() -> signaling.sendAnswer(id,sdp,this)
                    3.toByte() -> signaling.updateDescription(id, sdp, this)
                    else ->
                        signaling.sendDescription(sdp,id,this)
                }
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            true -> {
                ResultUtils.throwOnFailure(result)
            }
        }
        return Unit
    }
}
