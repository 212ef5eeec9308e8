// Stand-in: androidx.camera.core.ImageProcessingUtil (Google-only CameraX image utilities, as a type; no camera here).
package androidx.camera.core;

public final class ImageProcessingUtil {
}
