package unnamed;

import kotlinx.coroutines.Job;

public final class AwaitInternalProcessResFunc extends tn9 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final AwaitInternalProcessResFunc INSTANCE = new AwaitInternalProcessResFunc(3, Job.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public AwaitInternalProcessResFunc(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * receiver must be a Job or the cast throws. A u75 result has its field a thrown, and any
     * other result is returned unchanged.
     */
    @Override
    public final Object invoke(Object receiver, Object select, Object result) {
        try {
            Job job = (Job) receiver;
            int i = Job.g;
            job.getClass();
            if (result instanceof u75) {
                throw ((u75) result).a;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets the throwable leave unchanged without a throws clause.
        throw (T) th;
    }
}
