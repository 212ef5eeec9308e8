/*
 * Maps its input according to a kind code. Kinds 0 and 1 draw a line along the top edge or the
 * left edge of a DrawingScope, inset by half the stroke. Every other kind packs two converted ints
 * from factor and bits into a Millis.
 */
package unnamed;

public final class FloatPairMapper implements UnaryFunction {

	public final byte kind;

	public final long bits;

	public final float factor;

	public FloatPairMapper(float factor, long bits) {
		// The two-argument constructor always selects kind 2.
		this.kind = (byte) 2;
		this.bits = bits;
		this.factor = factor;
	}

	// Longs below pack two floats (or two ints): the first in the high 32 bits, the second in the low 32 bits.
	@Override
	public final Object invoke(Object input) {
		byte kind = this.kind;
		Unit2 unit = Unit2.INSTANCE;
		long bits = this.bits;
		float factor = this.factor;
		switch (kind) {
			case 0: {
				DrawingScope drawScope = (DrawingScope) input;
				float stroke = drawScope.toPx(factor);
				// Masking to the low 32 bits leaves x at zero, so the start point is (0, half the
				// stroke).
				long start = Float.floatToRawIntBits(
					drawScope.toPx(factor) / 2.0F
				) & 4294967295L;
				float width = Float.intBitsToFloat(
					(int) (drawScope.getSize() >> 32)
				);
				float halfStroke = drawScope.toPx(factor) / 2.0F;
				// The end point is (full width, half the stroke), so kind 0 draws a horizontal
				// line across the top, half a stroke in from the edge.
				long end = (long) Float.floatToRawIntBits(width) << 32
					| (long) Float.floatToRawIntBits(halfStroke) & 4294967295L;
				DrawingScope.drawWithDefaults(
					drawScope, bits, start, end, stroke, 0, null, 496
				);
				return unit;
			}
			case 1: {
				DrawingScope drawScope = (DrawingScope) input;
				float stroke = drawScope.toPx(factor);
				// Shifting only into the high half leaves y at zero, so the start point is (half
				// the stroke, 0); with the end point at (half the stroke, height), kind 1 draws a
				// vertical line down the left edge.
				long start = (long) Float.floatToRawIntBits(
					drawScope.toPx(factor) / 2.0F
				) << 32;
				float halfStroke = drawScope.toPx(factor) / 2.0F;
				float height = Float.intBitsToFloat(
					(int) (drawScope.getSize() & 4294967295L)
				);
				long end = (long) Float.floatToRawIntBits(halfStroke) << 32
					| (long) Float.floatToRawIntBits(height) & 4294967295L;
				DrawingScope.drawWithDefaults(
					drawScope, bits, start, end, stroke, 0, null, 496
				);
				return unit;
			}
			case 2: {
				((ScreenDensity) input).getClass();
				// For example, bits holding x 10.0 and y 4.0 with factor 4 pack
				// roundFloatToInt(8.0) into the high half and roundFloatToInt(4.0) into the low
				// half, moving x back by half the factor.
				float x = Float.intBitsToFloat((int) (bits >> 32));
				return new Millis(
					(long) ComposeHelpers26.roundFloatToInt(x - (factor / 2.0F)) << 32
					| (long) ComposeHelpers26.roundFloatToInt(Float.intBitsToFloat((int) (bits & 4294967295L))) & 4294967295L
				);
			}
			// Any kind other than 0, 1 or 2 uses factor itself as the x value and keeps only the
			// low float of bits as the y value.
			default: {
				((ScreenDensity) input).getClass();
				return new Millis(
					(long) ComposeHelpers26.roundFloatToInt(factor) << 32
					| (long) ComposeHelpers26.roundFloatToInt(Float.intBitsToFloat((int) (bits & 4294967295L))) & 4294967295L
				);
			}
		}
	}

	public FloatPairMapper(float factor, long bits, byte kind) {
		this.kind = kind;
		this.factor = factor;
		this.bits = bits;
	}
}
