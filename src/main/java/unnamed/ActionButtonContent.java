/*
 * Renders a button-like component as a composable function object that holds all of its settings
 * in final fields. Each invocation receives a composer and a change bit mask. It either draws the
 * content or tells the composer to skip. When it draws, it narrows the caller's modifier with
 * fixed size bounds, wraps the current screen-state value in a Paint2 and builds an inner
 * composable lambda from a subset of the fields. It then passes everything to ContentHost.render
 * together with that inner lambda.
 */
package unnamed;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final boolean loading;
    public final String label;
    public final Mapper4 icon;
    public final Modifier3 modifier;
    public final Registry2 screenState;
    public final boolean enabled;
    public final TextStyle3 colors;
    public final Limiter shape;
    public final SixSlotState border;
    public final int count;
    public final boolean primary;
    public final ErrorReporter typography;
    public final ActionHolder2 textStyle;
    public final ComposableLambda4 leadingContent;
    public final ComposableLambda4 trailingContent;
    public final ComposableLambda4 headerContent;
    public final ComposableLambda4 footerContent;
    public final TimeRangeProvider onAction;

    /**
     * Takes primary as an int so it can be stored as a boolean; any nonzero value means true.
     */
    public ActionButtonContent(Modifier3 modifier, Registry2 screenState, String label, Mapper4 icon, boolean enabled, TextStyle3 colors, Limiter shape, SixSlotState border, boolean loading, int count, int primary, ErrorReporter typography, ActionHolder2 textStyle, ComposableLambda4 leadingContent, ComposableLambda4 trailingContent, ComposableLambda4 headerContent, ComposableLambda4 footerContent, TimeRangeProvider onAction) {
        this.modifier = modifier;
        this.screenState = screenState;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.loading = loading;
        this.count = count;
        // Stored as a boolean here and turned back into 1 or 0 when passed to ContentHost.render
        // below.
        this.primary = (primary != 0);
        this.typography = typography;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bp9 composer = (bp9)composerArg;
        int changed = (Integer)changedArg;
        // Only the low two bits of changed are used: bit 0 is the first argument, and the second
        // is false only when those bits are exactly 2 (changed = 2 gives 0 and false, changed = 3
        // gives 1 and true); on a false result the composer's Y is called instead of drawing.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            JsonConverter.getStringResource(2131755190, composer);
            Modifier3 modifier3 = LayoutModifiers.sizeIn(this.modifier, 280.0F, 56.0F);
            Paint2 paint2 = new Paint2(this.screenState.value);
            // The inner lambda gets a fixed key and captures label, enabled, loading, typography,
            // textStyle, the four content slots, onAction and screenState, so what it draws
            // depends only on those fields.
            ComposableLambda4 content = ComposableLambdas.composableLambda(1451491557, new ComposableRenderer3(this.label, this.enabled, this.loading, this.typography, this.textStyle, this.leadingContent, this.trailingContent, this.headerContent, this.footerContent, this.onAction, this.screenState), composer);
            // The false, null and trailing integer arguments are constants, so only the fields and
            // the built modifier, paint and inner lambda change between calls.
            ContentHost.render(this.label, this.icon, modifier3, this.enabled, false, this.colors, this.shape, this.border, this.loading, this.count, this.primary ? 1 : 0, this.typography, null, this.textStyle, paint2, content, composer, 0, 196608, 4096);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
