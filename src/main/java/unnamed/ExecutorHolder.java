/*
 * Holds an executor service with value equality: two holders are equal when their executors are
 * equal, and the hash combines a fixed float constant with the executor.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    public final ExecutorService executor;

    public ExecutorHolder(ExecutorService executorService) {
        this.executor = executorService;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExecutorHolder) && Float.valueOf(0.6f).equals(Float.valueOf(0.6f)) && ((ExecutorHolder) obj).executor.equals(this.executor);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(0.6f), this.executor});
    }
}
