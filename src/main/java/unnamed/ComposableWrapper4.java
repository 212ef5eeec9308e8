/*
 * Captures the arguments of one qy0.c call and replays them when invoked with a composer as the
 * first argument; the second invoke argument is ignored and qln.a is returned.
 */
package unnamed;

public final class ComposableWrapper4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

	public final wwd modifier;

	public final d95 primaryColor;

	public final d95 secondaryColor;

	public final float borderWidth;

	public final f6c shape;

	public final p2n textStyle;

	public final tkg insets;

	public final int changed;

	public final short mask;

	public ComposableWrapper4(
			kotlin.jvm.functions.Function2<Object, Object, Object> content, wwd elevation, d95 borderBrush, d95 contentColor, float borderWidth, f6c shape,
			p2n textStyle, tkg insets, int changed, int mask
	) {
		// Parameters are stored by position, not by name: elevation goes into modifier,
		// borderBrush into primaryColor and contentColor into secondaryColor.
		this.content = content;
		this.modifier = elevation;
		this.primaryColor = borderBrush;
		this.secondaryColor = contentColor;
		this.borderWidth = borderWidth;
		this.shape = shape;
		this.textStyle = textStyle;
		this.insets = insets;
		this.changed = changed;
		// The cast keeps only the low 16 bits, so a mask of 0x10001 is stored as 1.
		this.mask = (short) mask;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		bp9 composer = (bp9) p1;
		kotlin.jvm.functions.Function2<Object, Object, Object> toolbar = this.content;
		wwd modifier = this.modifier;
		d95 secondaryColor = this.primaryColor;
		d95 tertiaryColor = this.secondaryColor;

		// reruns the composable with the updated change flags
		int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
		// changed | 1 sets the lowest bit before the update, while the stored mask is passed
		// through unchanged.
		qy0.c(toolbar, modifier, secondaryColor, tertiaryColor, borderWidth, shape, textStyle, insets, composer, flags, mask);
		return qln.a;
	}
}
