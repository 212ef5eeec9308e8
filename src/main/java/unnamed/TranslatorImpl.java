/*
 * Holds the parts of a translator: a thread pool key, a model store, the JNI handle inside an
 * AtomicReference, a metrics logger, an executor, the clock provider's task and a MintCache. close
 * carries a j7g annotation naming the ON_DESTROY lifecycle event and closes the translator handle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TranslatorImpl implements CloseableScope {
    public final ThreadPoolKey context;
    public final ValueProvider8 modelStore;
    public final AtomicReference jniRef;
    public final MetricsLogger settings;
    public final Executor executor;
    public final fas downloads;
    public final MintCache lock;
    public CleanupHandle translator;

    public TranslatorImpl(ThreadPoolKey threadPool, ValueProvider8 modelStore, TranslateJni jni, MetricsLogger logger, Executor executor, ClockProvider clockProvider) {
        this.context = threadPool;
        this.modelStore = modelStore;
        // Wrapping the handle in an AtomicReference lets it be read and replaced atomically from
        // other threads.
        this.jniRef = new AtomicReference(jni);
        this.settings = logger;
        this.executor = executor;
        this.downloads = clockProvider.provider.task;
        this.lock = new MintCache((byte)14);
    }

    @Override
    @j7g(Lifecycle.Event.ON_DESTROY)
    public void close() {
        // The constructor does not set translator; close throws NullPointerException if it is
        // still null.
        this.translator.close();
    }
}
