/*
 * A broadcast receiver that acts only on android.media.AUDIO_BECOMING_NOISY. For that action it
 * builds a CloseTask2 around this receiver and passes it to b.e; every other action is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ui1 extends BroadcastReceiver {
    public final y61 c;
    public final xfm b;
    public final ek8 a;

    public ui1(y61 manager, xfm handler, ek8 listener) {
        super();
        this.c = manager;
        this.b = handler;
        this.a = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Calling equals on the constant means a null action gives false instead of throwing.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            CloseTask2 task = new CloseTask2(this, (byte) 10);
            this.b.e(task);
        }
    }
}
