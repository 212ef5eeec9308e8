/*
 * Holds a target and a flag under a kind tag so that one class can implement four callback
 * interfaces; each method casts target to the type it expects. a writes the flag to shared
 * preferences. accept applies audio attributes to a player and sends the flag to its internal
 * handler. b passes target's a and the flag as 1 or 0 to H. r turns a Bundle, or a binder list of
 * Bundles, into media items for the session.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.C;
import java.util.List;
import java.util.Objects;

public final class PlayerLambdas implements ncc, gid, xv5, o7g {
    /**
     * Read only by r: 1 means target is a Bundle, and anything else means an IBinder.
     */
    public final byte kind;
    public final Object target;
    public final boolean flag;

    public PlayerLambdas(x6h target, int flag) {
        kind = 0;
        this.target = target;
        // Sets kind 0; any nonzero int becomes true.
        this.flag = flag != 0;
    }

    @Override
    public final void a(Object obj) {
        // target must be a Context here; the Void argument carries nothing.
        Context context = (Context) this.target;
        Void ignored = (Void) obj;
        SharedPreferences.Editor edit = zoq.b(context).edit();
        edit.putBoolean("proxy_retention", flag);
        // apply returns at once and writes in the background, unlike commit.
        edit.apply();
    }

    @Override
    public final void accept(Object obj) {
        ti1 audioAttributes = (ti1) this.target;
        ik8 player = ((v8h) obj).a;
        av2 listeners = player.m;
        // R0 runs before g0 is read; when g0 is true nothing else happens.
        player.R0();
        if (!player.g0) {
            // Objects.equals tolerates a null current value; only a change stores the attributes,
            // calls G0 and passes event 20 to listeners.c.
            if (!Objects.equals(player.Y, audioAttributes)) {
                player.Y = audioAttributes;
                player.G0(1, 3, audioAttributes);
                listeners.c(20, new dc6(audioAttributes, (byte) 24));
            }
            sk8 internalPlayer = player.l;
            ti1 current = player.Y;
            xfm handler = internalPlayer.C;
            wfm message = xfm.d();
            // Sent even when the attributes were unchanged, via obtainMessage with 31, the flag as
            // 1 or 0, and the player's current attributes.
            message.a = handler.a.obtainMessage(31, flag ? 1 : 0, 0, current);
            message.b();
            // Runs last, after c and the message.
            listeners.b();
        }
    }

    @Override
    public final void b(Object obj) {
        x6h playerInfo = (x6h) this.target;
        ((r7h) obj).H(playerInfo.a, flag ? 1 : 0);
    }

    @Override
    public final Object r(ggd session, hfd controller, int seq) {
        byte kind = this.kind;
        long startPosition = C.TIME_UNSET;
        int startIndex = -1;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    Bundle bundle = (Bundle) target;
                    sbd mediaItem;
                    try {
                        // A RuntimeException here is logged and returned as zmr.c(e) instead of
                        // propagating.
                        mediaItem = sbd.a(controller.c, bundle);
                    } catch (RuntimeException e) {
                        yor.j("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                        return zmr.c(e);
                    }
                    uji items = pza.u(mediaItem);
                    long position;
                    int index;
                    // flag true passes index -1 and C.TIME_UNSET; false reads the session's
                    // current index and position, calling w() before each read.
                    if (flag) {
                        position = C.TIME_UNSET;
                        index = -1;
                    } else {
                        session.w();
                        index = session.t.b0();
                        session.w();
                        position = session.t.Q();
                    }
                    return session.r(controller, items, index, position);
                }
            default:
                {
                    IBinder binder = (IBinder) target;
                    uji items;
                    try {
                        List list = e33.a(binder);
                        jza builder = pza.o();
                        for (int i = 0; i < list.size(); i++) {
                            Bundle bundle = (Bundle) list.get(i);
                            // getClass throws NullPointerException on a null entry, which the
                            // catch below also handles, so one bad entry drops the whole list.
                            bundle.getClass();
                            builder.c(sbd.a(controller.c, bundle));
                        }
                        items = builder.f();
                    } catch (RuntimeException e) {
                        yor.j("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                        return zmr.c(e);
                    }
                    // As in case 1, flag true keeps -1 and C.TIME_UNSET, while false reads the
                    // current index and position.
                    if (!flag) {
                        session.w();
                        startIndex = session.t.b0();
                        session.w();
                        startPosition = session.t.Q();
                    }
                    return session.r(controller, items, startIndex, startPosition);
                }
        }
    }

    public PlayerLambdas(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }
}
