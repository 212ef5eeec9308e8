// Stand-in: androidx.window.extensions.layout.WindowLayoutComponent (Google-only androidx.window, as a type: no foldable display features here).
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
