/*
 * Holds the saved state of a suspended owner.ensureChannels call. On resume it stores the incoming
 * value, sets the top bit of resultBits and calls ensureChannels again with null and itself, so
 * that call continues from these fields.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.Context;

public final class ChannelSetupContinuation extends ContinuationBase {
    public int resultBits;
    public final Pipeline owner;
    public NotificationChannel channel;
    public Context context;
    public NotificationChannel fallbackChannel;
    public Object result;
    public Object resumeValue;

    public ChannelSetupContinuation(Pipeline notificationBuilder, ResumeTarget continuation) {
        super(continuation);
        this.owner = notificationBuilder;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.ensureChannels(null, this);
    }
}
