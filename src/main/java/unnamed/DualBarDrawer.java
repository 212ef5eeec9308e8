package unnamed;

// Draw callback for a track with a filled segment, a thumb segment and an end cap.
public final class DualBarDrawer implements UnaryFunction {

	// Fraction of the width covered by the thumb segment while not expanded.
	public final ResourceProvider2 startFraction;

	// Fraction of the width covered by the filled segment.
	public final ResourceProvider2 endFraction;

	// Colour of the background track.
	public final long trackColor;

	// Colour of the filled segment.
	public final long fillColor;

	// Colour of the thumb segment.
	public final long thumbColor;

	// Colour of the end cap.
	public final long capColor;

	// Whether the bar is expanded; selects the thumb fraction source and the cap size.
	public final MutableState2 expanded;

	// Thumb fraction used while expanded.
	public final AnimatableFloat sizeProvider;

	public DualBarDrawer( ResourceProvider2 startFraction, ResourceProvider2 endFraction, long trackColor, long fillColor, long thumbColor, long capColor, MutableState2 expanded, AnimatableFloat sizeProvider ) {
		this.startFraction = startFraction;
		this.endFraction = endFraction;
		this.trackColor = trackColor;
		this.fillColor = fillColor;
		this.thumbColor = thumbColor;
		this.capColor = capColor;
		this.expanded = expanded;
		this.sizeProvider = sizeProvider;
	}

	@Override
	public final Object invoke( Object obj ) {
		DragEvent2 drawScope = (DragEvent2) obj;
		ObservableValue expanded = this.expanded;
		// The thumb fraction comes from sizeProvider while expanded, else from startFraction.
		float f = ( (Boolean) expanded.getValue() ).booleanValue()
				? this.sizeProvider.get()
				: ( (Number) this.startFraction.get() ).floatValue();
		// Width times fraction, e.g. 400px × 0.25 = 100px.
		float widthPx = Float.intBitsToFloat( (int) ( drawScope.getSize() >> 32 ) ) * f;

		// Negative widths clamp to 0; there is no upper clamp, so a fraction above 1 extends past
		// the canvas width.
		float capWidthPx = ( widthPx < 0.0f ) ? 0.0f : widthPx;
		float f2 = ( (Number) this.endFraction.get() ).floatValue();

		float clampedRight = Float.intBitsToFloat( (int) ( drawScope.getSize() >> 32 ) ) * f2;
		float clampedRightPx = ( clampedRight < 0.0f ) ? 0.0f : clampedRight;
		// The cap value is three times the canvas height while expanded, twice otherwise, e.g. 8px
		// gives 24px or 16px.
		float capHeightPx = ( ( (Boolean) expanded.getValue() ).booleanValue() ) ? Float.intBitsToFloat( (int) ( drawScope.getSize() & 0xFFFFFFFFL ) ) * 3f : Float.intBitsToFloat( (int) ( drawScope.getSize() & 0xFFFFFFFFL ) ) * 2f;

		float w = Float.intBitsToFloat( (int) ( drawScope.getSize() >> 32 ) );
		float h = Float.intBitsToFloat( (int) ( drawScope.getSize() & 0xFFFFFFFFL ) );
		// Full canvas size packed width-high, height-low: the track covers the whole canvas.
		long l = (long) Float.floatToRawIntBits( w ) << 32 | Float.floatToRawIntBits( h ) & 0xFFFFFFFFL;
		long l1 = (long) Float.floatToRawIntBits( clampedRightPx ) << 32 | Float.floatToRawIntBits( Float.intBitsToFloat( (int) ( drawScope.getSize() & 0xFFFFFFFFL ) ) ) & 0xFFFFFFFFL;
		long l2 = (long) Float.floatToRawIntBits( capWidthPx ) << 32 | Float.floatToRawIntBits( Float.intBitsToFloat( (int) ( drawScope.getSize() & 0xFFFFFFFFL ) ) ) & 0xFFFFFFFFL;
		// Cap point: x at the thumb's end, y at half the canvas height.
		long l3 = (long) Float.floatToRawIntBits( capWidthPx ) << 32 | Float.floatToRawIntBits( Float.intBitsToFloat( (int) ( drawScope.getSize() & 0xFFFFFFFFL ) ) / 2f ) & 0xFFFFFFFFL;
		// Draw order matters: track, then fill, then thumb, then cap; each paints over the earlier
		// ones where they overlap.
		DragEvent2.drawRoundedSegment( drawScope, this.trackColor, 0L, l, 0f, 122 );
		DragEvent2.drawRoundedSegment( drawScope, this.fillColor, 0L, l1, 0f, 122 );
		DragEvent2.drawRoundedSegment( drawScope, this.thumbColor, 0L, l2, 0f, 122 );
		DragEvent2.drawOutlinedBar( drawScope, this.capColor, capHeightPx, l3, 0f, null, 0, 120 );

		return UnitResult.INSTANCE;
	}
}
