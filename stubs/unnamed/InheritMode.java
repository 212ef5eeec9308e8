// Stand-in: androidx.compose.ui.window.SecureFlagPolicy (Android-only Compose UI; the desktop artifacts lack it) under the
// name InheritMode (ScrollOptions, the bottom-sheet properties copy). Called constants only: Inherit.
package unnamed;

public enum InheritMode {
    Inherit
}
