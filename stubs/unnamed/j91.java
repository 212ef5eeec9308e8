// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name j91
// (R8's name): the same adapter as ImageStyle.
package unnamed;

public final class j91 extends ImageStyle {
    public j91(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
