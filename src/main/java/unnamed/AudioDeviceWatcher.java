/*
 * Forwards audio device changes to the ncn receiver: every addition or removal ends in a call to
 * receiver.i(), and a removal first clears receiver.j when c0o.m matches it against the removed
 * devices.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceWatcher extends AudioDeviceCallback {
    public final ncn counter;

    public AudioDeviceWatcher(ncn receiver) {
        this.counter = receiver;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        this.counter.i();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        ncn receiver = this.counter;
        if (c0o.m(removedDevices, (AudioDeviceInfo) receiver.j)) {
            receiver.j = null;
        }
        receiver.i();
    }
}
