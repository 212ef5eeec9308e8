// Stand-in: Guava's direct executor (MoreExecutors.directExecutor()) under the name InlineExecutor (adapter to the served Guava).
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class InlineExecutor {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();

    private InlineExecutor() {
    }

    public static Executor getInstance() {
        return INSTANCE;
    }
}
