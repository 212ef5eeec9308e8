/*
 * Subclass of SurfaceBase that declares no members of its own.
 */
package unnamed;

public final class PlaceholderSurface extends SurfaceBase {}
