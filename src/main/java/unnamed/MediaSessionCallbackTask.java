/*
 * Media session callback whose kind byte picks between running a captured action against the
 * session's player and looking up a media id in the player's timeline. Both paths call
 * sessionImpl.w() before reading its player field t.
 */
package unnamed;

import android.text.TextUtils;

public final class MediaSessionCallbackTask implements ahd {
    public final byte kind;
    public final bhd session;
    public final Object payload;

    public MediaSessionCallbackTask(bhd session, Object payload, byte kind) {
        this.kind = kind;
        this.session = session;
        this.payload = payload;
    }

    @Override
    public final void a(hfd controller) {
        byte kind = this.kind;
        Object payload = this.payload;
        bhd session = this.session;
        // Kind 0 treats the payload as a q35 action; every other kind treats it as an xad whose a
        // field is the media id.
        switch (kind) {
            case 0:
                q35 action = (q35) payload;
                ggd sessionImpl = session.j;
                sessionImpl.w();
                action.g(sessionImpl.t);
                return;
            default:
                String mediaId = ((xad) payload).a;
                // TextUtils.isEmpty covers both a null and an empty id; the request is logged and
                // dropped.
                if (TextUtils.isEmpty(mediaId)) {
                    yor.i("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                    return;
                }
                ggd sessionImpl2 = session.j;
                sessionImpl2.w();
                v8h player = sessionImpl2.t;
                // 17 is the COMMAND_GET_TIMELINE command.
                if (player.q(17)) {
                    rym timeline = player.d0();
                    // A single window object is reused for every index.
                    qym window = new qym();
                    // Windows are walked in order and only the first whose media id matches is
                    // passed to q0; if none matches, nothing happens and nothing is logged.
                    for (int i = 0; i < timeline.o(); i++) {
                        if (TextUtils.equals(timeline.m(i, window, 0L).b.a, mediaId)) {
                            player.q0(i);
                            return;
                        }
                    }
                    return;
                }
                yor.i("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                return;
        }
    }
}
