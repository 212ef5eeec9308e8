/*
 * Redirect step that, when run, starts the stored intent from the GoogleApiActivity for a result
 * with request code 2.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ResolutionStarter extends ActivityRedirect {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public ResolutionStarter(Intent intent, GoogleApiActivity googleApiActivity) {
        this.intent = intent;
        this.activity = googleApiActivity;
    }

    @Override
    public final void a() {
        Intent intent = this.intent;
        // With a null intent, a() does nothing.
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
