/*
 * Broadcast receiver that sends two custom actions, mute and play/pause, to the callbacks it was
 * given. It also builds IntentFilters that carry the same action strings onReceive matches on.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class PlaybackActionReceiver extends BroadcastReceiver {
    public final PressureProvider muteAction;
    public final PressureProvider playPauseAction;
    public final IntentFilter muteFilter;
    public final IntentFilter playPauseFilter;

    public PlaybackActionReceiver(PressureProvider muteAction, PressureProvider playPauseAction) {
        this.muteAction = muteAction;
        this.playPauseAction = playPauseAction;
        this.muteFilter = new IntentFilter("com.example.amethyst.MUTE");
        this.playPauseFilter = new IntentFilter("com.example.amethyst.PLAY_PAUSE");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // getClass throws NullPointerException on a null context or intent. An intent with no
        // action, or with any other action, is ignored.
        context.getClass();
        intent.getClass();
        String action = intent.getAction();

        if (action != null) {
            switch (action) {
                case "com.example.amethyst.MUTE":
                    muteAction.invoke();
                    break;
                case "com.example.amethyst.PLAY_PAUSE":
                    playPauseAction.invoke();
                    break;
            }
        }
    }
}
