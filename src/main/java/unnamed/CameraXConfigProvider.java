/*
 * Supplies one CameraSetupConfig through the single getCameraXConfig method.
 */
package unnamed;

public interface CameraXConfigProvider {
    CameraSetupConfig getCameraXConfig();
}
