/*
 * Acts as a two-argument function that takes a composer and an integer and re-renders one of nine
 * composable sections, chosen by kind, with the stored content and modifier. Both constructors
 * fill the same three fields and differ only in parameter order; neither keeps the index argument.
 */
package unnamed;

public final class ComposableSwitch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	/**
	 * Chooses the section to render. It is set once at construction, so an instance always renders
	 * the same section.
	 */
	public final byte kind;
	public final om9 content;
	public final wwd modifier;

	public ComposableSwitch(om9 content, wwd modifier, int index, byte kind) {
		this.kind = kind;
		this.content = content;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object result, Object ticks) {
		byte kind = this.kind;
		qln unit = qln.a;
		wwd modifier = this.modifier;
		om9 content = this.content;
		bp9 composer = (bp9) result;
		((Integer) ticks).getClass();
		switch (kind) {
			case 0: {
				ComposeSectionsKt.ActionButtonRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), content, composer, modifier);
				return unit;
			}
			case 1: {
				ComposeMessages.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), content, composer, modifier);
				return unit;
			}
			case 2: {
				SuspendHelper.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7), content, composer, modifier);
				return unit;
			}
			case 3: {
				ComposeSpacing.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), content, composer, modifier);
				return unit;
			}
			case 4: {
				Consumer3.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), content, composer, modifier);
				return unit;
			}
			case 5: {
				ComposeBanners.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), content, composer, modifier);
				return unit;
			}
			case 6: {
				ComposeLabels.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), content, composer, modifier);
				return unit;
			}
			case 7: {
				ManifestAndConflictUtils.renderButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), content, composer, modifier);
				return unit;
			}
		}
		// Any kind outside 0-7 falls through to ScheduledPostSection. Kind 0 passes 49 and kind 2
		// passes 7 to updateChangedFlags; all others pass 1.
		ScheduledPostUi.ScheduledPostSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), content, composer, modifier);
		return unit;
	}

	/**
	 * Same as the other constructor with modifier and content swapped; index is again ignored.
	 */
	public ComposableSwitch(wwd modifier, om9 content, int index, byte kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.content = content;
	}
}
