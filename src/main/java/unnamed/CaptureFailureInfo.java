/*
 * Adapts a camera2 CaptureFailure to StreamStatus, copying its reason and image-captured flag at
 * construction and handing back the raw failure only when asked for that exact type.
 */
package unnamed;

import android.hardware.camera2.CaptureFailure;

public final class CaptureFailureInfo implements StreamStatus {
    public final CaptureFailure failure;
    public final int reason;
    public final boolean withImage;

    public CaptureFailureInfo(CaptureSource apiResponse, CaptureFailure captureFailure) {
        this.failure = captureFailure;
        captureFailure.getFrameNumber();
        this.reason = captureFailure.getReason();
        this.withImage = captureFailure.wasImageCaptured();
    }

    @Override
    public final boolean isClosed() {
        return this.withImage;
    }

    @Override
    public final int getCloseCode() {
        return this.reason;
    }

    @Override
    public final Object transform(ClassReference targetType) {
        ClassReference type = ReflectionUtil.kotlinClass(CaptureFailure.class);
        if (targetType.equals(type)) {
            return failure;
        }
        return null;
    }
}
