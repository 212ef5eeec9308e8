/*
 * Draw callback that stores the canvas size in sizeState and stores, in progressHolder, how many
 * step spacings fit across the width. It then draws one bar per numeric item, each followed by a
 * divider. Item i sits at x = i times the step spacing in pixels. Its value sets the bar height
 * directly, and the alignment places the bar at the top, bottom or centre.
 */
package unnamed;

import java.util.ArrayList;

// Draw callback that records the canvas size and draws a bar for each item, each followed by a divider.
public final class VerticalItemsPlacer implements UnaryFunction {

	// Caller-supplied arguments.
	public final float stepSpacing;
	public final ArrayList items;
	public final MutableState2 sizeState;
	public final AnimatableFloat progressHolder;
	public final PaintOperation itemBrush;
	public final Alignment4 alignment;
	public final float itemWidth;
	public final float itemHeight;
	public final PaintOperation dividerBrush;
	public final float dividerScale;

	public VerticalItemsPlacer( float stepSpacing, ArrayList items, MutableState2 sizeState, AnimatableFloat progressHolder, PaintOperation itemBrush, Alignment4 alignment, float itemWidth, float itemHeight, PaintOperation dividerBrush, float dividerScale ) {
		this.stepSpacing = stepSpacing;
		this.items = items;
		this.sizeState = sizeState;
		this.progressHolder = progressHolder;
		this.itemBrush = itemBrush;
		this.alignment = alignment;
		this.itemWidth = itemWidth;
		this.itemHeight = itemHeight;
		this.dividerBrush = dividerBrush;
		this.dividerScale = dividerScale;
	}

	@Override
	public final Object invoke( Object mutatorScope ) {
		DragEvent2 stroke = (DragEvent2) mutatorScope;
		// The size packs width as float bits in the high 32 bits and height in the low 32 bits.
		long size = stroke.getSize();
		PackedSize packedSize = new PackedSize(size);
		this.sizeState.setValue(packedSize);
		// For example, a width of 300 px with a spacing of 20 px gives 15.0.
		float visibleSteps = Float.intBitsToFloat((int) (stroke.getSize() >> 32)) / stroke.toPx(this.stepSpacing);
		this.progressHolder.set(visibleSteps);

		ArrayList items = this.items;
		int count = items.size();
		int index = 0;
		int i = 0;
		while (i < count) {
			Object rawElem = items.get(i++);
			int step = index + 1;
			// If the counter has overflowed past Integer.MAX_VALUE into negatives,
			// throwIndexOverflow is called before anything is drawn for that item.
			if (index < 0) {
				CollectionUtils2.throwIndexOverflow();
				throw null;
			}

			// Each item must be a Number; its float value is used as the bar height without toPx
			// conversion.
			float v = ((Number)rawElem).floatValue();
			float x = (float)index * stroke.toPx(this.stepSpacing);
			float y;
			switch (alignment) {
				case Top:
					y = 0.0f;
					break;
				case Bottom:
					// For example, a height of 100 and v = 30 give y = 70, so the bar ends at the
					// bottom edge.
					y = Float.intBitsToFloat((int) (stroke.getSize() & 0xffffffffL)) - v;
					break;
				case Center:
					// For example, a height of 100 and v = 30 give 50 − 15 = 35.
					y = Float.intBitsToFloat((int) (stroke.getSize() & 0xffffffffL)) / 2.0f - v / 2.0f;
					break;
				default:
					// Any other alignment logs and returns null, so no later item is drawn.
					Logger2.logUnreachable();
					return null;
			}

			long anchor = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 0xffffffffL;
			long barSize = (long)Float.floatToRawIntBits(stroke.toPx(this.itemWidth)) << 32 | (long)Float.floatToRawIntBits(v) & 0xffffffffL;
			// The same itemHeight-in-pixels value fills both halves of the packed pair.
			long cornerRadius = (long)Float.floatToRawIntBits(stroke.toPx(this.itemHeight)) << 32 | (long)Float.floatToRawIntBits(stroke.toPx(this.itemHeight)) & 0xffffffffL;
			DragEvent2.drawSegment(stroke, this.itemBrush, anchor, barSize, cornerRadius, 0.0f, FillStyle.FILL, null, 208);
			// The divider size depends only on the canvas and dividerScale, not on the item. For
			// example, a width of 300 with scale 0.5 gives a divider 150 wide at full height.
			float dividerWidth = (float)Float.intBitsToFloat((int)(stroke.getSize() >> 32)) * this.dividerScale;
			float dividerHeight = (float)Float.intBitsToFloat((int)(stroke.getSize() & 0xffffffffL));
			long dividerSize = (long)Float.floatToRawIntBits(dividerWidth) << 32 | (long)Float.floatToRawIntBits(dividerHeight) & 0xffffffffL;
			DragEvent2.drawBar(stroke, this.dividerBrush, 0L, dividerSize, 0.0f, null, null, 58);
			index = step;
		}

		return UnitResult.INSTANCE;
	}
}
