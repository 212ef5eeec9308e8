/*
 * Adapts three page composables to a two-argument function, choosing the target by the kind byte.
 * Kind 0 draws the page content, kind 1 the header, and any other value the layout. The layout
 * call passes 385 rather than 1 to updateChangedFlags. Every call returns qln.a. The flags
 * constructor argument is not stored.
 */
package unnamed;

public final class SwitchingComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final byte kind;
	public final Modifier2 scope;
	public final EventSink pageState;
	public final wwd modifier;

	public SwitchingComposable(Modifier2 scope, EventSink pageState, wwd modifier, int flags, byte kind) {
		this.kind = kind;
		this.scope = scope;
		this.pageState = pageState;
		this.modifier = modifier;

	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		byte kind = this.kind;
		qln unit = qln.a;
		wwd modifier = this.modifier;
		EventSink pageState = this.pageState;
		Modifier2 scope = this.scope;
		bp9 composer = (bp9) composerArg;
		((Integer) changedArg).getClass();

		switch (kind) {
			case 0:
				PageContentScreens.PageContent(scope, pageState, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			case 1:
				ComposeScreens5.PageHeader(scope, pageState, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			default:
				PageLayouts.PageLayout(scope, pageState, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
				return unit;
		}
	}
}
