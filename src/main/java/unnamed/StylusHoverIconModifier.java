/*
 * A Node3 hover-icon modifier that treats pointer types 3 and 4 as stylus input and identifies
 * itself by a fixed type-key string.
 */
package unnamed;

public final class StylusHoverIconModifier extends Node3
{

    public StylusHoverIconModifier(HoverIcon pointerIcon, OverrideFlag overrideDescendants)
    {
        super(pointerIcon, overrideDescendants);
    }

    @Override
    public final boolean isStylusPointerType(int pointerType)
    {
        return pointerType == 3 || pointerType == 4;
    }

    @Override
    public final Object getTypeKey()
    {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
