/*
 * Keeps liveData in step with whether Bluetooth audio is connected, as reported by AudioRouteUtils
 * for the given AudioManager.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/**
 * Republishes the audio connection state whenever audio devices are added or removed.
 */
public final class AudioDeviceChangeListener extends AudioDeviceCallback {
    public final MutableValue liveData;
    public final AudioManager audioManager;

    public AudioDeviceChangeListener(MutableValue mutableValue, AudioManager audioManager) {
        this.liveData = mutableValue;
        this.audioManager = audioManager;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        // The device array is ignored and the state is recomputed from the manager, so the value
        // reflects every current device, not just the change.
        Boolean isBluetoothAudioConnected = AudioRouteUtils.isBluetoothAudioConnected(audioManager);
        liveData.setValue(isBluetoothAudioConnected);
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        // Uses the same recomputation as additions, so both kinds of change publish through one
        // path.
        Boolean isBluetoothAudioConnected = AudioRouteUtils.isBluetoothAudioConnected(audioManager);
        liveData.setValue(isBluetoothAudioConnected);
    }
}
