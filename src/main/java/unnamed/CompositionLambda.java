/*
 * Captured-argument lambda for ComposeHelpersKt3.showPreviewBox. The constructor stores every
 * argument of one call, and invoke replays that call with the caller's composer. The change value
 * comes from packBits and ignores the incoming one. Both switch branches are identical, so classId
 * never alters behaviour.
 */
package unnamed;

public final class CompositionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final byte classId;
	public final jrm fieldValue;
	public final Mapper4 mapper;
	public final Modifier3 modifier;
	public final boolean enabled;
	public final TextStyle3 textStyle;
	public final ComposableLambda4 firstContent;
	public final ComposableLambda4 secondContent;
	public final Limiter limiter;
	public final int count;
	public final boolean secondaryFlag;
	public final TimeRangeProvider timeRangeProvider;
	public final TextFieldColors registry;

	public CompositionLambda(jrm fieldValue, Mapper4 mapper, Modifier3 modifier, boolean enabled, TextStyle3 textStyle,
			ComposableLambda4 firstContent, ComposableLambda4 secondContent, Limiter limiter, int count,
			int secondaryFlag, TimeRangeProvider timeRangeProvider, TextFieldColors registry, int changed, byte classId) {
		this.classId = classId;
		this.fieldValue = fieldValue;
		this.mapper = mapper;
		this.modifier = modifier;
		this.enabled = enabled;
		this.textStyle = textStyle;
		this.firstContent = firstContent;
		this.secondContent = secondContent;
		this.limiter = limiter;
		this.count = count;
		// Any non-zero int becomes true, and invoke passes it back as 1 or 0, so a constructor
		// argument of 5 is replayed as 1.
		this.secondaryFlag = secondaryFlag != 0;
		this.timeRangeProvider = timeRangeProvider;
		this.registry = registry;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		byte id = this.classId;
		Unit2 unit = Unit2.INSTANCE;
		bp9 composer;
		switch (id) {
		case 0:
			composer = (bp9) composerArg;
			((Integer) changedArg).getClass();
			int changed = ComposeUtils14.packBits(817889329);
			ComposeHelpersKt3.showPreviewBox(this.fieldValue, this.mapper, this.modifier, this.enabled, this.textStyle,
					this.firstContent, this.secondContent, this.limiter, this.count, this.secondaryFlag ? 1 : 0,
					this.timeRangeProvider, this.registry, composer, changed);
			return unit;
		default:
			composer = (bp9) composerArg;
			((Integer) changedArg).getClass();
			int defaultChanged = ComposeUtils14.packBits(817889329);
			ComposeHelpersKt3.showPreviewBox(this.fieldValue, this.mapper, this.modifier, this.enabled, this.textStyle,
					this.firstContent, this.secondContent, this.limiter, this.count, this.secondaryFlag ? 1 : 0,
					this.timeRangeProvider, this.registry, composer, defaultChanged);
			return unit;
		}
	}
}
