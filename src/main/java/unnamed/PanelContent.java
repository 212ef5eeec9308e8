/*
 * Composable body, as a two-argument function, for a panel. Its constructor captures sixteen
 * values: modifiers, header and footer content, sheet state, view model and styling objects. On
 * invoke it optionally adds a size-tracking, padded header modifier and wraps the view model and
 * typography in an inner composable lambda. It then bundles everything into a PanelSpec and
 * renders it through ContentHost.show. Field names are used as they stand; the declared types are
 * what govern how each value is passed on.
 */
package unnamed;

public final class PanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier3 modifier;
    public final ComposableLambda4 headerContent;
    public final CutoutAlignment sheetState;
    public final Registry2 viewModel;
    public final drm navigator;
    public final boolean isCompact;
    public final IconSet colors;
    public final Alignment3 typography;
    public final ComposableLambda4 footerContent;
    public final PaddingValues2 strings;
    public final PanelDimens dimens;
    public final TextStyle3 actions;
    public final ColorScheme3 theme;
    public final ResultCallback4 clock;
    public final ScopedNode locale;
    public final TimeRangeProvider config;

    public PanelContent(Modifier3 modifier3, ComposableLambda4 composableLambda4, CutoutAlignment sheetState, Registry2 viewModel, drm navigator, boolean z, IconSet iconSet, Alignment3 alignment3, ComposableLambda4 composableLambda42, PaddingValues2 paddingValues2, PanelDimens panelDimens, TextStyle3 textStyle3, ColorScheme3 colorScheme3, ResultCallback4 resultCallback4, ScopedNode scopedNode, TimeRangeProvider timeRangeProvider) {
        this.modifier = modifier3;
        this.headerContent = composableLambda4;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.isCompact = z;
        this.colors = iconSet;
        this.typography = alignment3;
        this.footerContent = composableLambda42;
        this.strings = paddingValues2;
        this.dimens = panelDimens;
        this.actions = textStyle3;
        this.theme = colorScheme3;
        this.clock = resultCallback4;
        this.locale = scopedNode;
        this.config = timeRangeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second is the changed-flags integer; both are
        // unchecked casts.
        bp9 composer = (bp9) obj;
        int changed = ((Integer) obj2).intValue();
        // The low bits of changed go to shouldExecute. For changed = 2 the second argument is
        // false, and for changed = 3 it is true. When the call returns false, the whole body is
        // skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda4 composableLambda4 = this.headerContent;
            boolean hasHeader = composableLambda4 != null;
            CutoutAlignment sheetState = this.sheetState;
            Modifier3 headerModifier = ModifierCompanion.DEFAULT;
            // The header modifier is added only when both header content and sheet state are
            // present. Otherwise the modifier stays ModifierCompanion.DEFAULT.
            if (hasHeader && sheetState != null) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // two layouts apart when the condition flips.
                composer.startReplaceGroup(-2119688641);
                Object rememberedValue = composer.nextSlot();
                // The ActionStateHolder2 is created and stored in the slot only when the slot is
                // still empty. Later recompositions reuse the same instance as the size-change
                // callback.
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ActionStateHolder2((byte) 0);
                    composer.updateValue(rememberedValue);
                }
                // The size-change callback is chained before padding. Only the second padding
                // value, ArrangementCompanion.defaultPadding, is non-zero, and the call passes
                // mask 13.
                headerModifier = PaddingModifier.padding(yrk.onSizeChanged(headerModifier, true, (Mapper4) rememberedValue), 0.0f, ArrangementCompanion.defaultPadding(composer), 0.0f, 0.0f, 13);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2119398202);
                composer.endReplaceGroup(false);
            }
            // The caller's modifier comes first, then the optional header modifier.
            Modifier3 then = this.modifier.then(headerModifier);
            ResourceListLoader.getStringResource(2131755190, composer);
            // Size limits of 280 and 56 are applied to the combined modifier.
            Modifier3 sizeIn = LayoutModifiers.sizeIn(then, 280.0f, 56.0f);
            Registry2 viewModel = this.viewModel;
            Paint2 brush = new Paint2(viewModel.brush);
            boolean z6 = this.isCompact;
            Alignment3 alignment3 = this.typography;
            // Inner content is a composable lambda keyed -98391231, built from isCompact,
            // typography, the view model and config.
            ComposableLambda4 composableLambda42 = ComposableLambdas.composableLambda(-98391231, new ContentLambda73(z6, alignment3, viewModel, this.config, (byte) 0), composer);
            drm navigator = this.navigator;
            IconSet colors = this.colors;
            // PanelSpec gathers the navigator, sheet state, colors, header and footer content,
            // compact flag, typography, strings, view model and inner lambda for ContentHost.
            PanelSpec spec = new PanelSpec(navigator, sheetState, colors, composableLambda4, this.footerContent, z6, alignment3, this.strings, viewModel, composableLambda42);
            // The brush wraps viewModel.brush. One argument is passed as null and both trailing
            // flag values are 0.
            ContentHost.show(navigator, sizeIn, z6, this.dimens, this.actions, this.theme, this.clock, colors, alignment3, brush, null, spec, this.locale, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit singleton whether or not the body ran.
        return Unit2.INSTANCE;
    }
}
