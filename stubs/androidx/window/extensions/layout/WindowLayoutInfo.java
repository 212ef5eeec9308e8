// Stand-in: androidx.window.extensions.layout.WindowLayoutInfo (Google-only androidx.window, as a type: no foldable display features here).
package androidx.window.extensions.layout;

public class WindowLayoutInfo {
}
