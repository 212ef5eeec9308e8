// Stand-in: androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk (Google-only CameraX device quirk; no camera device here, so no quirk applies; c and d, the device-name sets its callers read, are empty).
package androidx.camera.camera2.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk {
    public static final java.util.Set<String> c = java.util.Collections.emptySet();
    public static final java.util.Set<String> d = java.util.Collections.emptySet();
}
