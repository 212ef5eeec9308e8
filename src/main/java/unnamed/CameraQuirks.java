/*
 * Bundles a camera info object with the excluded-sizes and extra-output-size quirks, both fetched
 * from the global quirk set at construction.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk;

public final class CameraQuirks {
    public final ServiceContract cameraInfo;
    public final ExcludedSupportedSizesQuirk excludedSizesQuirk;
    public final ExtraSupportedOutputSizeQuirk extraSizeQuirk;

    public CameraQuirks(ServiceContract cameraProviderInfo) {
        this.cameraInfo = cameraProviderInfo;
        // Each quirk is looked up once, by class, and cast; the fields keep whatever the lookup
        // returned for this process.
        this.excludedSizesQuirk = (ExcludedSupportedSizesQuirk) QuirkRegistry.getQuirkSet().get(ExcludedSupportedSizesQuirk.class);
        this.extraSizeQuirk = (ExtraSupportedOutputSizeQuirk) QuirkRegistry.getQuirkSet().get(ExtraSupportedOutputSizeQuirk.class);
    }
}
