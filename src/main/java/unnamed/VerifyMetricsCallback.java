/*
 * Two-argument callback chosen by kind. Kind 0 records a count of one and the first argument
 * divided by 1000 with integer division, so 2,500,999 is recorded as 2500; the Boolean is only
 * cast. Any other kind wraps a mime type, a filename and the host context's content resolver in a
 * ResolvedContent, throwing NullPointerException if any of them is null.
 */
package unnamed;

import java.util.Objects;

public final class VerifyMetricsCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final MemoryTrimmer host;

    public VerifyMetricsCallback(MemoryTrimmer memoryTrimmer, byte b) {
        this.kind = b;
        this.host = memoryTrimmer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        MemoryTrimmer memoryTrimmer = this.host;
        switch (b) {
            case 0:
                long longValue = ((Long) obj).longValue();
                ((Boolean) obj2).getClass();
                MetricsRecorder dispatcher3 = memoryTrimmer.metrics;
                dispatcher3.record(1L, "crypto.verify.count");
                dispatcher3.record(longValue / 1000, "crypto.verify.us");
                return Unit2.INSTANCE;
            default:
                String mimeType = (String) obj;
                String filename = (String) obj2;
                mimeType.getClass();
                filename.getClass();
                return new ResolvedContent(mimeType, filename, Objects.requireNonNull(memoryTrimmer.context.getContentResolver()));
        }
    }
}
