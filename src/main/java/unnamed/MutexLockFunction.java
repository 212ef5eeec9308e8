/*
 * A function-reference adapter that calls Mutex.lock with a null owner under the given
 * continuation. It returns the suspension marker when the lock suspends, and Unit once it is
 * acquired.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockFunction extends ActionBase implements Function2 {
    /**
     * Shared instance of arity 2, matching invoke's mutex and continuation arguments.
     */
    public static final MutexLockFunction LOCK_WITHOUT_OWNER = new MutexLockFunction(2, MutexLocking.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public MutexLockFunction(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = ((Mutex) obj).lock(null, (Continuation2) obj2);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
