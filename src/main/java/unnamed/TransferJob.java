/*
 * Holds the key, source entry and config function of one transfer. attempts starts at 0 and is
 * atomic, so concurrent increments are not lost.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TransferJob {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> config;
    public final String key;
    public final AtomicInteger attempts = new AtomicInteger(0);
    public final Entry source;

    public TransferJob(String key, Entry source, kotlin.jvm.functions.Function2<Object, Object, Object> config) {
        this.key = key;
        this.source = source;
        this.config = config;
    }
}
