/*
 * Declares a TransformScope operation that maps one PlacementState to another, given a
 * PlacementAnchor.
 */
package unnamed;

public interface ElementTransform extends TransformScope
{
    PlacementState transform(final PlacementState p0, final PlacementAnchor p1);
}
