/*
 * Resume point for AiCoreSupport.sendBatchRequest. invokeSuspend stores the result it is resumed
 * with and marks label. It then calls sendBatchRequest again with this continuation and null for
 * the other four arguments.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SetSuspendContinuation extends Continuation3 {
    public LinkedHashSet affectedCallIds;
    public Object result;
    public int label;
    public final AiCoreSupport aiCoreSupport;

    public SetSuspendContinuation(AiCoreSupport aiCoreSupport, Continuation3 continuation) {
        super(continuation);
        this.aiCoreSupport = aiCoreSupport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.aiCoreSupport.sendBatchRequest(this, null, null, null, null);
    }
}
