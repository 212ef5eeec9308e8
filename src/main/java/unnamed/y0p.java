/*
 * A Handler that runs on the creating thread's Looper, or on the main Looper when that thread has
 * none. On message 1 it asks the l4a checker for a status, passing the number 17895000. Only for
 * status 1, 2, 3 or 9 does it build a PendingIntent from the checker's intent and hand the status
 * and intent, inside a ws5, to the checker's f.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class y0p extends iji {
    public final l4a b;
    public final Context a;

    public y0p(l4a availabilityChecker, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 1);
        this.b = availabilityChecker;
        // Stores the application context instead of the one passed in, so the handler does not
        // keep that caller's context alive.
        this.a = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        // Any what other than 1 is logged as a warning and otherwise ignored.
        if (i != 1) {
            int length = String.valueOf(i).length();
            StringBuilder sb = new StringBuilder(length + 39);
            sb.append("Don't know how to handle this message: ");
            sb.append(i);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        l4a availabilityChecker = this.b;
        Context context = this.a;
        int status =
                availabilityChecker.b(context, 17895000);
        int code = q4a.c;
        if (status == 1
                || status == 2
                || status == 3
                || status == 9) {
            PendingIntent pendingIntent;
            Intent resolutionIntent =
                    availabilityChecker.a(status, context, "n");
            // A null intent leaves pendingIntent null, but f is still called with the status.
            if (resolutionIntent == null) {
                pendingIntent = null;
            } else {
                pendingIntent =
                        PendingIntent.getActivity(context, 0, resolutionIntent, 201326592);
            }
            availabilityChecker.f(
                    context, new ws5(status, pendingIntent, null));
        }
    }
}
