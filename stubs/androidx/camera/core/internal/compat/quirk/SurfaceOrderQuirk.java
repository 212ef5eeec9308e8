// Stand-in: androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk (Google-only CameraX device quirk; no camera device here, so no quirk applies).
package androidx.camera.core.internal.compat.quirk;

public final class SurfaceOrderQuirk {
}
