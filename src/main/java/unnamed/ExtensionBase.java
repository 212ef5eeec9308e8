/*
 * Abstract base tying subclasses to the CameraXConfigProvider interface, adding nothing itself.
 */
package unnamed;

public abstract class ExtensionBase implements CameraXConfigProvider {}
