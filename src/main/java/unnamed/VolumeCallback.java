/*
 * VolumeProvider that forwards the system's volume requests to one of two kinds of target, chosen
 * by kind. kind 0 runs a VolumeTask for the target's receiver on the target's handler through
 * channelHandler.runOn. Every other kind posts a SelectionUpdateRunnable to the provider host's
 * handler. In both, the trailing byte is 1 for a relative adjustment and 0 for an absolute level.
 */
package unnamed;

import android.media.VolumeProvider;

public final class VolumeCallback extends VolumeProvider {

    /**
     * Must match kind: a HandlerVolumeTarget for 0 and a ProviderVolumeTarget otherwise. A
     * mismatch fails with ClassCastException on the first volume request.
     */
    public final Object target;
    public final byte kind;

    public VolumeCallback(Object target, int controlType, int maxVolume, int currentVolume, String tag, byte kind) {
        super(controlType, maxVolume, currentVolume, tag);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                HandlerVolumeTarget volumeTarget = (HandlerVolumeTarget)target;
                channelHandler.runOn(volumeTarget.handler, new VolumeTask(volumeTarget.receiver, direction, (byte)1));
                break;
            }
            default: {
                ProviderVolumeTarget providerTarget = (ProviderVolumeTarget)target;
                int volume = direction;
                ((HandlerHost)((CameraProvider)providerTarget.provider).host).handler
                        .post(new SelectionUpdateRunnable(providerTarget, volume, (byte)1));
                break;
            }
        }
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        byte kind = this.kind;
        Object target = this.target;
        int i = volume;
        switch (kind) {
            case 0: {
                HandlerVolumeTarget volumeTarget = (HandlerVolumeTarget)target;
                channelHandler.runOn(volumeTarget.handler, new VolumeTask(volumeTarget.receiver, i, (byte)0));
                break;
            }
            default: {
                ProviderVolumeTarget providerTarget = (ProviderVolumeTarget)target;
                int volume2 = i;
                ((HandlerHost)((CameraProvider)providerTarget.provider).host).handler
                        .post(new SelectionUpdateRunnable(providerTarget, volume2, (byte)0));
                break;
            }
        }
    }
}
