/*
 * Compose UI pieces for editing a number, picking and sampling event kinds, and showing kind
 * headers, sampling progress, message cards and an action card, plus two small helpers for tags
 * and Play services statuses. Each composable opens a restart group, packs per-parameter change
 * bits into a dirty mask, skips its body when the mask shows nothing changed, and on exit
 * registers a block that reruns it with the same arguments. Remembered objects are rebuilt only
 * when a parameter they capture changes or their slot is still empty.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusComposables {
    /**
     * Keeps the raw text in saveable state, parses it on every composition, and hands the parsed
     * value or null to the action built for the field and to the trailing content.
     */
    public static final void NumericInputField(final int i, final boolean z, final Function1 function1, final ResourceProvider2 resourceProvider2, Composer composer, final int i2) {
        composer.startRestartGroup(-712466695);
        // Two bits per parameter, the higher one meaning changed: i uses 2/4, z 16/32, function1
        // 128/256 and the provider 1024/2048.
        int dirty = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(resourceProvider2) ? 2048 : 1024);
        // 1171 masks bit 0 plus every parameter's two bits; the result equals 1170 only when all
        // four report unchanged and bit 0 is clear. For example, a changed i sets 4 instead of 2,
        // giving 1168, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            // (dirty & 14) == 4 holds only when i changed, so the initial-value provider is
            // rebuilt for the new i.
            if ((dirty & 14) == 4 || remembered == ComposerEmpty.EMPTY) {
                remembered = new KeyedResourceProvider((byte) 1, i);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 text = (MutableState2) SaveableUtils.rememberSaveable(new Object[0], (ResourceProvider2) remembered, composer, 0);
            // Parses the trimmed text, e.g. " 80 " gives 80, while "70000" or "-1" parse but are
            // set to null below.
            Integer number = StringUtils2.toIntOrNull(StringUtils.trim((String) text.getValue()).toString());
            int intValue;
            // Only values in the range 0..65535 count as a valid number.
            if (number == null || (intValue = number.intValue()) < 0 || intValue >= 65536) {
                number = null;
            }
            String str = (String) text.getValue();
            ColorScheme3 keyboardOptions = new ColorScheme3(0, 3, 3, 115);
            // (dirty & 896) == 256 means function1 changed; that or a different parsed number
            // forces a fresh action capturing both.
            boolean changed = composer.changed(number) | ((dirty & 896) == 256);
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == ComposerEmpty.EMPTY) {
                rememberedAction = new SwitchContinuation(number, function1, (byte) 20);
                composer.updateRememberedValue(rememberedAction);
            }
            ButtonConfig buttonConfig = new ButtonConfig(null, null, (Function1) rememberedAction, null, 47);
            TextStyle2 textStyle = TextStyle2.copy(((AppTheme) composer.consume(ThemeLocal.LOCAL)).typography.bodyText, 0L, 0L, null, null, FontFamilies.FIELD, 0L, null, 0, 0L, null, 16777183);
            Modifier3 modifier = LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The updater that writes typed text back is keyed on the state object, so it is
            // rebuilt only if a different state instance comes back.
            boolean textChanged = composer.changed(text);
            Object rememberedUpdater = composer.rememberedValue();
            if (textChanged || rememberedUpdater == ComposerEmpty.EMPTY) {
                rememberedUpdater = new ValueUpdater2(text, (byte) 6);
                composer.updateRememberedValue(rememberedUpdater);
            }
            // Trailing content receives the parsed number together with z, i, the provider and the
            // callback, so it follows the current text on each composition.
            ComposableLambdaImpl trailing = ComposableLambdas.composableLambda(-1357170974, new NavigationArgs(z, number, i, resourceProvider2, function1), composer);
            TextField2.textField(str, (Function1) rememberedUpdater, modifier, false, false, textStyle, TextFieldDefaults.DEFAULT, null, null, trailing, null, null, null, false, null, keyboardOptions, buttonConfig, true, 0, 0, null, null, composer, 806879616, 12779520, 0, 8158616);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures the caller's original i2 flags, not the computed dirty
            // mask.
            scopeUpdate.block = new ComposeLambda39(i, z, function1, resourceProvider2, i2);
        }
    }

    /**
     * Holds the kind text and a picker state in saveable state, obtains a sampling view model,
     * starts an effect tying the view model to the text, and lays out a scaffold whose content
     * sees whether sampling is under way.
     */
    public static final void SamplingKindPicker(final int i, final ScreenState3 screenState3, final ActionHandler actionHandler, Composer composer, final int i2) {
        composer.startRestartGroup(-2016372581);
        // Slots: i 2/4, screenState3 16/32, actionHandler 128/256; masking with 147 gives 146 only
        // when all three are unchanged and bit 0 is clear.
        int dirty = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(actionHandler) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            if ((dirty & 14) == 4 || remembered == ComposerEmpty.EMPTY) {
                remembered = new KeyedResourceProvider((byte) 0, i);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 kindText = (MutableState2) SaveableUtils.rememberSaveable(new Object[0], (ResourceProvider2) remembered, composer, 0);
            Object rememberedFactory = composer.rememberedValue();
            // Has no key, so the factory is created once for this call site and reused on every
            // recomposition.
            if (rememberedFactory == ComposerEmpty.EMPTY) {
                rememberedFactory = new ComposeNodeFactory((byte) 0);
                composer.updateRememberedValue(rememberedFactory);
            }
            MutableState2 pickerState = (MutableState2) SaveableUtils.rememberSaveable(new Object[0], (ResourceProvider2) rememberedFactory, composer, 48);
            // True only when screenState3 changed, which forces a new supplier for the view model.
            boolean z = (dirty & 112) == 32;
            Object rememberedSupplier = composer.rememberedValue();
            if (z || rememberedSupplier == ComposerEmpty.EMPTY) {
                rememberedSupplier = new DispatchSupplier(screenState3, (byte) 17);
                composer.updateRememberedValue(rememberedSupplier);
            }
            // Requested under the constant key KindSampler, with the remembered supplier passed
            // along for construction.
            SamplingViewModel samplingViewModel = (SamplingViewModel) ViewModelProvider.viewModel(Reflection.kotlinClass(SamplingViewModel.class), "KindSampler", (ResourceProvider2) rememberedSupplier, composer, 48);
            MutableState2 samplingState = FlowStateCollector.collectAsState(samplingViewModel.samplesFlow, composer, 0);
            // True only in the SAMPLING phase; every other phase gives false.
            boolean sampling = ((SamplingState) samplingState.getValue()).phase == SamplingPhase.SAMPLING;
            // A new view model instance or a new kind-text state rebuilds the effect action so
            // that it captures the current pair.
            boolean changed = composer.changedInstance(samplingViewModel) | composer.changed(kindText);
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == ComposerEmpty.EMPTY) {
                rememberedAction = new ConsentAction(samplingViewModel, kindText, null, (byte) 6);
                composer.updateRememberedValue(rememberedAction);
            }
            // The effect key is the constant unit value, so the key itself never differs between
            // compositions.
            ComposeEffectRunner.launchedEffect((Function2) rememberedAction, composer, Unit2.INSTANCE);
            // The scaffold gets a top slot built from the action handler and a content slot
            // capturing the text, the sampling flag, the view model, the collected state and the
            // picker state.
            GeocacheUi.scaffold(null, ComposableLambdas.composableLambda(-2141895073, new EventLambda(actionHandler, (byte) 29), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1384179178, new ComposableContent4(kindText, sampling, samplingViewModel, samplingState, pickerState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda(i, screenState3, actionHandler, i2);
        }
    }

    /**
     * Header row for event kind i: a kind-number title, a " · label" suffix when the kind is
     * known, and a name card when the kinds table has a name.
     */
    public static final void ItemHeader(final int i, final int i2, Composer composer) {
        composer.startRestartGroup(1238454896);
        // Only i is tracked (2 unchanged, 4 changed); (dirty & 3) != 2 lets the body skip when i
        // is unchanged and bit 0 is clear.
        int dirty = i2 | (composer.changedInt(i) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            KindName kindName = (KindName) CodeLookup.KINDS.get(i);
            // A kind counts as known when the kinds table names it or ClientFactory finds an
            // entry, so a kind missing from the table can still get a suffix.
            final boolean z = kindName != null || ClientFactory.find(i) != null;
            Alignment6 alignment = Alignment5.ROW_ALIGNMENT;
            ColumnLayoutState measurePolicy = ColumnLayoutProvider.measurePolicy(new ImageStyle(8.0f, true, new CornerSize((byte) 19)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier3 modifier = FetchUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
            UiNodeCompanion.INSTANCE.getClass();
            // Node protocol: start a reusable node, create it only while inserting and otherwise
            // reuse the existing one, then apply the measure policy, locals, key hash and modifier
            // before emitting children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetter.updateKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, modifier);
            String title = StringResources.formatString((StringResource) ConstantTables.kindNumberLabel.getValue(), new Object[]{Integer.valueOf(i)}, composer);
            String suffix;
            // Each branch opens a replace group with its own key, so the group structure stays
            // consistent whichever way z goes between compositions.
            if (z) {
                composer.startReplaceGroup(1829657474);
                suffix = " \u00b7 " + ClientFactory.label(i, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(884834002);
                composer.end(false);
                suffix = "";
            }
            // For example, the title plus " · " plus the label when the kind is known, otherwise
            // the title alone because the suffix is empty.
            String header = Log2.concat(title, suffix);
            TextStyle3 textStyle = ((AppTheme) composer.consume(ThemeLocal.LOCAL)).typography.titleText;
            FontWeight fontWeight = FontWeight.EMPHASIS;
            Text.show(header, new ClipShape(1.0f, false), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131004);
            String name = kindName != null ? kindName.name : null;
            // Each branch opens its own replace group, and the shared end(false) below closes
            // whichever one ran.
            if (name == null) {
                composer.startReplaceGroup(885029551);
            } else {
                composer.startReplaceGroup(885029552);
                MessageCard(0, composer, StringResources.formatString((StringResource) ConstantTables.kindNameLabel.getValue(), new Object[]{name}, composer));
            }
            composer.end(false);
            // end(true) closes the node started by startReusableNode, after the replace group has
            // been closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PreviewContentLambda(i, i2, (byte) 23);
        }
    }

    /**
     * Caption for a sampling state: a nothing-found message when sampling finished with zero
     * found, no text when idle, otherwise a progress line and, if z is set and total is positive,
     * a linear progress bar.
     */
    public static final void SamplingStatus(final SamplingState samplingState, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(296141174);
        // Slots: samplingState 2/4, z 16/32; 19 masks bit 0 and both parameters' bits, matching 18
        // only when neither changed.
        int dirty = i | (composer.changed(samplingState) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SamplingPhase samplingPhase = samplingState.phase;
            int found = samplingState.found;
            int total = samplingState.total;
            // This early-return path ends the restart group itself and installs its own rerun
            // block, because the shared code at the bottom is not reached.
            if (samplingPhase == SamplingPhase.DONE && found == 0) {
                composer.startReplaceGroup(479033112);
                String message = StringResources.getString((StringResource) ConstantTables.nothingFoundLabel.getValue(), composer, 0);
                ProvidableCompositionLocal providableCompositionLocal = ThemeLocal.LOCAL;
                TextStyle3 textStyle = ((AppTheme) composer.consume(providableCompositionLocal)).typography.captionText;
                Text.show(message, null, ((AppTheme) composer.consume(providableCompositionLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SamplingStatusLambda(samplingState, z, i, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(479206092);
            composer.end(false);
            // Idle shows no text; the empty replace group above still runs, so the group structure
            // matches the later paths.
            if (samplingState.phase == SamplingPhase.IDLE) {
                ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
                if (scopeUpdate2 != null) {
                    scopeUpdate2.block = new SamplingAction(samplingState, z, i, (byte) 1);
                    return;
                }
                return;
            }
            // The outer plural picks its form by total and is filled with the found phrase,
            // scanned and total; the inner plural picks by found. For example, found 3 of total 10
            // formats the inner phrase with 3 and the outer line with 10.
            String progress = StringResources.pluralString((PluralResource) TypeConstants3.progressPlural.getValue(), total,
                    new Object[]{StringResources.pluralString((PluralResource) TypeConstants3.foundPlural.getValue(), found, new Object[]{Integer.valueOf(found)}, composer, 0), samplingState.scanned, Integer.valueOf(total)}, composer, 0);
            ProvidableCompositionLocal providableCompositionLocal2 = ThemeLocal.LOCAL;
            TextStyle3 textStyle2 = ((AppTheme) composer.consume(providableCompositionLocal2)).typography.captionText;
            Text.show(progress, null, ((AppTheme) composer.consume(providableCompositionLocal2)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            // With total 0 or z false the bar is left out, and the empty else group keeps the
            // group structure balanced.
            if (z && total > 0) {
                composer.startReplaceGroup(479710555);
                // True when samplingState changed, which forces a new progress provider that reads
                // the new state.
                boolean z2 = (dirty & 14) == 4;
                Object remembered = composer.rememberedValue();
                if (z2 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SamplingCountLambda(samplingState, (byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                ProgressIndicator.linear((ResourceProvider2) remembered, LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(479880652);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate3 = composer.endRestartGroup();
        if (scopeUpdate3 != null) {
            scopeUpdate3.block = new SamplingAction(samplingState, z, i, (byte) 2);
        }
    }

    /**
     * Rounded surface in the theme's card colour showing str; the argument order puts the flags
     * first and the text last.
     */
    public static final void MessageCard(final int i, Composer composer, final String str) {
        composer.startRestartGroup(1397237113);
        // Only str is tracked, 4 if changed and 2 if not, merged with the caller's flags.
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DrawOverlayKt.drawSurface(null, BrushDefaults.rounded(6.0f), ((AppTheme) composer.consume(ThemeLocal.LOCAL)).colors.cardBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(733317140, new TextComposable((byte) 17, str), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextComposable(str, i, (byte) 18);
        }
    }

    /**
     * Full-width card whose content lambda receives i, i2, the variant, the source kind and the
     * localized action label.
     */
    public static final void ActionRow(final int i, final KindVariant kindVariant, final int i2, final SourceKind sourceKind, Composer composer, final int i3) {
        int dirty;
        composer.startRestartGroup(-256630353);
        // Unlike the other composables here, a parameter is checked only when its slot in i3 is
        // zero; a caller that has already set a slot's bits supplies that parameter's change state
        // itself.
        int i4 = i3 & 6;
        if (i4 == 0) {
            dirty = (composer.changedInt(i) ? 4 : 2) | i3;
        } else {
            dirty = i3;
        }
        if ((i3 & 48) == 0) {
            dirty |= composer.changed(kindVariant) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            dirty |= composer.changedInt(i2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            // The source kind is compared through its ordinal as an int.
            dirty |= composer.changedInt(sourceKind.ordinal()) ? 2048 : 1024;
        }
        // 1171 again covers bit 0 and the four parameter slots; 1170 means all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            String label = StringResources.getString((StringResource) ConstantTables.actionLabel.getValue(), composer, 0);
            Button2.card(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, ComposableLambdas.composableLambda(-936653893, new ComposeSlot3((byte) 1, i, i2, kindVariant, sourceKind, label), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntArgLambda(i, kindVariant, i2, sourceKind, i3);
        }
    }

    /**
     * Appends a two-element tag, "content-warning" followed by str, to the index.
     */
    public static final void addContentWarning(StringArrayIndex stringArrayIndex, String str) {
        stringArrayIndex.add(TagArrays.of("content-warning", str));
    }

    /**
     * A Status whose g field is non-null becomes a ResolvableStatusFailure; every other Status
     * becomes a plain StatusFailure.
     */
    public static StatusFailure fromStatus(Status status) {
        return status.g != null ? new ResolvableStatusFailure(status) : new StatusFailure(status);
    }
}
