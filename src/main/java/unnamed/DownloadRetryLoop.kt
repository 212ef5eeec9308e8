/*
 * Reads list batches from a channel and passes each batch to SyncUtils.downloadById together with
 * the source, group key, limit, event filter and pace. It then feeds the downloaded items to the
 * consumer one by one, in order. invokeSuspend is a resumable state machine in which state records
 * the resume point: 1 after hasNext, 2 after the download, 3 after the consumer. Before each
 * suspending call, scope, receiver and iterator are saved so the locals can be rebuilt on resume.
 * The loop ends normally when the channel has no further batch. After each fully consumed batch, a
 * set pace.gaveUp raises UploadException with StatusCode.UNAVAILABLE.
 */
package unnamed

class DownloadRetryLoop(
    val channel: Channel4,
    val source: DownloadSource,
    val groupKey: GroupKey,
    limitValue: Long,
    val event: EventFilter2,
    val pace: DownloadPace,
    val consumer: ItemConsumer,
    completion: Continuation2?
) : CoroutineLambda(2, completion), LambdaFunction2 {
    /**
     * Created once in state 0 and reused for every later batch. hasNext and next must be called on
     * this same receiver.
     */
    lateinit var receiver: ChannelReceiver
    /**
     * Holds the current batch's downloaded items while the consumer is running.
     */
    var iterator: Iterator<*>? = null
    var state: Byte = 0
    /**
     * create fills this from its value argument, and invokeSuspend casts it to CoroutineScope7, so
     * invoke must go through create.
     */
    var scope: Any? = null

    // Kept in 16 bits, widened back to a long when handed on
    val limit: Char = limitValue.toInt().toChar()

    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        // Widening reads back the 16-bit value. For example, a limit of 70000 keeps only its low
        // 16 bits and comes back as 4464.
        val limitValue = limit.code.toLong()
        val task = DownloadRetryLoop(channel, source, groupKey, limitValue, event, pace, consumer, completion)
        task.scope = value
        return task
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope7, completion as Continuation2) as DownloadRetryLoop)
            .invokeSuspend(Unit2.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope7
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val receiver: ChannelReceiver
        var iterator: Iterator<*>? = null
        var hasNext: Any? = null
        // 0: ask the channel for the next batch, 1: download the received batch, 2: hand the downloaded items on
        var step: Int
        // Maps the saved state to a loop step, taking the value delivered by the resumed call from
        // result.
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwIfFailure(result)
                receiver = ChannelReceiver(channel)
                step = 0
            }
            1 -> {
                receiver = this.receiver
                ResultUtils.throwIfFailure(result)
                // Resumed from hasNext, so result is the Boolean answer.
                hasNext = result
                step = 1
            }
            2 -> {
                receiver = this.receiver
                ResultUtils.throwIfFailure(result)
                // Resumed from downloadById, so result is the downloaded list.
                iterator = (result as List<*>).iterator()
                step = 2
            }
            3 -> {
                iterator = this.iterator
                receiver = this.receiver
                ResultUtils.throwIfFailure(result)
                // Resumed from the consumer, so consumption continues on the saved iterator with
                // the items that remain.
                step = 2
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    this.scope = scope
                    this.receiver = receiver
                    // The previous batch's iterator is dropped before the next batch is requested.
                    this.iterator = null
                    this.state = 1
                    hasNext = receiver.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    // false means the channel has no further elements, so the whole loop completes
                    // with Unit.
                    if (!(hasNext as Boolean)) {
                        return Unit2.INSTANCE
                    }
                    val batch = receiver.next() as List<*>
                    // Cancellation is checked between receiving a batch and downloading it.
                    CoroutineContextHelper.ensureActive(scope.currentContext())
                    this.scope = scope
                    this.receiver = receiver
                    // state is set before the call so a resume lands on the downloaded list.
                    this.state = 2
                    val downloaded = SyncUtils.downloadById(
                        source,
                        groupKey,
                        batch,
                        limit.code.toLong(),
                        event,
                        pace,
                        this
                    )
                    if (downloaded === suspended) {
                        return suspended
                    }
                    iterator = (downloaded as List<*>).iterator()
                    step = 2
                }
                else -> {
                    val items = iterator!!
                    while (items.hasNext()) {
                        val item = items.next() as DownloadedItem
                        this.scope = scope
                        this.receiver = receiver
                        // The iterator is saved with state 3 so that a suspended consumer call
                        // resumes with the next item, not with the batch's start.
                        this.iterator = items
                        this.state = 3
                        if (consumer.invoke(item, this) === suspended) {
                            return suspended
                        }
                    }
                    // Checked only after the whole batch has been consumed, so items downloaded in
                    // the failing round still reach the consumer.
                    if (pace.gaveUp) {
                        val tag = PipelineConstants.TAG
                        throw UploadException(
                            groupKey,
                            event,
                            StatusCode.UNAVAILABLE,
                            "by-id downloads kept failing (DownloadPace gave up: rounds in a row dropped or went silent)"
                        )
                    }
                    // Returns to step 0 to ask the channel for the next batch.
                    step = 0
                }
            }
        }
    }
}
