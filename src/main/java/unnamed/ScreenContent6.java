/*
 * Holds the settings of one text field and renders it through ContentHost when invoked as a
 * two-argument composable body. Most fields go straight to ContentHost. The fields
 * timeRangeProvider, registry and paddingValues reach only the decoration lambda built from
 * DrawableContentLambda. That lambda also gets value, enabled, singleLine, errorReporter and
 * actionHolder. All fields are final, so an instance always renders the same settings.
 */
package unnamed;

public final class ScreenContent6 implements TwoArgRenderer {
    public final Modifier3 modifier;
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle3 textStyle;
    public final ColorScheme3 colorScheme;
    public final SixSlotState slotState;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ErrorReporter errorReporter;
    public final ActionHolder2 actionHolder;
    public final TimeRangeProvider timeRangeProvider;
    public final TextFieldColors registry;
    public final PaddingValues2 paddingValues;

    public ScreenContent6(Modifier3 modifier3, TextFieldValue textFieldValue, Function1 function1, boolean z, boolean z2, TextStyle3 textStyle3, ColorScheme3 colorScheme3, SixSlotState sixSlotState, boolean z3, int i, int i2, ErrorReporter errorReporter, ActionHolder2 actionHolder2, TimeRangeProvider timeRangeProvider, TextFieldColors registry2, PaddingValues2 paddingValues2) {
        this.modifier = modifier3;
        this.value = textFieldValue;
        this.onValueChange = function1;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle3;
        this.colorScheme = colorScheme3;
        this.slotState = sixSlotState;
        this.singleLine = z3;
        this.maxLines = i;
        // The minimum line count is kept as given and passed on to render unchanged.
        this.minLines = i2;
        this.errorReporter = errorReporter;
        this.actionHolder = actionHolder2;
        this.timeRangeProvider = timeRangeProvider;
        this.registry = registry2;
        this.paddingValues = paddingValues2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The body runs unless shouldExecute, given bit 0 and whether bits 0 and 1 differ from 2,
        // lets the group be skipped; skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The caller's modifier is extended with sizes 280 and 36 through moduleContent before
            // it reaches ContentHost.
            Modifier3 modifier3Sizeused = ArrowIcons2.moduleContent(this.modifier, 280.0f, 36.0f);
            // The brush is built from the theme's primary colour, which is read through the
            // composition local each time the body runs.
            Brush2 brush2 = new Brush2(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.primary);
            ComposableLambda4 composableLambda4E = ComposableLambdas.composableLambda(-895288226, new DrawableContentLambda(this.value, this.enabled, this.singleLine, this.errorReporter, this.actionHolder, this.timeRangeProvider, this.registry, this.paddingValues), composer);
            TextFieldValue textFieldValue = this.value;
            Function1 function1 = this.onValueChange;
            boolean z = this.enabled;
            boolean z2 = this.readOnly;
            TextStyle3 textStyle3 = this.textStyle;
            ColorScheme3 colorScheme3 = this.colorScheme;
            SixSlotState sixSlotState = this.slotState;
            boolean z3 = this.singleLine;
            int i = this.maxLines;
            int minLines = this.minLines;
            ErrorReporter errorReporter = this.errorReporter;
            ActionHolder2 actionHolder2 = this.actionHolder;
            // All arguments are positional, so their order must match ContentHost's parameters.
            // The slot after errorReporter gets null, and the flag values are fixed.
            ContentHost.render(textFieldValue, function1, modifier3Sizeused, z, z2, textStyle3, colorScheme3, sixSlotState, z3, i, minLines, errorReporter, null, actionHolder2, brush2, composableLambda4E, composer, 0, 196608, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
