/*
 * Runs one activity-bound step chosen by kind. Kinds 0 to 3 report the activity as fully drawn,
 * wrap that report in an mm9, register a new y77, or build a cck from the application, activity
 * and intent extras. Any other kind builds a z6g whose registration depends on API level and
 * thread.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityAction implements om9 {
    public final byte kind;
    public final n85 activity;
    
    public ActivityAction(n85 activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public final Object a() {
        byte b = this.kind;
        n85 p0 = this.activity;
        switch (b) {
            case 0: {
                p0.reportFullyDrawn();
                return qln.a;
            }
            case 1: {
                // The inner kind 0 action lets the mm9 trigger reportFullyDrawn later instead of
                // now.
                return new mm9(p0.y, new ActivityAction(p0, (byte) 0));
            }
            case 2: {
                y77 registered = new y77();
                p0.a().b(registered);
                return registered;
            }
            case 3: {
                // A null intent gives null extras instead of a NullPointerException.
                return new cck(p0.getApplication(), p0, (p0.getIntent() != null) ? p0.getIntent().getExtras() : null);
            }
            default: {
                z6g d2 = new z6g(new d85(p0, (byte) 0));
                // Below API 33 nothing is registered and the bare wrapper is returned.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread the registration is posted to the main looper.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new jm0(p0, d2, (byte) 20));
                        return d2;
                    }
                    // On the main thread the registration runs at once, before the wrapper is
                    // returned.
                    f85 p3 = new f85(d2, p0, (byte) 0);
                    p0.a.a(p3);
                }
                return d2;
            }
        }
    }
}
