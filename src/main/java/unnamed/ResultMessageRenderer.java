/*
 * Composable content that shows one ResultValue as an icon with a label under the host modifier,
 * choosing the look from the value's runtime type. render reads the composer's change mask, then
 * either draws one of three variants inside its own replaceable group or skips the group.
 */
package unnamed;

public final class ResultMessageRenderer implements ThreeArgRenderer {

    public final Modifier3 host;
    public final byte kind;

    public ResultMessageRenderer(Modifier3 host, int kind) {
        this.host = host;
        this.kind = (byte) kind;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
        ResultValue r = (ResultValue) o;
        Composer composer = (Composer) o1;
        int i = (Integer) o2;
        r.getClass();

        // When bits 1 and 2 of the mask are both clear, the change state of r is unknown, so the
        // composer is asked for it: 0b100 is added if r changed and 0b010 if it did not.
        if ((i & 0b110) == 0) {
            i |= composer.changed(r) ? 0b100 : 0b010;
        }
        // The second argument is false only when the masked bits are exactly 0b10010. For example,
        // i = 0 with r unchanged becomes 0b010, which differs, so the argument is true.
        if (composer.shouldExecute(i & 1, (i & 0b10011) != 0b10010)) {
            Modifier3 host = this.host;
            if(r instanceof TokenAmount || r instanceof ErrorValue) {
                composer.startReplaceableGroup(-1915855751);
                String label = StringFormatting.resolveText((LabeledSetEntry) LabelStrings.tokenAmountLabel.getValue(), composer, 0);
                long k = ThemeColors2.getHintColor(((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors);
                IconComposable.TextLabel(GeocacheUi.iconSlot076, label, host, k, false, composer, 0, 16);
                composer.endReplaceableGroup(false);
            } else if(r instanceof LongValue3) {
                composer.startReplaceableGroup(-1915347320);
                // The painter is looked up with this renderer's kind byte and is drawn tinted with
                // the theme's primary color.
                Painter painter = ComposableCache.rememberCached((TaggedSetEntry) IconResources.resultIcon.getValue(), kind, composer, 0);
                String label = StringFormatting.resolveText((LabeledSetEntry) LabelStrings.longValueLabel.getValue(), composer, 0);
                ThemeHolder.Colors colors = ((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors;
                ColorScheme2 lightScheme = ThemeColors2.lightScheme;
                colors.getClass();
                osa.b(painter, label, host, colors.primaryColor, composer, 8, 0);
                composer.endReplaceableGroup(false);
            } else if(r instanceof RetryValue || r instanceof SeedValue) {
                composer.startReplaceableGroup(-1914948071);
                String label = StringFormatting.resolveText((LabeledSetEntry) LabelStrings.retryLabel.getValue(), composer, 0);
                long k = ((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.textColor;
                IconComposable.TextLabel(GeocacheUi.iconSlot188, label, host, k, false, composer, 0, 16);
                composer.endReplaceableGroup(false);
            } else {
                // Any other ResultValue subtype ends rendering with the exception built by
                // createEmptyState.
                throw CommonUtils2.createEmptyState(-615992899, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
