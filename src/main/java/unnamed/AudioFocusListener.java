/*
 * Forwards Android audio focus changes to the shared AudioFocusController. Each recognised change
 * records a requested state from 1 to 4 on the controller. When the controller holds a Session,
 * the player may also get command 33 with an argument of 0, 1 or -1.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final AudioFocusController manager;

    public AudioFocusListener(AudioFocusController manager) {
        this.manager = manager;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusController mgr = manager;
        mgr.getClass();
        String str;
        // -3: transient loss that may duck, -2: transient loss
        if (focusChange == -3 || focusChange == -2) {
            // A can-duck loss stays on the pause path only when the controller's FocusRequest has
            // kind 1. With no request, or with another kind, it just records state 4 and sends
            // nothing.
            if (focusChange != -2) {
                FocusRequest focusRequest = mgr.listener;
                if (focusRequest == null || focusRequest.kind != 1) {
                    mgr.setRequestedState(4);
                    return;
                }
            }
            Session session = mgr.callback;
            if (session != null) {
                session.player.sendCommand(33, 0, 0).send();
            }
            mgr.setRequestedState(3);
            return;
        }
        if (focusChange != -1) {
            if (focusChange != 1) {
                str = "Unknown focus change type: ";
                CommonUtils2.logMessage(focusChange, str, "AudioFocusManager");
                return;
            } else {
                mgr.setRequestedState(2);
                Session session2 = mgr.callback;
                if (session2 != null) {
                    session2.player.sendCommand(33, 1, 0).send();
                    return;
                }
                return;
            }
        }
        // On a permanent loss (-1) the player is told first, then focus is abandoned, and state 1
        // is recorded last.
        Session session3 = mgr.callback;
        if (session3 != null) {
            session3.player.sendCommand(33, -1, 0).send();
        }
        mgr.abandonFocus();
        mgr.setRequestedState(1);
    }
}
