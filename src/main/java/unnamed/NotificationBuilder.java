/*
 * Mutable notification state that callers fill with fields, actions and a style before calling
 * build. build hands the builder to a SessionManager, which yields a platform
 * Notification.Builder. The backing Notification in option holds the when time, the audio stream
 * type and the flags set by setFlag. A NotificationStyle attached through setStyle applies itself
 * before the platform build and adds extras after it.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class NotificationBuilder
{
    public boolean longTap;
    public boolean uppercaseKey;
    public String showsTime;
    public Bundle defaults;
    public Notification extender;
    public String category;
    public ShortcutData visibility;
    public long timeLimit;
    public NotificationMetadata metadata;
    public boolean priority;
    public Icon icon;
    public CharSequence tickerText;
    public CharSequence subtitle;
    public String groupKey;
    public PendingIntent rawNotification;
    public PendingIntent secondaryIntent;
    public IconCompat lowerCase;
    public CharSequence info;
    public int alertable;
    public boolean pinned;
    public NotificationStyle number;
    public CharSequence summary;
    public CharSequence label;
    public CharSequence[] choices;
    public int localOnly;
    public int notificationStyle;
    public boolean grouped;
    public String sortKey;
    public boolean sticky;
    public String tag;
    public final ArrayList actions;
    public final ArrayList people;
    public final ArrayList invisibleActions;
    public boolean showTimestamp;
    public boolean silenced;
    public int accentColor;
    public int badgeMode;
    public int groupMode;
    public byte primaryState;
    public byte secondaryState;
    public final Notification option;
    public final Context priorityFlag;
    public String context;
    public int count;
    public final ArrayList history;
    public boolean timeFormat;

    /**
     * Stamps when with the current wall-clock time and sets audioStreamType to -1; the Context
     * kept in priorityFlag is later used for resource lookups in setLargeIcon.
     */
    public NotificationBuilder(final Context priorityFlag, final String context) {
        this.actions = new ArrayList();
        this.people = new ArrayList();
        this.invisibleActions = new ArrayList();
        this.showTimestamp = true;
        this.silenced = false;
        this.accentColor = 0;
        this.badgeMode = 0;
        this.groupMode = 0;
        this.primaryState = 0;
        this.secondaryState = 0;
        this.option = new Notification();
        this.priorityFlag = priorityFlag;
        this.context = context;
        this.option.when = System.currentTimeMillis();
        this.option.audioStreamType = -1;
        this.count = 0;
        this.history = new ArrayList();
        this.timeFormat = true;
    }

    /**
     * Caps text at 5120 characters by keeping a prefix; null and shorter text pass through
     * unchanged. For example, a 6000-character sequence comes back as its first 5120 characters.
     */
    public static CharSequence provideLogging(final CharSequence subSequence) {
        if (subSequence != null && subSequence.length() > 5120) {
            return subSequence.subSequence(0, 5120);
        }
        return subSequence;
    }

    /**
     * The same 5120-character cap for strings; null returns null.
     */
    public static String provideLogging(final String s) {
        if (s == null) {
            return null;
        }
        final String string = s.toString();
        if (string == null) {
            return string;
        }
        if (string.length() > 5120) {
            return string.substring(0, 5120);
        }
        return string;
    }

    /**
     * Wraps a resource id and a title into a NotificationAction; an id of 0 gives an action with
     * no icon.
     */
    public final void addAction(final int n, final CharSequence charSequence, final PendingIntent pendingIntent) {
        final NotificationAction action = new NotificationAction(n != 0 ? IconCompat.createWithResource(null, "", n) : null, charSequence, pendingIntent);
        this.actions.add(action);
    }

    /**
     * Ignores null, so the action list holds no nulls.
     */
    public final void addAction(final NotificationAction action) {
        if (action != null) {
            this.actions.add(action);
        }
    }

    /**
     * The style must apply before the platform build so that its settings reach the Notification.
     * Its extras are written afterwards into the built notification's Bundle and are skipped if
     * that Bundle is null. The builder is read back from SessionManager.third.
     */
    public final Notification build() {
        final SessionManager sessionManager = new SessionManager(this);
        final NotificationBuilder builder = (NotificationBuilder)sessionManager.third;
        final NotificationStyle number = builder.number;
        if (number != null) {
            number.apply(sessionManager);
        }
        final Notification build = ((Notification.Builder)sessionManager.second).build();
        if (number != null) {
            builder.number.getClass();
            final Bundle extras = build.extras;
            if (extras != null) {
                number.addExtras(extras);
            }
        }
        return build;
    }

    /**
     * Sets or clears the bits of n in option.flags and leaves other bits as they are; for example,
     * n=0x10 with true ORs the bit in, and with false masks it out with ~n.
     */
    public final void setFlag(final int n, final boolean b) {
        if (b) {
            this.option.flags |= n;
            return;
        }
        this.option.flags &= ~ n;
    }

    /**
     * Null clears the large icon. Scaling keeps the aspect ratio by using the smaller of
     * maxWidth/width and maxHeight/height, and Math.max(1, ...) avoids division by zero. For
     * example, a 400x200 bitmap with 100x100 limits gets a factor of 0.25 and becomes 100x50, with
     * sizes rounded up.
     */
    public final void setLargeIcon(Bitmap bitmap) {
        IconCompat compat;
        if (bitmap == null) {
            compat = null;
        }
        else {
            // Below API 27 the bitmap is scaled down to fit the large icon size.
            if (Build.VERSION.SDK_INT < 27) {
                final Resources resources = this.priorityFlag.getResources();
                final int dimensionPixelSize = resources.getDimensionPixelSize(2131165307);
                final int dimensionPixelSize2 = resources.getDimensionPixelSize(2131165306);
                Bitmap bitmap2 = bitmap;
                if (bitmap.getWidth() > dimensionPixelSize || bitmap.getHeight() > dimensionPixelSize2) {
                    final double min = Math.min(dimensionPixelSize / (double)Math.max(1, bitmap.getWidth()), dimensionPixelSize2 / (double)Math.max(1, bitmap.getHeight()));
                    bitmap2 = Bitmap.createScaledBitmap(bitmap, (int)Math.ceil(bitmap.getWidth() * min), (int)Math.ceil(bitmap.getHeight() * min), true);
                }
                bitmap = bitmap2;
            }
            compat = IconCompat.createWithBitmap(bitmap);
        }
        this.lowerCase = compat;
    }

    /**
     * Links both ways: the builder records the style, and the style's builder is set to this. The
     * recursive call then sees number == style and returns, so it stops after one level; passing
     * the current style again does nothing.
     */
    public final void setStyle(final NotificationStyle style) {
        if (this.number != style) {
            this.number = style;
            if (style != null && (NotificationBuilder)style.builder != this) {
                style.builder = this;
                this.setStyle(style);
            }
        }
    }
}
