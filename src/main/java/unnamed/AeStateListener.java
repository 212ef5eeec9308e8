/*
 * Reads each camera capture result and tells the callback when auto-exposure has settled with no
 * exposure compensation. The metadata is read for two values: the AE state and the exposure
 * compensation. When the condition holds, the callback's onAeConverged receives the boxed integer
 * 0.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public final class AeStateListener implements CaptureListener {
    public final EventHandler2 callback;

    public AeStateListener(EventHandler2 listener) {
        this.callback = listener;
    }

    @Override
    public final void onCaptureResult(ConstantProvider cameraCaptureSession, long frameNumber, ResultHolder result) {
        FrameMetadata metadata = (FrameMetadata) result.metadata;

        CaptureResult.Key<Integer> targetKey = CaptureResult.CONTROL_AE_STATE;
        targetKey.getClass();
        Integer zero = 0;
        metadata.getClass();
        // A result without this key yields null here, which selects the fallback test below
        // instead of the combined one.
        Integer aeState = metadata.captureResult.get(targetKey);

        CaptureResult.Key<Integer> compKey = CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION;
        compKey.getClass();
        metadata.getClass();
        Integer comp = metadata.captureResult.get(compKey);

        // When both values are present, only the pair test decides: a qualifying state with
        // compensation 0 fires once, and any other pair returns without firing.
        if (aeState != null && comp != null) {
            int aeValue = aeState.intValue();
            // AE converged, locked or flash required, with no exposure compensation applied
            if ((aeValue == 2 || aeValue == 3 || aeValue == 4) && comp.intValue() == 0) {
                this.callback.onAeConverged(zero);
            }
            return;
        }
        // Without an AE state, compensation 0 alone is enough. For example, a result carrying only
        // compensation 0 fires, while a null compensation never fires.
        if (comp != null && comp.intValue() == 0) {
            this.callback.onAeConverged(zero);
        }
    }
}
