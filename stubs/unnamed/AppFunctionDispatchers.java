// Stand-in: androidx.appfunctions.internal.Dispatchers (Google-only androidx.appfunctions): its worker dispatcher, made
// lazily on one new thread, under the field name dispatcher (the app-function service's scope runs on it).
package unnamed;

public final class AppFunctionDispatchers {
    public static final kotlin.Lazy<lc6> dispatcher = kotlin.LazyKt.lazy(() ->
            new lc6(kotlinx.coroutines.ExecutorsKt.from(java.util.concurrent.Executors.newSingleThreadExecutor())) {
            });

    private AppFunctionDispatchers() {
    }
}
