/*
 * Builds slot-based UI composables for listing, picking and searching languages, plus helpers for
 * locale lists, axis ranges and audio file extensions. showLanguageScreen lists pending
 * code-and-language pairs from the drawing queue through showLabeledRow. It swaps an add button
 * for showLanguagePicker on a remembered flag, while showLanguageSelector and showLanguageSection
 * open showSearchableList over the list from loadLocaleItems. Every composable opens a restart
 * group and turns per-argument change checks into a flag word that decides between running and
 * skipping; on exit it hands the restart scope a block built from its arguments. Remembered values
 * are read back by position, so their order inside each method must stay fixed between runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class LanguagePickerScreens {
    /**
     * Shows a full-width button whose content lambda gets the locale list, both callers' handlers
     * and five remembered states. goBack is never passed to changed here, so its change bits come
     * only from the caller's i.
     */
    public static final void showLanguagePicker(ScreenState3 eventHandler, ResourceProvider2 goBack, UiComposer composer, int i) {
        composer.startRestartGroup(836310458);
        // A 4 marks eventHandler as changed and a 2 as unchanged, ORed with the caller's bits.
        // Mask 19 reads bit 0, eventHandler's low bits and bit 16 (goBack unchanged). For example,
        // the caller's 48 with an unchanged handler gives 50, and 50 & 19 = 18, so shouldExecute
        // gets false.
        int i2 = (composer.changed(eventHandler) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // EMPTY marks a slot that has never been written, so each remembered value is computed
            // on the first run only. These six reads must keep this order because slots are
            // matched by position.
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = Composer2.EMPTY;
            if (objRememberedValue == empty) {
                // The locale scan runs only on the first composition; later runs reuse the stored
                // list.
                objRememberedValue = loadLocaleItems();
                composer.updateRememberedValue(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Three states start as null and two flags start false; this method never writes
                // them after creating them.
                objRememberedValue2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState2 mutableState7 = (MutableState2) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState2 mutableState9 = (MutableState2) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState2 mutableState11 = (MutableState2) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState2 mutableState13 = (MutableState2) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState2 mutableState14 = (MutableState2) objRememberedValue6;
            // All picker state lives in the remembered states captured by the content lambda; this
            // method holds none of its own.
            Button2.Button(Modifier2.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null,
                    ComposableLambdas.rememberLambda(-1609267410, new ScreenContentLambda4(list, eventHandler, goBack, mutableState13, mutableState14, mutableState7, mutableState9, mutableState11), composer), composer, 196614, 30);
        } else {
            // On the skip path nothing is emitted, and the slots from the previous run are left in
            // place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no block is stored. Otherwise the block
        // captures the original i, not i2, together with both handlers.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenRenderer(eventHandler, goBack, i, (byte) 5);
        }
    }

    /**
     * Shows a titled column with a flow row built from the chosen set. When its flag is set, it
     * also shows a searchable list of only those languages whose codes are not yet chosen.
     */
    public static final void showLanguageSelector(ScreenState3 eventHandler, UiComposer composer, int i) {
        composer.startRestartGroup(-1172453016);
        int i2 = i | (composer.changed(eventHandler) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Subscribes to the queue's drawings flow; its value is read as a Set of language
            // codes, and a new emission makes the filter below run again.
            MutableState2 mutableState3 = FlowStateCollector.collectStateOfValue(((DrawingUploadQueue) eventHandler.component.core.repos.drawingQueue).drawings, composer, 0);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = Composer2.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState2 mutableState5 = (MutableState2) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = loadLocaleItems();
                composer.updateRememberedValue(objRememberedValue2);
            }
            Iterable list = (List) objRememberedValue2;
            RequestHandler3 requestHandler3 = (RequestHandler3) composer.consume(CodecHolder.CODEC);
            // The filtered list is rebuilt only when changed reports a difference in the chosen
            // set or the locale list; otherwise the stored list is reused.
            boolean changed = composer.changed((Set) mutableState3.getValue()) | composer.changed(list);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed || objRememberedValue3 == empty) {
                ArrayList arrayList = new ArrayList<>();
                objRememberedValue3 = arrayList;
                // keep only languages that are not already chosen
                for (Object obj : list) {
                    LanguageEntry languageEntry = (LanguageEntry) obj;
                    // Example: with the chosen set {"en"}, the entry with code "en" is dropped and
                    // "fr" is kept; an empty set keeps every entry.
                    if (!((Set) mutableState3.getValue()).contains(languageEntry.code)) {
                        arrayList.add(obj);
                    }
                }
                composer.updateRememberedValue(objRememberedValue3);
            }
            List list2 = (List) objRememberedValue3;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierFillHorizontalWeight = Modifier2.fillHorizontalWeight(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicyRememberMeasurePolicy = BoxLayoutMeasure.rememberMeasurePolicy(Arrangements.TOP, Alignment5.CENTER, composer, 0);
            // The key hash, local scope and resolved modifier are taken before the node is
            // started, because the setters below write them onto that node.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap compositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier3 modifierResolveModifierWithKey = LayoutModifiers.resolveModifierWithKey(composer, modifierFillHorizontalWeight);
            // A node is created only while inserting; on later runs the existing node is reused
            // and the setters update it. The group opened here is closed by endGroup(true) at the
            // end of the running branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnMeasurePolicyRememberMeasurePolicy);
            ComposerSetter.setValue(ComposeNodeKeys.SET_LOCAL_MAP, composer, compositionLocalScope);
            Integer integer = iHashCode;
            ComposerSetter.setValue(ComposeNodeKeys.SET_KEY_HASH, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.setValue(ComposeNodeKeys.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            StringLabels.showLabelPair((StringResource) VersionStrings.sectionTitle.getValue(), (StringResource) VersionStrings.sectionSubtitle.getValue(), composer, 0);
            Spacer3.spacer(composer, Modifier2.height(modifierCompanion, 8.0F));
            ImageStyle circleShape = new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19));
            ImageStyle circleShape2 = new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19));
            Modifier3 modifierRow = Modifier2.fillHorizontalWeight(modifierCompanion, 1.0F);
            ComposableContent content = ComposableLambdas.rememberLambda(338910253, new FilterLambda(mutableState3, eventHandler, mutableState5), composer);
            State2 mutableState6 = mutableState5;
            FlowRows.flowRow(modifierRow, circleShape, circleShape2, null, 0, 0, content, composer, 1573302, 56);
            // The two branches use different replaceable-group keys so their slots are kept apart.
            // The else branch still opens and closes a group so the group structure stays the same
            // shape.
            if ((Boolean) mutableState6.getValue()) {
                SpacerGroups.startWithSpacer(composer, -478802331, modifierCompanion, 8.0F, composer);
                // (i2 & 14) == 4 holds only when eventHandler was reported changed. So the select
                // handler is rebuilt for a new event handler or a new request handler, not on
                // every run.
                boolean changed2 = (i2 & 14) == 4 | composer.changed(requestHandler3);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changed2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionHandler6(eventHandler, requestHandler3, mutableState6, (byte) 14);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                showSearchableList(list2, (Callback1) objRememberedValue4, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-478391984);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block is built from the original i and eventHandler, like the other
            // restart blocks in this file.
            scopeUpdateEndRestartGroup.block = new ContentUpdate(eventHandler, i, (byte) 17);
        }
    }

    /**
     * Renders one full-width row for a pending language pair. Labels for the code and the language
     * name are derived each time the body runs and passed, with the raw values, to the content
     * lambda.
     */
    public static final void showLabeledRow(String code, String langName, String nativeName, ScreenState3 eventHandler, UiComposer composer, int i) {
        composer.startRestartGroup(-553667115);
        // Each argument has its own three-bit slot. Changed values set 4, 32, 256 or 2048, and
        // unchanged ones set 2, 16, 128 or 1024. Mask 1171 covers bit 0 and the four unchanged
        // bits: with all four unchanged and bit 0 clear, the masked word is 1170 and shouldExecute
        // gets false.
        int i2 = i | (composer.changed(code) ? 4 : 2) | (composer.changed(langName) ? 32 : 16) | (composer.changed(nativeName) ? 256 : 128) | (composer.changed(eventHandler) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // labelOf runs for the code and the language name but not for nativeName, which is
            // passed on as given.
            String codeLabel = Labels.labelOf(code);
            String langLabel = Labels.labelOf(langName);
            Button2.Button(Modifier2.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null,
                    ComposableLambdas.rememberLambda(-615674807, new StatusContentRenderer(eventHandler, code, langName, codeLabel, langLabel, nativeName, (byte) 0), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RenderLambda9(code, langName, nativeName, eventHandler, i, (byte) 1);
        }
    }

    public static final void showLanguageScreen(ScreenState3 eventHandler, UiComposer composer, int i) {
        composer.startRestartGroup(1714755535);
        int i2 = i | (composer.changed(eventHandler) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Collects the queue's pending flow as a Map; each entry's value becomes the
            // nativeName of the row built from its key.
            State2 mutableStateCollectStateOfValue = FlowStateCollector.collectStateOfValue(((DrawingUploadQueue) eventHandler.component.core.repos.drawingQueue).pending, composer, 0);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = Composer2.EMPTY;
            if (objRememberedValue == empty) {
                // The adding flag starts false and picks between the add button and the picker
                // further down.
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState2 mutableState2 = (MutableState2) objRememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierFillHorizontalWeight = Modifier2.fillHorizontalWeight(modifierCompanion, 1.0F);
            // This column passes an ImageStyle built with 8 in place of the Arrangements.TOP used
            // by the other columns here.
            ColumnMeasurePolicy columnMeasurePolicyRememberMeasurePolicy = BoxLayoutMeasure.rememberMeasurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), Alignment5.CENTER, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap compositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier3 modifierResolveModifierWithKey = LayoutModifiers.resolveModifierWithKey(composer, modifierFillHorizontalWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnMeasurePolicyRememberMeasurePolicy);
            ComposerSetter.setValue(ComposeNodeKeys.SET_LOCAL_MAP, composer, compositionLocalScope);
            Integer integer = iHashCode;
            ComposerSetter.setValue(ComposeNodeKeys.SET_KEY_HASH, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.setValue(ComposeNodeKeys.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            StringLabels.showLabelPair((StringResource) DesignTokens.sectionTitle.getValue(), (StringResource) DesignTokens.sectionSubtitle.getValue(), composer, 0);
            // The empty hint shows only when nothing is pending and the picker is closed; opening
            // the picker hides it even if the map is empty.
            if (((Map) mutableStateCollectStateOfValue.getValue()).isEmpty() && !(Boolean) mutableState2.getValue()) {
                composer.startReplaceableGroup(-1089780910);
                String strResolve = StringResources.resolve((StringResource) ProfileHintStrings.emptyHint.getValue(), composer, 0);
                LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                // Typography and text colour are both read from the LOCAL_THEME composition local
                // at this point in the tree.
                TextStyle3 bodyText = ((ThemeHolder) composer.consume(themeKey)).typography.bodyText;
                long textColor = ((ThemeHolder) composer.consume(themeKey)).colors.textColor;
                Text.showText(strResolve, PaddingModifier.paddingSymmetric(modifierCompanion, 0.0F, 8.0F, 1), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyText, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1089502871);
                composer.endGroup(false);
            }
            // The whole loop sits in one replaceable group, and each entry opens its own group
            // whose key depends on whether its key split into two parts.
            composer.startReplaceableGroup(-1143522585);
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) mutableStateCollectStateOfValue.getValue()).entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // keys have the form "code,language"
                List listSplit = StringUtils.split(key, new String[]{","}, 0, 6);
                // Example: "de,German" splits into "de" and "German" and renders a row with the
                // entry's value as nativeName. A key with no comma yields one part and produces
                // only an empty group.
                if (listSplit.size() == 2) {
                    composer.startReplaceableGroup(1095270055);
                    // i2 << 9 & 7168 moves eventHandler's bits (mask 14) into showLabeledRow's
                    // fourth slot. A changed handler gives 4 << 9 = 2048 and an unchanged one
                    // gives 2 << 9 = 1024, matching that method's own values.
                    showLabeledRow((String) listSplit.get(0), (String) listSplit.get(1), value, eventHandler, composer, i2 << 9 & 7168);
                    composer.endGroup(false);
                    continue;
                }
                composer.startReplaceableGroup(1095513188);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Both providers are remembered once and built around the same adding flag, so the add
            // button and the picker's goBack share one state.
            if (!(Boolean) mutableState2.getValue()) {
                composer.startReplaceableGroup(-1089066639);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new ScreenActionProvider(mutableState2, (byte) 16);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ResourceProvider2 onAdd = (ResourceProvider2) objRememberedValue2;
                Alignment4 start = Alignment5.START;
                ActionButton2.PlainSurface(onAdd, new HorizontalBiasHolder(start), false, null, null, null, EncryptedImageContent.KEY_STEP_E, composer, 805306374, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1088571259);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new ScreenActionProvider(mutableState2, (byte) 13);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // i2 & 14 | 48 forwards eventHandler's bits and puts 48 in goBack's slot.
                // showLanguagePicker's mask 19 sees bit 16 there and treats goBack as unchanged,
                // which fits a provider that is remembered once.
                showLanguagePicker(eventHandler, (ResourceProvider2) objRememberedValue3, composer, i2 & 14 | 48);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentUpdate(eventHandler, i, (byte) 15);
        }
    }

    /**
     * Shows a text field bound to a remembered query, and under it a list of the items that match
     * the query. The list's item lambda is built from onSelect and the filtered items.
     */
    public static final void showSearchableList(List items, Callback1 onSelect, Modifier3 modifier3, UiComposer composer, int i) {
        composer.startRestartGroup(-1729837126);
        List list1 = items;
        int i1 = i | (composer.changed(items) ? 4 : 2);
        // onSelect is tested with changedInstance only when the caller left bits 16 and 32 clear;
        // otherwise the caller's bits stand. 384 fills the modifier slot, and mask 147 is 128, 16,
        // 2 and 1, so the body runs unless items and onSelect are both unchanged and bit 0 is
        // clear.
        int i2 = ((i & 48) == 0 ? i1 | (composer.changedInstance(onSelect) ? 32 : 16) : i1) | 384;
        Modifier3 modifierM;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = Composer2.EMPTY;
            if (objRememberedValue == empty) {
                // The query starts empty, so the full list shows first.
                objRememberedValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState2 mutableState2 = (MutableState2) objRememberedValue;
            // Refiltering happens when the query text changes or the caller reports a new items
            // list ((i2 & 14) == 4).
            boolean changed = composer.changed((String) mutableState2.getValue()) | (i2 & 14) == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed || objRememberedValue2 == empty) {
                // An empty query reuses the caller's items list itself, not a copy.
                if (StringUtils.isEmpty((String) mutableState2.getValue())) {
                    objRememberedValue2 = list1;
                } else {
                    ArrayList arrayList = new ArrayList<>();
                    objRememberedValue2 = arrayList;
                    Iterator iterator = items.iterator();
                    // match the query against name or code, ignoring case
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        LanguageEntry languageEntry = (LanguageEntry) obj;
                        // An entry is kept if either its name or its code contains the query. For
                        // example, the query "en" keeps code "en" and also a name such as
                        // "French".
                        if (!StringUtils.containsIgnoreCase(languageEntry.name, (String) mutableState2.getValue(), true)
                                && !StringUtils.containsIgnoreCase(languageEntry.code, (String) mutableState2.getValue(), true)) {
                            continue;
                        }
                        arrayList.add(obj);
                    }
                }
                composer.updateRememberedValue(objRememberedValue2);
            }
            List list3 = (List) objRememberedValue2;
            ColumnMeasurePolicy columnMeasurePolicyRememberMeasurePolicy = BoxLayoutMeasure.rememberMeasurePolicy(Arrangements.TOP, Alignment5.CENTER, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap compositionLocalScope = composer.getCurrentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierResolveModifierWithKey = LayoutModifiers.resolveModifierWithKey(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnMeasurePolicyRememberMeasurePolicy);
            ComposerSetter.setValue(ComposeNodeKeys.SET_LOCAL_MAP, composer, compositionLocalScope);
            Integer integer = iHashCode;
            ComposerSetter.setValue(ComposeNodeKeys.SET_KEY_HASH, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.setValue(ComposeNodeKeys.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            // The field shows the current query; its change callback is created once, around the
            // query state.
            String value = (String) mutableState2.getValue();
            Modifier3 modifierField = Modifier2.fillHorizontalWeight(modifierCompanion, 1.0F);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new LambdaSize(mutableState2, (byte) 10);
                composer.updateRememberedValue(objRememberedValue3);
            }
            TextField.TextField(value, (Callback1) objRememberedValue3, modifierField, false, false, null, null, EncryptedImageContent.KEY_STEP_A, EncryptedImageContent.KEY_STEP_B, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 0, 8257144);
            Spacer3.spacer(composer, Modifier2.height(modifierCompanion, 4.0F));
            // The list may be anywhere from 0 to 200 units tall.
            Modifier3 modifierList = Modifier2.heightIn(modifierCompanion, 0.0F, 200.0F, 1);
            // The item lambda is rebuilt when the filtered list is a different instance or the
            // caller reports a new onSelect ((i2 & 112) == 32).
            boolean changed2 = composer.changedInstance(list3) | (i2 & 112) == 32;
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ListItemsLambda((byte) 3, onSelect, list3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ScaffoldLayout.layout(modifierList, null, null, false, null, null, null, false, null, (Callback1) objRememberedValue4, composer, 6, 510);
            composer.endGroup(true);
            // After a full run the restart block gets the default modifier; after a skip it gets
            // the caller's modifier3.
            modifierM = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierM = modifier3;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ListContentLambda((byte) 13, i, items, onSelect, modifierM);
        }
    }

    /**
     * Shows a title row whose action lambda gets the open flag and the queue's failed state. While
     * the flag is set, it also shows a searchable list of every available language, whose select
     * handler also gets the flag.
     */
    public static final void showLanguageSection(ScreenState3 eventHandler, UiComposer composer, int i) {
        composer.startRestartGroup(-1137363898);
        int i2 = i | (composer.changed(eventHandler) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Subscribes to the queue's failed flow; this method only hands the state to the
            // title's action lambda and never reads it itself.
            MutableState2 mutableStateCollectStateOfValue = FlowStateCollector.collectStateOfValue(((DrawingUploadQueue) eventHandler.component.core.repos.drawingQueue).failed, composer, 0);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = Composer2.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = loadLocaleItems();
                composer.updateRememberedValue(objRememberedValue);
            }
            List list3 = (List) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState2 mutableState4 = (MutableState2) objRememberedValue2;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierFillHorizontalWeight = Modifier2.fillHorizontalWeight(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicyRememberMeasurePolicy = BoxLayoutMeasure.rememberMeasurePolicy(Arrangements.TOP, Alignment5.CENTER, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap compositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier3 modifierResolveModifierWithKey = LayoutModifiers.resolveModifierWithKey(composer, modifierFillHorizontalWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnMeasurePolicyRememberMeasurePolicy);
            ComposerSetter.setValue(ComposeNodeKeys.SET_LOCAL_MAP, composer, compositionLocalScope);
            Integer integer = iHashCode;
            ComposerSetter.setValue(ComposeNodeKeys.SET_KEY_HASH, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.setValue(ComposeNodeKeys.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            StringLabels.showLabelPairWithAction((StringResource) AccountStrings.titleState.getValue(), (StringResource) AccountStrings.subtitleState.getValue(), null,
                    ComposableLambdas.rememberLambda(1669182599, new CaseState(mutableState4, mutableStateCollectStateOfValue, (byte) 14), composer), composer, 3072, 4);
            if ((Boolean) mutableState4.getValue()) {
                SpacerGroups.startWithSpacer(composer, 267566092, modifierCompanion, 8.0F, composer);
                // This is 1 only when eventHandler was reported changed, and only then is the
                // handler that captures it and the flag rebuilt.
                int changed = (i2 & 14) == 4 ? 1 : 0;
                Object objRememberedValue3 = composer.rememberedValue();
                if (changed != 0 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ScreenEventHandler(eventHandler, mutableState4);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // Unlike showLanguageSelector, this passes the full locale list without removing
                // any codes.
                showSearchableList(list3, (Callback1) objRememberedValue3, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(267879378);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentUpdate(eventHandler, i, (byte) 16);
        }
    }

    /**
     * Draws a card whose title slot is built from title and whose content slot is built from
     * eventHandler; here the flag word i comes first in the argument list.
     */
    public static final void showPanel(int i, ScreenState3 eventHandler, bp9 composer, EventSink title) {
        composer.startRestartGroup(748990529);
        // Mask 19 covers bit 0, eventHandler's unchanged bit 2 and title's unchanged bit 16. With
        // both unchanged and bit 0 clear the masked word is 18, and shouldExecute gets false.
        int i2 = (composer.changed(eventHandler) ? 4 : 2) | i | (composer.changed(title) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            GeocacheUi.drawCard(null, ComposableLambdas.rememberLambda(623468037, new EventSinkWrapper(title, (byte) 28), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-145425008, new PanelContentLambda(eventHandler, (byte) 18), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContinuationHolder2(eventHandler, title, i, (byte) 29);
        }
    }

    /**
     * Builds one LanguageEntry per language code from the JVM's available locales, named by the
     * locale's display name and sorted with SortComparator2 variant 4.
     */
    public static final List loadLocaleItems() {
        Set linkedHashSet = new LinkedHashSet<>();
        Locale[] availableLocales = Locale.getAvailableLocales();
        ArrayList arrayList = new ArrayList<>();
        int i = 0;
        // one locale per language, taking only those without a country
        for (Locale locale : availableLocales) {
            String language = locale.getLanguage();
            // The root locale has an empty language, so it is dropped here.
            if (!StringUtils.isEmpty(language)) {
                String country = locale.getCountry();
                if (StringUtils.isEmpty(country)) {
                    String language2 = locale.getLanguage();
                    // add returns false for a code already seen. So if two country-free locales
                    // share a language, only the first in the platform's order is kept.
                    if (linkedHashSet.add(language2)) {
                        arrayList.add(locale);
                    }
                }
            }
        }
        // sizeOrDefault only sizes the new list; one entry is still added for each kept locale.
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            Locale locale2 = (Locale) obj;
            // getDisplayName uses the default display locale, so names follow the JVM's default
            // locale at the time of the call.
            arrayList2.add(new LanguageEntry(Objects.requireNonNull(locale2.getLanguage()),
                    Objects.requireNonNull(locale2.getDisplayName())));
        }
        return CollectionUtils.sortedWith(arrayList2, new SortComparator2((byte) 4));
    }

    /**
     * low counts down from the axis maximum by scale times span per count, and high counts up from
     * the axis offset by scale times the range end per count. Example: max 100, scale 2 and span
     * 10 over count 5 give low 100 - 2 * 2 = 96. Start 3, length 2, count 5 and offset 10 give
     * high 2 * 1 + 10 = 12.
     */
    public static final ValueRange computePoint(AxisOwner owner, SpanRange range) {
        double jMax = owner.getAxis().max();
        double span = range.getSpan() / range.count;
        double low = jMax - owner.getAxis().getScale() * span;
        double offset = owner.getAxis().getOffset();
        double end = (range.start + range.length) / range.count;
        double high = owner.getAxis().getScale() * end + offset;
        return new ValueRange(low, high);
    }

    /**
     * Maps an audio MIME type to a file extension; it returns null for null input or for a type
     * not listed.
     */
    public static final String extensionForMimeType(String str) {
        String strTrim;
        String lowerCase = null;
        // Parameters after ';' are cut off, and the rest is trimmed and lowercased with
        // Locale.ROOT so case mapping doesn't depend on the device locale. For example, "
        // Audio/MPEG; rate=1" becomes "audio/mpeg" and maps to "mp3".
        if (str != null && (strTrim = StringUtils.trim(StringUtils.substringBefore(';', str, str)).toString()) != null) {
            lowerCase = strTrim.toLowerCase(Locale.ROOT);
        }
        if (lowerCase != null) {
            switch (lowerCase) {
                case "audio/mpeg":
                case "audio/mp3":
                    return "mp3";
                case "audio/aacp":
                case "audio/aac":
                    return "aac";
                case "audio/mp4":
                case "audio/m4a":
                case "audio/x-m4a":
                // video/mp4 shares the m4a extension with the MP4 audio types.
                case "video/mp4":
                    return "m4a";
                case "audio/ogg":
                    return "ogg";
                case "audio/wav":
                case "audio/x-wav":
                case "audio/wave":
                    return "wav";
                case "audio/opus":
                    return "opus";
                case "audio/flac":
                case "audio/x-flac":
                    return "flac";
                case "audio/webm":
                    return "webm";
                default:
                    return null;
            }
        }
        return null;
    }
}
