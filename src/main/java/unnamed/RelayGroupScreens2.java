/*
 * Builds location and tag picker screens from composable functions that drive a Composer directly.
 * Each one opens a restart group and checks its arguments against the caller's bit flags. It then
 * either emits its nodes or skips to the group end, and finally stores a restart block so the
 * composer can call it again. LocationScreen and ItemList fill columns with DetailRow entries
 * under a LabeledIcon header. SearchField and submitLocation share one rule: lowercase with
 * Locale.ROOT, then accept only text CoordinateParser.parseOrNull can read. The last three methods
 * move optional min/max and delta pairs to and from JSON objects.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Only static members; the abstract class is never instantiated here.
 */
public abstract class RelayGroupScreens2 {

    /**
     * One composable lambda with a fixed key, created once when the class loads.
     */
    @NotNull
    public static final ComposableLambda4 DefaultContent =
        new ComposableLambda4(-1235806008, false,
            new FieldDescriptorFactoryB((byte) 1));

    /**
     * Shows one full-width row as a button in the theme's card-container colour. label is the
     * button's click argument (the first Button2.button slot), while icon, content and trailing go
     * into the BorderSpec content lambda. Bit 8 of _default means the caller omitted trailing,
     * which is then treated as null. LocationScreen passes 8; ItemList passes 0 with a real
     * trailing lambda.
     */
    public static final void DetailRow(int changed, int _default,
                                       ComposableLambda4 content,
                                       ComposableLambda4 trailing,
                                       ResourceProvider3 label,
                                       Composer composer,
                                       String icon) {
        composer.startRestartGroup(-423946042);
        // Each argument owns a three-bit slot in the flags, starting at bit 1: icon is slot 0,
        // content slot 1, label slot 2, trailing slot 3. Within a slot, 4 means changed and 2
        // means unchanged, so icon adds 4 or 2 and label adds 256 or 128. content is never checked
        // here and keeps whatever the caller put in bits 4 to 6.
        int changed0 = composer.changed(icon) ? 4 : 2;
        changed0 = changed0
            | changed
            | (composer.changedInstance(label) ? 256 : 128);
        int default0 = _default;

        // An omitted trailing is marked static (0xC00 fills the upper two bits of slot 3) so it
        // can't trigger a rerun. The composer is asked about trailing only when the caller left
        // slot 3 empty.
        if ((_default & 8) != 0) {
            changed0 |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            changed0 |= composer.changedInstance(trailing) ? 2048 : 1024;
        }

        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 (0x492) is the value when all
        // four slots report unchanged or static and nothing is forced. Example: ItemList passes
        // 3120, so with icon and label unchanged the masked value is exactly 1170 and the body is
        // skipped; a changed icon sets bit 2 instead of bit 1 and the body runs.
        if (composer.shouldExecute(changed0 & 1, (changed0 & 0x493) != 1170)) {
            if ((default0 & 8) != 0) {
                trailing = null;
            }

            // Weight 1 makes the row take the remaining width of its parent.
            Modifier3 modifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);

            // (changed0 >> 6) & 0xE moves label's slot (bits 7 to 9) into the button's first slot.
            // With label changed, 256 >> 6 = 4, so the button also sees its click argument as
            // changed.
            Button2.button(
                label,
                modifier,
                false,
                null,
                ColorDefaults.buttonColors(((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors.cardContainer, composer),
                null,
                ComposableLambdas.composableLambda(-1190896124, new BorderSpec(trailing, icon, content, (byte) 23), composer),
                composer,
                (changed0 >> 6) & 0xE | 0xC00030,
                0x6C
            );
        } else {
            composer.skipToGroupEnd();
        }

        // When the composer returns a scope, the stored block captures the arguments with the
        // caller's original changed and _default, not the derived changed0, so a rerun compares
        // afresh.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DetailRowScope(icon, content, label, trailing, changed, _default);
        }
    }

