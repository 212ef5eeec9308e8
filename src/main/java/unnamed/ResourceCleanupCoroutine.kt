/*
 * Holds four unrelated suspendable bodies in one class, selected by label, which the constructor
 * used sets. Label 0 stores a FlowBuilder result in an AtomicReference. Label 1 runs
 * SamplingViewModel.process while holding a resource that is released afterwards. Label 2 collects
 * a debounced Sources flow into a PageCollector, and label 3 emits a batch through
 * BatchHelpers.emitBatch. The fields target, source, holder and argument carry different types for
 * each label, so create must cast them back the way the matching constructor stored them. invoke
 * copies through create and starts the copy with Unit, and switchThreshold tells invokeSuspend
 * whether it is starting or resuming.
 */
package unnamed

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

@Suppress("UNCHECKED_CAST")
class ResourceCleanupCoroutine : BaseSuspendLambda, BinaryFunction {

    // Set once the body has been entered, so the next call resumes instead of starting over
    var switchThreshold = false
    /**
     * Fixed by the constructor: 0 for the AtomicReference form, 1 for SamplingViewModel, 2 for the
     * MutableValue and Sources form, 3 for BatchSource.
     */
    val label: Byte
    val target: Any?
    val source: Any?
    val index: Int
    /**
     * Holds the receiver scope for labels 0 and 3 after create, the extra value for label 1 and
     * the PageService for label 2; labels 0 and 3 clear it once their body starts.
     */
    var argument: Any? = null
    /**
     * Keeps what must survive a suspension: the AtomicReference for label 0, the ScopedResource
     * for label 1, the collected MutableValue for label 2 and the BatchSource for label 3.
     */
    var holder: Any? = null

    constructor(
        collected: MutableValue<*>,
        sources: Sources,
        pageService: PageService,
        index: Int,
        current: MutableValue<*>,
        completion: CoroutineContinuation
    ) : super(2, completion) {
        label = 2
        holder = collected
        target = sources
        argument = pageService
        this.index = index
        source = current
    }

    constructor(
        model: SamplingViewModel,
        index: Int,
        list: ArrayList<Any?>,
        extra: Any?,
        completion: CoroutineContinuation
    ) : super(2, completion) {
        label = 1
        target = model
        this.index = index
        source = list
        argument = extra
    }

    constructor(
        batchSource: BatchSource,
        index: Int,
        list: ArrayList<Any?>,
        options: BatchOptions,
        completion: CoroutineContinuation
    ) : super(2, completion) {
        label = 3
        holder = batchSource
        this.index = index
        target = list
        source = options
    }

