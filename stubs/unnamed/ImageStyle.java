// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name ImageStyle:
// holds the served spaced arrangement; the files' alignment argument is not used (spacedBy without alignment).
package unnamed;

public class ImageStyle extends RealAlignment {
    public final float space;
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public ImageStyle(float space, boolean rtlMirror, Object alignment) {
        super("SPACED");
        this.space = space;
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.layout.Arrangement.class.getMethod("spacedBy-0680j_4", float.class);
            this.real = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) m.invoke(androidx.compose.foundation.layout.Arrangement.INSTANCE, space);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement() { return real; }
    @Override public androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement() { return real; }
    @Override public boolean equals(Object o) { return o instanceof ImageStyle s && s.space == space; }
    @Override public int hashCode() { return Float.hashCode(space); }
}
