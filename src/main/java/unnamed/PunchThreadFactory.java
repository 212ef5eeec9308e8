/*
 * Thread factory whose behavior is fixed by the constructor used. The no-argument form renames
 * threads from the default factory with a "punch" prefix. The other form wraps each runnable in a
 * WrappedRunnable before handing it to the given factory.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class PunchThreadFactory implements ThreadFactory {
    // 0: prefixes thread names with "punch"; 1: wraps the runnable
    public final byte mode;
    public final ThreadFactory delegate;

    public PunchThreadFactory() {
        mode = 0;
        delegate = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (mode) {
            case 0: {
                Thread thread = delegate.newThread(r);
                // A null thread from the default factory is reported and returned as null, not
                // thrown.
                if (thread != null) {
                    thread.setName("punch" + thread.getName());
                } else {
                    ErrorReporter.report("Default ThreadFactory returned null thread");
                    thread = null;
                }
                return thread;
            }
            default:
                return delegate.newThread(new WrappedRunnable(r, (byte) 5));
        }
    }

    public PunchThreadFactory(ThreadFactory delegate) {
        mode = 1;
        this.delegate = delegate;
    }
}
