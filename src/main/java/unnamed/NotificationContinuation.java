/*
 * Continuation for Pipeline.execute. invokeSuspend stores the resumed value, sets the top bit of
 * resultState and calls execute again, with null for its first three arguments and this object as
 * the last. The other public fields are not touched here.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

public final class NotificationContinuation extends Continuation3 {
    public int resultState;
    public Object resultValue;
    public final Pipeline owner;
    public Bitmap largeIcon;
    public ContextWrapper contextWrapper;
    public String title;
    public PendingIntent deleteIntent;
    public PendingIntent fullScreenIntent;
    public PendingIntent contentIntent;
    public NotificationBuilder notificationData;
    public NotificationManager notificationManager;
    public int resultCode;

    public NotificationContinuation(Pipeline owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resultState intact.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
