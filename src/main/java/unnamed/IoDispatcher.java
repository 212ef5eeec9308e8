/*
 * Coroutine dispatcher that hands every block to the default dispatcher's scheduler with the first
 * flag set; dispatchYield differs only by also setting the last flag.
 */
package unnamed;

/**
 * Dispatcher that runs blocks on the shared scheduler in blocking mode.
 */
public final class IoDispatcher extends AbstractDispatcher {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext2 context, Runnable block) {
        SchedulerDispatcher.DEFAULT.scheduler.dispatchTask(block, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext2 context, Runnable block) {
        SchedulerDispatcher.DEFAULT.scheduler.dispatchTask(block, true, true);
    }

    @Override
    public final AbstractDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        // A request at or above MAX_PARALLELISM needs no limit, so this dispatcher itself is
        // returned; smaller values go to the base class implementation.
        if (parallelism >= DispatcherDefaults.MAX_PARALLELISM) {
            return this;
        }

        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
