/*
 * Helpers for corner radii packed into one long, with x as float bits in the high 32 bits and y in
 * the low 32. The file also holds two composable shape lambdas and a builder that makes a PTag
 * from a channel.
 */
package unnamed;

public abstract class CornerRadiusKt {

	public static final ComposableLambda4 CORNER_SHAPE_PRIMARY = new ComposableLambda4(-875870482, false, new RenderAction2((byte) 7));

	public static final ComposableLambda4 CORNER_SHAPE_SECONDARY = new ComposableLambda4(203164567, false, new RenderAction2((byte) 8));

	public static final boolean equalsPacked(long packed, long other) {
		// This compares raw bits, so 0.0 and -0.0 differ, while NaNs with the same bits match.
		return packed == other;
	}

	public static final long halve(long packed) {
		float x = Float.intBitsToFloat((int) (packed >> 32)) * 0.5f;
		// Masking with 4294967295L keeps the sign bit of y out of x; halving x=4, y=2 gives x=2,
		// y=1.
		float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * 0.5f;
		return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
	}

	public static String toStringImpl(long packed) {
		float x = Float.intBitsToFloat((int) (packed >> 32));
		// NaN never equals itself, so a NaN radius prints as elliptical.
		if (x == Float.intBitsToFloat((int) ((4294967295L & packed)))) {
			return CallHelpers.concatStrings("CornerRadius.circular(", GeometryFormat.formatOneDecimal(Float.intBitsToFloat((int) (packed >> 32))), ")");
		}
		return StringFormat.concatAll("CornerRadius.elliptical(", GeometryFormat.formatOneDecimal(Float.intBitsToFloat((int) (packed >> 32))), ", ", GeometryFormat.formatOneDecimal(Float.intBitsToFloat((int) (packed & 4294967295L))), ")");
	}

	public static final PTag createLayoutInfo(AlbumRef channel) {
		channel.getClass();

		String str = channel.info.key;

		NormalizedRelayUrl normalizedRelayUrl = channel.relayUrl;

		return new PTag(normalizedRelayUrl, str);
	}
}
