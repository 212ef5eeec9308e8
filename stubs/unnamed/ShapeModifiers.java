// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the reader name ShapeModifiers; the same served clip
// as BrushHelper's.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {}

    public static wwd clip(Modifier3 modifier, aw4 shape) { return BrushHelper.clip(modifier, shape); }

    public static wwd withModifier(Modifier3 modifier, aw4 shape) { return clip(modifier, shape); }
}
