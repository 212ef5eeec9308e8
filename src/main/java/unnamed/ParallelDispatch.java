/*
 * Decides whether text work for a composition is handed to a background Executor taken from a
 * composition local. The work goes to the executor only when an executor is present and
 * shouldRunParallel accepts the text length. Each path opens and closes its own uniquely keyed
 * group, so the composition structure stays the same on each path. parallelFlag caches the
 * processor-count check so that it runs once per process.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParallelDispatch {
    public static final LocalKey executorKey;
    public static Boolean parallelFlag;

    static {
        // The local's default value comes from DefaultValueFactory3 kind 10.
        DefaultValueFactory3 defaultValueFactory3 = new DefaultValueFactory3((byte) 10);
        executorKey = new LocalKey(defaultValueFactory3, (byte) 1);
    }

    public static final void runOnExecutor(StyledText styledText, TextStyle3 textStyle3, Dispatcher dispatcher, List list, boolean z, Composer composer) {
        Executor executor = (Executor) composer.consume(executorKey);
        // A null executor or a rejected length falls through to the empty group below, so no
        // background work is started.
        if (executor != null && shouldRunParallel(styledText.text.length())) {
            composer.startGroup(315439796);
            // The layout direction and density are read inside the group and captured by the
            // worker, so the worker does not read composition locals off the composing thread.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            Density density = (Density) composer.consume(CompositionLocals.density);
            try {
                executor.execute(new BackgroundWorker(textStyle3, layoutDirection, list, styledText, density, dispatcher, z));
            } catch (RejectedExecutionException unused) {
                // The executor refused the task; the background work is skipped.
            }
            composer.endGroup(false);
            return;
        }
        // This path opens and closes an empty group with a different key, so the composer sees a
        // distinct group for each path.
        composer.startGroup(317137883);
        composer.endGroup(false);
    }

    public static final boolean shouldRunParallel(int i) {
        // All of these must hold: API level 28 or higher, a length from 8 to 999, and at least
        // four processors. For example, length 7 or length 1000 returns false without checking the
        // processors.
        if (Build.VERSION.SDK_INT >= 28 && i >= 8 && i < 1000) {
            Boolean bool = parallelFlag;
            if (bool == null) {
                // The processor count is read only the first time and cached in the static field.
                // Unsynchronized callers may each compute it, but they all store the same value.
                bool = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
                parallelFlag = bool;
            }
            if (!bool.booleanValue()) {
                return false;
            }
            return true;
        }
        return false;
    }
}
