/*
 * Wraps an Android camera OutputConfiguration, keeps its Surface from construction time, and hands
 * the configuration back through a class-keyed lookup.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public final class CameraOutputConfig implements ResultMapper3 {
    public final OutputConfiguration outputConfiguration;
    public final Surface surface;

    public CameraOutputConfig(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
        // Read once here, so a surface the configuration reports later is not seen by this field.
        this.surface = outputConfiguration.getSurface();
    }

    @Override
    public String toString() {
        return this.outputConfiguration.toString();
    }

    @Override
    public Object transform(ClassReference key) {
        // Only the OutputConfiguration class key matches; any other key gives null.
        if (key.equals(ReflectionUtil.kotlinClass(OutputConfiguration.class))) {
            return this.outputConfiguration;
        }
        return null;
    }
}
