/*
 * Runs one prebuilt block on a BlockExecutor as a two-argument suspend lambda, and returns Unit
 * once the block has finished. The caseIndex value picks the block. Values 0, 1, 3, 4 and any
 * other value build a BatchWriteAction with mode bytes 0, 1, 2, 3 and 4. Value 2 builds a
 * BatchSyncAction instead. invoke first calls create to get a fresh copy bound to the given
 * continuation, then drives invokeSuspend on that copy. The resumed flag marks that the single
 * suspension point has been passed.
 */
package unnamed

class ChannelFlowCollector : SuspendLambda, BinaryTask {
    /**
     * False on first entry. It is set true just before execute, so that a resumption only checks
     * the delivered result for failure and returns Unit.
     */
    var resumed: Boolean = false
    /**
     * Chooses both the action built in invokeSuspend and the index passed on by create.
     */
    val caseIndex: Byte
    val channel: BlockExecutor
    val selectTimer: List<*>
    val mainScope: BlockExecutor

    constructor(channel: BlockExecutor, completion: TaskContinuation?, mainScope: BlockExecutor, selectTimer: List<*>, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.channel = channel
        this.mainScope = mainScope
        this.selectTimer = selectTimer
    }

    /**
     * Fixes caseIndex to 2, the BatchSyncAction case. Note that selectTimer comes before mainScope
     * here, unlike in the five-argument constructor.
     */
    constructor(channel: BlockExecutor, completion: TaskContinuation?, selectTimer: List<*>, mainScope: BlockExecutor) : super(2, completion) {
        this.caseIndex = 2
        this.channel = channel
        this.selectTimer = selectTimer
        this.mainScope = mainScope
    }

    /**
     * The scope cast from p1 goes to create, which ignores its first argument, so the new instance
     * never stores the scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as WorkScope
        val completion = p2 as TaskContinuation
        return (create(scope, completion) as ChannelFlowCollector).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Example: caseIndex 3 builds BatchWriteAction(null, mainScope, selectTimer, 2), because
        // the mode byte is one lower than the index from 3 upward.
        when (caseIndex.toInt()) {
            0 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val block = BatchWriteAction(null, mainScope, selectTimer, 0.toByte())
                    // Setting the flag before execute matters. If execute suspends, the
                    // continuation re-enters invokeSuspend with the outcome, and the true flag
                    // sends it to the failure check instead of submitting the block a second time.
                    resumed = true
                    // This is an identity check against COROUTINE_SUSPENDED. Any other return
                    // means execute completed synchronously, and the method falls through to
                    // return Unit.
                    if (channel.execute(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val block = BatchWriteAction(null, mainScope, selectTimer, 1.toByte())
                    resumed = true
                    if (channel.execute(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    // BatchSyncAction takes selectTimer before mainScope, the reverse of the
                    // BatchWriteAction argument order.
                    val block = BatchSyncAction(null, selectTimer, mainScope)
                    resumed = true
                    if (channel.execute(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            3 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val block = BatchWriteAction(null, mainScope, selectTimer, 2.toByte())
                    resumed = true
                    if (channel.execute(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val block = BatchWriteAction(null, mainScope, selectTimer, 3.toByte())
                    resumed = true
                    if (channel.execute(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val block = BatchWriteAction(null, mainScope, selectTimer, 4.toByte())
                    resumed = true
                    if (channel.execute(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Copies channel, mainScope and selectTimer into a new instance whose resumed flag is false.
     * Indexes 0 to 4 are kept, and any other index becomes 5, which invokeSuspend handles in its
     * else branch.
     */
    override fun create(p10: Any?, p11: TaskContinuation): TaskContinuation {
        return when (caseIndex.toInt()) {
            0 -> ChannelFlowCollector(channel, p11, mainScope, selectTimer, 0.toByte())
            1 -> ChannelFlowCollector(channel, p11, mainScope, selectTimer, 1.toByte())
            2 -> ChannelFlowCollector(channel, p11, selectTimer, mainScope)
            3 -> ChannelFlowCollector(channel, p11, mainScope, selectTimer, 3.toByte())
            4 -> ChannelFlowCollector(channel, p11, mainScope, selectTimer, 4.toByte())
            else -> ChannelFlowCollector(channel, p11, mainScope, selectTimer, 5.toByte())
        }
    }
}
