// Stand-in: androidx.camera.extensions.ExtensionsManager (Google-only CameraX extensions manager, as a type; no camera here).
package androidx.camera.extensions;

public final class ExtensionsManager {
}
