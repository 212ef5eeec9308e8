package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

public final class MediaSessionFactory extends MediaSessionFactoryBase {
    public MediaSessionFactory(Context context) {
        super(context);
    }

    @Override
    public final MediaSession createSession(Context context) {
        return d7b.f(context);
    }
}
