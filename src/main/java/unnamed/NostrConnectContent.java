/*
 * Composable body that lays out the relay connection screen. An outer padded box holds a header
 * column with a title and a cancel action, a loading indicator for relayUrl, a pulsing indicator
 * and a layout with two surfaces, followed by an error dialog and a nested NostrConnectContent
 * call for the view model. Event handlers are cached across calls through the composer's Q and n0
 * pair and rebuilt only when a check on one of their captured inputs returns true. The surfaces'
 * enabled states come from relayUrl being non-null and from isConnecting, and the dialog shows
 * whenever the errors list is non-empty.
 */
package unnamed;

import java.util.List;

public final class NostrConnectContent implements Function2 {
    /**
     * May be null. A null URL disables both surfaces and is still passed as is to the indicator
     * and to the handlers.
     */
    public final String relayUrl;
    public final float textSize;
    public final LoginViewModel viewModel;
    public final CoroutineScope7 onConnect;
    public final ActionState onCancel;
    public final ContentSlots colors;
    /**
     * Its value is cast to List and asked isEmpty(), so it must hold a non-null List whenever
     * invoke draws.
     */
    public final MutableState2 errors;
    /**
     * Read as a Boolean to decide whether the second surface is enabled. It is also handed to that
     * surface's content lambda, its click handler and the dialog body.
     */
    public final MutableState2 isConnecting;