    /**
     * Draws a RoundedCornerShapes.circle surface in the theme's accent container colour, padded by
     * LayoutModifiers.paddingAllRequired with 40, around a fixed content stub.
     */
    public static final void VerticalSpacer(int _default, int changed, Composer composer) {
        composer.startRestartGroup(122427660);
        // OR-ing 6 fills slot 0's flag bits, so (flags & 3) != 2 is true only when the caller set
        // force bit 0.
        int flags = changed | 6;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            uhj shape = RoundedCornerShapes.circle;
            long bg = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors.accentContainer;
            DrawOverlayKt.drawSurface(
                LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 40.0F),
                shape,
                bg,
                0L,
                0.0F,
                0.0F,
                null,
                ComposableLambdas.composableLambda(-1334375855, new ContentStub((byte) 25), composer),
                composer,
                12582912,
                120
            );
            _default = 40;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ThemeApplier(_default, changed);
        }
    }

    /**
     * Shows a header and a card holding the search text. The text state and its cached validity
     * live in two remembered slots, and SearchFieldContent gets both plus onLocationSubmit.
     */
    public static final void SearchField(Mapper4 onLocationSubmit, @NotNull Composer composer, int changed) {
        composer.startRestartGroup(289022606);

        int changedInt = composer.changedInstance(onLocationSubmit) ? 4 : 2;
        int i = changedInt | changed;

        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {

            // MapperHolder.MAPPER marks an empty remembered slot, so the text state is created
            // once with an empty string and reused on later passes. Remembered slots are read in
            // call order, so this read must stay before the validity read below.
            Object rememberedText = composer.rememberedValue();
            MutableValue text;
            if (rememberedText == MapperHolder.MAPPER) {
                String initial = "";
                Object useText = StateFactory.mutableStateOf(initial);
                composer.updateRememberedValue(useText);
                text = (MutableValue) useText;
            } else {
                text = (MutableValue) rememberedText;
            }

            // composer.changed runs unconditionally, so its slot use is the same on every pass.
            // Validity is recomputed only when the text differs or nothing is cached yet.
            boolean textChanged = composer.changed((String) text.getValue());
            Object rememberedValidation = composer.rememberedValue();
            boolean isValid;
            if (textChanged || rememberedValidation == MapperHolder.MAPPER) {
                int[] decodeTable = Geohash.DECODE_TABLE;
                String s = (String) text.getValue();
                // Same normalisation as submitLocation. The result of StringUtils.trimLower is
                // lowercased with Locale.ROOT, so casing does not depend on the device locale. The
                // text counts as valid only when CoordinateParser.parseOrNull returns non-null.
                CharSequence trimmed = StringUtils.trimLower(s);
                String normalized = trimmed.toString().toLowerCase(Locale.ROOT);
                isValid = CoordinateParser.parseOrNull(normalized) != null;
                Boolean validNewVal = isValid;
                // Caches the Boolean in the slot after the text state, so unchanged text skips
                // parsing.
                composer.updateRememberedValue(validNewVal);
            } else {
                Object validValue = rememberedValidation;
                isValid = (Boolean) validValue;
            }

            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(Arrangements.Vertical, AlignmentConstants.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap scope = composer.currentCompositionLocalScope();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);

            // getClass() here only forces a null check; it throws NullPointerException if DEFAULT
            // is null.
            DefaultsHolder4.DEFAULT.getClass();

            // Emits a column node: a new one is created while the composer is inserting, otherwise
            // the existing one is reused. Then measure policy, composition locals, key hash and
            // modifier are set on it. LocationScreen, LabeledIcon and ItemList repeat this
            // sequence.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            if (inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer, columnPolicy);
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, scope);
            ComposerSetter.set(ComposeNodeKeys.SET_HASH, composer, hashCode);
            ComposerSetter.endBlock(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

            String placeholderText = StringFormatting.resolveText((LabeledSetEntry) StringRes.searchPlaceholder.getValue(), composer, 0);
            LabeledIcon(0, composer, GeocacheUi.searchIcon, placeholderText);

            ContainerColors defaultFieldStyle = ColorDefaults.cardColors(24576, 14,
                ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors.cardContainer,
                0L, composer);

            Modifier3 fillMod = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);

            // The card fills the available width in the card-container colour; its content lambda
            // gets isValid, the callback and the same text state object.
            Button2.card(fillMod, null, defaultFieldStyle, null, null, ComposableLambdas.composableLambda(-718939226, new SearchFieldContent(isValid, onLocationSubmit, text, (byte) 9), composer), composer, 196614, 26);

            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SearchFieldScope(onLocationSubmit, changed, (byte) 6);
        }
    }

    /**
     * Normalises the submission the same way as SearchField and does nothing if CoordinateParser
     * can't parse it. For a valid value it tells the view model first, then calls clear on
     * onSubmit and sends a LocationRoute built from the normalised text and false.
     */
    public static final void submitLocation(EventSink onSubmit, String submission, ViewModel2 viewModel) {
        CharSequence trimmed = StringUtils.trimLower(submission);
        String normalized = trimmed.toString().toLowerCase(Locale.ROOT);
        int[] decodeTable = Geohash.DECODE_TABLE;

        // Invalid input returns silently, so the view model and the event sink receive only
        // parseable text from this method.
        if (CoordinateParser.parseOrNull(normalized) == null) return;

        viewModel.onLocationChanged(normalized);
        onSubmit.clear();
        onSubmit.send(new LocationRoute(normalized, false));
    }

    /**
     * Shows a header, then one of two things. If holder.isGranted() is false, it shows a card with
     * LocationContent and returns early. Otherwise it shows a list chosen by the current
     * ViewState. In the ready state, each PlaceLevel that can truncate the position becomes a
     * DetailRow whose click hands the truncated text to LocationItemAction with onLocationSubmit.
     */
    public static final void LocationScreen(Mapper4 onLocationSubmit, Composer composer, int changed) {
        composer.startRestartGroup(1350960478);
        // Records the group depth at entry so the early return can close exactly the groups opened
        // after this point. The depth is negated when inserting, so one int tells which table it
        // came from.
        int group = composer.inserting ? -composer.insertTable.parent : composer.slotTable.parent;
        int i = changed | (composer.changedInstance(onLocationSubmit) ? 4 : 2);

        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            HorizontalAlign alignmentV = AlignmentConstants.Start;
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(Arrangements.Vertical, alignmentV, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap scope = composer.currentCompositionLocalScope();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);

            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer, columnPolicy);
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, scope);
            ComposerSetter.set(ComposeNodeKeys.SET_HASH, composer, hashCode);
            ComposerSetter.endBlock(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

            composer.startReplaceGroup(-1936523614);
            String headerText = StringFormatting.resolveText((LabeledSetEntry) StringRes.locationTitle.getValue(), composer, 0);
            LabeledIcon(0, composer, GeocacheUi.locationIcon, headerText);

            ProviderHolder holder = ServiceHolder.current(composer);
            LocalKey localKey = ModuleRefs.localKey;
            // Both reads of the services object throw on null through getClass() before the static
            // settings getter is used.
            AmethystServices accountSettings = (AmethystServices) composer.consume(localKey);
            accountSettings.getClass();
            ConnectionSettings settings = AmethystServices.getAccountSettings();

            Boolean isReady = holder.isGranted();
            boolean changedSettings = composer.changedInstance(settings);
            boolean changedHolder = composer.changed(holder);

            // The effect object is rebuilt when the settings instance or holder changes. Both
            // changed calls run before the test, so their slots are consumed on every pass.
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker3 UNINITIALIZED = MapperHolder.MAPPER;
            if (changedSettings | changedHolder || rememberedEffect == UNINITIALIZED) {
                rememberedEffect = new SettingsEffect(settings, holder, null, (byte) 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Hands the remembered effect and the current isGranted value to EffectRunner.run.
            EffectRunner.run((kotlin.jvm.functions.Function2) rememberedEffect, composer, isReady);

            // Without the grant, only the LocationContent card is shown and the state list below
            // is never built.
            if (!holder.isGranted()) {
                composer.startReplaceGroup(-1936201990);

                ContainerColors defaultFieldStyle = ColorDefaults.cardColors(24576, 14,
                    ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors.cardContainer,
                    0L, composer);

                Modifier3 fillMod = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
                Button2.card(fillMod, null, defaultFieldStyle, null, null, ComposableLambdas.composableLambda(1145689121, new LocationContent(holder, (byte) 3), composer), composer, 196614, 26);

                // Early exit: close every group opened since this function started.
                if (group < 0) {
                    // Depth captured while inserting: end insert-table groups until the parent is
                    // back at the recorded level. For example, a group of -5 ends groups until the
                    // parent is at most 5.
                    int reset = -group;
                    LayoutNode4 table = composer.insertTable;
                    while (true) {
                        int v = table.parent;
                        if (v <= reset) {
                            break;
                        }
                        composer.end(table.isNode(v));
                    }
                } else {
                    // Depth captured while reading: first end any groups still being inserted,
                    // then end slot-table groups down to the recorded depth.
                    if (composer.inserting) {
                        LayoutNode4 table = composer.insertTable;
                        while (composer.inserting) {
                            composer.end(table.isNode(table.parent));
                        }
                    }
                    SlotReader slots = composer.slotTable;
                    while (true) {
                        int i2 = slots.parent;
                        if (i2 <= group) {
                            break;
                        }
                        composer.end(slots.isNode(i2));
                    }
                }
                // The early return never reaches the endRestartGroup at the bottom, so the restart
                // block must be stored here.
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SearchFieldScope(onLocationSubmit, changed, (byte) 7);
                }
                return;
            }

            // Opened and closed at once, leaving an empty group with this key on the granted path.
            composer.startReplaceGroup(-1935229458);
            composer.end(false);

            AmethystServices servicesLookup = (AmethystServices) composer.consume(localKey);
            servicesLookup.getClass();
            // The ViewState read from the collected settings flow picks which of the three
            // branches below runs.
            ValueHolder2 state = StateCollector.collectState(AmethystServices.getAccountSettings().stateFlow(), composer, 0);
            ViewState value = (ViewState) state.getValue();

            if (value instanceof ViewStateReady) {
                composer.startReplaceGroup(-1935001608);

                // The position's toString form is the text each PlaceLevel truncates.
                String ssid = ((ViewStateReady) value).position.toString();

                // The level rows sit in their own inner column, built with an ImageStyle
                // arrangement instead of Arrangements.Vertical.
                ColumnMeasurePolicy cachedBackground = RememberFactory.remember(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), alignmentV, composer, 6);

                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap provider = composer.currentCompositionLocalScope();
                Modifier3 modifier1 = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCore.NODE_FACTORY);
                } else {
                    composer.useNode();
                }

                ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer, cachedBackground);
                ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, provider);
                NodeUpdates.setHash(hashCode1, composer, ComposeNodeKeys.SET_HASH, composer);
                ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier1);

                composer.startReplaceGroup(53544746);
                PlaceLevel.Companion.getClass();
                // Levels run in PlaceLevel.getOrdered() order. A level whose truncate returns null
                // still opens and closes an empty group with key 850959971, while a present row
                // uses 850959972, so the composer can tell the two cases apart at each position.
                Iterator iterator = PlaceLevel.getOrdered().iterator();
                while (iterator.hasNext()) {
                    PlaceLevel level = (PlaceLevel) iterator.next();
                    String truncate = level.truncate(ssid);
                    if (truncate == null) {
                        composer.startReplaceGroup(850959971);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(850959972);

                        String levelTitle = levelLabel(level, composer);

                        ComposableLambda4 factory = ComposableLambdas.composableLambda(-302799142, new ContentFieldLambda((byte) 3, truncate), composer);

                        // The non-short-circuit | always calls composer.changed(truncate), keeping
                        // slot order stable. (i & 0xE) == 4 means the caller flagged
                        // onLocationSubmit as changed, which also forces a new LocationItemAction.
                        boolean changedTruncate = (i & 0xE) == 4 | composer.changed(truncate);
                        Object rememberedAction = composer.rememberedValue();

                        if (changedTruncate || rememberedAction == MapperHolder.MAPPER) {
                            rememberedAction = new LocationItemAction(onLocationSubmit, truncate, (byte) 9);
                            composer.updateRememberedValue(rememberedAction);
                        }

                        // 48 marks the content slot static, and a _default of 8 drops trailing, so
                        // these rows have no trailing lambda.
                        DetailRow(48, 8, factory, null, (ResourceProvider3) rememberedAction, composer, levelTitle);
                        composer.end(false);
                    }
                }
                ComposerEnds.closeGroups(composer, false, true, false);

            } else if (ValueEquality.areEqual(value, ViewStateEmpty.INSTANCE)) {
                // The empty and error states each show one line of muted body text instead of
                // rows.
                composer.startReplaceGroup(-1934335976);

                String emptyText = StringFormatting.resolveText((LabeledSetEntry) StatusStrings.emptyTitle.getValue(), composer, 0);
                LocalKey themeType = ThemeLocals.DefaultLocalProvider;
                TextStyle3 body = ((ThemeHolder) composer.consume(themeType)).typography.body;
                TextStyle2.text(emptyText, null, ((ThemeHolder) composer.consume(themeType)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);

                composer.end(false);
            } else {
                // Any ViewState other than ready, empty or error throws the exception returned by
                // CommonUtils2.castFailure.
                if (!ValueEquality.areEqual(value, ViewStateError.INSTANCE)) {
                    throw CommonUtils2.castFailure(768862888, composer, false);
                }
                composer.startReplaceGroup(-1934124308);

                String errorText = StringFormatting.resolveText((LabeledSetEntry) StatusStrings.errorTitle.getValue(), composer, 0);
                LocalKey themeType1 = ThemeLocals.DefaultLocalProvider;
                TextStyle3 body1 = ((ThemeHolder) composer.consume(themeType1)).typography.body;
                TextStyle2.text(errorText, null, ((ThemeHolder) composer.consume(themeType1)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, body1, composer, 0, 0, 131066);

                composer.end(false);
            }

            // Closes the replace group opened before the header, then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SearchFieldScope(onLocationSubmit, changed, (byte) 8);
        }
    }

    /**
     * Wraps the screen in GeocacheUi.scaffold with a top-bar lambda built from onSubmit and a body
     * lambda built from viewModel and onSubmit.
     */
    public static final void LocationPickerScreen(int changed, ViewModel2 viewModel, Composer composer, EventSink onSubmit) {
        composer.startRestartGroup(-313378066);
        // viewModel uses slot 0 (4 or 2) and onSubmit slot 1 (32 or 16). 0x13 keeps bit 0 and the
        // low bit of both slots, and 18 is the value when both are unchanged and nothing is
        // forced.
        int flags = (composer.changed(viewModel) ? 4 : 2) | changed | (composer.changed(onSubmit) ? 32 : 16);

        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            GeocacheUi.scaffold(
                null,
                ComposableLambdas.composableLambda(-1168307286, new PickerTopBar(onSubmit, (byte) 7), composer),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdas.composableLambda(1773684223, new PickerBody(viewModel, onSubmit, (byte) 0), composer),
                composer,
                805306416,
                509
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableLambdaFactory(viewModel, onSubmit, changed, (byte) 27);
        }
    }

    /**
     * Takes a code point rather than a char, so supplementary characters are classified too. Only
     * the seven Unicode punctuation categories return true: '-' (dash) and '_' (connector) do,
     * while symbols such as '$' or '+' return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        switch (type) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /**
     * Shows a header row with vertically centred children. The icon is tinted with the theme
     * accent inside 20 of required padding, followed by label in bold title type padded by 8.
     */
    public static final void LabeledIcon(int changed, Composer composer, SymbolGlyph icon, String label) {
        composer.startRestartGroup(-1098907632);
        int phTag = composer.changed(icon) ? 4 : 2;
        int finalPhTag = phTag | changed | (composer.changed(label) ? 32 : 16);

        if (composer.shouldExecute(finalPhTag & 1, (finalPhTag & 0x13) != 18)) {
            Alignment3 align = AlignmentConstants.CenterVertically;

            // Of the four padding values only the fourth, 10, is non-zero.
            Modifier3 headerModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 10.0F, 7);

            RowMeasurePolicy rowPolicy = ColumnLayoutProvider.measurePolicy(Arrangements.Horizontal, align, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap scope = composer.currentCompositionLocalScope();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, headerModifier);

            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer, rowPolicy);
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, scope);
            ComposerSetter.set(ComposeNodeKeys.SET_HASH, composer, hashCode);
            ComposerSetter.endBlock(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
            long tintColor = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors.accent;
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0F);

            // icon's slot bits pass straight through as the glyph's first slot; 432 fills the next
            // two slots with fixed flags.
            SymbolGlyphKt.glyph(icon, null, iconModifier, tintColor, false, composer, (finalPhTag & 0xE) | 432, 16);

            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).typography.title;
            Modifier3 textModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);

            FontWeightHolder bold = FontWeightHolder.BOLD;
            // (finalPhTag >> 3) & 0xE moves label's slot 1 down to slot 0 for the text call, so a
            // changed label (32) becomes 4.
            TextStyle2.text(label, textModifier, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, ((finalPhTag >> 3) & 0xE) | 0x180030, 0, 131004);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IconLabelScope(icon, label, changed, (byte) 5);
        }
    }

    /**
     * Shows text in the theme's caption style and muted colour.
     */
    public static final void Caption(int changed, @NotNull Composer composer, @NotNull String text) {
        composer.startRestartGroup(-875829636);
        int finalChanged = changed;
        // The composer is asked about text only when the caller left slot 0 (bits 1 and 2) empty;
        // a caller that sets 4 or 2 itself skips the comparison.
        if ((changed & 6) == 0) {
            finalChanged |= composer.changed(text) ? 4 : 2;
        }
        if (composer.shouldExecute(finalChanged & 1, (finalChanged & 3) != 2)) {
            TextStyle3 captionStyle = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).typography.caption;

            TextStyle2.text(
                text,
                null,
                ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors.mutedText,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0, false, 1, 0, captionStyle, composer, finalChanged & 0xE, 24576, 114682
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new CaptionScope(text, changed, (byte) 8);
        }
    }

    /**
     * A full-width button in the button-container colour with the fixed ICON_CLICK content. action
     * takes the same first Button2.button slot as DetailRow's label, and its slot bits (i & 0xE)
     * are forwarded.
     */
    public static final void IconButton(ResourceProvider3 action, Composer composer, int changed) {
        composer.startRestartGroup(1311698095);
        int i = changed | (composer.changedInstance(action) ? 4 : 2);

        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier3 modifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);

            Button2.button(
                action,
                modifier,
                false,
                null,
                ColorDefaults.buttonColors(
                    ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors.buttonContainer,
                    composer
                ),
                null,
                CodecFactory.ICON_CLICK,
                composer,
                (i & 0xE) | 0xC00030,
                108
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageAction(action, changed, (byte) 25);
        }
    }


    /**
     * Lists the account's followed tags, sorted, as DetailRows titled with a leading "#". Each
     * row's click goes to ItemClickHandler with onSubmit and the tag; its trailing lambda gets the
     * view model and the tag.
     */
    public static final void ItemList(int changed, ViewModel2 viewModel, Composer composer, EventSink onSubmit) {
        composer.startRestartGroup(-1798174927);
        int phTag = composer.changed(viewModel) ? 4 : 2;
        int finalPhTag = phTag | changed | (composer.changed(onSubmit) ? 32 : 16);

        if (composer.shouldExecute(finalPhTag & 1, (finalPhTag & 0x13) != 18)) {
            ValueHolder2 availableHashTags$delegate = StateCollector.collectState((Flow3) viewModel.account.followedTags.flow, composer, 0);
            Set<?> tags = (Set<?>) availableHashTags$delegate.getValue();

            // With an empty set nothing is emitted. The restart group is closed right away with
            // its own block, and the function returns before the bottom endRestartGroup.
            if (!tags.isEmpty()) {
                HorizontalAlign align = AlignmentConstants.Start;
                ColumnMeasurePolicy barrierColumnPolicy = RememberFactory.remember(Arrangements.Vertical, align, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap scope = composer.currentCompositionLocalScope();
                Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);

                DefaultsHolder4.DEFAULT.getClass();
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(ComposeCore.NODE_FACTORY);
                } else {
                    composer.useNode();
                }

                ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer, barrierColumnPolicy);
                ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, scope);
                ComposerSetter.set(ComposeNodeKeys.SET_HASH, composer, hashCode);
                ComposerSetter.endBlock(composer);
                ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

                String headerText = StringFormatting.resolveText((LabeledSetEntry) StringRes.itemsHeader.getValue(), composer, 0);
                LabeledIcon(0, composer, GeocacheUi.tagIcon, headerText);

                ColumnMeasurePolicy cachedBg = RememberFactory.remember(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), align, composer, 6);
                int cacheHash = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap provider = composer.currentCompositionLocalScope();
                Modifier3 boxModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCore.NODE_FACTORY);
                } else {
                    composer.useNode();
                }

                ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer, cachedBg);
                ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, provider);
                NodeUpdates.setHash(cacheHash, composer, ComposeNodeKeys.SET_HASH, composer);
                ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, boxModifier);

                composer.startReplaceGroup(-1165872538);

                // Sorting gives a stable row order whatever order the set iterates in.
                List<String> sortedTags = (List<String>) CollectionUtils.sortedList((Iterable<?>) tags);

                for (String tag : sortedTags) {
                    // For the tag "hiking" the row title is "#hiking".
                    String tagLabel = CommonUtils2.concatTwo("#", tag);

                    ComposableLambda4 factory = ComposableLambdas.composableLambda(-2092961318, new ContentFieldLambda((byte) 2, tag), composer);

                    boolean changedTag = composer.changed(tag);
                    Object rememberedAction = composer.rememberedValue();
                    // changed(tag) is evaluated first on every pass. The click handler is rebuilt
                    // when the tag at this position changes or the caller flagged onSubmit as
                    // changed ((finalPhTag & 0x70) == 32).
                    if (changedTag | ((finalPhTag & 0x70) == 32) || rememberedAction == MapperHolder.MAPPER) {
                        rememberedAction = new ItemClickHandler(onSubmit, tag, (byte) 27);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ResourceProvider3 clickAction = (ResourceProvider3) rememberedAction;

                    ComposableLambda4 trailingFactory = ComposableLambdas.composableLambda(693957400, new ItemTrailing(viewModel, tag), composer);

                    // 3120 (0xC30) marks both the content and trailing slots static, so only icon
                    // or label changes can rerun a row.
                    DetailRow(3120, 0, factory, trailingFactory, clickAction, composer, tagLabel);
                }

                ComposerEnds.closeGroups(composer, false, true, true);
            } else {
                ScopeUpdate emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ComposableLambdaFactory(viewModel, onSubmit, changed, (byte) 25);
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableLambdaFactory(viewModel, onSubmit, changed, (byte) 26);
        }
    }


    /**
     * Resolves the string resource for each of the seven PlaceLevel values. The default branch
     * runs only for a constant not listed here, and returns null after Logger2.unreachable.
     */
    public static final String levelLabel(PlaceLevel level, Composer composer) {
        LabeledSetEntry entry;
        switch (level) {
            case CONTINENT:
                entry = (LabeledSetEntry) StringRes.continentLabel.getValue();
                break;
            case REGION:
                entry = (LabeledSetEntry) StringRes.regionLabel.getValue();
                break;
            case PROVINCE:
                entry = (LabeledSetEntry) StringRes.provinceLabel.getValue();
                break;
            case CITY:
                entry = (LabeledSetEntry) StringRes.cityLabel.getValue();
                break;
            case NEIGHBORHOOD:
                entry = (LabeledSetEntry) StringRes.neighborhoodLabel.getValue();
                break;
            case BLOCK:
                entry = (LabeledSetEntry) StringRes.blockLabel.getValue();
                break;
            case BUILDING:
                entry = (LabeledSetEntry) StringRes.buildingLabel.getValue();
                break;
            default:
                Logger2.unreachable();
                return null;
        }
        return StringFormatting.resolveText(entry, composer, 0);
    }

    /**
     * Reads "min" and "max" into an OptionalRange, storing whatever JsonFields.getLong returns,
     * null included; toMap writes the same two keys.
     */
    public static final OptionalRange parseRange(JsonObject nested) {
        Long min = JsonFields.getLong(nested, "min");
        Long max = JsonFields.getLong(nested, "max");
        OptionalRange range = new OptionalRange();
        range.start = min;
        range.end = max;
        return range;
    }


    /**
     * Writes the pair's key as "max_delta_ms" and its value as "actual_delta_ms", leaving out
     * nulls. LinkedHashMap keeps that key order, and with both null the result is an empty object.
     */
    public static final JsonObject toDeltaMap(KeyValueHolder value) {
        Map map = new LinkedHashMap();
        Long max = (Long) value.key;
        if (max != null) {
            map.put("max_delta_ms", JsonElements.primitive(max.longValue()));
        }
        Long actual = (Long) value.value;
        if (actual != null) {
            map.put("actual_delta_ms", JsonElements.primitive(actual.longValue()));
        }
        return new JsonObject(map);
    }


    /**
     * Mirror of parseRange: only non-null bounds are written, so a range with start 5 and no end
     * gives {"min":5}.
     */
    public static final JsonObject toMap(OptionalRange range) {
        Map map = new LinkedHashMap();
        Long min = (Long) range.start;
        if (min != null) {
            map.put("min", JsonElements.primitive(min.longValue()));
        }
        Long max = (Long) range.end;
        if (max != null) {
            map.put("max", JsonElements.primitive(max.longValue()));
        }
        return new JsonObject(map);
    }
}