    constructor(
        reference: AtomicReference<Any?>,
        builder: FlowBuilder,
        index: Int,
        completion: CoroutineContinuation
    ) : super(2, completion) {
        label = 0
        target = reference
        source = builder
        this.index = index
    }

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val label = this.label
        val source = this.source
        val target = this.target
        when (label.toInt()) {
            0 -> {
                val copy = ResourceCleanupCoroutine(target as AtomicReference<Any?>, source as FlowBuilder, index, completion)
                // Only labels 0 and 3 keep the receiver, as argument; label 1 carries its extra
                // value over and label 2 its PageService.
                copy.argument = value
                return copy
            }
            1 -> {
                val model = target as SamplingViewModel
                val list = source as ArrayList<Any?>
                val extra = argument
                return ResourceCleanupCoroutine(model, index, list, extra, completion)
            }
            2 -> return ResourceCleanupCoroutine(
                holder as MutableValue<Any?>,
                target as Sources,
                argument as PageService,
                index,
                source as MutableValue<Any?>,
                completion
            )
            else -> {
                val batchSource = holder as BatchSource
                val list = target as ArrayList<Any?>
                val options = source as BatchOptions
                val copy = ResourceCleanupCoroutine(batchSource, index, list, options, completion)
                copy.argument = value
                return copy
            }
        }
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = Unit2.INSTANCE
        // Labels 0 to 2 expect a CoroutineScope7 receiver and label 3 an EmissionScope; any other
        // receiver type fails at the cast.
        return when (label.toInt()) {
            0 -> (create(receiver as CoroutineScope7, completion as CoroutineContinuation) as ResourceCleanupCoroutine).invokeSuspend(unit)
            1 -> (create(receiver as CoroutineScope7, completion as CoroutineContinuation) as ResourceCleanupCoroutine).invokeSuspend(unit)
            2 -> (create(receiver as CoroutineScope7, completion as CoroutineContinuation) as ResourceCleanupCoroutine).invokeSuspend(unit)
            else -> (create(receiver as EmissionScope, completion as CoroutineContinuation) as ResourceCleanupCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val unit = Unit2.INSTANCE
        val source = this.source
        val target = this.target
        when (label.toInt()) {

            0 -> {
                val a3 = argument as CoroutineScope7?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val reference: AtomicReference<Any?>
                val value: Any?
                if (switchThreshold) {
                    // On resume the reference is read back from holder, because result now carries
                    // the value the builder produced.
                    reference = holder as AtomicReference<Any?>
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    reference = target as AtomicReference<Any?>
                    val nc0 = source as FlowBuilder
                    argument = null
                    holder = reference
                    switchThreshold = true
                    value = nc0.invoke(a3, index, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Both paths meet here, so the reference gets the builder's value whether it came
                // back directly or after a suspension.
                reference.set(value)
                return unit
            }

            1 -> {
                val bg0 = target as SamplingViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val closeable: Any?
                if (!switchThreshold) {
                    ResultUtils.throwOnFailure(result)
                    // The resource is taken from config before the call and saved in holder, so
                    // the resumed pass can still release it.
                    val js = bg0.config.get() as ScopedResource
                    val value: Any?
                    try {
                        val j3 = source as ArrayList<Any?>
                        val extra = argument
                        holder = js
                        switchThreshold = true
                        value = bg0.process(index, js, j3, extra, this)
                    } catch (r: Throwable) {
                        // If process throws, the resource is released before the throwable is
                        // rethrown; an unsupported resource kind makes the body return null
                        // instead.
                        if (!closeResource(js)) {
                            return null
                        }
                        throw r
                    }
                    if (value === suspended) {
                        return suspended
                    }
                    closeable = js
                } else {
                    // On resume, a failure delivered in result also releases the resource before
                    // it is rethrown.
                    closeable = holder as ScopedResource?
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (r: Throwable) {
                        if (!closeResource(closeable)) {
                            return null
                        }
                        throw r
                    }
                }
                // On success the resource is released here, on either pass, and Unit is returned.
                if (!closeResource(closeable)) {
                    return null
                }
                return unit
            }

            2 -> {
                val ni0 = holder as MutableValue<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (switchThreshold) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // When the collected value is null nothing is collected and the body returns
                    // Unit at once.
                    if (ni0.getValue() != null) {
                        val pos = target as Sources
                        // The Sources lambda becomes a flow, passes through Flow3Builder.debounce
                        // with 200L and is wrapped before collection.
                        val flow = FlowOperators.wrap(
                            Flow3Builder.debounce(
                                FlowFactories.fromLambda(
                                    SourcesLambda(pos, 8.toByte())
                                ), 200L
                            )
                        )
                        val pageService = argument as PageService
                        val current = source as MutableValue<Any?>
                        val collector = PageCollector(pageService, index, current, ni0, null)
                        switchThreshold = true
                        // The collector gets the PageService, index, current value and collected
                        // value; Unit is returned once collection finishes.
                        if (FlowCollectors.collectWith(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }

            else -> {
                val scope = argument as EmissionScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // On resume the value delivered by emitBatch is returned as the lambda's result.
                if (switchThreshold) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val batchSource = holder as BatchSource
                val list = target as ArrayList<Any?>
                val options = source as BatchOptions
                argument = null
                switchThreshold = true
                // argument was cleared above, but the scope was copied into a local first and is
                // still passed here.
                val value = BatchHelpers.emitBatch(batchSource, index, list, options, scope, this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
        }
    }

    // Releases the resource by its kind; returns false when the kind is not supported
    private fun closeResource(closeable: Any?): Boolean {

        // Checks run in this order, so an object matching several kinds is released through the
        // first one that matches.
        if (closeable is AutoCloseable) {
            closeable.close()
            return true
        }
        if (closeable is ExecutorService) {
            shutdownExecutor(closeable)
            return true
        }
        if (closeable is TypedArray) {
            closeable.recycle()
            return true
        }
        if (closeable is MediaMetadataRetriever) {
            closeable.release()
            return true
        }
        if (closeable is MediaDrm) {
            closeable.release()
            return true
        }
        // Any other kind, null included, is reported through ErrorReporter and yields false, which
        // the callers turn into a null return.
        ErrorReporter.reportUnsupported()
        return false
    }

    private fun shutdownExecutor(executor: ExecutorService) {

        // The shared ForkJoinPool common pool is never shut down here.
        if (executor === ForkJoinPool.commonPool()) {
            return
        }
        var terminated = executor.isTerminated
        if (terminated) {
            return
        }
        // shutdown lets already submitted tasks finish; the loop then waits in one-day steps until
        // the executor terminates.
        executor.shutdown()
        var interrupted = false
        while (!terminated) {
            try {
                terminated = executor.awaitTermination(1L, TimeUnit.DAYS)
            } catch (e: InterruptedException) {
                // The first interrupt escalates to shutdownNow; later interrupts are absorbed and
                // the wait goes on.
                if (!interrupted) {
                    executor.shutdownNow()
                    interrupted = true
                }
            }
        }

        // Once termination is reached, the thread's interrupt flag is restored so the caller still
        // sees the interrupt.
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}
