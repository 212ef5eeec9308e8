/*
 * Immutable value class describing crop, rotation, camera-transform and mirroring details, with
 * field-wise equality, hashing and a labelled string form.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class TransformationInfo {
    public final Rect cropRect;
    public final boolean hasCameraTransform;
    public final boolean mirroring;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final int targetRotation;

    public TransformationInfo(Rect cropRect, int rotationDegrees, int targetRotation, boolean hasCameraTransform, Matrix sensorToBufferTransform, boolean mirroring) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.hasCameraTransform = hasCameraTransform;
        // Only the sensor-to-buffer matrix is checked for null. The other reference field is
        // stored as given.
        if (sensorToBufferTransform == null) {
            throw new NullPointerException("Null getSensorToBufferTransform");
        }
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.mirroring = mirroring;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransformationInfo) {
            TransformationInfo transformationInfo = (TransformationInfo) obj;
            // Two instances are equal only when all six fields match, with Rect and Matrix
            // compared through their own equals.
            if (this.cropRect.equals(transformationInfo.cropRect) && this.rotationDegrees == transformationInfo.rotationDegrees && this.targetRotation == transformationInfo.targetRotation && this.hasCameraTransform == transformationInfo.hasCameraTransform && this.sensorToBufferTransform.equals(transformationInfo.sensorToBufferTransform) && this.mirroring == transformationInfo.mirroring) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from cropRect's hash XOR 1000003, then for each later field multiplies by 1000003
        // and XORs in that field. Booleans count as 1231 or 1237, the same values as
        // Boolean.hashCode, and int overflow wraps.
        return ((((((((((this.cropRect.hashCode() ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.targetRotation) * 1000003) ^ (this.hasCameraTransform ? 1231 : 1237)) * 1000003) ^ this.sensorToBufferTransform.hashCode()) * 1000003) ^ (this.mirroring ? 1231 : 1237);
    }

    public final String toString() {
        // Field labels use getter-style names such as getCropRect, not the field names.
        return "TransformationInfo{getCropRect=" + this.cropRect + ", getRotationDegrees=" + this.rotationDegrees + ", getTargetRotation=" + this.targetRotation + ", hasCameraTransform=" + this.hasCameraTransform + ", getSensorToBufferTransform=" + this.sensorToBufferTransform + ", isMirroring=" + this.mirroring + "}";
    }
}
