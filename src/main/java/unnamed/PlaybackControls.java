package unnamed;

/**
 * Contract for a player: transport calls, a current and a queued source, loop and mute flags, a
 * listener and a readable load state.
 */
public interface PlaybackControls {
    void pause();
    void play();
    void queueSource(NappletWebView NappletWebView);
    void release();
    void reset();
    void setListener(NappletEventListener NappletEventListener);
    void setLooping(boolean z);
    void setMuted(boolean z);
    void setSource(NappletWebView NappletWebView);
    EmbeddedLoadStatus getState2();
}
