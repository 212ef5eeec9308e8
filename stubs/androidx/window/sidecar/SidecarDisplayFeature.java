// Stand-in: androidx.window.sidecar.SidecarDisplayFeature (Google-only androidx.window, as a type: no foldable display features here).
package androidx.window.sidecar;

public class SidecarDisplayFeature {
}
