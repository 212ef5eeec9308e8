/*
 * Draws a page of composable UI and provides its helpers. The composables are a screen that loads
 * messages and fills a card with two content lambdas, a title block built from the current
 * bookmark, a titled section, a collapsible item list and a user entry row. The helpers pick
 * display text, produce state from an effect, merge two lists and filter string-array rows. Each
 * composable opens a restart group, folds per-parameter change fields into a dirty mask, skips its
 * body when nothing changed, and registers a block that redraws it with the same arguments.
 * drawSection delegates its list to drawItemList, whose saveable shown count decides how many
 * items appear and which expand or collapse control is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PageComposablesKt {
    /**
     * rememberedValue takes no key, so slots are matched purely by call order: owner lambda,
     * loader, query state, list, mention model, dispose factory, back action. Reordering these
     * reads or making one of them conditional would hand a value to the wrong reader.
     */
    public static final void drawPageScreen(int mode, String first, String second, ScreenState3 modifier2, EventSink eventSink, bp9 composer, int changed) {
        composer.startRestartGroup(4939058);
        // Two flag bits per parameter tell whether its value changed since the last composition.
        int flags = changed | (composer.changed(mode) ? 4 : 2) | (composer.changed(first) ? 32 : 16) | (composer.changed(second) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        // eventSink gets the fifth field, at bits 13 and 14 (16384 changed, 8192 unchanged).
        int dirty = (composer.changed(eventSink) ? 16384 : 8192) | flags;
        // 9362 is 2|16|128|1024|8192, the "unchanged" value of all five fields. The second
        // argument is therefore false only when every parameter reports unchanged and bit 0 of
        // changed is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object ownerValue = composer.rememberedValue();
            EmptySentinel empty = CompositionDefaults.EMPTY;
            // EMPTY marks a slot that was never written, so the owner lambda is created on first
            // composition and reused afterwards.
            if (ownerValue == empty) {
                ownerValue = new StoreOwnerLambda((byte) 2);
                composer.updateRememberedValue(ownerValue);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) ownerValue;
            ViewStateHolder viewStateHolder = (ViewStateHolder) ViewModelLookup.getViewModel(ReflectionUtil.kotlinClass(ViewStateHolder.class), null, resourceProvider3, composer, 384);
            Object[] keys = {modifier2, mode, first, second};
            // The loader is rebuilt when the view-model instance changes or when any of the four
            // captured parameters reports changed. For example, (dirty & 0x1c00) == 2048 is
            // modifier2's changed value.
            boolean loaderChanged = composer.changed(viewStateHolder) | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                LoadMessagesContinuation continuation = new LoadMessagesContinuation(viewStateHolder, modifier2, mode, first, second, null);
                composer.updateRememberedValue(continuation);
                loader = continuation;
            }
            // The effect is keyed on modifier2, mode, first and second, and runs the remembered
            // loader.
            ComposeEffectsKt.drawEffect(keys, (Function2) loader, composer);
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                // The query text starts empty and keeps its value across recompositions.
                queryValue = StateFactory.createState("");
                composer.updateRememberedValue(queryValue);
            }
            MutableValue mutableValue = (MutableValue) queryValue;
            Object listValue = composer.rememberedValue();
            if (listValue == empty) {
                listValue = new SnapshotStateList();
                composer.updateRememberedValue(listValue);
            }
            SnapshotStateList snapshotStateList = (SnapshotStateList) listValue;
            Object modelValue = composer.rememberedValue();
            if (modelValue == empty) {
                // The model is built only when the slot is empty, so a later modifier2 carrying a
                // different account or resolver does not rebuild it.
                modelValue = new MentionSearchModel(modifier2.account, (Nip05Resolver) modifier2.resolverProvider.get());
                composer.updateRememberedValue(modelValue);
            }
            MentionSearchModel mentionSearchModel = (MentionSearchModel) modelValue;
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                disposeValue = new IndexedFactory(mentionSearchModel, (byte) 0);
                composer.updateRememberedValue(disposeValue);
            }
            Mapper4 mapper4 = (Mapper4) disposeValue;
            // Keyed on Unit, so this disposable effect is set up once for as long as the page
            // stays in the composition.
            ComposeEffectsKt.drawDisposableEffect(Unit2.INSTANCE, mapper4, composer);
            // The back action is recreated only when eventSink's field reports changed, so it
            // always dispatches to the current sink.
            boolean sinkChanged = (dirty & 0xe000) == 16384;
            Object backAction = composer.rememberedValue();
            if (sinkChanged || backAction == empty) {
                backAction = new ActionDispatch(eventSink, (byte) 12);
                composer.updateRememberedValue(backAction);
            }
            MotionDefaults.toggleControl(0, 1, (ResourceProvider3) backAction, composer, false);
            // The card receives two remembered content lambdas. The first captures the view model,
            // sink, screen state and list; the second also gets the mention model and the query
            // state.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(-95313418, new PageLambdaContent(viewStateHolder, eventSink, modifier2, snapshotStateList, (byte) 10), composer), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdas.composableLambda(905352385, new ComposeContentLambda13(viewStateHolder, snapshotStateList, mentionSearchModel, modifier2, eventSink, mutableValue, (byte) 4), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside read observable state, and then no
        // redraw block is needed.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The redraw block receives the caller's original changed flags, not dirty, so the
            // next call recomputes the comparisons.
            scopeUpdate.block = new ParamInvoker(mode, first, second, modifier2, eventSink, changed, (byte) 0);
        }
    }

    /**
     * Shows the current bookmark's title and optional subtitle in a padded column, or a localized
     * placeholder when the state flow holds null.
     */
    public static final void drawTitleBlock(ViewStateHolder viewStateHolder, Composer composer, int changed) {
        composer.startRestartGroup(-486723947);
        int dirty = changed | (composer.changed(viewStateHolder) ? 4 : 2);
        // Mask 3 covers bit 0 and viewStateHolder's field; the value 2 means unchanged with bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Bookmark bookmark = (Bookmark) viewStateHolder.stateFlow.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
            Modifier3 paddingSymmetric = PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = RememberFactory.create(Alignments.VerticalArrangement, AlignmentConstants.Center, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = FetchUtils.resolveModifier(composer, paddingSymmetric);
            composer.startReusableNode();
            // inserting is true the first time this position is composed, so a node is created.
            // Otherwise the existing node is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeSlotKey.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposeSlotKey.SET_LOCALS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ComposeSlotKey.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeSlotKey.SET_MODIFIER, composer, resolvedModifier);
            // Each branch opens a replace group with its own key, so switching between placeholder
            // and bookmark replaces that content instead of mixing their slots.
            if (bookmark == null) {
                composer.startReplaceGroup(-445167283);
                ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.PLACEHOLDER.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((ThemeHolder) composer.consume(ProgressIndicatorKt.localProvider)).typography.bodyStyle, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-444978245);
                String title = bookmark.getTitle();
                // A null title falls back to the bookmark's data value.
                String displayTitle = title == null ? IdMapper.getDataValue(bookmark.data) : title;
                CompositionLocalKey themeLocal = ProgressIndicatorKt.localProvider;
                TextStyle0 headlineStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.headlineStyle;
                ComposeHelpers4.TitledPanel(displayTitle, null, 0L, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0,
                        131006);
                String subtitle = bookmark.getSubtitle();
                // A blank subtitle counts as absent; for example, "  " becomes null, so neither
                // the spacer nor the subtitle line is drawn.
                if (subtitle == null || StringUtils.isBlank(subtitle)) {
                    subtitle = null;
                }
                if (subtitle == null) {
                    // An empty group keeps the slot structure the same shape as in the branch that
                    // has content.
                    composer.startReplaceGroup(-444734462);
                    composer.end(false);
                } else {
                    // Leaves a 2.0 gap between the title and the subtitle.
                    SingletonSets.spacer(composer, -444734461, modifierCompanion, 2.0F, composer);
                    TextStyle0 bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
                    ComposeHelpers4.TitledPanel(subtitle, null, ((ThemeHolder) composer.consume(themeLocal)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                            0, bodyStyle, composer, 0, 24960, 110586);
                    composer.end(false);
                }
                // Closes the bookmark branch group; the end(true) that follows closes the column
                // node opened by startReusableNode.
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda(viewStateHolder, changed, (byte) 24);
        }
    }

    /**
     * Draws a bold title, an optional subtitle, an optional header slot and an empty label when
     * loaded with no items, then delegates the list to drawItemList.
     */
    public static final void drawSection(String title, String subtitle, List list, boolean loaded, MutableValue mutableValue, ComposableLambda4 header, ComposableLambda4 itemContent, Composer composer, int changed,
            int defaults) {
        String shownSubtitle = subtitle;
        composer.startRestartGroup(394702032);
        int dirty;
        // A nonzero field in changed already tells the state of that argument, so the composer is
        // consulted only when the caller left the field at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in the caller's flags selects changedInstance instead of changed for
            // comparing the list.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(loaded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(mutableValue) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks the header as omitted. Its field is then forced to 0x30000,
        // and the header is treated as null below.
        int headerDefault = defaults & 0x20;
        ComposableLambda4 headerContent;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            headerContent = header;
        } else if ((0x30000 & changed) == 0) {
            headerContent = header;
            dirty |= composer.changedInstance(header) ? 131072 : 65536;
        } else {
            headerContent = header;
        }
        // itemContent takes the seventh field, at bits 19 and 20 (1048576 changed, 524288
        // unchanged).
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(itemContent) ? 1048576 : 524288) : dirty;
        // 599186 is 2|16|128|1024|8192|65536|524288, the "unchanged" value of all seven fields.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // A defaulted header becomes null, so the header slot branch draws nothing.
            headerContent = headerDefault != 0 ? null : headerContent;
            FontWeight bold = FontWeight.BOLD;
            ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
            ComposeHelpers4.TitledPanel(title, PaddingModifiers.paddingAll(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), 5.0F), 0L, null, 0L, null, bold, null, 0L, null, new ShadowSpec(3), 0L, 2, false, 1,
                    0, null, composer, dirtyAll & 0xe | 0x180030, 24960, 240572);
            // The test uses the original subtitle, and the redraw block also passes the original,
            // so a blank subtitle is hidden the same way on every redraw.
            if (subtitle == null || StringUtils.isBlank(subtitle)) {
                shownSubtitle = null;
            }
            if (shownSubtitle == null) {
                composer.startReplaceGroup(-1051486342);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1051486341);
                ComposeHelpers4.TitledPanel(shownSubtitle, PaddingModifiers.paddingSymmetricDefault(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), 5.0F, 0.0F, 2), ((ThemeHolder) composer.consume(ProgressIndicatorKt.localProvider)).colors.textColor, null, 0L, null, null, null, 0L,
                        null, new ShadowSpec(3), 0L, 2, false, 3, 0, null, composer, 48, 24960, 240632);
                composer.end(false);
            }
            if (headerContent == null) {
                composer.startReplaceGroup(-1051171351);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1351564568);
                // dirtyAll >> 15 & 0xe moves the header's field from bits 16 and 17 down to bits 1
                // and 2, the first slot the lambda expects.
                BuilderFactory.renderSlot(dirtyAll >> 15 & 0xe, headerContent, composer, false);
            }
            // The empty label appears only after loading; while loaded is false, an empty list
            // shows nothing at all.
            if (loaded && list.isEmpty()) {
                composer.startReplaceGroup(-1050696740);
                String emptyText = StringFormatting.resolveText((LabeledSetEntry) LabelStrings.EMPTY_LABEL.getValue(), composer, 0);
                CompositionLocalKey themeLocal = ProgressIndicatorKt.localProvider;
                TextStyle0 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
                ComposeHelpers4.TitledPanel(emptyText, PaddingModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), 5.0F, 2.0F), ((ThemeHolder) composer.consume(themeLocal)).colors.textColor, null, 0L, null, null, null, 0L, null,
                        new ShadowSpec(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1050362126);
                composer.end(false);
            }
            Modifier3 listModifier = PaddingModifiers.paddingEdges(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), 0.0F, 5.0F, 0.0F, 0.0F, 13);
            int shiftedFlags = dirtyAll >> 6;
            // Flags are remapped to drawItemList's layout. The list's field moves from bits 7-8 to
            // 1-2 (>> 6 & 0xe), mutableValue's from bits 13-14 to 4-5 (>> 9 & 0x70), and
            // itemContent's from bits 19-20 to 13-14 (>> 6 & 0xe000). 0x180 marks the modifier as
            // static, and defaults 8 lets initialCount fall back to 3.
            drawItemList(list, mutableValue, listModifier, 0, itemContent, composer, shiftedFlags & 0xe | 0x180 | dirtyAll >> 9 & 0x70 | shiftedFlags & 0xe000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingFunction5(title, subtitle, list, loaded, mutableValue, headerContent, itemContent, changed, defaults);
        }
    }

    /**
     * Shows the first shownCount items of the list, starting at initialCount (3 when defaulted).
     * When more items remain, it adds either a toggle row or a faded overlay row that expands the
     * list.
     */
    public static final void drawItemList(List list, MutableValue mutableValue, Modifier3 modifier, int initialCount, ComposableLambda4 itemContent, Composer composer, int changed, int defaults) {
        List allItems = list;
        NodeSetter setModifier = ComposeSlotKey.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeSlotKey.SET_KEY_HASH;
        NodeSetter setLocals = ComposeSlotKey.SET_LOCALS;
        NodeSetter setPolicy = ComposeSlotKey.SET_MEASURE_POLICY;
        composer.startRestartGroup(38456546);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags selects changedInstance instead of changed for the list.
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mutableValue) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted; the column then uses
        // ModifierCompanion.Empty.
        int modifierDefault = defaults & 4;
        Modifier3 columnModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            columnModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            columnModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            columnModifier = modifier;
        }
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(initialCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
            if (modifierDefault != 0) {
                columnModifier = modifierCompanion;
            }
            if (countDefault != 0) {
                initialCount = 3;
            }
            Object[] inputs = new Object[0];
            int countFlags = dirty & 0x1c00;
            boolean countChanged = countFlags == 2048;
            Object stateFactory = composer.rememberedValue();
            EmptySentinel empty = CompositionDefaults.EMPTY;
            // The state factory is recreated when initialCount reports changed. The saveable
            // itself is remembered with an empty inputs array.
            if (countChanged || stateFactory == empty) {
                stateFactory = new IntStateCreator((byte) 4, initialCount);
                composer.updateRememberedValue(stateFactory);
            }
            // Number of items currently shown; survives configuration changes.
            ParcelableIntState shownCount = (ParcelableIntState) SaveableUtils.rememberSaveableDefault(inputs, (ResourceProvider3) stateFactory, composer, 0);
            // With 5 items and a shown count of 3, subList(0, 3) is drawn and hasMore is true.
            // With 2 items the whole list is drawn and hasMore is false.
            List visibleItems = list.size() <= shownCount.getIntValue() ? allItems : list.subList(0, shownCount.getIntValue());
            boolean hasMore = list.size() > shownCount.getIntValue();
            // The outer box aligns its children at TopStart, and the faded overlay row below is
            // placed inside it on top of the column.
            BoxMeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = FetchUtils.resolveModifier(composer, modifierCompanion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            BuilderFactory.setValue(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            ColumnMeasurePolicy columnPolicy = RememberFactory.create(Alignments.VerticalArrangement, AlignmentConstants.Center, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedColumnModifier = FetchUtils.resolveModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            BuilderFactory.setValue(columnKeyHash, composer, setKeyHash, composer);
            Iterator iterator = NodeHelpers.applyModifierAndIterate(composer, resolvedColumnModifier, setModifier, 1929189369, visibleItems);
            while (iterator.hasNext()) {
                // dirty >> 9 & 0x70 moves itemContent's field from bits 13-14 to bits 4-5, the
                // second slot, because the item is passed as the first argument.
                itemContent.invoke(iterator.next(), composer, dirty >> 9 & 0x70);
            }
            composer.end(false);
            ArrangementSpec centerArrangement = Alignments.CenterArrangement;
            // Given hasMore, this test and the overlay test below are exact complements, so
            // exactly one control appears. The toggle shows once the list has grown past
            // initialCount or when no highlight state was given; for example, 5 items, shown 5 and
            // initial 3 gives the toggle.
            if (hasMore && (shownCount.getIntValue() > initialCount || mutableValue == null)) {
                composer.startReplaceGroup(-324539488);
                Modifier3 buttonRowModifier = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, AlignmentConstants.Top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier3 resolvedRowModifier = FetchUtils.resolveModifier(composer, buttonRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocalMap);
                BuilderFactory.setValue(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, resolvedRowModifier);
                // The toggle action captures initialCount and the state, so it is rebuilt when
                // either the state object or initialCount's field changes.
                boolean toggleChanged = composer.changed(shownCount) | countFlags == 2048;
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new SetValueAction(initialCount, shownCount, (byte) 2);
                    composer.updateRememberedValue(toggleAction);
                }
                ContentSlot.render((ResourceProvider3) toggleAction, composer, 0);
                // end(true) closes the row node and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-324306492);
                composer.end(false);
            }
            composer.end(true);
            // The overlay row stretches across the box at ContentAlignment and is painted with a
            // highlight brush made from mutableValue. It is drawn only while the list is still at
            // or below its initial count.
            if (hasMore && shownCount.getIntValue() <= initialCount && mutableValue != null) {
                composer.startReplaceGroup(-1236209659);
                VerticalAlign centerVertically = AlignmentConstants.CenterVertically;
                BoxAlignment overlayAlignment = AlignmentConstants.ContentAlignment;
                Modifier3 fadeModifier = StringUtils3.withBrush(LayoutModifiers.fillHorizontalWeight(ThemeModifierProvider.INSTANCE.transform(modifierCompanion, overlayAlignment), 1.0F), ContentComponents2.createHighlightBrush(mutableValue, composer), null, 6);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier3 resolvedRowModifier = FetchUtils.resolveModifier(composer, fadeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocalMap);
                BuilderFactory.setValue(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, resolvedRowModifier);
                boolean stateChanged = composer.changed(shownCount);
                Object expandAction = composer.rememberedValue();
                if (stateChanged || expandAction == empty) {
                    // The expand action needs only the count state, so it is rebuilt only when
                    // that state object changes.
                    expandAction = new BoundInvokeAdapterHolder(shownCount, (byte) 2);
                    composer.updateRememberedValue(expandAction);
                }
                ContentSlot.render((ResourceProvider3) expandAction, composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1235779782);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // columnModifier may already hold the replaced default, but defaults is passed again,
            // so the redraw resolves the same modifier and count.
            scopeUpdate.block = new ListItemsLambda(list, mutableValue, columnModifier, initialCount, itemContent, changed, defaults);
        }
    }

    /**
     * Lays out a row with the user's avatar caption at size 40, a weighted column with the bold
     * display name plus the empty-state renderer, and a trailing surface that calls onClick.
     */
    public static final void drawEntryRow(NostrUser nostrUser, ScreenState3 modifier2, EventSink eventSink, ResourceProvider3 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1621777184);
        int dirty = changed | (composer.changed(nostrUser) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, the "unchanged" value of all four fields.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Empty, 1.0F), 16.0F, 8.0F);
            VerticalAlign centerVertically = AlignmentConstants.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.StartArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = FetchUtils.resolveModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeSlotKey.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeSlotKey.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeSlotKey.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = ComposeSlotKey.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            String pubkey = nostrUser.pubkey;
            int shiftedFlags = dirty << 6;
            // dirty << 6 moves modifier2's field from bits 4-5 to 10-11 (& 0x1c00) and eventSink's
            // from 7-8 to 13-14 (& 0xe000). 0x30 marks the constant 40.0F as static, and defaults
            // 4 leaves the third argument to its default.
            ComposeSections9.caption(pubkey, 40.0F, null, modifier2, eventSink, composer, shiftedFlags & 0x1c00 | 0x30 | shiftedFlags & 0xe000, 4);
            // The weight of 1 lets the text column take the space between the avatar and the
            // trailing surface, starting 12 after the avatar.
            Modifier3 textModifier = PaddingModifiers.paddingEdges(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = RememberFactory.create(Alignments.VerticalArrangement, AlignmentConstants.Center, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedColumnModifier = FetchUtils.resolveModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            BuilderFactory.setValue(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, resolvedColumnModifier);
            String displayName = nostrUser.getDisplayNameOrNpub();
            TextStyle0 titleStyle = ((ThemeHolder) composer.consume(ProgressIndicatorKt.localProvider)).typography.titleStyle;
            ComposeHelpers4.TitledPanel(displayName, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110526);
            EmptyState3.renderEmptyState(nostrUser, composer, dirty & 0xe);
            composer.end(true);
            // dirty >> 9 & 0xe moves onClick's field from bits 10-11 to bits 1-2.
            SurfaceComponents.PlainSurface(onClick, null, false, null, null, null, WorkoutSummaryRenderer.styleLarge, composer, dirty >> 9 & 0xe | 0x30000000, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PageLambdaContent(nostrUser, modifier2, eventSink, onClick, changed, (byte) 9);
        }
    }

    /**
     * True only when the event's pubKey is non-empty and no list is given; an empty pubKey gives
     * false even when the list is null.
     */
    public static final boolean shouldShowEmpty(NostrEvent2 nostrEvent2, List list) {
        return nostrEvent2.pubKey.length() > 0 && list == null;
    }

    /**
     * Returns preferred when it is non-blank, otherwise fallback when it is non-blank, otherwise
     * the localized default label. For example, preferred "  " with fallback "Bob" gives "Bob".
     * Separate replace-group keys keep the label lookup in its own group.
     */
    public static final String resolveText(String preferred, String fallback, LabeledSetEntry defaultLabel, Composer composer, int changed) {
        String text = fallback;
        if (preferred != null && StringUtils.isBlank(preferred)) {
            preferred = null;
        }
        if (preferred != null) {
            text = preferred;
        } else if (text == null || StringUtils.isBlank(text)) {
            text = null;
        }
        if (text == null) {
            composer.startReplaceGroup(75513989);
            text = StringFormatting.resolveText(defaultLabel, composer, 0);
        } else {
            composer.startReplaceGroup(75510982);
        }
        composer.end(false);
        return text;
    }

    public static final MutableValue resolveStyle(NostrEvent2 nostrEvent2, Modifier2 modifier2, Function2 loader, Composer composer, int changed) {
        // For each parameter, the composer is asked only when the caller's field is unset; for
        // example, (0 ^ 6) = 6 > 4, while 2, 4 and 6 give 4, 2 and 0. A field of 4 (32, 256)
        // counts as changed directly.
        boolean keysChanged = ((changed & 0xe ^ 6) > 4 && composer.changed(nostrEvent2) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(modifier2) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changedInstance(loader) || (changed & 0x180) == 256);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == CompositionDefaults.EMPTY) {
            effect = new EntryEffect(nostrEvent2, modifier2, loader, null);
            composer.updateRememberedValue(effect);
        }
        // State starts as null and is keyed on nostrEvent2. changed << 3 & 0x70 moves
        // nostrEvent2's field to the second slot, and 6 marks the null initial value as static.
        return StateProducers.produce(null, nostrEvent2, (Function2) effect, composer, changed << 3 & 0x70 | 6);
    }

    /**
     * Returns list with extra appended, recomputed only when either argument reports changed; a
     * null extra gives back list itself.
     */
    public static final List mergeLists(List list, List extra, bp9 composer) {
        boolean changed = composer.changed(list) | composer.changed(extra);
        Object merged = composer.rememberedValue();
        if (changed || merged == CompositionDefaults.EMPTY) {
            if (extra != null) {
                list = CollectionUtils.concat(list, extra);
            }
            composer.updateRememberedValue(list);
            merged = list;
        }
        return (List) merged;
    }

    /**
     * Keeps every row for which PairFactory.matches against target is false, in the original
     * order; empty input yields an empty array.
     */
    public static final String[][] removeMatching(String[][] rows, String[] target) {
        ArrayList arrayList = new ArrayList(rows.length);
        for (String[] row : rows) {
            if (!PairFactory.matches(row, target)) {
                arrayList.add(row);
            }
        }
        return (String[][]) arrayList.toArray(new String[0][]);
    }

    /**
     * Drops any row that matches at least one entry of list; an empty list keeps every row.
     */
    public static final String[][] removeListed(String[][] rows, List list) {
        ArrayList arrayList = new ArrayList(rows.length);
        for (String[] row : rows) {
            boolean listed = false;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (PairFactory.matches(row, (String[]) it.next())) {
                        listed = true;
                        break;
                    }
                }
            }
            if (!listed) {
                arrayList.add(row);
            }
        }
        return (String[][]) arrayList.toArray(new String[0][]);
    }

    /**
     * Drops a row when it is at least as long as prefix and starts with the prefix elements
     * compared ignoring case. For example, prefix ["e"] drops ["E", "x"] but keeps a row shorter
     * than the prefix; an empty prefix drops every row.
     */
    public static final String[][] removeWithPrefix(String[][] rows, String[] prefix) {
        ArrayList arrayList = new ArrayList(rows.length);
        outer:
        for (String[] row : rows) {
            if (prefix.length <= row.length) {
                int length = prefix.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        // Every prefix element matched, so the row is skipped.
                        continue outer;
                    }
                    if (!StringUtils2.equalsIgnoreCase(prefix[index], row[index], true)) {
                        // The first mismatch ends the comparison, and the row is kept.
                        break;
                    }
                    index++;
                }
            }
            arrayList.add(row);
        }
        return (String[][]) arrayList.toArray(new String[0][]);
    }

    /**
     * Drops rows whose key, computed by mapper4, matches comparable according to
     * StringUtils3.matchesKey.
     */
    public static final String[][] removeByKey(String[][] rows, Mapper4 mapper4, Comparable comparable) {
        ArrayList arrayList = new ArrayList(rows.length);
        for (String[] row : rows) {
            if (!StringUtils3.matchesKey(mapper4.map(row), comparable)) {
                arrayList.add(row);
            }
        }
        return (String[][]) arrayList.toArray(new String[0][]);
    }
}
