/*
 * Value holder for camera output setup: the full list, a deferred map, an optional postview output
 * and an output-surface map. Equality, hashing and the text form are built from all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OutputConfigurations {
    public final ArrayList all;
    public final LinkedHashMap deferred;
    /**
     * The only field that may be null: hashCode treats null as 0, and equals compares it through
     * Strings3.equal.
     */
    public final CameraOutputConfig postviewOutput;
    public final LinkedHashMap outputSurfaceMap;

    public OutputConfigurations(ArrayList all, LinkedHashMap deferred, CameraOutputConfig cameraOutputConfig, LinkedHashMap linkedHashMap) {
        this.all = all;
        this.deferred = deferred;
        this.postviewOutput = cameraOutputConfig;
        this.outputSurfaceMap = linkedHashMap;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputConfigurations)) {
            return false;
        }
        OutputConfigurations outputConfigurations = (OutputConfigurations) other;
        // Fields are compared in declaration order; the two lists and maps use their own
        // element-wise equals.
        return this.all.equals(outputConfigurations.all) && this.deferred.equals(outputConfigurations.deferred) && Strings3.equal(this.postviewOutput, outputConfigurations.postviewOutput) && this.outputSurfaceMap.equals(outputConfigurations.outputSurfaceMap);
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination in field order (all, deferred, postviewOutput,
        // outputSurfaceMap); a null postviewOutput contributes 0.
        int iHashCode = (this.deferred.hashCode() + (this.all.hashCode() * 31)) * 31;
        CameraOutputConfig cameraOutputConfig = this.postviewOutput;
        return this.outputSurfaceMap.hashCode() + ((iHashCode + (cameraOutputConfig == null ? 0 : cameraOutputConfig.hashCode())) * 31);
    }

    public String toString() {
        return "OutputConfigurations(all=" + this.all + ", deferred=" + this.deferred + ", postviewOutput=" + this.postviewOutput + ", outputSurfaceMap=" + this.outputSurfaceMap + ")";
    }
}
