/*
 * Rounds x and y and packs them into one long for an IntOffset, x in the high 32 bits and y in the
 * low 32 bits; the Density is only null-checked. For example, x 2.6 and y -1.2 give 3 high and -1
 * low.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class Vector2Mapper implements Mapper4 {

	public final float x;
	public final float y;

	public Vector2Mapper(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public Object map(final Object receiver) {
		final Density density = (Density) receiver;
		density.getClass();

		int roundedX = MathKt.roundToInt(x);
		long l = ((long) roundedX) << 32;

		int roundedY = MathKt.roundToInt(y);

		final long value = l | (((long) roundedY) & 4294967295L);

		IntOffset offset = new IntOffset(value);
		return offset;
	}
}
