/*
 * Runs one of two queued jobs, picked by kind. Kind 0 forwards a disallow-intercept request to the
 * layout's parent, but only while the given recognizer is still the layout's active one. Kind 1
 * records in preferences that proxy notification was initialized and turns notification delegation
 * on or off. It then signals the completion source on every path.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class NotificationDelegateTask implements Runnable {

    public final byte kind;

    public final Object context;
    public final Object callback;
    public final boolean enabled;

    public NotificationDelegateTask(TouchRecognizer activeRecognizer, RecognizerLayout viewHolder, boolean cancelled) {
        kind = 0;
        this.context = activeRecognizer;
        this.callback = viewHolder;
        this.enabled = cancelled;
    }

    public NotificationDelegateTask(Context context, boolean enable, xjm completionSource) {
        kind = 1;
        this.context = context;
        this.enabled = enable;
        this.callback = completionSource;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                TouchRecognizer recognizer = (TouchRecognizer) context;
                RecognizerLayout layout = (RecognizerLayout) callback;
                // If the layout has since switched recognizers, the request is dropped.
                if (recognizer == layout.activeRecognizer) {
                    layout.getParent().requestDisallowInterceptTouchEvent(enabled);
                    break;
                }
                break;
            }
            default: {
                Context context = (Context) this.context;
                xjm completionSource = (xjm) this.callback;
                try {
                    // Proceeds only when the binder's calling uid matches this app's uid. Any
                    // other caller gets an error log and no change.
                    if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
                        SharedPreferences.Editor edit = ProxyNotificationPrefs.preferences(context).edit();
                        edit.putBoolean("proxy_notification_initialized", true);
                        edit.apply();
                        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
                        if (enabled) {
                            NotificationDelegation.enable(notificationManager);
                        } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                            NotificationDelegation.disable(notificationManager);
                        }
                    } else {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                    }
                } finally {
                    // Sits in finally, so d(null) is called even when a step above throws.
                    completionSource.d(null);
                }
                break;
            }
        }
    }
}
