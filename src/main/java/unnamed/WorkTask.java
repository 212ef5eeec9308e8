/*
 * Callable whose kind byte chooses one of two jobs, with owner, input and extra cast to different
 * types for each kind. Kind 0 submits a TaskRunnable6 wrapping the callable and callback to the
 * holder's executor and returns what submit returns. Any other kind runs a read query for an id on
 * the work database, appends its rows to the caller's list, then returns the result of a second
 * lookup for the same id.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkTask implements Callable {
    public final byte kind;
    public final Object owner;
    public final Object input;
    public final Object extra;

    public WorkTask(Object owner, Object input, Object extra, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Object extra = this.extra;
        Object input = this.input;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                ExecutorHolder holder = (ExecutorHolder) owner;
                Callable callable = (Callable) input;
                ResultCallback callback = (ResultCallback) extra;
                return holder.executor.submit(new TaskRunnable6(callable, callback, (byte) 3));
            }
            default: {
                WorkOperationContext context = (WorkOperationContext) owner;
                ArrayList list = (ArrayList) input;
                String id = (String) extra;
                WorkDatabase database = context.workDatabase;
                WorkTagQueries queries = database.x();
                // Both checks throw NullPointerException before the query if queries or id is
                // null.
                queries.getClass();
                id.getClass();
                // Rows are appended to the caller's own list, so the caller sees them through that
                // reference after call returns.
                list.addAll((List) DbUtil.runQuery(queries.database, true, false, new QueryLambda((byte) 29, id)));
                return database.w().c(id);
            }
        }
    }
}
