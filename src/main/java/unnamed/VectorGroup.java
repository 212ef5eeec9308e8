/*
 * Draws a group of vector nodes under one transform and an optional clip path. The matrix and clip
 * path are rebuilt lazily only when their dirty flags are set. Children are drawn in list order
 * inside a saved canvas state that is always restored. As children are inserted, the group tracks
 * whether all their solid fills and strokes share one RGB color, so the group can report a single
 * tint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends VectorNode {
    /**
     * Created on the first draw that finds transformDirty set, then reset and reused on later
     * rebuilds.
     */
    public float[] matrix;
    public BrushStyle2 clipPath;
    public Mapper4 owner;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public final ArrayList children = new ArrayList<>();
    // Whether every child drawn by this group uses the same color
    public boolean uniformTint = true;
    public long tint = Color2.UNSPECIFIED;
    public List clipPathData;
    public boolean clipPathDirty;
    public final TaskDispatcher3 invalidator;
    public String name;
    public float scaleX;
    public float scaleY;
    public boolean transformDirty;

    public VectorGroup() {
        int colorMarker = ColorConstants.MARKER;
        clipPathData = EmptyItems.INSTANCE;
        clipPathDirty = true;
        // Every inserted child gets this dispatcher as its owner.
        invalidator = new TaskDispatcher3(this, (byte) 10);
        name = "";
        scaleX = 1.0F;
        scaleY = 1.0F;
        transformDirty = true;
    }

    @Override
    public final void draw(VectorDrawScope scope) {
        boolean transformDirty = this.transformDirty;
        int i = 0;
        if (transformDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = Matrix4.create();
                this.matrix = matrix;
            } else {
                Matrix4.reset(matrix);
            }
            // The steps run in this order: translate to pivot plus translation, rotate, scale,
            // then translate back by the pivot. Rotation and scale therefore happen about (pivotX,
            // pivotY). For example, with pivot (10,10), scale 2 and no translation, the point
            // (10,10) stays fixed.
            Matrix4.translate(matrix, translationX + pivotX, translationY + pivotY);
            Matrix4.rotateZ(this.rotation, matrix);
            Matrix4.scale(matrix, scaleX, scaleY);
            Matrix4.translate(matrix, -pivotX, -pivotY);
            this.transformDirty = false;
        }
        if (clipPathDirty) {
            // With empty clip data the cached path is left untouched, but the dirty flag is still
            // cleared.
            if (!clipPathData.isEmpty()) {
                BrushStyle2 clipPath = this.clipPath;
                if (clipPath == null) {
                    clipPath = PathUtils.create();
                    this.clipPath = clipPath;
                }
                PathPopulator.populate(clipPathData, clipPath);
            }
            clipPathDirty = false;
        }
        DrawingContext drawContext = scope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The save happens before the transform and clip are applied. The finally block restores
        // both the canvas and the size even if a child throws, so siblings do not inherit this
        // group's state.
        drawContext.getCanvas().save();
        try {
            DrawingContext transform = (DrawingContext) ((TransformHolder) drawContext.transformHolder).context;
            float[] matrix = this.matrix;
            if (matrix != null) {
                transform.getCanvas().concat(matrix);
            }
            BrushStyle2 clipPath = this.clipPath;
            // The clip is applied only while clip data is non-empty, so a path cached from earlier
            // data is not used after the data is cleared.
            if (!clipPathData.isEmpty() && clipPath != null) {
                transform.getCanvas().clipPath(clipPath);
            }
            ArrayList children = this.children;
            int size = children.size();
            for (; i < size; i++) {
                ((VectorNode) children.get(i)).draw(scope);
            }
        } finally {
            DrawContexts.restore(drawContext, previousSize);
        }
    }

    @Override
    public final Mapper4 getOwner() {
        return owner;
    }

    @Override
    public final void setOwner(TaskDispatcher3 owner) {
        this.owner = owner;
    }

    public final void insert(int index, VectorNode vectorNode) {
        ArrayList children = this.children;
        // An index inside the list replaces the child at that position instead of shifting the
        // others. Any index at or past the end appends.
        if (index < children.size()) {
            children.set(index, vectorNode);
        } else {
            children.add(vectorNode);
        }
        updateTintFromChild(vectorNode);
        vectorNode.setOwner(invalidator);
        // Insertion always ends with invalidate, after the tint is updated and the owner is set.
        invalidate();
    }

    public final void updateTint(long color) {
        // A color of 16L never affects the tint. Once uniformTint is false, the group stays
        // non-uniform for the rest of its life.
        if (uniformTint && color != 16L) {
            long current = this.tint;
            // While the current tint is 16L, the first other color seen is adopted as the tint.
            if (current == 16L) {
                this.tint = color;
                return;
            }
            int colorMarker = ColorConstants.MARKER;
            // Only the red, green and blue channels are compared, so children that differ only in
            // alpha still count as one tint.
            if (Color2.red(current) != Color2.red(color) || Color2.green(current) != Color2.green(color)
                    || Color2.blue(current) != Color2.blue(color)) {
                uniformTint = false;
                this.tint = Color2.UNSPECIFIED;
            }
        }
    }

    /**
     * Check if the child being added to the group has uniform
     * color characteristics for the child's content.
     */
    public final void updateTintFromChild(VectorNode child) {
        if (child instanceof PathNode) {
            PathNode pathNode = (PathNode) child;
            FillBrush fill = pathNode.fill;
            // The fill is checked before the stroke. Any brush that is not a Paint2 marks the
            // group as non-uniform and clears the tint.
            if (uniformTint && fill != null) {
                if (fill instanceof Paint2) {
                    updateTint(((Paint2) fill).color);
                } else {
                    uniformTint = false;
                    tint = Color2.UNSPECIFIED;
                }
            }
            FillBrush stroke = pathNode.stroke;
            if (uniformTint && stroke != null) {
                if (stroke instanceof Paint2) {
                    updateTint(((Paint2) stroke).color);
                    return;
                }
                uniformTint = false;
                tint = Color2.UNSPECIFIED;
                return;
            }
        } else if (child instanceof VectorGroup) {
            VectorGroup group = (VectorGroup) child;
            // A nested group adds its tint only if it is uniform itself. Otherwise it makes this
            // group non-uniform as well.
            if (group.uniformTint && uniformTint) {
                updateTint(group.tint);
                return;
            }
            uniformTint = false;
            tint = Color2.UNSPECIFIED;
        }
    }

    @Override
    public final String toString() {
        // The output is "VGroup: " plus the name, then each child's text on its own line with a
        // leading tab.
        StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(name);
        ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode child = (VectorNode) children.get(i);
            builder.append("\t");
            builder.append(child.toString());
            builder.append("\n");
        }
        return builder.toString();
    }
}
