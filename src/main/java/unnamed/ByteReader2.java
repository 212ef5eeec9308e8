/*
 * Single-method contract that turns a Capture, a long, an int and a layout direction into an int.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface ByteReader2 {
    int read(Capture byteBuffer, long j, int i, LayoutDirection layoutDirection);
}
