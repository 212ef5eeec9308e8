/*
 * Tracks Android audio focus for a player. requestFocus decides the result (1, 0 or -1) from
 * focusState, the flag z and lastRequest, and sends a focus request through a lazily obtained
 * AudioManager when needed. acquireFocus$applyState records each outcome in lastRequest and sets
 * volume to 0.2 in state 4 or 1.0 otherwise, sending message 34 to the listener when the volume
 * changes. abandonFocus releases the held request.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusController {
    public FocusConfig config;
    public byte focusState;
    public final Handler handler;
    public FocusRequestHolder holder;
    public byte lastRequest;
    public PlaybackCallback listener;
    /**
     * Volume multiplier, kept in step with lastRequest by acquireFocus$applyState.
     */
    public float volume = 1.0f;
    public final Lazy audioManager$delegate;

    public AudioFocusController(Context context, Looper looper, PlaybackCallback playbackCallback) {
        // The AudioManager is fetched from the context only on first use.
        this.audioManager$delegate = NestingSupport.lazy(new AudioManagerProvider(context, (byte) 0));
        this.listener = playbackCallback;
        this.handler = new Handler(looper);
        this.lastRequest = (byte) 0;
    }

    public final void abandonFocus() {
        // Abandons focus only when lastRequest is neither 1 nor 0 and a request holder has already
        // been built.
        if (this.lastRequest != 1) {
            byte b = this.lastRequest;
            if (b != 0) {
                FocusRequestHolder focusRequestHolder = this.holder;
                if (focusRequestHolder != null) {
                    ((AudioManager) this.audioManager$delegate.get()).abandonAudioFocusRequest(focusRequestHolder.request);
                    return;
                }
            }
        }
    }

    /**
     * Example: moving to state 4 sets volume to 0.2 and sends 34; moving back to 0 restores 1.0
     * and sends 34 again. Repeating the current state does nothing.
     */
    public final void acquireFocus$applyState(int i) {
        if (this.lastRequest != i) {
            this.lastRequest = (byte) i;
            float f = i == 4 ? 0.2f : 1.0f;
            if (this.volume != f) {
                this.volume = f;
                PlaybackCallback playbackCallback = this.listener;
                if (playbackCallback != null) {
                    playbackCallback.messages.send(34);
                }
            }
        }
    }

    public final int requestFocus(int i, boolean z) {
        byte b = this.focusState;
        // When i is 1 or focusState is not 1, focus is dropped, the state is reset to 0 and 1 is
        // returned.
        if (i == 1 || b != 1) {
            abandonFocus();
            acquireFocus$applyState(0);
            return 1;
        }
        // When z is false, no request is sent: the result is -1 in state 1, 0 in state 3, and 1
        // otherwise.
        if (!z) {
            if (this.lastRequest == 1) {
                return -1;
            }
            return this.lastRequest == 3 ? 0 : 1;
        }
        // State 2 already holds focus, so no new request is made.
        if (this.lastRequest == 2) {
            return 1;
        }
        FocusRequestHolder focusRequestHolder = this.holder;
        // The holder is built once and reused on later calls; its gain is taken from focusState.
        if (focusRequestHolder == null) {
            GainRef gainRef;
            if (focusRequestHolder == null) {
                gainRef = new GainRef();
                FocusConfig defaultConfig = FocusConfig.DEFAULT;
                gainRef.value = b;
            } else {
                gainRef = new GainRef();
                gainRef.value = focusRequestHolder.gain;
            }
            FocusConfig focusConfig = this.config;
            boolean z2 = focusConfig != null && focusConfig.kind == 1;
            focusConfig.getClass();
            this.holder = new FocusRequestHolder(gainRef.value, new AudioFocusListener(this), this.handler, focusConfig, z2, true);
        }
        int requestAudioFocus = ((AudioManager) this.audioManager$delegate.get()).requestAudioFocus(this.holder.request);
        // AudioManager reports granted as 1 and delayed as 2; both set state 2 and return 1, while
        // any other result sets state 1 and returns -1.
        if (requestAudioFocus == 1 || requestAudioFocus == 2) {
            acquireFocus$applyState(2);
            return 1;
        }
        acquireFocus$applyState(1);
        return -1;
    }
}
