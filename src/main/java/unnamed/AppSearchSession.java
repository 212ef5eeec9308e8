/*
 * Wraps a platform GlobalSearchSession together with the executor and context it was built with,
 * closing the session on close and offering asynchronous lookup of documents by id.
 */
package unnamed;

import android.app.appsearch.GetByDocumentIdRequest;
import android.app.appsearch.GlobalSearchSession;
import android.content.Context;
import android.os.Build;

import java.io.Closeable;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class AppSearchSession implements Closeable {
    public final Context context;
    public final Executor executor;
    public final GlobalSearchSession searchSession;

    /**
     * Each argument is null-checked before assignment, so construction fails at once with a
     * NullPointerException.
     */
    public AppSearchSession(GlobalSearchSession globalSearchSession, Executor executor, Context context) {
        Objects.requireNonNull(globalSearchSession);
        this.searchSession = globalSearchSession;
        Objects.requireNonNull(executor);
        this.executor = executor;
        Objects.requireNonNull(context);
        this.context = context;
    }

    @Override
    public final void close() {
        this.searchSession.close();
    }

    public final ResultFuture getDocumentById(String databaseName, DocumentIdQuery query) {
        // The request path needs API level 33; on older releases FeatureChecks.unsupported is
        // called and, if it returns, null comes back instead of a future.
        if (Build.VERSION.SDK_INT >= 33) {
            ResultFuture resultFuture = new ResultFuture();
            GetByDocumentIdRequest request = RequestBuilder.toRequest(query);
            // Results reach the caller only through resultFuture, which this callback completes
            // once the platform answers on the given executor.
            ResultCallback callback = new ResultCallback(resultFuture, new GenericDocumentMapper());
            GlobalSearchCompat.getByDocumentId(this.searchSession, "android", databaseName, request, this.executor, callback);
            return resultFuture;
        }
        FeatureChecks.unsupported("GLOBAL_SEARCH_SESSION_GET_BY_ID is not supported on this AppSearch implementation.");
        return null;
    }
}
