/*
 * Suspended state for NotificationHelper.showNotification. The text, bitmap, intent, builder,
 * manager and timestamp fields keep that method's locals alive across suspension. invokeSuspend
 * re-enters the method with this object so it can continue from them.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.graphics.Bitmap;

import com.bririria.amethyst.Amethyst;

public final class NotificationContinuation3 extends ContinuationBase {
    /**
     * Resume label; its sign bit is set on each resume before re-entry.
     */
    public int labelBits;
    public String body;
    public Amethyst app;
    public String channelId;
    public String title;
    public String groupKey;
    public String tag;
    public Bitmap avatar;
    public Bitmap largeIcon;
    public Bitmap smallIcon;
    public PendingIntent contentIntent;
    public NotificationBuilder groupBuilder;
    public NotificationBuilder summaryBuilder;
    public NotificationBuilder contentBuilder;
    public long timestamp;
    public NotificationManager notificationManager;
    public Notifier notifier;
    public String key;
    public String contentTitle;
    public String subtext;
    public int priority;
    public String text;
    public int visibility;
    public Object result;
    public final NotificationHelper this$0;

    public NotificationContinuation3(NotificationHelper notificationHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationHelper;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // The nulls and zeros only fill the parameter list; the state needed to continue lives in
        // this object.
        return this.this$0.showNotification(null, null, null, null, null, 0L, null, null, null, null, null, null, 0, this);
    }
}
