package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static composing functions and one abstract method, so every screen piece here is
 * called without an instance.
 */
public abstract class AppDetailContent {

    /**
     * Lays out a row holding a 72-unit letter avatar and a column with the name, a page header
     * tied to item and screenState, and an optional summary. A non-null description comes after
     * that column, inside the same row. The caller's $dirty carries any bits it already knows for
     * these parameters.
     */
    public static final void showAppHeader(LabelledItem item, String name, String icon, String summary, String description, ScreenState3 screenState, EventSink eventSink, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(-1194666161);
        // Each parameter owns a three-bit slot in changed() order: parameter k adds 4<<3k when
        // changed() reports a new value and 2<<3k when it does not. So item uses 0xe, name 0x70,
        // icon 0x380, and so on up to eventSink at 0x380000. Bits the caller already set are kept
        // by the OR.
        int $dirty1 = $dirty | ($composer.changed(item) ? 4 : 2) | ($composer.changed(name) ? 32 : 16) | ($composer.changed(icon) ? 256 : 128) | ($composer.changed(summary) ? 2048 : 1024)
                | ($composer.changed(description) ? 16384 : 8192) | ($composer.changed(screenState) ? 131072 : 65536) | ($composer.changed(eventSink) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the lowest bit of each of the seven slots, and it equals 599186
        // (0x92492) only when every slot reads 2 (unchanged) and bit 0 is clear. A slot holding 4
        // instead of 2 breaks the match and the body runs; otherwise skipToGroupEnd keeps the
        // previous output.
        if ($composer.shouldExecute($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            Alignment3 vertical = AlignmentConstants.verticalCenter;
            Modifier3 modifierC = DesignTokens4.headerModifier;
            RowPolicy rowMeasurePolicyA = BoxFactory.rowPolicy(Spacing.start, vertical, $composer, 48);
            // The key hash and local map are captured before startReusableNode and written onto
            // the node once it has been created or reused.
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier = FetchUtils.materializeModifier($composer, modifierC);
            // Opens the row node. While the composer reports inserting, a node is built from
            // NODE_CONSTRUCTOR; otherwise the existing one is reused. The matching endGroup(true)
            // is the last one in the body, after the description block.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor companion_SetCompositeKeyHash2 = ComposeFactory.NODE_CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> component2 = ZapPaymentHelper.kind17;
            // The four updateIfChanged calls push the measure policy, local map, key hash and
            // materialized modifier onto the node, each through its own setter. The same setters
            // are reused for the inner column, so both nodes receive the same kinds of data.
            ComposeUtils15.updateIfChanged(component2, $composer, rowMeasurePolicyA);
            kotlin.jvm.functions.Function2<Object, Object, Object> persistentHashMapM13 = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap);
            Integer numValueOf = hash;
            kotlin.jvm.functions.Function2<Object, Object, Object> component22 = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(component22, $composer, numValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> component23 = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier);
            int shifted = $dirty1 >> 3;
            // Shifting by 3 also moves icon from 0x380 to 0x70, the avatar's second position.
            // 0x180 puts 6 in the third slot; across this class that value marks arguments built
            // only from constants, here the literal 72.
            MetadataComposablesKt.LetterAvatar(name, icon, 72, $composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The binding built here becomes the inner column's modifier, while the row itself
            // uses the shared headerModifier.
            Binding binding = BuilderFactory.spacerThenWeight(modifierCompanion, 14.0F, $composer, 1.0F, true);
            ColumnPolicy columnMeasurePolicyA = RememberFactory.columnPolicy(Spacing.top, AlignmentConstants.horizontalStart, $composer, 0);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier2 = FetchUtils.materializeModifier($composer, binding);
            $composer.startReusableNode();
            // Second node, the column, opened with the same create-or-reuse step; it closes at the
            // first endGroup(true) after the summary.
            if ($composer.inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(component2, $composer, columnMeasurePolicyA);
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap2);
            BuilderFactory.setCompositeKeyHash(hash2, $composer, component22, $composer);
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier2);
            ThemeLocal providableCompositionLocal = ThemeLocals.LOCAL_THEME;
            // Theme values are read with consume() on LOCAL_THEME, so the title style follows
            // whatever theme an ancestor provides.
            TextStyle3 textStyle3 = ((AppTheme) $composer.consume(providableCompositionLocal)).typography.titleStyle;
            // Shifting by 3 moves name's slot (0x70) to 0xe, the first slot of this call.
            ComposeHelpers4.TitledPanel(name, null, 0L, null, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle3, $composer,
                    $dirty1 >> 3 & 0xe | 0x180000, 24960, 110526);
            // Shifting by 12 moves screenState's slot (0x70000) to 0x70 and the sink's slot
            // (0x380000) to 0x380.
            int shifted2 = $dirty1 >> 12;
            MetadataComposablesKt.ReaderPageHeader($dirty1 & 0xe | shifted2 & 0x70 | shifted2 & 0x380, screenState, $composer, eventSink, item);
            // A summary shows only when it is non-null and not blank, so a summary made of spaces
            // leaves out both the spacer and the second text.
            String shownSummary = null;
            if (summary != null && !StringUtils.isBlank(summary)) {
                shownSummary = summary;
            }
            // The two branches open replace groups with different keys, so the composer treats a
            // shown summary and a hidden one as separate content instead of matching one against
            // the other. The empty group keeps the group structure balanced when nothing is drawn.
            if (shownSummary == null) {
                $composer.startReplaceGroup(627759223);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(627759224);
                NappletComposables.applyNodeContent($composer, DesignTokens4.summarySpacer);
                TextStyle3 textStyle32 = ((AppTheme) $composer.consume(providableCompositionLocal)).typography.bodyStyle;
                // 384 puts 6 in the third slot, marking the constant Color2.gray. shownSummary's
                // slot stays 0 because it is a local value, not a parameter whose bits this
                // function tracks.
                ComposeHelpers4.TitledPanel(shownSummary, null, Color2.gray, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, textStyle32, $composer, 384,
                        24960, 110586);
                $composer.endGroup(false);
            }
            // Closes the inner column; what follows is placed directly in the outer row.
            $composer.endGroup(true);
            // Only null hides the description. Unlike the summary, an empty or blank description
            // still goes through the spacer and Footnote path.
            if (description == null) {
                $composer.startReplaceGroup(274059194);
                $composer.endGroup(false);
            } else {
                // No startReplaceGroup precedes the endGroup(false) in this branch, so this helper
                // is what opens the group with key 274059195 before the 8-unit spacer is added.
                ResourceUtils.replaceGroupWithSpacer($composer, 274059195, modifierCompanion, 8.0F, $composer);
                MetadataComposablesKt.Footnote(0, $composer, description);
                $composer.endGroup(false);
            }
            // Closes the outer row opened at the start of the body.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored callback re-invokes this function with
        // the same arguments and the caller's original $dirty, not $dirty1, so the change tests
        // run again from scratch.
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new ArgsCallback(item, name, icon, summary, description, screenState, eventSink, $dirty, (byte) 28);
        }
    }

    /**
     * Fetches search results for item through searchResults and shows one of three states. A null
     * result shows the load-error status with a spinner and an action button, an empty list shows
     * a plain message, and any other list shows the selectable summary. arg is handed to each
     * panel as its modifier, and modifier and eventSink are passed down unchanged.
     */
    public static final void showSearchResults(LabelledItem item, Binding arg, Modifier2 modifier, EventSink eventSink, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(572318168);
        int $dirty1 = $dirty | ($composer.changed(item) ? 4 : 2) | ($composer.changed(arg) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128) | ($composer.changed(eventSink) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of the four slots item, arg, modifier and eventSink;
        // 1170 (0x492) means all four read unchanged.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            // The converter is created only when the slot is empty and is never rebuilt, since no
            // parameter is checked before reusing it.
            Object objC = $composer.rememberedValue();
            if (objC == ComposerCompanion.EMPTY) {
                objC = new ValueConverter2((byte) 4);
                $composer.updateRememberedValue(objC);
            }
            Mapper4 converter = (Mapper4) objC;
            int shifted = $dirty1 >> 3;
            // item keeps 0xe, 0x180 marks the remembered converter in the third slot with 6, and
            // shifted & 0x70 moves modifier from 0x380 to 0x70 to match its second position in
            // searchResults. getValue() reads the state's current value on each pass.
            ImmutableList3 results = (ImmutableList3) ComposableLambda22.searchResults(item, modifier, converter, $composer, $dirty1 & 0xe | 0x180 | shifted & 0x70).getValue();
            // Each branch has its own replace-group key, so switching between the error, empty and
            // loaded states replaces the content instead of reusing it.
            if (results == null) {
                $composer.startReplaceGroup(-1089078769);
                // $dirty1 & 0x70 keeps arg in slot 1, where showStatusMessage also expects it, and
                // shifted & 0x380 moves eventSink from 0x1c00 to its third position. The text slot
                // stays 0 because the string is resolved here.
                showStatusMessage(StringFormatting.resolve((LabeledSetEntry) LabelKeyGroup.loadError.getValue(), $composer, 0), arg, eventSink, $composer, $dirty1 & 0x70 | shifted & 0x380);
                $composer.endGroup(false);
            } else if (((java.util.Collection) results).isEmpty()) {
                $composer.startReplaceGroup(-1088958985);
                showMessage(StringFormatting.resolve((LabeledSetEntry) ProfileHintStrings.noResults.getValue(), $composer, 0), arg, eventSink, $composer, $dirty1 & 0x70 | shifted & 0x380);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1088869271);
                // 0x1ff0 passes arg, modifier and eventSink through in the slots they already hold
                // here. results' own slot stays 0, since results is not the item that was tested.
                showReviewSummary(results, arg, modifier, eventSink, $composer, $dirty1 & 0x1ff0);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new ListRestartScope(item, arg, $dirty, modifier, eventSink, (byte) 18);
        }
    }

    /**
     * Draws a column given arg as its modifier. The column holds a box with the message text, then
     * a full-width row with one button aligned to the end, whose action is built from eventSink.
     */
    public static final void showMessage(String text, Binding arg, EventSink eventSink, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(1590363188);
        int $dirty2 = $dirty | ($composer.changed(text) ? 4 : 2) | ($composer.changed(arg) ? 32 : 16) | ($composer.changed(eventSink) ? 256 : 128);
        // With three parameters the mask is 0x93 and the all-unchanged value is 146 (0x92). For
        // example, a new text puts 4 instead of 2 in slot 0, the masked value drops to 144 (0x90),
        // and the body runs.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            ColumnPolicy columnMeasurePolicyA = RememberFactory.columnPolicy(Spacing.top, AlignmentConstants.horizontalStart, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier = FetchUtils.materializeModifier($composer, arg);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor companion_SetCompositeKeyHash2 = ComposeFactory.NODE_CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> component2 = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(component2, $composer, columnMeasurePolicyA);
            kotlin.jvm.functions.Function2<Object, Object, Object> persistentHashMapM13 = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap);
            Integer numValueOf = hash;
            kotlin.jvm.functions.Function2<Object, Object, Object> component22 = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(component22, $composer, numValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> component23 = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier);
            // The box gets the (1.0F, true) binding as its modifier and a top-start box policy; it
            // is the second node under the column.
            Binding binding = new Binding(1.0F, true);
            ColumnLayoutMeasure2 columnLayoutMeasureN = BoxPolicies.boxPolicy(AlignmentConstants.boxTopStart, false);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier2 = FetchUtils.materializeModifier($composer, binding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(component2, $composer, columnLayoutMeasureN);
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap2);
            BuilderFactory.setCompositeKeyHash(hash2, $composer, component22, $composer);
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier2);
            ThemeLocal providableCompositionLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 textStyle3 = ((AppTheme) $composer.consume(providableCompositionLocal)).typography.bodyStyle;
            long j = ((AppTheme) $composer.consume(providableCompositionLocal)).colors.bodyText;
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // 0x30 puts 6 in slot 1 for the padding modifier, which is built from constants;
            // $dirty2 & 0xe forwards text's slot as it is.
            ComposeHelpers4.TitledPanel(text, PaddingModifiers.padding(modifier2, 16.0F, 0.0F, 2), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3,
                    $composer, $dirty2 & 0xe | 0x30, 0, 131064);
            // Three nodes are opened in this body but only two endGroup(true) calls follow, so
            // this call is where the box node ends, before the row opens.
            ColumnFactory.endNodeWithSpacer($composer, true, modifier2, 16.0F, $composer);
            Modifier3 modifierF = LayoutModifiers.fillMaxWidth(modifier2, 1.0F);
            // The row fills the width and is arranged toward the end, so its single button sits at
            // the trailing side.
            RowPolicy rowMeasurePolicyA = BoxFactory.rowPolicy(Spacing.end, AlignmentConstants.rowTop, $composer, 6);
            int hash3 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier3 = FetchUtils.materializeModifier($composer, modifierF);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(component2, $composer, rowMeasurePolicyA);
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap3);
            BuilderFactory.setCompositeKeyHash(hash3, $composer, component22, $composer);
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier3);
            // True when eventSink's slot reads 256 (4 in slot 2). The remembered action is rebuilt
            // for a new sink and reused otherwise; without the check the button would keep calling
            // the sink it was first built with.
            boolean z = ($dirty2 & 0x380) == 256;
            Object objC = $composer.rememberedValue();
            if (z || objC == ComposerCompanion.EMPTY) {
                objC = new ComposeBlockLambda9(eventSink, (byte) 1);
                $composer.updateRememberedValue(objC);
            }
            // The button label comes from the shared emptyActionContent, so only the remembered
            // action varies between calls.
            ComposeComposables.button((ResourceProvider3) objC, null, false, null, null, null, ButtonContents.emptyActionContent, $composer, 805306368, 510);
            // Closes the row and then the outer column.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new MessageRestartScope(text, arg, eventSink, $dirty, (byte) 1);
        }
    }

    /**
     * Draws a clickable full-width row with a check glyph and a panel for item. Clicking the row
     * runs callback, and the panel gets its own action built from eventSink and item. active only
     * picks the glyph and its color.
     */
    public static final void showToggleRow(int $changed, Modifier2 modifier, ResourceProvider3 callback, UiComposer $composer, EventSink eventSink, NostrUser item, boolean active) {
        $composer.startRestartGroup(-1553590516);
        // Slots follow the changed() order, not the signature: item 0xe, active 0x70, callback
        // 0x380 (compared by instance), modifier 0x1c00 and eventSink 0xe000. $changed supplies
        // the caller's bits.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedBoolean(active) ? 32 : 16) | ($composer.changedInstance(callback) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024)
                | ($composer.changed(eventSink) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifier chain is applied in this order: full width, clickable with callback,
            // then symmetric padding of 4 and 6.
            Modifier3 modifierJ = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, callback, 15), 4.0F, 6.0F);
            Alignment3 vertical = AlignmentConstants.verticalCenter;
            RowPolicy rowMeasurePolicyA = BoxFactory.rowPolicy(Spacing.start, vertical, $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier = FetchUtils.materializeModifier($composer, modifierJ);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeFactory.NODE_CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, $composer, rowMeasurePolicyA);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, $composer, currentCompositionLocalMap);
            Integer numValueOf = hash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, $composer, numValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, $composer, modifierMaterializeModifier);
            long j;
            SymbolGlyph specialOccasionTag;
            // Each branch reads the theme inside its own replace group because consume() reads a
            // different color in each branch. active uses the primary color with checkedGlyph;
            // inactive uses mutedText at 0.5 alpha with uncheckedGlyph.
            if (active) {
                $composer.startReplaceGroup(1964269009);
                j = ((AppTheme) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                $composer.endGroup(false);
                specialOccasionTag = GeocacheUi.checkedGlyph;
            } else {
                $composer.startReplaceGroup(1964348245);
                j = Color2.withAlpha(0.5F, ((AppTheme) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.mutedText);
                $composer.endGroup(false);
                specialOccasionTag = GeocacheUi.uncheckedGlyph;
            }
            // 432 is 0x1b0: 6 in slot 1 for the null argument and 6 in slot 2 for the size
            // modifier built from constants. The glyph's slot stays 0.
            IconComposable.TextLabel(specialOccasionTag, null, LayoutModifiers.size(modifierCompanion, 22.0F), j, false, $composer, 432, 16);
            NappletComposables.applyNodeContent($composer, LayoutModifiers.width(modifierCompanion, 10.0F));
            int itemBits = $dirty & 0xe;
            // Rebuilds the panel action when eventSink (16384, which is 4 in slot 4) or item (4 in
            // slot 0) changed. The non-short-circuit | evaluates both bit checks every time.
            boolean zF = (0xe000 & $dirty) == 16384 | itemBits == 4;
            Object objC = $composer.rememberedValue();
            if (zF || objC == ComposerCompanion.EMPTY) {
                objC = new ActionRunnable3(eventSink, item, (byte) 6);
                $composer.updateRememberedValue(objC);
            }
            // itemBits keeps item in slot 0, and $dirty >> 6 & 0x70 moves modifier from 0x1c00 to
            // 0x70, its second position in renderPanel.
            ComposeRenderers3.renderPanel(item, modifier, null, null, (ResourceProvider3) objC, $composer, itemBits | $dirty >> 6 & 0x70, 12);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new ToggleRowRestartScope(item, active, callback, modifier, eventSink, $changed, (byte) 15);
        }
    }

    /**
     * Shows a full-size top app bar for an item observed from an Address2 built around error. The
     * navigation lambda captures eventSink, and the last lambda captures the item, modifier and
     * eventSink.
     */
    public static final void showBanner(int i, Modifier2 modifier, UiComposer $composer, EventSink eventSink, String error) {
        $composer.startRestartGroup(-937672334);
        // Slots in changed() order: error 0xe, modifier 0x70, eventSink 0x380. The int i supplies
        // the caller's bits.
        int next = i | ($composer.changed(error) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16) | ($composer.changed(eventSink) ? 256 : 128);
        if ($composer.shouldExecute(next & 1, (next & 0x93) != 146)) {
            // The observed item is looked up again only when error's slot reads 4. With the same
            // error string the remembered item is kept, so recomposing does not repeat
            // observeAddress.
            boolean zF = (next & 0xe) == 4;
            Object objC = $composer.rememberedValue();
            if (zF || objC == ComposerCompanion.EMPTY) {
                objC = SingletonHolder.INSTANCE.observeAddress(new Address2(3, error, ""));
                $composer.updateRememberedValue(objC);
            }
            LabelledItem item = (LabelledItem) objC;
            // 805306422 is 0x30000036: 6 in slots 0 and 1 for the constant fill modifier and the
            // navigation lambda, and 6 in slot 9 for the actions lambda.
            GeocacheUi.topAppBar(LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), ComposableLambdas.composableLambda(1158438198, new BannerNavigationIcon(eventSink, (byte) 24), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-2043391167, new BannerActions(item, modifier, eventSink, (byte) 5), $composer), $composer, 805306422, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new BannerRestartScope(error, modifier, eventSink, i, (byte) 3);
        }
    }

    /**
     * Draws a fixed header: a column holding a row with a 28-unit glyph in the primary color and a
     * bold title, followed by muted hint text below the row.
     */
    public static final void showPlaceholder(int $changed, bp9 $composer) {
        $composer.startRestartGroup(-901215077);
        // With no parameters to compare, the second argument is simply $changed != 0.
        // showAppSection passes 0, so there the call becomes shouldExecute(0, false).
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ColumnPolicy columnMeasurePolicyA = RememberFactory.columnPolicy(Spacing.top, AlignmentConstants.horizontalStart, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierMaterializeModifier = FetchUtils.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor companion_SetCompositeKeyHash2 = ComposeFactory.NODE_CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> component2 = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(component2, $composer, columnMeasurePolicyA);
            kotlin.jvm.functions.Function2<Object, Object, Object> persistentHashMapM13 = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap);
            Integer numValueOf = hash;
            kotlin.jvm.functions.Function2<Object, Object, Object> component22 = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(component22, $composer, numValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> component23 = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier);
            Alignment3 vertical = AlignmentConstants.verticalCenter;
            RowPolicy rowMeasurePolicyA = BoxFactory.rowPolicy(Spacing.start, vertical, $composer, 48);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier2 = FetchUtils.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(component2, $composer, rowMeasurePolicyA);
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap2);
            BuilderFactory.setCompositeKeyHash(hash2, $composer, component22, $composer);
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier2);
            ThemeLocal providableCompositionLocal = ThemeLocals.LOCAL_THEME;
            long j = ((AppTheme) $composer.consume(providableCompositionLocal)).colors.primary;
            // The glyph size is fixed at 28, and its color is the theme's primary color read just
            // above.
            Modifier3 modifierP = LayoutModifiers.size(modifierCompanion, 28.0F);
            IconComposable.TextLabel(GeocacheUi.appsGlyph, null, modifierP, j, false, $composer, 432, 16);
            NappletComposables.applyNodeContent($composer, LayoutModifiers.width(modifierCompanion, 10.0F));
            String strH = StringFormatting.resolve((LabeledSetEntry) SectionStrings.appsTitle.getValue(), $composer, 0);
            TextStyle3 textStyle3 = ((AppTheme) $composer.consume(providableCompositionLocal)).typography.titleStyle;
            // 1572864 is 0x180000, which puts 6 in slot 6 for the constant TextWeight.bold. The
            // title string itself is resolved inside this body.
            ComposeHelpers4.TitledPanel(strH, null, 0L, null, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, $composer, 1572864, 0,
                    131006);
            // Two nodes are opened here and only one endGroup(true) follows at the end, so this
            // call closes the row. The hint text below therefore sits in the column, under the
            // row.
            ColumnFactory.endNodeWithSpacer($composer, true, modifierCompanion, 8.0F, $composer);
            String strH2 = StringFormatting.resolve((LabeledSetEntry) FontStyleRegistry.appsHint.getValue(), $composer, 0);
            TextStyle3 textStyle32 = ((AppTheme) $composer.consume(providableCompositionLocal)).typography.bodyStyle;
            ComposeHelpers4.TitledPanel(strH2, null, ((AppTheme) $composer.consume(providableCompositionLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle32, $composer,
                    0, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new MultiFunction((byte) 21, $changed);
        }
    }

    /**
     * Shows a loading spinner above muted text, centered inside a box, then a full-width row with
     * one button at the end. showSearchResults uses it with the load-error string.
     */
    public static final void showStatusMessage(String text, Binding arg, EventSink eventSink, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(1465672072);
        int $dirty1 = $dirty | ($composer.changed(text) ? 4 : 2) | ($composer.changed(arg) ? 32 : 16) | ($composer.changed(eventSink) ? 256 : 128);
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            HorizontalAlign center = AlignmentConstants.horizontalCenter;
            VerticalArrangement top = Spacing.top;
            // Horizontal centering here, unlike showMessage's start alignment, puts the spinner
            // and text in the middle of the column.
            ColumnPolicy columnMeasurePolicyA = RememberFactory.columnPolicy(top, center, $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier = FetchUtils.materializeModifier($composer, arg);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor companion_SetCompositeKeyHash2 = ComposeFactory.NODE_CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> component2 = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(component2, $composer, columnMeasurePolicyA);
            kotlin.jvm.functions.Function2<Object, Object, Object> persistentHashMapM13 = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap);
            Integer numValueOf = hash;
            kotlin.jvm.functions.Function2<Object, Object, Object> component22 = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(component22, $composer, numValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> component23 = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier);
            Binding binding = new Binding(1.0F, true);
            ColumnLayoutMeasure2 columnLayoutMeasureN = BoxPolicies.boxPolicy(AlignmentConstants.boxTopStart, false);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier2 = FetchUtils.materializeModifier($composer, binding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(component2, $composer, columnLayoutMeasureN);
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap2);
            BuilderFactory.setCompositeKeyHash(hash2, $composer, component22, $composer);
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier2);
            // A second centered column inside the box holds the spinner and text. That makes four
            // nodes in this body: the outer column, the box, the inner column and the button row.
            ColumnPolicy columnMeasurePolicyA2 = RememberFactory.columnPolicy(top, center, $composer, 48);
            int hash3 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier3 modifierMaterializeModifier3 = FetchUtils.materializeModifier($composer, modifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(component2, $composer, columnMeasurePolicyA2);
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap3);
            BuilderFactory.setCompositeKeyHash(hash3, $composer, component22, $composer);
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier3);
            // 390 is 0x186: 6 in slot 0 for the size modifier built from constants and 6 in slot 2
            // for the literal 3.0F.
            LoadingSpinner.show(LayoutModifiers.size(modifier2, 40.0F), 0L, 3.0F, 0L, 0, 0.0F, $composer, 390, 58);
            NappletComposables.applyNodeContent($composer, LayoutModifiers.height(modifier2, 12.0F));
            ThemeLocal providableCompositionLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 textStyle3 = ((AppTheme) $composer.consume(providableCompositionLocal)).typography.bodyStyle;
            ComposeHelpers4.TitledPanel(text, null, ((AppTheme) $composer.consume(providableCompositionLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, $composer,
                    $dirty1 & 0xe, 0, 131066);
            // Closes the inner column and then the box, so the 16-unit node that follows goes into
            // the outer column.
            $composer.endGroup(true);
            $composer.endGroup(true);
            NappletComposables.applyNodeContent($composer, LayoutModifiers.height(modifier2, 16.0F));
            Modifier3 modifierF = LayoutModifiers.fillMaxWidth(modifier2, 1.0F);
            RowPolicy rowMeasurePolicyA = BoxFactory.rowPolicy(Spacing.end, AlignmentConstants.rowTop, $composer, 6);
            int hash4 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap4 = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier4 = FetchUtils.materializeModifier($composer, modifierF);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(component2, $composer, rowMeasurePolicyA);
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap4);
            BuilderFactory.setCompositeKeyHash(hash4, $composer, component22, $composer);
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier4);
            // The button action is rebuilt only when eventSink's slot reads 256. It is built with
            // tag 2, while showMessage's is built with tag 1.
            boolean z = ($dirty1 & 0x380) == 256;
            Object objC = $composer.rememberedValue();
            if (z || objC == ComposerCompanion.EMPTY) {
                objC = new ComposeBlockLambda9(eventSink, (byte) 2);
                $composer.updateRememberedValue(objC);
            }
            // errorActionContent supplies the label; the two endGroup(true) calls after it close
            // the row and the outer column.
            ComposeComposables.button((ResourceProvider3) objC, null, false, null, null, null, ButtonContents.errorActionContent, $composer, 805306368, 510);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new MessageRestartScope(text, arg, eventSink, $dirty, (byte) 0);
        }
    }

    /**
     * Pads a column by 20 and 16 and stacks three things in it: the fixed placeholder header, a
     * node of height 20, and the search results for item. The results receive a fresh (1.0F, true)
     * binding as their modifier.
     */
    public static final void showAppSection(int i, Modifier2 modifier, LabelledItem item, UiComposer $composer, EventSink eventSink) {
        $composer.startRestartGroup(-923746349);
        // item is tested first, so its bits land in slot 0 even though it is the third parameter;
        // modifier takes 0x70 and eventSink 0x380.
        int $dirty2 = ($composer.changed(item) ? 4 : 2) | i | ($composer.changed(modifier) ? 32 : 16) | ($composer.changed(eventSink) ? 256 : 128);
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierJ = PaddingModifiers.paddingSymmetric(modifierCompanion, 20.0F, 16.0F);
            ColumnPolicy columnMeasurePolicyA = RememberFactory.columnPolicy(Spacing.top, AlignmentConstants.horizontalStart, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier = FetchUtils.materializeModifier($composer, modifierJ);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeFactory.NODE_CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, $composer, columnMeasurePolicyA);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, $composer, currentCompositionLocalMap);
            Integer numValueOf = hash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, $composer, numValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, $composer, modifierMaterializeModifier);
            // 0 forwards no change bits, since the placeholder takes no inputs from this function.
            showPlaceholder(0, $composer);
            NappletComposables.applyNodeContent($composer, LayoutModifiers.height(modifierCompanion, 20.0F));
            Binding binding = new Binding(1.0F, true);
            int shifted = $dirty2 << 3;
            // Shifting left by 3 moves modifier from 0x70 to 0x380 and eventSink from 0x380 to
            // 0x1c00, their third and fourth positions in showSearchResults. item keeps 0xe, and
            // arg's slot stays 0 because the binding is new on every pass.
            showSearchResults(item, binding, modifier, eventSink, $composer, $dirty2 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new SectionRestartScope(item, modifier, eventSink, i, (byte) 15);
        }
    }

    /**
     * Shows a found-count header with a selected-count label, a select-all switch, a list of the
     * entries and an end-aligned confirm button. The switch, list, button action and button label
     * all share one remembered state holding the selected set.
     */
    public static final void showReviewSummary(ImmutableList3 summary, Binding arg, Modifier2 modifier, EventSink eventSink, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(1598737005);
        int $dirty1 = $dirty | ($composer.changed(summary) ? 4 : 2) | ($composer.changed(arg) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128) | ($composer.changed(eventSink) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            // The selection state is created once from DefaultQualifiers.INSTANCE and is never
            // keyed on summary. Entries chosen before a new result list arrives therefore stay in
            // the set.
            Object objC = $composer.rememberedValue();
            ComposableFactory composableFactory = ComposerCompanion.EMPTY;
            if (objC == composableFactory) {
                objC = StateFactory.mutableStateOf(DefaultQualifiers.INSTANCE);
                $composer.updateRememberedValue(objC);
            }
            StateHolder selected = (StateHolder) objC;
            ColumnPolicy columnMeasurePolicyA = RememberFactory.columnPolicy(Spacing.top, AlignmentConstants.horizontalStart, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier = FetchUtils.materializeModifier($composer, arg);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor companion_SetCompositeKeyHash2 = ComposeFactory.NODE_CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> component2 = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(component2, $composer, columnMeasurePolicyA);
            kotlin.jvm.functions.Function2<Object, Object, Object> persistentHashMapM13 = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap);
            Integer numValueOf = hash;
            kotlin.jvm.functions.Function2<Object, Object, Object> component22 = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(component22, $composer, numValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> component23 = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Header row: full width with 4 units of padding, and spaceBetween spreads the found
            // count and the selected count apart.
            Modifier3 modifierK = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
            Alignment3 centerStart = AlignmentConstants.verticalCenter;
            RowPolicy rowMeasurePolicyA = BoxFactory.rowPolicy(Spacing.spaceBetween, centerStart, $composer, 54);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier2 = FetchUtils.materializeModifier($composer, modifierK);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(component2, $composer, rowMeasurePolicyA);
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap2);
            BuilderFactory.setCompositeKeyHash(hash2, $composer, component22, $composer);
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier2);
            LabeledSetEntry countEntry = (LabeledSetEntry) SelectionStrings.foundCount.getValue();
            Object[] countArgs = new Object[1];
            java.util.Collection summarySize = (java.util.Collection) summary;
            // The found count is summary's size, passed as the single format argument; a list of 5
            // entries formats foundCount with 5.
            countArgs[0] = summarySize.size();
            String strI = StringFormatting.format(countEntry, countArgs, $composer);
            ThemeLocal providableCompositionLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 textStyle3 = ((AppTheme) $composer.consume(providableCompositionLocal)).typography.headerStyle;
            TextWeight fontWeight = TextWeight.semiBold;
            Object[] selectedArgs = new Object[1];
            ComposeHelpers4.TitledPanel(strI, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, $composer, 1572864, 0,
                    131006);
            LabeledSetEntry selectedEntry = (LabeledSetEntry) SelectedStrings.selectedCount.getValue();
            // The selected count reads the state's current set on each pass, so it shows how many
            // entries are chosen now, for example 2 of 5.
            selectedArgs[0] = ((Set) selected.getValue()).size();
            String strI2 = StringFormatting.format(selectedEntry, selectedArgs, $composer);
            TextStyle3 textStyle32 = ((AppTheme) $composer.consume(providableCompositionLocal)).typography.labelStyle;
            ComposeHelpers4.TitledPanel(strI2, null, ((AppTheme) $composer.consume(providableCompositionLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle32, $composer,
                    0, 0, 131066);
            $composer.endGroup(true);
            Modifier3 modifierK2 = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 1);
            RowPolicy rowMeasurePolicyA2 = BoxFactory.rowPolicy(Spacing.start, centerStart, $composer, 48);
            int hash3 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier3 = FetchUtils.materializeModifier($composer, modifierK2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(component2, $composer, rowMeasurePolicyA2);
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap3);
            BuilderFactory.setCompositeKeyHash(hash3, $composer, component22, $composer);
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier3);
            // Checked when every listed entry is selected
            boolean z = ((Set) selected.getValue()).size() == summarySize.size();
            int summaryBits = $dirty1 & 0xe;
            boolean z2 = summaryBits == 4;
            Object objC2 = $composer.rememberedValue();
            // The toggle action is rebuilt only when summary's slot reads 4. It therefore acts on
            // the list now shown, while still sharing the same selected state.
            if (z2 || objC2 == composableFactory) {
                objC2 = new SelectAllToggle(summary, selected, (byte) 0);
                $composer.updateRememberedValue(objC2);
            }
            SwitchRow.show(z, (Mapper4) objC2, null, false, null, $composer, 0, 60);
            NappletComposables.applyNodeContent($composer, LayoutModifiers.width(modifierCompanion, 8.0F));
            String strH = StringFormatting.resolve((LabeledSetEntry) SectionStrings.selectAll.getValue(), $composer, 0);
            TextStyle3 textStyle33 = ((AppTheme) $composer.consume(providableCompositionLocal)).typography.bodyStyle;
            ComposeHelpers4.TitledPanel(strH, null, 0L, null, 0L, null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle33, $composer, 1572864, 0,
                    131006);
            $composer.endGroup(true);
            // The divider is drawn in the outer column after the switch row closes, between the
            // header rows and the list.
            DividerLine.draw(null, 0.0F, 0L, $composer, 0, 7);
            PaddingValues2 paddingValuesB = PaddingModifiers.paddingValues(0.0F, 4.0F, 1);
            Binding binding2 = new Binding(1.0F, true);
            int modifierBits = $dirty1 & 0x380;
            int sinkBits = $dirty1 & 0x1c00;
            // The list content is rebuilt when summary, modifier (256 in slot 2) or eventSink
            // (2048 in slot 3) changed. The selected state is the same object every time, so it is
            // not part of the test.
            boolean zF = summaryBits == 4 | modifierBits == 256 | sinkBits == 2048;
            Object objC3 = $composer.rememberedValue();
            if (zF || objC3 == composableFactory) {
                ReviewListContent listContent = new ReviewListContent((byte) 2, selected, summary, modifier, eventSink);
                $composer.updateRememberedValue(listContent);
                objC3 = listContent;
            }
            // 384 puts 6 in slot 2 for the padding values built from constants; the remembered
            // list content is passed in as the Mapper4.
            ScaffoldLayout.show(binding2, null, paddingValuesB, false, null, null, null, false, null, (Mapper4) objC3, $composer, 384, 506);
            Modifier3 modifierW = ColumnFactory.spacerThenFillWidth(modifierCompanion, 16.0F, $composer, modifierCompanion, 1.0F);
            RowPolicy rowMeasurePolicyA3 = BoxFactory.rowPolicy(Spacing.end, AlignmentConstants.rowTop, $composer, 6);
            int hash4 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap4 = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier4 = FetchUtils.materializeModifier($composer, modifierW);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(component2, $composer, rowMeasurePolicyA3);
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap4);
            BuilderFactory.setCompositeKeyHash(hash4, $composer, component22, $composer);
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier4);
            // The confirm action depends on modifier, eventSink and the selected state but not on
            // summary, so a new result list keeps the existing action.
            boolean zF2 = modifierBits == 256 | sinkBits == 2048;
            Object objC4 = $composer.rememberedValue();
            if (zF2 || objC4 == composableFactory) {
                objC4 = new ConfirmSelectionAction(modifier, eventSink, selected, (byte) 0);
                $composer.updateRememberedValue(objC4);
            }
            // The button label is a lambda over selected, so its text can follow the current
            // selection; 852968828 is that lambda's key.
            ComposeComposables.button((ResourceProvider3) objC4, null, false, null, null, null, ComposableLambdas.composableLambda(852968828, new ConfirmButtonContent(selected, (byte) 6), $composer), $composer, 805306368,
                    510);
            // Closes the button row and then the outer column; the other two rows were already
            // closed above.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new ListRestartScope(summary, arg, $dirty, modifier, eventSink, (byte) 17);
        }
    }

    /**
     * Draws a bordered, clipped, clickable card holding a row with a label and the number i. z
     * picks which of the two string entries the label uses, and clicking runs callback through a
     * remembered wrapper.
     */
    public static final void showLabeledText(int i, boolean z, LabeledSetEntry entry1, LabeledSetEntry entry2, ResourceProvider3 callback, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(1898081984);
        // Slots: i 0xe (changedInt), z 0x70, entry1 0x380, entry2 0x1c00, and callback 0xe000
        // compared by instance. Mask 0x2493 against 9362 skips the body only when all five slots
        // read unchanged.
        int $dirty1 = $dirty | ($composer.changedInt(i) ? 4 : 2) | ($composer.changedBoolean(z) ? 32 : 16) | ($composer.changed(entry1) ? 256 : 128)
                | ($composer.changed(entry2) ? 2048 : 1024) | ($composer.changedInstance(callback) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifier chain runs in this order: full width, 12-unit padding, clip to
            // cardShape, a 1-unit border in the theme's border color, the click handler, then
            // symmetric padding of 12 and 10. Clip and border use the same shape, so their
            // outlines match.
            Modifier3 modifierK = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2);
            ShapeSpec shape = DesignTokens4.cardShape;
            Modifier3 clipped = ClipModifiers.clip(modifierK, shape);
            ThemeLocal providableCompositionLocal = ThemeLocals.LOCAL_THEME;
            Modifier3 modifier3C = BorderModifiers.border(clipped, 1.0F, ThemeColors2.borderColor(((AppTheme) $composer.consume(providableCompositionLocal)).colors), shape);
            // The ClickCallback wrapper is rebuilt only when callback's slot reads 16384 (4 in
            // slot 4). Otherwise the clickable modifier keeps receiving the same remembered
            // object.
            boolean callbackChanged = ($dirty1 & 0xe000) == 16384;
            Object objC = $composer.rememberedValue();
            if (callbackChanged || objC == ComposerCompanion.EMPTY) {
                objC = new ClickCallback(callback, (byte) 24);
                $composer.updateRememberedValue(objC);
            }
            Modifier3 modifierJ = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(modifier3C, false, null, null, (ResourceProvider3) objC, 15), 12.0F, 10.0F);
            ColumnLayoutMeasure2 boxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.boxStart, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier = FetchUtils.materializeModifier($composer, modifierJ);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor companion_SetCompositeKeyHash2 = ComposeFactory.NODE_CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> component2 = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(component2, $composer, boxPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> persistentHashMapM13 = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap);
            Integer numValueOf = hash;
            kotlin.jvm.functions.Function2<Object, Object, Object> component22 = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(component22, $composer, numValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> component23 = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier);
            Alignment3 vertical = AlignmentConstants.verticalCenter;
            Modifier3 modifierF2 = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowPolicy rowMeasurePolicyA2 = BoxFactory.rowPolicy(Spacing.start, vertical, $composer, 48);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier2 = FetchUtils.materializeModifier($composer, modifierF2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(companion_SetCompositeKeyHash2);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(component2, $composer, rowMeasurePolicyA2);
            ComposeUtils15.updateIfChanged(persistentHashMapM13, $composer, currentCompositionLocalMap2);
            BuilderFactory.setCompositeKeyHash(hash2, $composer, component22, $composer);
            ComposeUtils15.updateIfChanged(component23, $composer, modifierMaterializeModifier2);
            // z true shows entry2 and false shows entry1; for example, z = false resolves entry1
            // into the label text.
            String strH = StringFormatting.resolve(z ? entry2 : entry1, $composer, 0);
            TextStyle3 textStyle3 = ((AppTheme) $composer.consume(providableCompositionLocal)).typography.sectionStyle;
            long j = ((AppTheme) $composer.consume(providableCompositionLocal)).colors.primary;
            ComposeHelpers4.TitledPanel(strH, new Binding(1.0F, true), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, $composer, 0,
                    0, 131064);
            // i is shown as decimal text after the label, so 12 becomes "12". The label takes the
            // (1.0F, true) binding and the caption follows it in the row.
            MetadataComposablesKt.Caption(String.valueOf(i), 0L, null, $composer, 0, 6);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new NavigationArgs(i, z, entry1, entry2, callback, $dirty);
        }
    }

    /**
     * Stacks a caption for text, a node of height 6, and then the caller's content lambda inside a
     * column that uses headerModifier.
     */
    public static final void showTitledContent(String text, ComposableLambda4 content, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(1577696164);
        int $dirty1 = ($composer.changed(text) ? 4 : 2) | $dirty;
        // Only text's slot is filled by a changed() test here; content's slot (0x70) comes solely
        // from the caller's $dirty. The check can match 18 (0x12) only if the caller already
        // marked content with 16, meaning unchanged.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            Modifier3 modifier3C = DesignTokens4.headerModifier;
            ColumnPolicy columnMeasurePolicyA = RememberFactory.columnPolicy(Spacing.top, AlignmentConstants.horizontalStart, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier = FetchUtils.materializeModifier($composer, modifier3C);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeFactory.NODE_CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, $composer, columnMeasurePolicyA);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, $composer, currentCompositionLocalMap);
            Integer numValueOf = hash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, $composer, numValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, $composer, modifierMaterializeModifier);
            // $dirty1 & 0xe forwards text's slot to showCaption, whose bit parameter uses the same
            // 0xe position for text.
            showCaption($dirty1 & 0xe, $composer, text);
            NappletComposables.applyNodeContent($composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 6.0F));
            // content runs inside the same column after the height-6 node, so whatever it emits is
            // placed below the caption.
            content.invoke($composer, 6);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new ContentBuilder(text, content, $dirty, (byte) 9);
        }
    }

    /**
     * Draws text in the theme's section style and caption color at semi-bold weight.
     */
    public static final void showCaption(int i, UiComposer $composer, String text) {
        $composer.startRestartGroup(351646751);
        int $dirty = ($composer.changed(text) ? 4 : 2) | i;
        // With one parameter the mask is 3 and the unchanged value is 2, meaning bit 0 is clear
        // and text's slot reads 2.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ThemeLocal providableCompositionLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 textStyle3 = ((AppTheme) $composer.consume(providableCompositionLocal)).typography.sectionStyle;
            // 0x180000 puts 6 in slot 6, marking the constant TextWeight.semiBold, while $dirty &
            // 0xe forwards text's slot.
            ComposeHelpers4.TitledPanel(text, null, ThemeColors2.captionColor(((AppTheme) $composer.consume(providableCompositionLocal)).colors), null, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3,
                    $composer, $dirty & 0xe | 0x180000, 0, 131002);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new LabelAction(text, i, (byte) 9);
        }
    }

    /**
     * Derives the display values for an app from metadata and its releases, remembers each one,
     * and hands them all to one AppDetailListContent. The scaffold renders that content with the
     * store's scroll state. Other profiles from the store, minus item's own id, and two saveable
     * expanded flags are passed along too.
     */
    public static final void showAppDetail(LabelledItem item, TagMetadata metadata, ListSource store, Modifier2 modifier, EventSink eventSink, UiComposer $composer, int $dirty) {
        // tags is read before the restart group opens; the title fallback, the topics and the
        // address blocks all use it.
        String[][] tags = metadata.tags;
        $composer.startRestartGroup(1839877052);
        int $dirty1 = $dirty | ($composer.changed(item) ? 4 : 2) | ($composer.changed(metadata) ? 32 : 16) | ($composer.changed(store) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024)
                | ($composer.changed(eventSink) ? 16384 : 8192);
        // Five slots: item, metadata, store, modifier and eventSink at 0xe through 0xe000. 9362 is
        // the all-unchanged pattern under mask 0x2493.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            int metadataBits = $dirty1 & 0x70;
            // metadataChanged is true only when metadata's slot holds 4 (32 = 4 << 3). Each
            // derived value below is recomputed on that flag or when its slot is empty, and is
            // otherwise read back from its remembered slot.
            boolean metadataChanged = metadataBits == 32;
            ComposableFactory empty = ComposerCompanion.EMPTY;
            // rememberedValue takes no key, so each call returns the next remembered slot in call
            // order. These blocks must keep their order, or a later pass would cast a value to the
            // wrong type.
            Object cachedName = $composer.rememberedValue();
            if (metadataChanged || cachedName == empty) {
                cachedName = metadata.name();
                $composer.updateRememberedValue(cachedName);
            }
            String name = (String) cachedName;
            Object cachedTitle = $composer.rememberedValue();
            if (metadataChanged || cachedTitle == empty) {
                // When metadata gives no title, the first title found among the tags is used
                // instead.
                cachedTitle = metadata.title();
                if (cachedTitle == null) {
                    cachedTitle = TagUtils.firstTitle(tags);
                }
                $composer.updateRememberedValue(cachedTitle);
            }
            String title = (String) cachedTitle;
            Object cachedIcon = $composer.rememberedValue();
            if (metadataChanged || cachedIcon == empty) {
                cachedIcon = metadata.icon();
                $composer.updateRememberedValue(cachedIcon);
            }
            String icon = (String) cachedIcon;
            Object cachedContent = $composer.rememberedValue();
            if (metadataChanged || cachedContent == empty) {
                // content is trimmed once per metadata change, so leading and trailing whitespace
                // never reach the list.
                cachedContent = StringUtils.trim(metadata.content).toString();
                $composer.updateRememberedValue(cachedContent);
            }
            String content = (String) cachedContent;
            Object cachedImages = $composer.rememberedValue();
            if (metadataChanged || cachedImages == empty) {
                cachedImages = metadata.images();
                $composer.updateRememberedValue(cachedImages);
            }
            List images = (List) cachedImages;
            Object cachedTopics = $composer.rememberedValue();
            if (metadataChanged || cachedTopics == empty) {
                // Non-empty values of "t" tags
                ArrayList topicList = new ArrayList<>();
                // Example: the tags {"t","chat"}, {"t",""} and {"t"} give [chat]. The second has
                // an empty value and the third has no value at all.
                for (String[] tag : tags) {
                    String topic;
                    if (tag.length > 1 && Equality.equal(tag[0], "t") && tag[1].length() > 0) {
                        topic = tag[1];
                    } else {
                        topic = null;
                    }
                    if (topic != null) {
                        topicList.add(topic);
                    }
                }
                cachedTopics = Collections2.toImmutableList(topicList);
                $composer.updateRememberedValue(cachedTopics);
            }
            ImmutableList3 topics = (ImmutableList3) cachedTopics;
            Object cachedPlatforms = $composer.rememberedValue();
            if (metadataChanged || cachedPlatforms == empty) {
                cachedPlatforms = metadata.platforms();
                $composer.updateRememberedValue(cachedPlatforms);
            }
            List platforms = (List) cachedPlatforms;
            Object cachedSummary = $composer.rememberedValue();
            if (metadataChanged || cachedSummary == empty) {
                cachedSummary = metadata.summary();
                $composer.updateRememberedValue(cachedSummary);
            }
            String summary = (String) cachedSummary;
            Object cachedWebsite = $composer.rememberedValue();
            if (metadataChanged || cachedWebsite == empty) {
                cachedWebsite = metadata.website();
                $composer.updateRememberedValue(cachedWebsite);
            }
            String website = (String) cachedWebsite;
            Object cachedLicense = $composer.rememberedValue();
            if (metadataChanged || cachedLicense == empty) {
                cachedLicense = metadata.license();
                $composer.updateRememberedValue(cachedLicense);
            }
            String license = (String) cachedLicense;
            Object cachedAddress = $composer.rememberedValue();
            if (metadataChanged || cachedAddress == empty) {
                // First tag that parses as an address of kind 30617
                ParsedAddress parsed = null;
                // Tags are tried in order, and the loop stops at the first one AddressParser
                // accepts. If none parse, the cached address is null and the list receives null.
                for (int index = 0; index < tags.length; index++) {
                    parsed = AddressParser.parse("30617", tags[index]);
                    if (parsed != null) {
                        break;
                    }
                }
                if (parsed != null) {
                    cachedAddress = new Address2(parsed.kind, parsed.author, parsed.identifier);
                } else {
                    cachedAddress = null;
                }
                $composer.updateRememberedValue(cachedAddress);
            }
            Address2 repositoryAddress = (Address2) cachedAddress;
            // The release list comes from observeReleases. The split below is recomputed when the
            // composer's changed() sees a different list, not when metadata changes.
            ObservedState releasesState = ReleaseQueries.observeReleases(metadata, $composer);
            boolean releasesChanged = $composer.changed((List) releasesState.getValue());
            Object cachedSplit = $composer.rememberedValue();
            EmptyItems noItems = EmptyItems.INSTANCE;
            if (releasesChanged || cachedSplit == empty) {
                List releases = (List) releasesState.getValue();
                // A release counts as main when it has no branch or its branch equals "main"
                // ignoring case, so "Main" and a missing branch both qualify.
                ArrayList mainReleases = BuilderFactory.newListFor(releases);
                Iterator iterator = releases.iterator();
                while (iterator.hasNext()) {
                    Object release = iterator.next();
                    String branch = ((ReleaseEvent) release).branch();
                    if (branch == null || branch.equalsIgnoreCase("main")) {
                        mainReleases.add(release);
                    }
                }
                // Prefer the newest release on the main branch, else the newest of all
                ReleaseComparator comparator = Comparators.BY_DATE;
                // maxWith with BY_DATE picks the latest main release. When none are main, the
                // latest of all releases is used instead, and with no releases latest stays null.
                ReleaseEvent latest = (ReleaseEvent) ListHelpers.maxWith(mainReleases, comparator);
                if (latest == null) {
                    latest = (ReleaseEvent) ListHelpers.maxWith(releases, comparator);
                }
                // No release at all gives a null latest and two shared empty lists.
                if (latest == null) {
                    cachedSplit = new ReleaseSplit(null, noItems, noItems);
                } else {
                    // The chosen release is found in the original list, and the entries around it
                    // become two subList views of releases: for [A, B, C] with B latest, before is
                    // [A] and after is [C]. indexOf uses equals, so among equal entries the first
                    // match decides the split.
                    int indexOf = releases.indexOf(latest);
                    cachedSplit = new ReleaseSplit(latest, releases.subList(0, indexOf), releases.subList(indexOf + 1, releases.size()));
                }
                $composer.updateRememberedValue(cachedSplit);
            }
            ReleaseSplit split = (ReleaseSplit) cachedSplit;
            ReleaseEvent latestRelease = split.latest;
            List releasesBefore = split.before;
            List releasesAfter = split.after;
            long surface = ((AppTheme) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface;
            boolean colorChanged = $composer.changedLong(surface);
            Object cachedColor = $composer.rememberedValue();
            // The color state comes from rememberColorState when the surface color changes or the
            // slot is empty; otherwise the remembered state is reused.
            StateHolder colorState = (StateHolder) (colorChanged || cachedColor == empty ? ResourceUtils.rememberColorState(surface, $composer) : cachedColor);
            // collectAsState turns the repository's status flow into a value that is read on each
            // pass; only a LoadedState leads to a profile list.
            LoadState loadState = (LoadState) FlowCollect.collectAsState(store.repository.status, $composer, 0).getValue();
            List otherProfiles;
            // Each branch opens a replace group with its own key, because only the loaded branch
            // calls collectAsState on the profiles. This keeps that call's state apart from the
            // not-loaded path.
            if (loadState instanceof LoadedState) {
                $composer.startReplaceGroup(-1404628195);
                Iterable profiles = ((ProfileList) FlowCollect.collectAsState(((LoadedState) loadState).profiles, $composer, 0).getValue()).items;
                ArrayList filtered = new ArrayList<>();
                otherProfiles = filtered;
                for (Object profile : profiles) {
                    // Profiles whose id equals item.id are dropped, so the list receives only
                    // other profiles.
                    if (!Equality.equal(((Profile) profile).id, item.id)) {
                        filtered.add(profile);
                    }
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1404626489);
                $composer.endGroup(false);
                otherProfiles = noItems;
            }
            // Both expanded flags are saved with a key array holding metadata.id, which ties each
            // flag to that id. Each factory is remembered only when its slot is empty.
            Object[] detailsKeys = {metadata.id};
            Object detailsFactory = $composer.rememberedValue();
            if (detailsFactory == empty) {
                detailsFactory = new ExpandedStateFactory((byte) 8);
                $composer.updateRememberedValue(detailsFactory);
            }
            StateHolder detailsExpanded = (StateHolder) SaveableState.rememberSaveable(detailsKeys, (ResourceProvider3) detailsFactory, $composer, 48);
            Object[] releasesKeys = {metadata.id};
            Object releasesFactory = $composer.rememberedValue();
            if (releasesFactory == empty) {
                releasesFactory = new ExpandedStateFactory((byte) 9);
                $composer.updateRememberedValue(releasesFactory);
            }
            StateHolder releasesExpanded = (StateHolder) SaveableState.rememberSaveable(releasesKeys, (ResourceProvider3) releasesFactory, $composer, 48);
            // listPadding is resolved from a design token, and listState is read from the store,
            // so the scroll position is held by the store rather than by this group.
            ListPadding listPadding = PaddingResolver.resolve(DesignTokens4.listPadding, $composer, 0);
            ListScrollState listState = (ListScrollState) store.listState.getValue();
            // The list content is rebuilt when any input it captures differs: item (4 in slot 0),
            // store (256), modifier (2048), eventSink (16384), metadata (32), or any derived value
            // checked by changed(). Using | instead of || means every changed() call runs on each
            // pass, whatever the earlier ones returned.
            boolean contentChanged = ($dirty1 & 0xe) == 4 | $composer.changed(name) | $composer.changed(title) | $composer.changed(icon) | $composer.changed(latestRelease) | ($dirty1 & 0x1c00) == 2048
                    | (0xe000 & $dirty1) == 16384 | $composer.changedInstance(images) | $composer.changed(content) | metadataBits == 32 | $composer.changed(colorState) | $composer.changedInstance(platforms) | $composer.changed(summary)
                    | $composer.changed(topics) | $composer.changed(website) | $composer.changed(license) | $composer.changed(repositoryAddress) | $composer.changedInstance(releasesBefore) | $composer.changed(releasesExpanded) | $composer.changedInstance(releasesAfter) | $composer.changed(detailsExpanded)
                    | $composer.changedInstance(otherProfiles) | ($dirty1 & 0x380) == 256;
            Object listContent = $composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new AppDetailListContent(images, content, platforms, summary, topics, website, license, repositoryAddress, latestRelease, releasesBefore, releasesAfter, otherProfiles, item, name, title, icon, modifier, eventSink, metadata,
                        colorState, releasesExpanded, detailsExpanded, store);
                $composer.updateRememberedValue(listContent);
            }
            // No outer binding is passed (the first argument is null), unlike showReviewSummary's
            // list; the scroll state and padding come from the lines above.
            ScaffoldLayout.show(null, listState, listPadding, false, null, null, null, false, null, (Mapper4) listContent, $composer, 0, 505);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new AppDetailRestartScope((byte) 24, $dirty, item, metadata, store, modifier, eventSink);
        }
    }

    /**
     * Loads the app entry that input points to and renders it through a content lambda capturing
     * modifier and eventSink; the loader decides when that lambda runs.
     */
    public static final void showAppDetailEntry(Address2 input, Modifier2 modifier, EventSink eventSink, UiComposer $composer, int $dirty) {
        $composer.startRestartGroup(-521056037);
        int $dirty1 = ($composer.changed(input) ? 4 : 2) | $dirty | ($composer.changed(modifier) ? 32 : 16) | ($composer.changed(eventSink) ? 256 : 128);
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            // $dirty1 & 0xe forwards input's slot, and 0x30 puts 6 in slot 1 for the lambda.
            AppEntryLoader.load(input, ComposableLambdas.composableLambda(-1084877805, new AppEntryContent(modifier, eventSink, (byte) 23), $composer), $composer, $dirty1 & 0xe | 0x30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new AppEntryRestartScope(input, modifier, eventSink, $dirty, (byte) 16);
        }
    }

    /**
     * Wires the app detail screen for item. It registers effects, derives a selection state from
     * item's event flow, obtains a ListSource scoped to the item id and attaches its lifecycle. It
     * then starts sync, tracking and preference handling, and hands the top bar and body lambdas
     * to ScreenScaffold.
     */
    public static final void showAppScreen(int i, Modifier2 modifier, LabelledItem item, UiComposer $composer, EventSink eventSink) {
        $composer.startRestartGroup(-1379060178);
        int $dirty = i | ($composer.changed(item) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16) | ($composer.changed(eventSink) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            int itemBits = $dirty & 0xe;
            int modifierBits = $dirty & 0x70;
            int itemAndModifierBits = $dirty & 0x7e;
            // register receives item's slot alone (itemBits), while the tracker below receives
            // item and modifier together through the 0x7e mask.
            AppDetailEffects.register(item, modifier.accountState, modifier.settings.autoLoad, $composer, itemBits);
            // Rebuilds the filtered flow when item changed. With itemBits 4 the second test is
            // true. With 2, (2 ^ 6) = 4 is not above 4 and (2 & 6) = 2, so the cache stays. Only
            // slot values of 0 or 8 and above fall back to calling changed(item) directly.
            boolean itemChanged = ((itemBits ^ 6) > 4 && $composer.changed(item)) || ($dirty & 6) == 4;
            Object cachedFlow = $composer.rememberedValue();
            if (itemChanged || cachedFlow == ComposerCompanion.EMPTY) {
                // The flow keeps the events from item's current feed state that pass
                // EventPredicate, and it is remembered, so the filter is built once per item.
                cachedFlow = FlowFilters.filter((EventFlow) ((FeedState) item.state().current).events, new EventPredicate(2, null, (byte) 24));
                $composer.updateRememberedValue(cachedFlow);
            }
            FilteredFlow filteredFlow = (FilteredFlow) cachedFlow;
            EventSource source = item.source;
            // The source is passed only when it is a TagMetadata; any other source becomes null.
            StateHolder selectionState = FlowCollect.produceSelectionState(filteredFlow, (TagMetadata) (source instanceof TagMetadata ? source : null), $composer, 0);
            String id = item.id;
            // The scope key joins item.id with a fixed suffix, so the injector hands out a
            // separate ListSource for each item id. The params carry the account state and the
            // same id.
            String scopeKey = Strings2.concat(id, "SoftwareAppDetailThread");
            PresenterParams params = new PresenterParams(modifier.accountState, id, (byte) 6);
            ListSource store = (ListSource) Injector.get(Reflection.classOf(ListSource.class), null, scopeKey, params, null, $composer, 18);
            // attach ties the store to this group; the sync, tracking and preference calls follow
            // it.
            PresenterLifecycle.attach(store, $composer, 0);
            AppDetailSync.start(id, modifier, $composer, modifierBits);
            AppDetailTracker.track(itemAndModifierBits, modifier, $composer, item);
            AppDetailPrefs.apply(item, modifier.settings.showRawData, $composer, itemBits);
            // $dirty << 9 & 0xe000 moves modifier from 0x70 to slot 4, its fifth position in
            // ScreenScaffold. 0xc00036 puts 6 in slot 0 (the false literal), slot 1 (the top bar
            // lambda) and slot 7 (the body lambda).
            ScreenScaffold.show(false, ComposableLambdas.composableLambda(-946728629, new AppScreenTopBar(item, eventSink, selectionState, (byte) 2), $composer), null, null, modifier, null, false,
                    ComposableLambdas.composableLambda(-433809054, new AppScreenBody((byte) 10, modifier, eventSink, selectionState, item, store), $composer), $composer, $dirty << 9 & 0xe000 | 0xc00036,
                    108);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // Uses the same SectionRestartScope type as showAppSection with a different tag byte,
            // and keeps the original i as the bit argument.
            scopeUpdateV.updateBlock = new SectionRestartScope(item, modifier, eventSink, i, (byte) 24);
        }
    }

    /**
     * Abstract; each concrete subclass supplies the body, while every other member here is static.
     */
    public abstract void handleInput(Object obj);
}
