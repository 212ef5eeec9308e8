// Stand-in: androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk (Google-only CameraX device quirk; no camera device here, so no quirk applies).
package androidx.camera.camera2.compat.quirk;

public final class TorchFlashRequiredFor3aUpdateQuirk {
}
