/*
 * Reports formats that carry protection data as supported at level 1 and gives them a session
 * provider wrapping a SessionError with code 6001. Formats without protection data get 0 and no
 * session, and setListener does nothing.
 */
package unnamed;

import android.os.Looper;

public final class FormatSupportProvider implements TrackLoader {

    @Override
    public final ObservableSession createSource(SessionEventDispatcher eventDispatcher, KItem trackFormat) {
        if (trackFormat.protectionData == null) {
            return null;
        } else {
            return new FallbackSessionProvider(new SessionError(new ProcessingException6(), 6001));
        }
    }

    @Override
    public final void setListener(Looper eventLooper, PlaybackId playbackId) {
    }

    @Override
    public final int getSupportType(KItem trackFormat) {
        if (trackFormat.protectionData != null) {
            return 1;
        }
        return 0;
    }
}
