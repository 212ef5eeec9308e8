/*
 * Holds preview geometry (source size, viewport rectangle, rotation, mirroring, lens facing and
 * scale type) in public fields and builds android.graphics.Matrix transforms from it. Callers set
 * the fields first; isReady guards the matrix methods through StateChecks.checkState, except
 * getViewToSourceMatrix, which returns null instead. getSourceToViewMatrix is the core:
 * getMappedRect maps the source rectangle through it, and getViewToSourceMatrix puts
 * sensorToBufferMatrix in front of it, inverts the result and scales it into the 0..1 range.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class PreviewTransform {
    public static final ScaleType DEFAULT_SCALE_TYPE = ScaleType.FILL_CENTER;
    public Size sourceSize;
    public Rect viewPortRect;
    public boolean isFrontCamera;
    public boolean mirroringEnabled;
    public int rotationDegrees;
    public Matrix sensorToBufferMatrix;
    public ScaleType scaleType;
    public int lensFacing;

    public final boolean isReady() {
        // Readiness needs viewPortRect and sourceSize, and fails only in the combination where
        // mirroring is on and lensFacing is -1.
        boolean hasRotation = (this.mirroringEnabled && this.lensFacing == -1) ? false : true;
        return this.viewPortRect != null && this.sourceSize != null && hasRotation;
    }

    public final Matrix getSourceToViewMatrix(int i, Size size) {
        boolean zIsReady = isReady();
        StateChecks.checkState(null, zIsReady);
        RectF rectFToRectF;
        // When the view already has the rotated viewport's aspect, the viewport fills the whole
        // view; otherwise a target rectangle is fitted according to scaleType.
        if (RectTransforms.matchesAspect(size, true, getRotatedSize())) {
            rectFToRectF = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
        } else {
            RectF rectFToRectF2 = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
            Size rotatedSize = getRotatedSize();
            RectF rectF = new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight());
            Matrix matrix2 = new Matrix();
            ScaleType scaleType = this.scaleType;
            Matrix.ScaleToFit scaleToFit_CENTER = Matrix.ScaleToFit.FILL;
            switch (scaleType) {
                case FIT_CENTER:
                case FILL_CENTER:
                    scaleToFit_CENTER = Matrix.ScaleToFit.CENTER;
                    break;
                case FIT_START:
                case FILL_START:
                    scaleToFit_CENTER = Matrix.ScaleToFit.START;
                    break;
                case FIT_END:
                case FILL_END:
                    scaleToFit_CENTER = Matrix.ScaleToFit.END;
                    break;
                default:
                    LogUtils.warn("PreviewTransform", "Unexpected crop rect: " + scaleType);
                    break;
            }
            // FIT modes scale the viewport inside the view; FILL modes map the view inside the
            // viewport and invert, so the viewport covers the view. For a 1000×1000 view and a
            // 400×300 viewport, FIT_CENTER gives (0,125,1000,875) and FILL_CENTER gives about
            // (-166.7,0,1166.7,1000).
            if (scaleType == ScaleType.FIT_CENTER || scaleType == ScaleType.FIT_START || scaleType == ScaleType.FIT_END) {
                matrix2.setRectToRect(rectF, rectFToRectF2, scaleToFit_CENTER);
            } else {
                matrix2.setRectToRect(rectFToRectF2, rectF, scaleToFit_CENTER);
                matrix2.invert(matrix2);
            }
            matrix2.mapRect(rectF);
            // The rectangle is flipped only when i is 1; for a width of 1000, a rectangle spanning
            // 100..400 becomes 600..900.
            if (i == 1) {
                // Mirror the rect horizontally around the view's center
                float fWidth = size.getWidth() / 2.0f;
                float f = fWidth + fWidth;
                RectF rectF2 = new RectF(f - rectF.right, rectF.top, f - rectF.left, rectF.bottom);
                rectFToRectF = rectF2;
            } else {
                rectFToRectF = rectF;
            }
        }
        Matrix matrixA = RectTransforms.rectToRect(new RectF(this.viewPortRect), rectFToRectF, this.rotationDegrees, false);
        // preScale acts before the rotation, so a rotated viewport needs a vertical flip to appear
        // as a horizontal mirror in the view.
        if (this.isFrontCamera && this.mirroringEnabled) {
            if (RectTransforms.isRotated(this.rotationDegrees)) {
                matrixA.preScale(1.0f, -1.0f, this.viewPortRect.centerX(), this.viewPortRect.centerY());
            } else {
                matrixA.preScale(-1.0f, 1.0f, this.viewPortRect.centerX(), this.viewPortRect.centerY());
            }
        }
        return matrixA;
    }

    public final Size getRotatedSize() {
        // Swaps width and height when RectTransforms.isRotated accepts rotationDegrees; it needs
        // viewPortRect to be set and does not check readiness itself.
        return RectTransforms.isRotated(this.rotationDegrees) ? new Size(this.viewPortRect.height(), this.viewPortRect.width()) : new Size(this.viewPortRect.width(), this.viewPortRect.height());
    }

    public final Matrix getSourceRotationMatrix() {
        StateChecks.checkState(null, isReady());
        RectF rectF = new RectF(0.0f, 0.0f, this.sourceSize.getWidth(), this.sourceSize.getHeight());
        // Rotates the source rectangle onto itself by rotationDegrees, or, with mirroring on, by
        // the negated angle that RotationUtil gives for lensFacing.
        return RectTransforms.rectToRect(rectF, rectF, !this.mirroringEnabled ? this.rotationDegrees : -RotationUtil.degreesOf(this.lensFacing), false);
    }

    public final RectF getMappedRect(int i, Size size) {
        StateChecks.checkState(null, isReady());
        Matrix matrixSourceToViewMatrix = getSourceToViewMatrix(i, size);
        RectF rectF = new RectF(0.0f, 0.0f, this.sourceSize.getWidth(), this.sourceSize.getHeight());
        matrixSourceToViewMatrix.mapRect(rectF);
        return rectF;
    }

    public final Matrix getViewToSourceMatrix(Size size, int i, Rect rect) {
        if (!isReady()) {
            return null;
        }
        Matrix matrix = new Matrix();
        Matrix matrixSourceToViewMatrix = null;
        if (isReady()) {
            matrixSourceToViewMatrix = new Matrix(this.sensorToBufferMatrix);
            matrixSourceToViewMatrix.postConcat(getSourceToViewMatrix(i, size));
        }
        matrixSourceToViewMatrix.invert(matrix);
        Matrix matrix2 = new Matrix();
        // The last step divides by the width and height of rect, so for a 4000×3000 rect the
        // centre (2000,1500) maps to (0.5,0.5).
        matrix2.setRectToRect(new RectF(0.0f, 0.0f, rect.width(), rect.height()), new RectF(0.0f, 0.0f, 1.0f, 1.0f), Matrix.ScaleToFit.FILL);
        matrix.postConcat(matrix2);
        return matrix;
    }
}
