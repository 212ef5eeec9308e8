/*
 * Forwards a get-by-document-id request for one package and database to a GlobalSearchSession.
 * Results arrive later through the callback on the given executor, not as a return value.
 */
package unnamed;

import android.app.appsearch.BatchResultCallback;
import android.app.appsearch.GetByDocumentIdRequest;
import android.app.appsearch.GlobalSearchSession;

import java.util.concurrent.Executor;

public abstract class AppSearchHelper {
    public static void fetchByDocumentId(GlobalSearchSession outerGlobalSearchSession, String packageName, String databaseName, GetByDocumentIdRequest outerGetByDocumentIdRequest, Executor outerExecutor, BatchResultCallback outerBatchResultCallback) {
        outerGlobalSearchSession.getByDocumentId(packageName, databaseName, outerGetByDocumentIdRequest, outerExecutor, outerBatchResultCallback);
    }
}
