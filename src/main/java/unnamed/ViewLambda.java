/*
 * Compose callbacks for a screen view model, with variant choosing the behaviour. Some variants
 * are composable bodies: an option pair, a settings section and its switch, and the settings
 * toggles. The others are a media-selection handler and a launcher for a background request. Click
 * and change handlers are kept in the composer's remembered slots and rebuilt only when the view
 * model changes or nothing is stored yet. Variant 2 uses a variant 3 instance as the section's
 * content.
 */
package unnamed;

import android.net.Uri;

public final class ViewLambda implements Function2 {

    public final byte variant;

    public final ScreenViewModel viewModel;

    /**
     * The int argument is ignored; this constructor always yields variant 4.
     */
    public ViewLambda(ScreenViewModel viewModel, int i10) {
        this.variant = 4;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        EmptyMarker3 empty = MapperHolder.MAPPER;
        ScreenViewModel viewModel = this.viewModel;
        Unit2 unit = Unit2.INSTANCE;
        switch (variant) {
            case 0: {
                ObservableState optionState = viewModel.optionState;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns false, the composer skips the group and keeps its
                // previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The two rows are exclusive: the first is selected while optionState is false
                    // and the second while it is true.
                    boolean firstSelected = !(Boolean) optionState.getValue();
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // Reuse the stored handler unless the view model changed or the slot still
                    // holds the empty marker.
                    if (changed || remembered == empty) {
                        remembered = new ViewModelActionLambda(viewModel, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ListItemComponents.SelectableRowWithRank(firstSelected, (ResourceProvider3) remembered, null, false, ComposeConstants.slotD, 0L, 0L, composer, 24576, 492);
                    boolean secondSelected = (Boolean) optionState.getValue();
                    boolean changed2 = composer.changed(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ViewModelActionLambda(viewModel, (byte) 10);
                        composer.updateRememberedValue(remembered2);
                    }
                    ListItemComponents.SelectableRowWithRank(secondSelected, (ResourceProvider3) remembered2, null, false, ComposeConstants.slotE, 0L, 0L, composer, 24576, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Wraps the picked URI and its string into a one-element list for the view model.
                viewModel.onMediaSelected(CollectionFactory.of(new ClientConfig2[]{new ClientConfig2((Uri) obj, (String) obj2)}));
                return unit;
            case 2: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The section content is a remembered variant 3 lambda, so the switch is drawn
                // inside the titled section.
                SettingsSections.section((LabeledSetEntry) ProtoKeys.titleEntry.getValue(), (LabeledSetEntry) ProtoKeys.subtitleEntry.getValue(), null, ComposableLambdas.remember(583556011, new ViewLambda(viewModel, (byte) 3), composer2), composer2, 3072, 4);
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The switch shows switchState, and its change handler is remembered in the same
                // way as the option row handlers.
                boolean switchOn = (Boolean) viewModel.switchState.getValue();
                boolean changed3 = composer3.changed(viewModel);
                Object remembered3 = composer3.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ViewModelUpdater(viewModel, (byte) 11);
                    composer3.updateRememberedValue(remembered3);
                }
                SwitchControl.render(switchOn, (Mapper4) remembered3, null, false, null, composer3, 0, 124);
                return unit;
            }
            case 4:
                ComposeScreensKt4.renderSettingsToggles(viewModel, (Composer) obj, Bits.packBits(1));
                return unit;
            default: {
                MessageSource source = (MessageSource) obj;
                String str = (String) obj2;
                // Function reference to the message relay's toast method, passed to the request
                // along with the source and text.
                ToastReference toastReference = new ToastReference(2, viewModel.getServices().messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 21);
                BuildersLauncher scope = ScopeProvider.scopeOf(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                // Starts the request on the default dispatcher in the view model's scope, so this
                // callback returns at once.
                Launchers.launch(scope, Dispatchers.DEFAULT, null, new JsonRpcRequest(source, str, viewModel, toastReference, null, (byte) 11), 2);
                return unit;
            }
        }
    }

    public ViewLambda(ScreenViewModel viewModel, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
