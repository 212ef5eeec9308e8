/*
 * Base for layout nodes that keep a packed position and packed constraints. Whenever either
 * changes, it re-derives the clamped offsets and a pivot. Subclasses supply drawing and measuring.
 * The setters skip recomputation when the new value equals the old.
 */
package unnamed;

public abstract class LayoutNode2 {
    public long size;
    public long pivot;
    public long position;
    public int offsetX;
    public int offsetY;

    public LayoutNode2() {
        this.position = 0L;
        this.size = Defaults10.DEFAULT;
        this.pivot = 0L;
    }

    public Object createSnapshot() {
        return null;
    }

    public int getY() {
        // Y sits in the low 32 bits; getX reads the high 32 bits with an arithmetic shift, so
        // negative X survives.
        return (int) (this.position & 0xFFFFFFFFL);
    }

    public int getX() {
        return (int) (this.position >> 32);
    }

    // Clamps the packed value into the bounds and stores half the clamping difference in pivot.
    public final void updateOffset() {
        this.offsetX = MathUtils.coerceIn((int) (this.position >> 32), Constraints3.getMinWidth(this.size), Constraints3.getMaxWidth(this.size));
        int clampedY = this.offsetY = MathUtils.coerceIn((int) (this.position & 0xFFFFFFFFL), Constraints3.getMinHeight(this.size), Constraints3.getMaxHeight(this.size));
        int clampedX = this.offsetX;
        long position = this.position;
        // Example: X 100 clamped to 80 gives (80-100)/2 = -10 in the high half; the low half is
        // masked so a negative Y result cannot overwrite it.
        this.pivot = (long) ((clampedX - (int) (position >> 32)) / 2) << 32 | (clampedY - (int) (position & 0xFFFFFFFFL)) / 2 & 0xFFFFFFFFL;
    }

    public void applyWithTransform(long time, float alpha, Transform transform) {
        // The transform argument is ignored; drawing runs with a null mapper.
        draw(time, alpha, null);
    }

    public abstract void draw(long time, float alpha, Mapper4 mapper4);

    public abstract int measure(WrappedFunction wrappedFunction);

    public final void setPosition(long position) {
        // Equal values return early, so offsets and pivot are recomputed only on a real change.
        if (PackedSize2.isEqual(this.position, position)) {
            return;
        }
        this.position = position;
        updateOffset();
    }

    public final void setBounds(long point) {
        if (Constraints3.isEqual(this.size, point)) {
            return;
        }
        this.size = point;
        updateOffset();
    }
}
