/*
 * Holds mutable audio routing settings tied to a fixed source, either fresh with defaults or
 * copied field by field from another state.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteState {
    public final ci9 source;
    public ti1 audioAttributes;
    public int mode;
    public int sessionId;
    public AudioDeviceInfo preferredDevice;
    public boolean enabled;
    public boolean forced;

    public AudioRouteState(AudioRouteState audioRouteState) {
        // Copies all seven fields; the source, attribute and device references are shared with the
        // original, not cloned.
        this.source = audioRouteState.source;
        this.audioAttributes = audioRouteState.audioAttributes;
        this.preferredDevice = audioRouteState.preferredDevice;
        this.enabled = audioRouteState.enabled;
        this.mode = audioRouteState.mode;
        this.sessionId = audioRouteState.sessionId;
        this.forced = audioRouteState.forced;
    }

    public AudioRouteState(ci9 source) {
        this.source = source;
        // Fresh state: attributes ti1.i, mode 0 and sessionId -1, with no preferred device and
        // enabled and forced false by Java defaults.
        this.audioAttributes = ti1.i;
        this.mode = 0;
        this.sessionId = -1;
    }
}
