// Stand-in: androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk (Google-only CameraX device quirk; no camera device here, so no quirk applies).
package androidx.camera.camera2.compat.quirk;

public final class AfRegionFlipHorizontallyQuirk {
}
