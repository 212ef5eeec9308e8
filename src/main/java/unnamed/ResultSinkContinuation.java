/*
 * A Continuation whose completion, chosen by classId, either feeds a JobHolder and a Pico8Machine
 * or finishes a Lua thread. It runs with an empty coroutine context.
 */
package unnamed;

public final class ResultSinkContinuation implements Continuation {
    public final byte classId;
    public final Object completion;
    public final Object target;

    public ResultSinkContinuation(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.target = obj;
        this.completion = obj2;
    }

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        switch (this.classId) {
            case 0:
                ((JobHolder) this.target).value = obj instanceof Failure ? null : obj;
                // A Failure leaves JobHolder.value null; its exception is then wrapped in a new
                // Failure and handed to handleException.
                Throwable error = ResultChecker.getException(obj);
                if (error != null) {
                    ((Pico8Machine) this.completion).handleException(new Failure(error));
                }
                break;
            default:
                LuaRuntime luaRuntime = (LuaRuntime) this.target;
                ThreadInfo threadInfo = (ThreadInfo) this.completion;
                Logger6 logger = LuaRuntime.FALSE;
                TaggedHolder2 taggedHolder2 = luaRuntime.taskQueue;
                // These getClass calls throw NullPointerException when threadInfo or its
                // pendingLock is null, so a pending lock must be set before the thread completes.
                threadInfo.getClass();
                threadInfo.status = "dead";
                Deferred2 deferred2 = threadInfo.pendingLock;
                deferred2.getClass();
                // The field is cleared before posting, and the local still carries the deferred to
                // the queued task.
                threadInfo.pendingLock = null;
                Throwable cause = ResultChecker.getException(obj);
                // A null cause means success and posts the result value; a TracedException and
                // other throwables are posted with different tags.
                if (cause == null) {
                    taggedHolder2.postTask(new CompletedValue(deferred2, obj, (byte) 28));
                } else if (cause instanceof TracedException) {
                    taggedHolder2.postTask(new CompletedError(deferred2, cause, (byte) 0));
                } else {
                    taggedHolder2.postTask(new CompletedError(deferred2, cause, (byte) 1));
                }
                break;
        }
    }
}
