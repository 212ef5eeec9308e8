/*
 * Opens a string as a URI through an ACTION_VIEW intent started from the held Context.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements ModalState {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    @Override
    public final void a(String str) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException e) {
            Errors.o(TextJoiner.n("Can't open ", str, "."), e);
        }
    }
}
