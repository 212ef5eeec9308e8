/*
 * Holds an EGL surface with its width and height as an immutable value with field-wise equality
 * and a matching hash.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int width;
    public final int height;

    public OutputSurface(EGLSurface eGLSurface, int width, int height) {
        // A null surface is rejected at construction, so equals, hashCode and toString can
        // dereference eglSurface without checks.
        if (eGLSurface == null) {
            ErrorFactory.raiseNullPointer("Null eglSurface");
            throw null;
        }
        this.eglSurface = eGLSurface;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OutputSurface) {
            OutputSurface outputSurface = (OutputSurface) obj;
            return this.eglSurface.equals(outputSurface.eglSurface) && this.width == outputSurface.width && this.height == outputSurface.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only the three fields that equals compares, so equal surfaces hash equally; the
        // multiplications wrap on overflow as Java int arithmetic does.
        return ((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OutputSurface{eglSurface=").append(this.eglSurface).append(", width=").append(this.width)
                .append(", height=");
        return Strings2.appendAndBuild(this.height, "}", builder);
    }
}
