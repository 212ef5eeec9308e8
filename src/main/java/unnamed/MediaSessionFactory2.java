/*
 * Factory that passes its constructor arguments to MediaSessionFactoryBase and builds platform
 * MediaSession objects by delegating to d7b.create.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public final class MediaSessionFactory2 extends MediaSessionFactoryBase {
    public MediaSessionFactory2(Context context, Bundle bundle, String str) {
        super(context, bundle, str);
    }

    @Override
    public final MediaSession createSession(Context context, Bundle bundle, String str) {
        // The arguments given here are used, not the ones stored by the constructor.
        return d7b.create(context, bundle, str);
    }
}
