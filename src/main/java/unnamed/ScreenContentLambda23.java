/*
 * Captures the arguments of a TextField2.TextField call and replays them when invoked as a
 * Function2 with a Composer. The field names do not match the constructor parameter names: the
 * mapping is purely positional. The constructor stores its parameters in the fields in order, and
 * invoke passes the fields to TextField in that same order. The three change-flag words pass
 * through ComposeUtils14.packBits, defaultFlags goes through unchanged, and the call returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda23 implements Function2 {
	
	public final TextFieldState state;
	public final Modifier3 navigator;
	public final boolean isEnabled;
	public final TextStyle3 theme;
	public final CutoutAlignment colors;
	public final ComposableLambda4 typography;
	public final ComposableLambda4 shapes;
	public final ShapeSet layoutDirection;
	public final Limiter insets;
	public final ResultCallback4 animation;
	public final IconSet scrollState;
	public final ScopedNode focusManager;
	public final TimeRangeProvider imageLoader;
	public final TextFieldColors clipboard;
	public final PaddingValues2 haptics;
	public final int changedFlags;
	public final int changedFlags2;
	public final int changedFlags3;
	public final int defaultFlags;

	@Override
	public final Object invoke(Object composerObj, Object int0) {
		Composer composer;
		composer = (Composer) composerObj;
		((Integer) int0).getClass();
		// Only the first flag word gets bit 0 forced on before packing; changedFlags2 and
		// changedFlags3 are packed as stored.
		int arg1 = ComposeUtils14.packBits(changedFlags | 1);
		int arg2 = ComposeUtils14.packBits(changedFlags2);
		int arg3 = ComposeUtils14.packBits(changedFlags3);
		TextField2.TextField(state, navigator, isEnabled, theme, colors, typography, shapes, layoutDirection, insets, animation, scrollState, focusManager, imageLoader, clipboard, haptics, composer, arg1, arg2, arg3, defaultFlags);
		return Unit2.INSTANCE;
	}

	/**
	 * Parameter N goes to field N even where the names differ, as with colors going to theme or
	 * label going to scrollState, so reordering either list breaks the call in invoke.
	 */
	public ScreenContentLambda23(TextFieldState textFieldState, Modifier3 modifier, boolean isEnabled, TextStyle3 colors, CutoutAlignment tonalElevation, ComposableLambda4 shadowElevation, ComposableLambda4 textStyle, ShapeSet minHeight, Limiter shape, ResultCallback4 colors2, IconSet label, ScopedNode placeholder, TimeRangeProvider onImeAction, TextFieldColors leadingIcon, PaddingValues2 trailingIcon, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
		this.state = textFieldState;
		this.navigator = modifier;
		this.isEnabled = isEnabled;
		this.theme = colors;
		this.colors = tonalElevation;
		this.typography = shadowElevation;
		this.shapes = textStyle;
		this.layoutDirection = minHeight;
		this.insets = shape;
		this.animation = colors2;
		this.scrollState = label;
		this.focusManager = placeholder;
		this.imageLoader = onImeAction;
		this.clipboard = leadingIcon;
		this.haptics = trailingIcon;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
		this.changedFlags3 = changedFlags3;
		this.defaultFlags = defaultFlags;
	}
}
