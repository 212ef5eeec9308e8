/*
 * Builds a set of composable screen sections on a restart-group protocol: each function opens a
 * restart group, folds its parameters' change state into a dirty mask, and either emits its UI or
 * skips to the group end. It then registers a block that captures the same arguments so the scope
 * can run again. SectionContent delegates to SectionBody, and ActionButtons builds its rows
 * through ActionLabel. ValidatedTextField and ToggleField keep their field state in remembered
 * mutable slots, draw a bordered surface with the shared corner shape, and show ErrorMessage only
 * while their visibility state is true.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.text.Normalizer;

public abstract class ComposableSections {

    /**
     * Rounded-corner value of size 16, passed as the shape argument to drawSurface by both
     * ValidatedTextField and ToggleField, so the two input cards share one outline.
     */
    public static final Brush DefaultPadding = RoundedCornerShapes.sizedCorners(16.0F);

    /**
     * Thin wrapper around SectionBody. It computes its own dirty mask for the same two parameters
     * and passes only the parameter bits (dirty & 0x7e) down, so SectionBody never receives bit 0.
     */
    public static final void SectionContent(int changedFlags, ScreenState3 modifier, Composer composer, EventSink eventSink) {
        composer.startRestartGroup(281670307);
        // Each parameter gets a pair of bits: 4 or 2 for modifier and 32 or 16 for eventSink,
        // meaning changed or unchanged. Caller-supplied changedFlags are merged in unmodified.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags | (composer.changed(eventSink) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set. Example:
        // both parameters unchanged and changedFlags 0 give dirty = 2|16 = 18, so 18 & 0x13 = 18
        // and the body may be skipped. If either parameter changed, its low bit is missing and the
        // test is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SectionBody(dirty & 0x7e, modifier, composer, eventSink);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // captures the original changedFlags, not the computed dirty mask, so a rerun recomputes
        // change state.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock2(modifier, eventSink, changedFlags, (byte) 1);
        }
    }

    /**
     * Emits SectionHeader.Content first and then a card whose two slots are composable lambdas,
     * one built from eventSink and one from modifier.
     */
    public static final void SectionBody(int changedFlags, ScreenState3 modifier, Composer composer, EventSink eventSink) {
        composer.startRestartGroup(1273415652);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags | (composer.changed(eventSink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SectionHeader.Content(0, composer);
            // The integers passed to composableLambda are fixed group keys for the two slot
            // lambdas. Keeping them stable across compositions lets the remembered lambdas be
            // matched again instead of rebuilt.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(-78638936, new ComposableLambda9(eventSink, (byte) 1), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(921566835, new ScreenLambda3(modifier, (byte) 2), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock2(modifier, eventSink, changedFlags, (byte) 2);
        }
    }

    /**
     * Takes no parameters, so the only dirty input is the caller's changedFlags. It emits a column
     * holding an avatar box with an icon, a divider, a title, a spacer and a subtitle.
     */
    public static final void MetadataHeader(int changedFlags, Composer composer) {
        composer.startRestartGroup(895512012);
        // With no parameters, any nonzero changedFlags counts as a reason to run. Zero lets
        // shouldExecute decide whether skipping is allowed.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the available horizontal weight (1.0) before the edge padding is
            // applied.
            Modifier3 paddedModifier = DpSize.paddingEdges(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            HorizontalAlign horizontalBias = AlignmentConstants.TopStart;
            MeasurePolicy columnMeasurePolicy = RememberFactory.columnMeasurePolicy(Arrangement.SpaceEvenly, horizontalBias, composer, 48);
            int hashCodeOfKey = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
            // Node emission follows a fixed sequence: read the key hash and local map, resolve the
            // modifier, then start a reusable node. The node is created while inserting and reused
            // otherwise, and the setters run in the same order each time so only changed values
            // are written.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            // updateIfChanged writes a value to the current node only when it differs from the
            // stored one. The measure policy, local map, composite key and modifier are pushed
            // through the shared setter objects.
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(setLocalMap, composer, localMap);
            Integer compositeKey = hashCodeOfKey;
            NodeSetter setCompositeKey = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(setCompositeKey, composer, compositeKey);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(setModifier, composer, modifier);
            // Avatar is a square with 56 on each side, clipped to a circle, then given the theme's
            // avatar background.
            Modifier3 avatarModifier = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(companion, 56.0F), RoundedCornerShapes.circle);
            LocalKey themeKey = ThemeLocals.LocalTheme;
            // Reading the theme through composer.consume ties this section to the LocalTheme
            // value, so a theme change reaches these colours and styles.
            Modifier3 avatarBackground = StringUtils3.background(avatarModifier, ((AppTheme) composer.consume(themeKey)).colors.avatarBackground, ContentScaleFactory.DefaultShape);
            BoxMeasurePolicy boxMeasurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.TopCenter, false);
            int hashCodeOfKey2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier3 boxModifier = FetchUtils.resolveModifierWithKey(composer, avatarBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerSetter.updateIfChanged(setLocalMap, composer, localMap2);
            BuilderFactory.setHashCode(hashCodeOfKey2, composer, setCompositeKey, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, boxModifier);
            long iconColor = ((AppTheme) composer.consume(themeKey)).colors.iconColor;
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(companion, 28.0F);
            // Icon inside the avatar box, padded to 28 and tinted with the theme icon colour.
            IconComposable.TextLabel(GeocacheUi.iconSlot122, null, iconModifier, iconColor, false, composer, 432, 16);
            SingletonSets.divider(composer, true, companion, 12.0F, composer);
            // Title and subtitle strings are resolved from ScreenStrings entries at composition
            // time rather than stored.
            String metadataTitle = TypeTag.resolveText((LabeledSetEntry) ScreenStrings.TITLE.getValue(), composer, 0);
            TextStyle3 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
            ComposeHelpers4.TitledPanel(metadataTitle, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 129982);
            // Spacer node between title and subtitle, built from symmetric padding of 6.
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(companion, 6.0F));
            String metadataSubtitle = TypeTag.resolveText((LabeledSetEntry) ScreenStrings.SUBTITLE.getValue(), composer, 0);
            TextStyle3 captionStyle = ((AppTheme) composer.consume(themeKey)).typography.captionStyle;
            // The subtitle uses the muted colour and caption style, whereas the title uses a
            // SemiBold weight and the title style.
            ComposeHelpers4.TitledPanel(metadataSubtitle, null, ((AppTheme) composer.consume(themeKey)).colors.mutedColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher10((byte) 0, changedFlags);
        }
    }

    /**
     * Column of three ActionLabel rows, drawn in the order PRIMARY, SECONDARY, HEADER, each paired
     * with its own icon slot.
     */
    public static final void ActionButtons(int changedFlags, Composer composer) {
        composer.startRestartGroup(2022076983);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Modifier3 paddedModifier = DpSize.paddingSymmetric(ModifierCompanion.INSTANCE, 4.0F, 4.0F);
            // Spacing between the rows comes from an ImageStyle built with 12 and passed as the
            // column arrangement, with horizontal centre alignment.
            MeasurePolicy columnMeasurePolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.Center, composer, 6);
            int hashCodeOfKey = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnMeasurePolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer compositeKey = hashCodeOfKey;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, compositeKey);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            String primaryText = TypeTag.resolveText((LabeledSetEntry) ScreenStrings.PRIMARY.getValue(), composer, 0);
            // The 0 flags leave ActionLabel to compare icon and text itself.
            ActionLabel(0, composer, GeocacheUi.iconSlot081, primaryText);
            String secondaryText = TypeTag.resolveText((LabeledSetEntry) ScreenStrings.SECONDARY.getValue(), composer, 0);
            ActionLabel(0, composer, GeocacheUi.iconSlot234, secondaryText);
            String headerText = TypeTag.resolveText((LabeledSetEntry) ScreenStrings.HEADER.getValue(), composer, 0);
            ActionLabel(0, composer, GeocacheUi.iconSlot202, headerText);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher10((byte) 2, changedFlags);
        }
    }

    /**
     * Icon of size 18 followed by text after a start padding of 8. It uses default colours and
     * style and emits no row node of its own, so the caller's layout places the two children.
     */
    public static final void TextButtonRow(int changedFlags, Composer composer, SymbolGlyph symbol, String text) {
        composer.startRestartGroup(-1512547928);
        // symbol occupies the first bit pair (4/2) and text the second (32/16).
        int dirty = (composer.changed(symbol) ? 4 : 2) | changedFlags | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // dirty & 0xe forwards symbol's change bits into TextLabel's first parameter slot, and
            // the constant adds fixed flags for the other arguments.
            IconComposable.TextLabel(symbol, null, LayoutModifiers.paddingAllRequired(modifier, 18.0F), 0L, false, composer, dirty & 0xe | 0x1b0, 24);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(modifier, 8.0F));
            // Shifting by 3 moves text's bits into the first slot. Example: text changed sets 32,
            // and 32 >> 3 & 0xe = 4, the "changed" bit for TitledPanel's first parameter.
            ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(symbol, text, changedFlags, (byte) 0);
        }
    }

    /**
     * Row with a primary-coloured icon of size 20 and bold body text. The modifier is optional:
     * bit 4 of modifierBit means the caller left it out and the default companion is used.
     */
    public static final void IconTextRow(SymbolGlyph symbol, String text, Modifier3 modifier, Composer composer, int changedFlags, int modifierBit) {
        composer.startRestartGroup(285693220);
        int dirty = changedFlags | (composer.changed(symbol) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        // Nonzero when the modifier was omitted. Its dirty pair is then forced to 0x180, so a
        // default modifier never blocks skipping.
        int modifierDefault = modifierBit & 4;
        int dirty2;
        Modifier3 rowModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x93 covers bit 0 and the "unchanged" bit of each of the three slots. Example: symbol
        // and text unchanged with the modifier defaulted give 18|0x180 = 402, and 402 & 0x93 =
        // 146, so skipping is allowed.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default is substituted only in the executing branch. When skipped, rowModifier
            // keeps the passed value, and that is what the restart block captures.
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            Alignment3 alignment = AlignmentConstants.CenterEnd;
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int hashCodeOfKey = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 nodeModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer compositeKey = hashCodeOfKey;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, compositeKey);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, nodeModifier);
            LocalKey themeKey = ThemeLocals.LocalTheme;
            long primaryColor = ((AppTheme) composer.consume(themeKey)).colors.primary;
            // dirty2 & 0xe forwards symbol's change state to the icon. The text's state is shifted
            // down for TitledPanel in the same way as in TextButtonRow.
            IconComposable.TextLabel(symbol, null, LayoutModifiers.paddingAllRequired(companion, 20.0F), primaryColor, false, composer, dirty2 & 0xe | 0x1b0, 16);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(companion, 8.0F));
            TextStyle3 bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
            ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty2 >> 3 & 0xe | 0x180000, 0, 131006);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the caller's modifierBit, so a rerun again treats the modifier as defaulted
            // when it was defaulted originally.
            scopeUpdate.block = new DispatchFunction9(symbol, text, rowModifier, changedFlags, modifierBit, (byte) 0);
        }
    }

    /**
     * Text input card. Its field state (focus, text, last submitted text, submitting, validated,
     * error text, error visibility) lives in remembered mutable states created on first
     * composition, and all of them are handed to the ExpandableCard content lambda. The entry is
     * judged valid once it reaches 12 characters after NFKC normalisation. An error dialog appears
     * below the card while an error is set and marked visible.
     */
    public static final void ValidatedTextField(ScreenState3 valueSetter, DeferredRunner scope, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2106239121);
        int dirty = changedFlags | (composer.changed(valueSetter) ? 4 : 2) | (composer.changed(scope) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ToastPresenter presenter = WakeLockHelper.rememberCachedHelperAlt(composer);
            Scope viewModelScope = (Scope) composer.consume(CompositionLocals.SCOPE);
            // rememberedValue returns the EMPTY sentinel on first composition. Each remembered
            // slot is read in this fixed order, so adding, removing or reordering these blocks
            // would pair values with the wrong slots.
            Object rememberedScope = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            AddressCallback focusManager = (AddressCallback) composer.consume(CompositionLocals.ADDRESS);
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                // Each mutable state is created once with its initial value (false, empty string,
                // or null for the error) and then kept across recompositions.
                rememberedFocused = MapperHolder.mutableStateFactory(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = MapperHolder.mutableStateFactory("");
                composer.updateRememberedValue(rememberedText);
            }
            MutableState text = (MutableState) rememberedText;
            Object rememberedLastSubmitted = composer.rememberedValue();
            if (rememberedLastSubmitted == empty) {
                rememberedLastSubmitted = MapperHolder.mutableStateFactory("");
                composer.updateRememberedValue(rememberedLastSubmitted);
            }
            MutableState lastSubmittedText = (MutableState) rememberedLastSubmitted;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = MapperHolder.mutableStateFactory(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableState isSubmitting = (MutableState) rememberedSubmitting;
            Object rememberedValidated = composer.rememberedValue();
            if (rememberedValidated == empty) {
                rememberedValidated = MapperHolder.mutableStateFactory(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValidated);
            }
            MutableState hasValidated = (MutableState) rememberedValidated;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = MapperHolder.mutableStateFactory(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorText = (MutableState) rememberedError;
            Object rememberedErrorVisible = composer.rememberedValue();
            if (rememberedErrorVisible == empty) {
                rememberedErrorVisible = MapperHolder.mutableStateFactory(Boolean.FALSE);
                composer.updateRememberedValue(rememberedErrorVisible);
            }
            MutableState errorVisible = (MutableState) rememberedErrorVisible;
            Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
            Object rememberedObserver = composer.rememberedValue();
            if (rememberedObserver == empty) {
                // The stop observer gets the error text, error visibility, text, last submitted
                // text and submitting states. It is remembered without keys, so it is built only
                // once.
                rememberedObserver = new FieldStopObserver(errorText, errorVisible, text, lastSubmittedText, isSubmitting, (byte) 2);
                composer.updateRememberedValue(rememberedObserver);
            }
            // Runs the remembered observer on Lifecycle ON_STOP.
            LifecycleEventEffect.LifecycleEventEffect(stopEvent, null, (ResourceProvider3) rememberedObserver, composer, 390);
            boolean isExternallyModified;
            // True only when something was submitted before and the current text differs from it.
            // An empty lastSubmittedText always yields false.
            if (((String) lastSubmittedText.getValue()).length() > 0 && !StringUtils3.isSameText((String) lastSubmittedText.getValue(), (String) text.getValue())) {
                isExternallyModified = true;
            } else {
                isExternallyModified = false;
            }
            String value = (String) text.getValue();
            // NFKC can change the length. For example, compatibility characters such as full-width
            // letters fold to their plain forms before the count.
            String normalized = Normalizer.normalize(value, Normalizer.Form.NFKC);
            // Counts characters, treating a surrogate pair as one
            int validCharCount = 0;
            for (int index = 0; index < normalized.length(); index++) {
                if (!Character.isLowSurrogate(normalized.charAt(index))) {
                    validCharCount++;
                }
            }
            boolean isValid;
            // Threshold of 12 counted characters. Example: an 11-letter word plus one emoji
            // written as a surrogate pair counts 12 and passes, while 11 ASCII letters do not.
            if (validCharCount >= 12) {
                isValid = true;
            } else {
                isValid = false;
            }
            boolean canSubmit;
            // Requires a valid text equal to the last submitted one and hasValidated still false.
            // Once hasValidated becomes true, canSubmit stays false until that state is reset.
            if (isValid && StringUtils3.isSameText((String) lastSubmittedText.getValue(), (String) text.getValue()) && !(Boolean) hasValidated.getValue()) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            LocalKey themeKey = ThemeLocals.LocalTheme;
            long containerColor = ((AppTheme) composer.consume(themeKey)).colors.containerColor;
            long borderColor = ((AppTheme) composer.consume(themeKey)).colors.borderColor;
            // Border alpha is 0.7 on a dark scheme and 0.9 otherwise, applied to the theme border
            // colour with a width of 1.
            BorderStrokeSpec stroke = BorderStroke.border(1.0F, Color2.withAlpha(ThemeColors2.isDarkScheme(((AppTheme) composer.consume(themeKey)).colors) ? 0.7F : 0.9F, borderColor));
            // The card body is a composable lambda that receives every state holder and
            // dependency, so the actual editing and submitting happen inside ExpandableCard.
            ComposableContent content = ComposableLambdas.composableLambda(1086576372,
                    new ExpandableCard(focused, isExternallyModified, canSubmit, focusManager, scope, valueSetter, coroutineScope, presenter, errorText, isSubmitting, text, hasValidated, isValid,
                            lastSubmittedText, viewModelScope, errorVisible), composer);
            // Fills the horizontal weight and uses DefaultPadding as the surface shape.
            SurfaceKt.drawSurface(fillModifier, ComposableSections.DefaultPadding, containerColor, 0L, 0.0F, 0.0F, stroke, content, composer, 12582966, 56);
            String error = (String) errorText.getValue();
            // Distinct replace-group keys for the null and non-null error branches keep the
            // dialog's remembered state from being reused when the branch flips.
            if (error == null) {
                composer.startReplaceGroup(-1779919031);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1779919030);
                // An error text alone does not show the dialog. errorVisible must also be true,
                // and the remembered BooleanSetterTask given to ErrorMessage acts on that same
                // state.
                if ((Boolean) errorVisible.getValue()) {
                    composer.startReplaceGroup(-106630452);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new BooleanSetterTask(errorVisible, (byte) 6);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    ErrorMessage(48, (ResourceProvider3) rememberedDismiss, composer, error);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-106560299);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda8(valueSetter, scope, changedFlags, (byte) 0);
        }
    }

    /**
     * Draws an empty surface with a circular shape, the theme's surface and content colours and a
     * value of 2 in the second float slot. It has no parameters, so nonzero changedFlags force it
     * to run.
     */
    public static final void SectionDivider(int changedFlags, Composer composer) {
        composer.startRestartGroup(2070315158);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Brush shape = RoundedCornerShapes.circle;
            LocalKey themeKey = ThemeLocals.LocalTheme;
            SurfaceKt.drawSurface(null, shape, ((AppTheme) composer.consume(themeKey)).colors.surfaceColor, ((AppTheme) composer.consume(themeKey)).colors.contentColor, 0.0F, 2.0F, null,
                    DefaultContent.empty, composer, 12779520, 81);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher10((byte) 1, changedFlags);
        }
    }

    /**
     * Toggle card. Its checked and showError states are remembered, and its stop observer and
     * checked-change handler are rebuilt whenever flow is reported changed. An error dialog
     * showing label appears while showError is true.
     */
    public static final void ToggleField(String label, DeferredRunner flow, ScreenState3 valueSetter, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1962589826);
        // Three bit pairs: label (4/2), flow (32/16) and valueSetter (256/128). The skip check
        // below uses 0x93 and 146, the three-parameter form of the same test.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(flow) ? 32 : 16) | (composer.changed(valueSetter) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ToastPresenter presenter = WakeLockHelper.rememberCachedHelperAlt(composer);
            Scope viewModelScope = (Scope) composer.consume(CompositionLocals.SCOPE);
            Object rememberedChecked = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (rememberedChecked == empty) {
                rememberedChecked = MapperHolder.mutableStateFactory(Boolean.FALSE);
                composer.updateRememberedValue(rememberedChecked);
            }
            MutableState checked = (MutableState) rememberedChecked;
            Object rememberedShowError = composer.rememberedValue();
            if (rememberedShowError == empty) {
                rememberedShowError = MapperHolder.mutableStateFactory(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowError);
            }
            MutableState showError = (MutableState) rememberedShowError;
            Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
            // dirty & 0x70 isolates flow's pair. Equality with 32 means flow was reported changed,
            // so both remembered callbacks are rebuilt with the new flow instead of keeping the
            // old one.
            int flowDirty = dirty & 0x70;
            boolean flowChanged = flowDirty == 32;
            Object rememberedObserver = composer.rememberedValue();
            // Example: flow changed gives flowDirty = 32, so a new ToggleStopObserver replaces the
            // remembered one even though the slot is not EMPTY.
            if (flowChanged || rememberedObserver == empty) {
                rememberedObserver = new ToggleStopObserver(flow, checked, showError, (byte) 1);
                composer.updateRememberedValue(rememberedObserver);
            }
            LifecycleEventEffect.LifecycleEventEffect(stopEvent, null, (ResourceProvider3) rememberedObserver, composer, 6);
            boolean flowChangedAgain = flowDirty == 32;
            Object rememberedChange = composer.rememberedValue();
            // The same flow-change test guards the CheckedChangeHandler, so neither callback keeps
            // a stale flow.
            if (flowChangedAgain || rememberedChange == empty) {
                rememberedChange = new CheckedChangeHandler(flow, checked, (byte) 0);
                composer.updateRememberedValue(rememberedChange);
            }
            ResourceProvider3 onCheckedChange = (ResourceProvider3) rememberedChange;
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            LocalKey themeKey = ThemeLocals.LocalTheme;
            long containerColor = ((AppTheme) composer.consume(themeKey)).colors.containerColor;
            long borderColor = ((AppTheme) composer.consume(themeKey)).colors.borderColor;
            BorderStrokeSpec stroke = BorderStroke.border(1.0F, Color2.withAlpha(ThemeColors2.isDarkScheme(((AppTheme) composer.consume(themeKey)).colors) ? 0.7F : 0.9F, borderColor));
            ComposableContent content = ComposableLambdas.composableLambda(2001630851,
                    new ToggleContent(onCheckedChange, checked, label, flow, presenter, valueSetter, viewModelScope, showError), composer);
            SurfaceKt.drawSurface(fillModifier, ComposableSections.DefaultPadding, containerColor, 0L, 0.0F, 0.0F, stroke, content, composer, 12582966, 56);
            // Both branches open a replace group with its own key, so toggling showError swaps
            // content cleanly.
            if ((Boolean) showError.getValue()) {
                composer.startReplaceGroup(-120143551);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanSetterTask(showError, (byte) 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // Forwards label's change bits (dirty & 0xe) and passes label as the dialog
                // message.
                ErrorMessage(dirty & 0xe | 0x30, (ResourceProvider3) rememberedDismiss, composer, label);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-120079164);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleFieldLambda((byte) 1, changedFlags, label, flow, valueSetter);
        }
    }

    /**
     * Shows a dialog built from isVisible, with a body lambda capturing isVisible and message.
     * Only message is compared for changes; isVisible takes no dirty bits of its own.
     */
    public static final void ErrorMessage(int changedFlags, ResourceProvider3 isVisible, Composer composer, String message) {
        composer.startRestartGroup(703770703);
        // Only message contributes change bits. The isVisible slot relies entirely on caller
        // flags, such as the 0x30 and 48 passed by the two callers.
        int dirty = (composer.changed(message) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The 0x13/18 check treats the isVisible slot as unchanged only if the caller set bit
            // 4. Both callers do, so message decides whether it runs.
            Dialog2.show(isVisible, new ScrollOptions(3), ComposableLambdas.composableLambda(469638246, new ScopeLambda(isVisible, message, (byte) 0), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures message and isVisible in the reverse order of the content
            // lambda above; both use ScopeLambda with different byte tags.
            scopeUpdate.block = new ScopeLambda(message, isVisible, changedFlags, (byte) 1);
        }
    }

    /**
     * Row of a muted icon of size 20 and muted label text, separated by a start padding of 12,
     * vertically centred at the start.
     */
    public static final void ActionLabel(int changedFlags, Composer composer, SymbolGlyph icon, String text) {
        composer.startRestartGroup(1241295540);
        int dirty = changedFlags | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment3 alignment = AlignmentConstants.CenterStart;
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int hashCodeOfKey = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Uses the bare companion modifier, so the row sizes to its content.
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer compositeKey = hashCodeOfKey;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, compositeKey);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            LocalKey themeKey = ThemeLocals.LocalTheme;
            long mutedColor = ((AppTheme) composer.consume(themeKey)).colors.mutedColor;
            // Icon tint and text colour both come from the theme's mutedColor, so the whole row
            // dims together.
            IconComposable.TextLabel(icon, null, LayoutModifiers.paddingAllRequired(companion, 20.0F), mutedColor, false, composer, dirty & 0xe | 0x1b0, 16);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(companion, 12.0F));
            TextStyle3 labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
            ComposeHelpers4.TitledPanel(text, null, ((AppTheme) composer.consume(themeKey)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(icon, text, changedFlags, (byte) 1);
        }
    }
}
