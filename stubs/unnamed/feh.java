// Stand-in: androidx.compose.ui.input.pointer.PointerIcon under the name feh (adapter: extends the served Compose interface).
package unnamed;

public interface feh extends androidx.compose.ui.input.pointer.PointerIcon {
}
