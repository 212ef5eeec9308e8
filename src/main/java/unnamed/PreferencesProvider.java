/*
 * Provider chosen by kind over a Context and a name. Kind 1 returns the named SharedPreferences.
 * Every other kind posts a PreferenceRunnable to the main looper: kind 0 returns the result of the
 * post, and the rest return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class PreferencesProvider implements ResourceProvider3 {
    public final String name;
    public final Context context;
    public final byte kind;

    public PreferencesProvider(Context context, String str, byte b) {
        this.kind = b;
        this.context = context;
        this.name = str;
    }

    @Override
    public final Object provide() {
        Unit2 unit2 = Unit2.INSTANCE;
        String str = this.name;
        byte b = this.kind;
        Context context = this.context;
        switch (b) {
            case 0:
                // Handler.post returns whether the runnable was queued, so this branch yields a
                // Boolean.
                return new Handler(Looper.getMainLooper()).post(new PreferenceRunnable(context, str, (byte) 0));
            case 1:
                // Mode 0 is MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences(str, 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            // Kind 2 and the default branch behave the same, posting runnable variant 4.
            case 2:
                new Handler(Looper.getMainLooper()).post(new PreferenceRunnable(context, str, (byte) 4));
                return unit2;
            default:
                new Handler(Looper.getMainLooper()).post(new PreferenceRunnable(context, str, (byte) 4));
                return unit2;
        }
    }
}
