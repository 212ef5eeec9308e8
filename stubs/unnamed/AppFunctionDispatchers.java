// Stand-in: androidx.appfunctions.internal.Dispatchers (Google-only androidx.appfunctions): its worker dispatcher, under
// the field name dispatcher (the app-function service's scope runs on it). No file gives the library's pool, so it is
// the served Dispatchers.Default.
package unnamed;

public final class AppFunctionDispatchers {
    public static final kotlin.Lazy<lc6> dispatcher = kotlin.LazyKt.lazy(() ->
            new lc6(kotlinx.coroutines.Dispatchers.getDefault()) {
            });

    private AppFunctionDispatchers() {
    }
}
