/*
 * Composable callback with two renderings, chosen by constructor: the two-argument one sets kind 0
 * and draws a row, and the three-argument one sets kind 1 and delegates to SiteInfoHeader. The row
 * emits one layout node holding a console icon, a spacer, a title panel, an optional count badge
 * and a switch. The switch is bound to the view state's enabled flag, and its change callback
 * wraps onAction.
 */
package unnamed;

public final class WalletScreenContent implements Function2 {
    public final byte kind;
    public final NappletViewState viewModel;
    public final ResourceProvider3 onAction;

    public WalletScreenContent(NappletViewState viewModel, ResourceProvider3 onAction) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        assetproxyBlocked assetproxyblocked = assetproxyBlocked.INSTANCE;
        ResourceProvider3 resourceProvider3 = this.onAction;
        NappletViewState nappletViewState = this.viewModel;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the composer reports from the changed flags that the body need not run, it
                // skips to the group end and nothing is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return assetproxyblocked;
                }
                Modifier3 modifier = LayoutModifiers.paddingSymmetric(DpSize.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 12.0f, 0.0f, 10), 56.0f, 0.0f, 2);
                RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(Alignments.START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
                int i = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap localMap = composer.currentLocalMap();
                Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier);
                DefaultsHolder4.DEFAULT.getClass();
                composer.startReusableNode();
                // A new node is created only while inserting; otherwise the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                // Measure policy, local map, compound key hash and resolved modifier are passed to
                // the node through updateIfChanged, in this order, before its content.
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                Integer valueOf = i;
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, valueOf);
                ComposeUtils15.emitEmptyContent(composer);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
                BrowserAction browserAction = BrowserAction.CONSOLE;
                LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
                // The icon is the console route icon, sized 22.0 and tinted with the theme's icon
                // tint read through the local provider.
                ToolbarIconsKt.RouteIconButton(browserAction, ((ThemeHolder) composer.consume(localKey)).colors.iconTint, 22.0f, false, null, composer, 390, 24);
                Modifier3 modifier3 = ModifierCompanion.INSTANCE;
                NappletComposables.applyNodeContent(composer, LayoutModifiers.width(modifier3, 16.0f));
                String resolveText = StringFormatting.resolveText(ToolbarIconsKt.routePainter(browserAction, false), composer, 0);
                TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(localKey)).typography.titleStyle;
                Binding binding = new Binding(1.0f, true);
                ComposeHelpers4.TitledPanel(resolveText, binding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131068);
                int i2 = nappletViewState.badgeCount;
                // The badge is drawn only for a positive count, and each branch opens a replace
                // group under its own key.
                if (i2 > 0) {
                    composer.startReplaceGroup(1967013423);
                    ComposableComponentsKt.CountBadge(i2, 0, 0L, 0L, composer);
                    CallHelpers.applyTextStyle(modifier3, 12.0f, composer, false);
                } else {
                    composer.startReplaceGroup(1967115289);
                    composer.end(false);
                }
                boolean z = nappletViewState.enabled;
                boolean g = composer.changed(resourceProvider3);
                Object remembered = composer.rememberedValue();
                // The switch callback is rebuilt only when onAction changed or nothing has been
                // remembered yet, so other recompositions reuse the same instance.
                if (g || remembered == MapperHolder.MAPPER) {
                    DispatchFunction13 dispatchFunction13 = new DispatchFunction13(resourceProvider3, (byte) 5);
                    composer.updateRememberedValue(dispatchFunction13);
                    remembered = dispatchFunction13;
                }
                SwitchControl.render(z, (Mapper4) remembered, null, false, null, composer, 0, 124);
                composer.end(true);
                return assetproxyblocked;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BrowserMenuKt.SiteInfoHeader(nappletViewState, resourceProvider3, composer2, ComposeUtils14.packBits(1));
                return assetproxyblocked;
        }
    }

    /**
     * Selects kind 1, the SiteInfoHeader branch.
     */
    public WalletScreenContent(NappletViewState viewModel, ResourceProvider3 onAction, int i) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }
}
