// Stand-in: androidx.appfunctions.internal.Dispatchers (Google-only androidx.appfunctions): its worker dispatcher, under
// the field name dispatcher (the app-function service's scope runs on it). No file gives the library's pool, so it is
// the served Dispatchers.Default.
package unnamed;

public final class AppFunctionDispatchers {
    public static final kotlin.Lazy<kotlinx.coroutines.CoroutineDispatcher> dispatcher = kotlin.LazyKt.lazy(() ->
            kotlinx.coroutines.Dispatchers.getDefault());

    private AppFunctionDispatchers() {
    }
}
