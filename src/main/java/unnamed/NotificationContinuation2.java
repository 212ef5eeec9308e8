/*
 * Suspension frame for NotificationPoster.i. Its public fields hold that call's working values
 * (actions, texts, bitmaps, channel data, the manager and the builder) while it is suspended.
 * invokeSuspend stores the resumed value, marks continuationFlags and calls owner.i again with
 * this frame.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public final class NotificationContinuation2 extends ContinuationBase {
   public NotificationAction secondAction;
   public NotificationAction thirdAction;
   public String groupKey;
   public NotificationAction fourthAction;
   public long timestamp;
   public boolean silent;
   public Context context;
   public int notificationId;
   public int requestCode;
   public String tag;
   public Object resultValue;
   public NotificationPayload payload;
   public int continuationFlags;
   public NotificationMessage message;
   public NotificationSummary summary;
   public NotificationGroup group;
   public String summaryText;
   public String subText;
   public Bitmap largeIcon;
   public Bitmap picture;
   public NotificationStyle style;
   public NotificationPerson person;
   public NotificationBuilderHolder builder;
   public NotificationManager notificationManager;
   public NotificationChannelSpec channelSpec;
   public String channelId;
   public String channelName;
   public String title;
   public PendingIntent contentIntent;
   public String text;
   public Object pendingResult;
   public NotificationAction firstAction;
   /**
    * The poster whose method i is re-entered on each resume.
    */
   public final NotificationPoster owner;

   public NotificationContinuation2(NotificationPoster owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // The sign bit tells i it is resuming with this existing frame, so the placeholder nulls,
      // 0L, false and 0 passed below are not its real inputs; the fields carry those.
      this.continuationFlags |= Integer.MIN_VALUE;
      return this.owner.i(null, null, null, null, null, null, 0L, null, null, null, null, null, null, false, null, null, 0, this);
   }
}
