/*
 * Adds nothing to its superclass: construction passes the context and the session token straight
 * through.
 */
package unnamed;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

public final class MediaSessionController extends android.support.v4.media.session.a {
    public MediaSessionController(Context context, MediaSessionCompat.Token token) {
        super(context, token);
    }
}
