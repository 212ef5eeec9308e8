/*
 * A coroutine state machine that loads data from the store and puts it in a shared holder. It runs
 * every handler listed in the app context's surface against one HandlerScope, clears the surface,
 * then calls f on the lock and sets the flag inside a try whose finally calls h(null). It ends by
 * returning a LoadResult of the held value's hash, the store's count and the value itself. Locals
 * are copied into fields before each call that may suspend, and state picks which branch restores
 * them on resume.
 */
package unnamed

class BatchCoroutine(
    @JvmField val store: DataStoreFlow,
    @JvmField val context: ExecutionContext,
    @JvmField val appContext: Context2,
    completion: Continuation2?
) : SuspendLambdaBase2(1, completion),
    qm9 {
    
    @JvmField var mutex: mae? = null
    @JvmField var pending: Any? = null
    /**
     * The resume point is 0 at start, 1 after load, 2 after a handler, 3 after f on the lock and 4
     * after count; any other value raises a failure.
     */
    @JvmField var state: Byte = 0

    /**
     * Builds a fresh instance with p1 as its completion, so the run starts at state 0 with empty
     * fields.
     */
    override fun b(p1: Any?): Any? =
        (create(p1 as Continuation2) as BatchCoroutine).invokeSuspend(qln.a)

    override fun create(completion: Continuation2?): Continuation2 =
        BatchCoroutine(store, context, appContext, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        var lock: mae? = null
        var flag: Flag? = null
        var holder: StateHolder3? = null
        var target: StateHolder3? = null
        var scope: HandlerScope? = null
        var handlers: Iterator<*>? = null
        var hash = 0
        var loaded: Any? = null
        // Steps: 1 load finished, 2 run handlers, 3 release and lock, 4 lock held, 5 count read
        var step: Int
        // Each resumed branch reloads locals from the fields saved before suspending and checks
        // the resumed result before work continues at the matching step.
        when (state.toInt()) {
            0 -> {
                ResultUtils.checkResult(outcome)
                lock = mae()
                flag = Flag()
                target = StateHolder3()
                mutex = lock
                owner = flag
                this.holder = target
                pending = target
                state = 1
                // On suspension, execution resumes in branch 1 with the load result as outcome.
                outcome = store.load(true, context, this)
                if (outcome === suspended) {
                    return suspended
                }
                holder = target
                step = 1
            }
            1 -> {
                target = pending as StateHolder3
                holder = this.holder
                flag = owner
                lock = mutex
                ResultUtils.checkResult(outcome)
                step = 1
            }
            2 -> {
                handlers = iterator
                scope = pending as HandlerScope
                holder = this.holder
                flag = owner
                lock = mutex
                ResultUtils.checkResult(outcome)
                step = 2
            }
            3 -> {
                lock = value as mae
                holder = this.holder
                flag = owner
                ResultUtils.checkResult(outcome)
                step = 4
            }
            4 -> {
                hash = resultIndex
                loaded = value
                ResultUtils.checkResult(outcome)
                step = 5
            }
            else -> {
                Failures.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (step == 1) {
            // target and holder are the same StateHolder3, so the loaded data is what the handlers
            // see and what step 4 reads back.
            target!!.value = (outcome as LoadResult).data
            scope = HandlerScope(lock!!, flag!!, holder!!, store)
            // A null surface skips the handlers and goes straight to step 3.
            val list = appContext.surface as List<*>?
            if (list == null) {
                step = 3
            } else {
                handlers = list.iterator()
                step = 2
            }
        }

        if (step == 2) {
            val remaining = handlers!!
            while (remaining.hasNext()) {
                val handler = remaining.next() as ScopeHandler
                // These fields are saved before every handler call, because a suspending handler
                // resumes in branch 2, which continues from the saved iterator.
                mutex = lock
                owner = flag
                this.holder = holder
                pending = scope
                value = null
                iterator = remaining
                state = 2
                if (handler.invoke(scope!!, this) === suspended) {
                    return suspended
                }
            }
            step = 3
        }

        if (step == 3) {
            appContext.surface = null
            mutex = null
            owner = flag
            this.holder = holder
            pending = null
            // The lock is parked in value rather than mutex, because branch 3 restores it from
            // value.
            value = lock
            iterator = null
            state = 3
            if (lock!!.f(this) === suspended) {
                return suspended
            }
            step = 4
        }

        if (step == 4) {
            // The finally block makes h(null) run even if setting the flag throws.
            try {
                flag!!.value = true
            } finally {
                lock!!.h(null)
            }
            loaded = holder!!.value
            hash = loaded?.hashCode() ?: 0
            val counter = store.countSource()
            // Only loaded and hash survive in fields, since branch 4 restores nothing else.
            mutex = null
            owner = null
            this.holder = null
            pending = null
            value = loaded
            resultIndex = hash
            state = 4
            val count: Any? = counter.count()
            if (count === suspended) {
                return suspended
            }
            outcome = count
        }

        // For example, a null held value and a count of 3 give LoadResult(0, 3, null).
        return LoadResult(hash, (outcome as Number).toInt(), loaded)
    }

    @JvmField var owner: Flag? = null
    @JvmField var holder: StateHolder3? = null
    @JvmField var iterator: Iterator<*>? = null
    @JvmField var resultIndex: Int = 0
    @JvmField var value: Any? = null
}
