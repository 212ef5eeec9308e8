/*
 * A thread factory with two modes, fixed by the constructor used. The String constructor builds on
 * the platform default factory, wraps each task in a WrappedRunnable and gives every thread the
 * same given name. The other constructor delegates to a supplied factory and names threads from a
 * shared counter.
 */
package unnamed;

import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class HealthThreadFactory implements ThreadFactory {
    public final byte kind;
    public final ThreadFactory delegate;
    /**
     * Holds a String name in mode 0 and an AtomicLong counter in mode 1; newThread casts it
     * according to kind.
     */
    public final Serializable threadNameOrCounter;

    public HealthThreadFactory(String str) {
        this.kind = 0;
        this.delegate = Executors.defaultThreadFactory();
        this.threadNameOrCounter = str;
    }

    @Override
    public final Thread newThread(Runnable r) {
        byte b = this.kind;
        Serializable serializable = this.threadNameOrCounter;
        ThreadFactory threadFactory = this.delegate;
        switch (b) {
            case 0:
                Thread newThread = threadFactory.newThread(new WrappedRunnable(r, (byte) 3));
                newThread.setName((String) serializable);
                return newThread;
            default:
                Thread newThread2 = threadFactory.newThread(r);
                Objects.requireNonNull(newThread2);
                AtomicLong atomicLong = (AtomicLong) serializable;
                Objects.requireNonNull(atomicLong);
                // getAndIncrement returns the value from before the increment, so a counter that
                // starts at 0 gives the first thread suffix 0 and the next one 1.
                long andIncrement = atomicLong.getAndIncrement();
                Locale locale = Locale.ROOT;
                newThread2.setName("HealthData-HealthDataSdkService-" + andIncrement);
                return newThread2;
        }
    }

    public HealthThreadFactory(ThreadFactory delegate, AtomicLong threadCounter) {
        this.kind = 1;
        this.delegate = delegate;
        this.threadNameOrCounter = threadCounter;
    }
}