    public NostrConnectContent(String relayUrl, float textSize, LoginViewModel viewModel,
                               CoroutineScope7 onConnect, ActionState onCancel,
                               ContentSlots colors, MutableState2 errors,
                               MutableState2 isConnecting) {
        this.relayUrl = relayUrl;
        this.textSize = textSize;
        this.viewModel = viewModel;
        this.onConnect = onConnect;
        this.onCancel = onCancel;
        this.colors = colors;
        this.errors = errors;
        this.isConnecting = isConnecting;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        // When V returns false the whole layout is skipped and Y is called. The second argument is
        // false only when changed & 3 equals 2.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            Callbacks listState = RememberKt.rememberListState(composer);
            ModifierCompanion composeModifier = ModifierCompanion.a;
            Modifier3 contentModifier = PaddingModifier.i(
                    RememberKt.bubbleModifierWithDefaults(composeModifier, listState, false, 14), 20.0F);
            Alignment4 positioningAlignment = Alignment5.T;
            BoxMeasurePolicy boxStrategy = BoxLayoutMeasure.a(
                    new ImageStyle(16.0F, true, new CornerSize((byte) 19)), positioningAlignment, composer, 54);
            // Long.hashCode folds the 64-bit T into an int as the XOR of its high and low halves;
            // for example 0x1_0000_0001 gives 1 ^ 1 = 0. The result is stored under kind18 for
            // this node.
            int keyHash = Long.hashCode(composer.T);
            CompositionContext compositionContext = composer.m();
            Modifier3 boxModifier = LayoutModifierApplier.resolveModifierWithKey(composer, contentModifier);
            Colors2 colorPalette = Colors2.DEFAULT;
            // getClass() throws NullPointerException when DEFAULT is null and otherwise has no
            // effect.
            colorPalette.getClass();
            // Each node here follows the same steps: h0, then l with NodeFactory.V0 when S is set
            // or q0 otherwise, then updates for kind17, kind16, kind18 and kind15 in that order.
            // The four h0 calls in this branch are balanced by four r(true) calls, so adding or
            // removing a node means adding or removing its matching r(true).
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactory.V0);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, boxStrategy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionContext);
            // The outer box stores its hash directly and calls emitEmptyContent before setting its
            // modifier. The inner nodes instead route kind18 through ComposeRecomposeHelper.v.
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, boxModifier);
            Alignment6 rowAlignment = Alignment5.M;
            RowMeasurePolicy columnLayout = ColumnLayoutProvider.a(Arrangement.a, rowAlignment, composer, 48);
            int indicatorHashcode = Long.hashCode(composer.T);
            CompositionContext localProviders = composer.m();
            Modifier3 columnModifier = LayoutModifierApplier.resolveModifierWithKey(composer, composeModifier);
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactory.V0);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnLayout);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localProviders);
            ComposeRecomposeHelper.v(indicatorHashcode, composer,
                    ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, columnModifier);
            String titleText = StringResources.resolveText(
                    (StringResource) TimeStringKey.u0.getValue(), composer, 0);
            AppTheme appTheme = (AppTheme) composer.k(ThemeLocal.a);
            Text.TitledPanel(titleText,
                    WeightFactory.instance.b(1.0F, composeModifier, true),
                    0L, null, 0L, null,
                    BorderSpec.SemiBold2, null,
                    0L, null, null,
                    0L, 0, false, 0, 0,
                    appTheme.b.g, composer, 1572864, 0, 131004);
            // The cancel handler is a method reference to LoginViewModel.cancelNostrConnect. It is
            // rebuilt only when g on the view model returns true or Q yields the
            // ComposerEmpty.MAPPER marker.
            boolean dismissChanged = composer.g(this.viewModel);
            Object dismissHandler = composer.Q();
            if (dismissChanged || dismissHandler == ComposerEmpty.MAPPER) {
                dismissHandler = new MethodReferenceLambda(0, this.viewModel, LoginViewModel.class,
                        "cancelNostrConnect", "cancelNostrConnect()V",
                        0, (byte) 26);
                composer.n0(dismissHandler);
            }
            ActionButton.e((ResourceProvider2) (Callback4) dismissHandler,
                    null, false, null, null,
                    BuzzImportViewsKt.buzzIconPrimary,
                    composer, 1572864, 62);
            // Pairs with the h0 of the header column, so the indicators that follow are emitted in
            // the outer box.
            composer.r(true);
            String activeRelayUrl = this.relayUrl;
            // Both indicators come after the header and use the relay URL and text size exactly as
            // given.
            NostrConnectUi.showLoadingIndicator(activeRelayUrl, this.textSize, composer, 0);
            NostrConnectUi.PulsingIndicator(0, composer);
            ImageStyle roundedCorner = new ImageStyle(12.0F, true, new CornerSize((byte) 19));
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(composeModifier, 1.0F);
            RowMeasurePolicy componentLayout = ColumnLayoutProvider.a(
                    roundedCorner, Alignment5.L, composer, 6);
            int composeState = Long.hashCode(composer.T);
            CompositionContext renderingContext = composer.m();
            Modifier3 finalModifier = LayoutModifierApplier.resolveModifierWithKey(composer, fillModifier);
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactory.V0);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, componentLayout);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, renderingContext);
            ComposeRecomposeHelper.v(composeState, composer,
                    ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, finalModifier);
            // The first surface is enabled exactly when a relay URL exists.
            boolean hasUrl = activeRelayUrl != null;
            PaddingValues2 buttonPadding = NostrConnectUi.contentPadding;
            Modifier3 flexibleModifier = WeightFactory.instance.b(1.0F, composeModifier, true);
            // g on the URL and i on each handler are combined with |, so every check runs. Any
            // true result, or the empty marker from Q, rebuilds the LoaderLambda that captures the
            // URL, the connect scope and the cancel state.
            boolean genChanged = composer.g(activeRelayUrl);
            CoroutineScope7 connectHandler = this.onConnect;
            boolean compositionChanged = genChanged | composer.i(connectHandler);
            ActionState cancelHandler = this.onCancel;
            boolean toggleChanged = compositionChanged | composer.i(cancelHandler);
            Object disabledHandler = composer.Q();
            if (toggleChanged || disabledHandler == ComposerEmpty.MAPPER) {
                disabledHandler = new LoaderLambda(activeRelayUrl, connectHandler, cancelHandler);
                composer.n0(disabledHandler);
            }
            SurfaceComponents.DefaultSurface((ResourceProvider2) disabledHandler,
                    flexibleModifier, hasUrl, null, null, null,
                    buttonPadding, BuzzImportViewsKt.buzzIconSecondary,
                    composer, 817889280, 376);
            // The first surface and the box around the second one both receive WeightFactory
            // weight 1.0.
            Modifier3 spacerModifier = WeightFactory.instance.b(1.0F, composeModifier, true);
            ColorSpec2 boxStrategy2 = ContentDefaults.getOrCreateNode(Alignment5.d, false);
            int shapeHash = Long.hashCode(composer.T);
            CompositionContext shapeContext = composer.m();
            Modifier3 shapeModifier = LayoutModifierApplier.resolveModifierWithKey(composer, spacerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactory.V0);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, boxStrategy2);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, shapeContext);
            ComposeRecomposeHelper.v(shapeHash, composer,
                    ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, shapeModifier);
            // Enabled only with a non-null URL while isConnecting is false, so a URL that is
            // present during a connection attempt still gives false.
            boolean buttonEnabled = activeRelayUrl != null && !((Boolean) this.isConnecting.getValue());
            Modifier3 connectModifier = LayoutModifiers.fillHorizontalWeight(composeModifier, 1.0F);
            boolean clickChanged = composer.g(activeRelayUrl);
            boolean genStateChanged = clickChanged | composer.i(connectHandler);
            ContentSlots buttonColors = this.colors;
            boolean colorStateChanged = genStateChanged | composer.g(buttonColors);
            MutableState2 errorsState = this.errors;
            boolean errorChanged = colorStateChanged | composer.g(errorsState);
            MutableState2 connectingState = this.isConnecting;
            boolean stateChanged = errorChanged | composer.g(connectingState);
            Object clickHandler = composer.Q();
            // This mode-15 handler captures five values. A true check on the URL, the connect
            // scope, the colors, the errors state or the connecting state rebuilds it, and so does
            // the empty marker from Q.
            if (stateChanged || clickHandler == ComposerEmpty.MAPPER) {
                clickHandler = new ComposeActionTask(activeRelayUrl, connectHandler, buttonColors,
                        errorsState, connectingState, (byte) 15);
                composer.n0(clickHandler);
            }
            // The surface content is a composable lambda keyed -531987755 whose block receives
            // connectingState.
            SurfaceComponents.DefaultSurface((ResourceProvider2) clickHandler,
                    connectModifier, buttonEnabled, null, null, null,
                    buttonPadding, ComposableLambdas.e(-531987755,
                            new StateComposableLambda(connectingState, (byte) 19), composer),
                    composer, 817889328, 376);
            // The dialog shows while errors holds at least one entry. Its dismiss handler is a
            // StateClickLambda over the same errors state, cached the same way as the other
            // handlers.
            boolean hasErrors = !((List) errorsState.getValue()).isEmpty();
            boolean clearChanged = composer.g(errorsState);
            Object clearHandler = composer.Q();
            if (clearChanged || clearHandler == ComposerEmpty.MAPPER) {
                clearHandler = new StateClickLambda(errorsState, (byte) 23);
                composer.n0(clearHandler);
            }
            // The dialog body receives the same five inputs as the second surface's click handler:
            // errors, URL, connect scope, connecting state and colors.
            DialogHost.a(hasErrors, (ResourceProvider2) clearHandler, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.e(-625900056,
                            new ComposeBlockLambda9(errorsState, activeRelayUrl, connectHandler,
                                    connectingState, this.colors),
                            composer), composer, 0, 2044);
            // These two r(true) calls close the box around the second surface and then the layout
            // holding both surfaces.
            composer.r(true);
            composer.r(true);
            // Emitted inside the outer box after everything above; the final r(true) then closes
            // that box.
            NostrConnectUi.NostrConnectContent(this.viewModel, composer, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
