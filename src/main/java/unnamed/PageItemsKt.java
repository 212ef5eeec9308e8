/*
 * Builds UI pieces and side-effect hooks for paged views, plus plain converters that turn domain
 * records into row models and a resolver that derives a page link from an entry. Every render
 * function follows one protocol. It opens a group keyed by a fixed integer and folds each
 * argument's "changed/same" answer into a bitmask. If every slot reads "same", it skips the body.
 * Otherwise it emits layout nodes or starts effects whose bodies are cached in the composer's slot
 * table and rebuilt only when their inputs change. Finally, it registers a restart block that
 * calls the same function again with the original arguments and flags. Callers must pass the
 * composer positioned where the function expects its group, and each start call is matched by an
 * end or skip call before the restart group closes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PageItemsKt {

    /**
     * Built once at class load. Each wraps a tagged switch body in a composable lambda with a
     * fixed key and the tracking flag set to false; the byte tag selects which body runs.
     */
    public static final ComposableLambda4 LoadingAnim = new ComposableLambda4(1418749301, false, new SwitchLambda9((byte) 19));
    public static final ComposableLambda4 ErrorAnim =   new ComposableLambda4(-511752525, false, new SwitchLambda9((byte) 20));

    /**
     * These four share the ContentSwitch type and differ only in their key and tag.
     */
    public static final ComposableLambda4 EmptyAnim =   new ComposableLambda4(-1809351199, false, new ContentSwitch((byte) 23));
    public static final ComposableLambda4 HeaderAnim =  new ComposableLambda4(1721967088, false, new ContentSwitch((byte) 24));
    public static final ComposableLambda4 FooterAnim =  new ComposableLambda4(-507080359, false, new ContentSwitch((byte) 25));
    public static final ComposableLambda4 CounterAnim = new ComposableLambda4(-1556452360, false, new ContentSwitch((byte) 26));

    /**
     * Starts two effects for a room: one keyed on the room alone, and one keyed on the room
     * together with the set of pieces. No layout is emitted; this function only manages effect
     * lifetimes.
     */
    public static final void renderPageSet(RoomConnection room, Set pieces, Composer composer, int changed) {
        // getClass() serves as a null check here and throws NullPointerException if the room is
        // missing. The same idiom appears wherever an argument is dereferenced this way below.
        room.getClass();
        pieces.getClass();
        composer.startGroup(239571241);
        int dirty;
        // Each argument owns a three-bit slot in changed/dirty: bits 1–2 for the first argument,
        // 4–5 for the second, and so on. If the caller left the slot empty, the composer is asked,
        // and the result stores 4 (differs) or 2 (same) for slot 0, or 32 or 16 for slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(room) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in the caller's flags asks for identity comparison (changedInstance) instead
            // of the ordinary changed check for the pieces set.
            dirty |= ((changed & 64) == 0 ? composer.changed(pieces) : composer.changedInstance(pieces)) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots read "same". With room=2 and
        // pieces=16, dirty & 19 equals 18, so it skips. If either reads "differs", for example
        // 4|16=20 giving 20 & 19 = 16, the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean roomChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            // The effect body is rebuilt only when the room slot says "differs" or the slot table
            // still holds the MAPPER sentinel, as it does on first composition. Otherwise the
            // cached instance is reused.
            if (roomChanged || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new BackgroundJob(room, null, (byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectRunner.runEffect((Function2) rememberedValue, composer, room);
            // The pieces are treated as changed if their slot reads 32, or if identity comparison
            // was requested and the instance differs. Either condition, or a room change, rebuilds
            // the second task.
            boolean changedInstance = roomChanged | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(pieces)));
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new SuspendTask4(room, pieces, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectRunner.runEffectWith(room, pieces, (Function2) rememberedValue2, composer);
        } else {
            // Skipping leaves the previously emitted content untouched and moves the composer past
            // this group.
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the original changed flags, not the
        // computed dirty mask, so the next call recomputes comparisons itself.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda21(room, pieces, changed, (byte) 23);
        }
    }

    /**
     * Draws one image per piece type in a box, coloured by side. An empty list emits nothing.
     */
    public static final void renderPageList(ArrayList available, ColorValue side, Composer composer2, int changed) {
        composer2.startGroup(1607536674);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 switches the list comparison to identity, mirroring the bit-64 rule used for
            // second arguments.
            dirty = (((changed & 8) == 0 ? composer2.changed(available) : composer2.changedInstance(available)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The side is compared by its ordinal, so two sides with the same ordinal count as
            // unchanged.
            dirty |= composer2.changed(side.ordinal()) ? 32 : 16;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // An empty list returns before any node is created. This path ends the restart group
            // itself with tag 0, so the closing end call at the bottom is not reached twice.
            if (available.isEmpty()) {
                ScopeUpdate endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ItemListAction(available, side, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The measure policy is created from an ImageStyle with spacing -6.0 and a start
            // alignment constant; the trailing 6 is the flags value passed to the factory.
            RowMeasurePolicy rememberBoxMeasurePolicy = BoxFactory.create(new ImageStyle(-6.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.L, composer2, 6);
            int compoundHash = Long.hashCode(composer2.compoundKeyHash);
            PersistentHashMap currentCompositionLocalMap = composer2.currentCompositionLocalScope();
            Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer2, ModifierCompanion.INSTANCE);
            DefaultsHolder4.DEFAULT.getClass();
            // The composer either creates a fresh node while inserting or reuses the existing one.
            // The following updateIfChanged calls then push the measure policy, local scope, key
            // hash and resolved modifier onto that node, writing only the values that differ.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer2.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer2, rememberBoxMeasurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer2, currentCompositionLocalMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer2, Integer.valueOf(compoundHash));
            ComposeUtils15.emitEmptyContent(composer2);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer2, modifierResolveModifierWithKey);
            // The loop runs inside a replace group so that a list whose length changes replaces
            // this region as a whole.
            composer2.startReplaceGroup(1718464261);
            int size = available.size();
            for (int index = 0; index < size; index++) {
                CharCodedType type = (CharCodedType) available.get(index);
                // Each type is paired with the given side to build a ChessPiece. Its image is
                // rendered with 18.0 padding on every edge.
                SurfaceHelpers.renderSurface(ChessBoardUi2.pieceImage(new ChessPiece(type, side)), null, LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f), null, null, null, composer2, 432, 120);
            }
            composer2.endGroup(false);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // Reached only when the list was non-empty or the body was skipped. Tag 1 distinguishes
        // this restart from the empty-list one.
        ScopeUpdate endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new ItemListAction(available, side, changed, (byte) 1);
    }

    /**
     * Lays out a full-width row of four enablement-gated buttons, a weighted spacer, and then an
     * optional left button, an optional labelled switch and an optional right button. Bits 64 and
     * 128 of changed1 mark confirmChecked and onCheckedChange as defaulted.
     */
    public static final void renderPageDialog(int page, int total, Mapper4 onDismiss, ResourceProvider3 left, ResourceProvider3 right, Modifier3 modifier, boolean confirmChecked, Mapper4 onCheckedChange, Composer composer3, int changed, int changed1) {
        onDismiss.getClass();
        composer3.startGroup(245396316);
        // The first four slots (page, total, onDismiss, left) are always compared. Only the right
        // slot respects a caller-provided value.
        int dirty = (composer3.changed(page) ? 4 : 2) | changed | (composer3.changed(total) ? 32 : 16) | (composer3.changedInstance(onDismiss) ? 256 : 128) | (composer3.changedInstance(left) ? 2048 : 1024);
        if ((changed & 24576) == 0) {
            dirty |= composer3.changedInstance(right) ? 16384 : 8192;
        }
        // The value 196608 fills the modifier slot (bits 16–17), so the modifier is never
        // compared.
        int dirtyWithModifier = 196608 | dirty;
        int defaultsInvalid2 = changed1 & 64;
        int dirty2;
        if (defaultsInvalid2 != 0) {
            // When confirmChecked is defaulted, the value 1769472 fills both the modifier slot and
            // the confirmChecked slot at bits 19–20 without asking the composer.
            dirty2 = dirty | 1769472;
        } else {
            dirty2 = dirtyWithModifier | (composer3.changed(confirmChecked) ? 1048576 : 524288);
        }
        int defaultsInvalid3 = changed1 & 128;
        int dirty3;
        if (defaultsInvalid3 != 0) {
            dirty3 = dirty2 | 12582912;
        } else {
            dirty3 = dirty2 | (composer3.changedInstance(onCheckedChange) ? 8388608 : 4194304);
        }
        Modifier3 modifier2;
        Mapper4 onSettings;
        // The value 4793490 sets the "same" bit of all eight slots; adding bit 0 gives the mask.
        // The body is skipped only when every slot reads "same" and nothing forces a run.
        if (composer3.shouldExecute(dirty3 & 1, (dirty3 & 4793491) != 4793490)) {
            // Defaulted arguments are replaced here, inside the executing branch only: a defaulted
            // checked state becomes false, and a defaulted callback becomes null, which hides the
            // switch.
            if (defaultsInvalid2 != 0) {
                confirmChecked = false;
            }
            if (defaultsInvalid3 != 0) {
                onSettings = null;
            } else {
                onSettings = onCheckedChange;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 modifierFillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
            RowMeasurePolicy rememberRowMeasurePolicy = BoxFactory.create(Alignments.DEFAULT, AlignmentConstants.M, composer3, 48);
            int compoundHash = Long.hashCode(composer3.compoundKeyHash);
            PersistentHashMap currentCompositionLocalMap = composer3.currentCompositionLocalScope();
            Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer3, modifierFillHorizontalWeight);
            DefaultsHolder4.DEFAULT.getClass();
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer3.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer3, rememberRowMeasurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer3, currentCompositionLocalMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer3, Integer.valueOf(compoundHash));
            ComposeUtils15.emitEmptyContent(composer3);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer3, modifierResolveModifierWithKey);
            // A change to onDismiss rebuilds all four cached button actions, because each of them
            // captures it.
            boolean changed5 = (dirty3 & 896) == 256;
            Object rememberedValue = composer3.rememberedValue();
            if (changed5 || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new TogglePrompt(onDismiss, (byte) 14);
                composer3.updateRememberedValue(rememberedValue);
            }
            // The first action captures only onDismiss. Like the second button, it is enabled only
            // while page > 0, so page 0 disables both.
            ActionButton.render((ResourceProvider3) rememberedValue, null, page > 0, null, null, TimestampUtil.hashFamilyA, composer3, 1572864, 58);
            // The second and third actions also capture page, so a page change rebuilds them. The
            // fourth captures total and rebuilds when total changes.
            boolean pageChanged = (dirty3 & 14) == 4;
            boolean changed6 = changed5 | pageChanged;
            Object rememberedValue2 = composer3.rememberedValue();
            if (changed6 || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new CounterAction(onDismiss, page, (byte) 6);
                composer3.updateRememberedValue(rememberedValue2);
            }
            ActionButton.render((ResourceProvider3) rememberedValue2, null, page > 0, null, null, TimestampUtil.hashFamilyB, composer3, 1572864, 58);
            boolean changed7 = changed5 | pageChanged;
            Object rememberedValue3 = composer3.rememberedValue();
            if (changed7 || rememberedValue3 == MapperHolder.MAPPER) {
                rememberedValue3 = new CounterAction(onDismiss, page, (byte) 7);
                composer3.updateRememberedValue(rememberedValue3);
            }
            // The third and fourth buttons are enabled while page < total. For example, with page
            // 3 and total 3 both are disabled, while all four buttons are enabled for page 1 of 3.
            ActionButton.render((ResourceProvider3) rememberedValue3, null, page < total, null, null, TimestampUtil.hashFamilyC, composer3, 1572864, 58);
            boolean changed8 = changed5 | ((dirty3 & 112) == 32);
            Object rememberedValue4 = composer3.rememberedValue();
            if (changed8 || rememberedValue4 == MapperHolder.MAPPER) {
                rememberedValue4 = new CounterAction(onDismiss, total, (byte) 8);
                composer3.updateRememberedValue(rememberedValue4);
            }
            ActionButton.render((ResourceProvider3) rememberedValue4, null, page < total, null, null, TimestampUtil.hashFamilyD, composer3, 1572864, 58);
            // A weight of 1.0 pushes the optional controls that follow to the end of the row.
            Spacers.render(composer3, new ScaffoldSpacer(1.0f, true));
            // Each optional control sits in its own replace group, and an empty group with a
            // different key stands in when the control is absent. This keeps later groups in the
            // same positions.
            if (left != null) {
                composer3.startReplaceGroup(-1704843929);
                // Shifting dirty3 right by 9 and masking with 14 moves the left slot into the
                // child's first slot, so the child can skip its own comparison.
                ActionButton.render(left, null, false, null, null, TimestampUtil.hashFamilyE, composer3, dirty3 >> 9 & 14 | 1572864, 62);
                composer3.endGroup(false);
            } else {
                composer3.startReplaceGroup(-1704694974);
                composer3.endGroup(false);
            }
            if (onSettings != null) {
                composer3.startReplaceGroup(-1704639205);
                // The label text is resolved from a preset entry. A cached semantics lambda
                // carrying that label is rebuilt whenever the text changes.
                String label = StringFormatting.resolveText((LabeledSetEntry) PresetFonts.presetTtl26.getValue(), composer3, 0);
                boolean changed9 = composer3.changed(label);
                Object rememberedValue5 = composer3.rememberedValue();
                if (changed9 || rememberedValue5 == MapperHolder.MAPPER) {
                    rememberedValue5 = new TypedStepFunction((byte) 16, label);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                Modifier3 semanticsModifier = SemanticsModifiers.semantics(companion, false, (Mapper4) rememberedValue5);
                // After shifting right by 18, masking with 14 gives the confirmChecked slot and
                // masking with 112 gives the callback slot. These become the switch's first and
                // second argument flags.
                int shifted = dirty3 >> 18;
                ActionButton.renderSwitch(confirmChecked, onSettings, semanticsModifier, false, null, null, TimestampUtil.hashFamilyF, composer3, shifted & 14 | 12582912 | shifted & 112, 120);
                composer3.endGroup(false);
            } else {
                composer3.startReplaceGroup(-1704140446);
                composer3.endGroup(false);
            }
            if (right != null) {
                composer3.startReplaceGroup(-1704105075);
                ActionButton.render(right, null, false, null, null, TimestampUtil.hashFamilyG, composer3, dirty3 >> 12 & 14 | 1572864, 62);
                composer3.endGroup(false);
            } else {
                composer3.startReplaceGroup(-1703961886);
                composer3.endGroup(false);
            }
            composer3.endGroup(true);
            // the passed modifier is not applied; the row always uses the plain modifier
            modifier2 = companion;
        } else {
            // On skip, the caller's modifier and callback are kept as given, so the restart block
            // replays the original arguments.
            composer3.skipToGroupEnd();
            modifier2 = modifier;
            onSettings = onCheckedChange;
        }
        ScopeUpdate endRestartGroup2 = composer3.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new RenderInvoker(page, total, onDismiss, left, right, modifier2, confirmChecked, onSettings, changed, changed1);
        }
    }

    /**
     * Shows a horizontally padded list built from the items, with an effect keyed on the index and
     * the list size. The modifier slot is forced to static through 3072.
     */
    public static final void renderCounter(List available, int index, Mapper4 onSelect, Modifier3 modifier3, Composer composer2, int changed) {
        available.getClass();
        onSelect.getClass();
        composer2.startGroup(-2011124456);
        // The value 3072 marks the modifier slot as already settled, so the skip mask 1170 checks
        // only the list, index and onSelect slots.
        int dirty = changed | (composer2.changed(available) ? 4 : 2) | (composer2.changed(index) ? 32 : 16) | (composer2.changedInstance(onSelect) ? 256 : 128) | 3072;
        Modifier3 modifier;
        if (composer2.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The remembered menu state starts from the arguments 0 and 3. Both the effect and the
            // list layout receive this same instance.
            MenuState menuState = MenuStateFactory.rememberMenuState(0, 3, composer2);
            Integer numValueOf = index;
            Integer numValueOf2 = available.size();
            int listBits = dirty & 14;
            // The effect task is rebuilt when the list, the menu state instance or the index
            // changes. It runs again whenever the boxed index or size key changes.
            boolean changed3 = (listBits == 4) | composer2.changed(menuState);
            int indexBits = dirty & 112;
            boolean changed4 = changed3 | (indexBits == 32);
            Object rememberedValue = composer2.rememberedValue();
            if (changed4 || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new Item2(available, menuState, index, null, (byte) 4);
                composer2.updateRememberedValue(rememberedValue);
            }
            EffectRunner.runEffectWith(numValueOf, numValueOf2, (Function2) rememberedValue, composer2);
            modifier = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = LayoutModifiers.paddingSymmetric(modifier, 36.0f);
            // The item renderer captures the list, index and callback, and a change in any of them
            // rebuilds it.
            boolean changed5 = (listBits == 4) | (indexBits == 32) | ((dirty & 896) == 256);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed5 || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new ListItemRenderer2(available, index, onSelect);
                composer2.updateRememberedValue(rememberedValue2);
            }
            // The layout receives the companion modifier with 36.0 symmetric padding; the
            // modifier3 argument plays no part in this branch.
            ListLayouts.layoutWithItems(rowModifier, menuState, null, null, AlignmentConstants.M, null, false, null, (Mapper4) rememberedValue2, composer2, 196608, 476);
        } else {
            composer2.skipToGroupEnd();
            modifier = modifier3;
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda4(available, index, onSelect, modifier, changed, (byte) 2);
        }
    }

    /**
     * Presents the pages in rows using a remembered menu state. An effect keyed on the current
     * page runs GridTask with the row count, state and current index.
     */
    public static final void renderPageGrid(List available, int current, Mapper4 onPageSelected, Modifier3 modifier, Composer composer, int changed) {
        onPageSelected.getClass();
        composer.startGroup(1655596878);
        int dirty = changed | (composer.changed(available) ? 4 : 2) | (composer.changed(current) ? 32 : 16) | (composer.changedInstance(onPageSelected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // two pages per row
            int iSize = (available.size() + 1) / 2;
            MenuState menuStateRememberMenuState = MenuStateFactory.rememberMenuState(0, 3, composer);
            Integer currentKey = current;
            // The row count is compared by value, so adding a sixth page to five leaves it at 3
            // and does not rebuild the task by itself.
            boolean changed3 = composer.changed(iSize) | composer.changed(menuStateRememberMenuState);
            int currentBits = dirty & 112;
            boolean changed4 = changed3 | (currentBits == 32);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new GridTask(iSize, menuStateRememberMenuState, current, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectRunner.runEffect((Function2) rememberedValue2, composer, currentKey);
            // The row builder captures the row count, list, current index and callback, and is
            // rebuilt if any of them changes.
            boolean changed5 = composer.changed(iSize) | ((dirty & 14) == 4) | (currentBits == 32) | ((dirty & 896) == 256);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed5 || rememberedValue3 == MapperHolder.MAPPER) {
                rememberedValue3 = new GridSetupTask(iSize, current, onPageSelected, available);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Shifting right by 9 and masking with 14 hands the modifier's slot to the layout's
            // first argument.
            ListLayouts.layoutWithAlignment(modifier, menuStateRememberMenuState, null, false, null, null, null, false, null, (Mapper4) rememberedValue3, composer, dirty >> 9 & 14, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda4(available, current, onPageSelected, modifier, changed, (byte) 1);
        }
    }

    /**
     * Lays out one row: the caller's content, then the piece images, an optional "+N" count, a
     * weighted spacer, and an optional circular marker shown when pressed. Six argument slots are
     * tracked, so the skip mask is 74898.
     */
    public static final void renderPageHeader(ColorValue side, boolean pressed, ArrayList available, int overflow, Modifier3 modifier3, ComposableLambda4 content, Composer composer, int changed) {
        composer.startGroup(793460968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(side.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(pressed) ? 32 : 16;
        }
        // Bit 512 selects identity comparison for the list in the third slot.
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(available) : composer.changedInstance(available)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(overflow) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier3) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // Weight is applied before padding, so the 36.0 symmetric padding sits inside the
            // space the weight claims.
            Modifier3 modifierPaddingSymmetric = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(modifier3, 1.0f), 36.0f);
            // The row uses spacing 8.0 and a vertical alignment constant. The flags value 54 is
            // passed to the factory unchanged.
            RowMeasurePolicy rememberRowMeasurePolicy = BoxFactory.create(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.M, composer, 54);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifierPaddingSymmetric);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rememberRowMeasurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(compoundHash));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifierResolveModifierWithKey);
            // Shifting right by 12 and masking with 112 moves the content slot from bit 15 into
            // the second argument slot. The 6 marks the first argument, the shared weight scope,
            // as static.
            Integer contentFlags = dirty >> 12 & 112 | 6;
            content.invoke(WeightFactory.instance, composer, contentFlags);
            // The list slot, taken from bits 6–8 by shifting right by 6 and masking with 14,
            // becomes renderPageList's first slot. The side is resolved first.
            renderPageList(available, side.resolve(), composer, dirty >> 6 & 14);
            // Only positive counts show text; for example, overflow 3 prints "+3", while 0 or a
            // negative value shows nothing.
            if (overflow > 0) {
                composer.startReplaceGroup(-385216189);
                String text = "+" + overflow;
                LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
                TextStyle3 textStyle3A = ((ThemeHolder) composer.consume(localKey)).typography.bodyStyle;
                Texts.TitledPanel(text, null, ((ThemeHolder) composer.consume(localKey)).colors.text, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3A, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-385026562);
                composer.endGroup(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.render(composer, WeightFactory.instance.weight(1.0f, companion, true));
            // When pressed, a 10.0-padded area with the theme background colour and a circle shape
            // is emitted; otherwise an empty group keeps the structure stable.
            if (pressed) {
                composer.startReplaceGroup(-384962423);
                ContentDefaults.ProvideLocals(Backgrounds.background(LayoutModifiers.paddingAllRequired(companion, 10.0f), ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.background, RoundedCornerShapes.circle), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-384788482);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRenderTask(side, pressed, available, overflow, modifier3, content, changed);
        }
    }

    /**
     * Watches the room's ready flow and, through an effect keyed on the current boolean value,
     * runs a task that holds both onChange and the collected state.
     */
    public static final void renderToggle(RoomConnection room, ResourceProvider3 onChange, Composer composer, int changed) {
        room.getClass();
        onChange.getClass();
        composer.startGroup(-1063030280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(room) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            DelegatingFlow delegatingFlow = room.readyView;
            // Collection starts from the flow's current value, so the first composition already
            // has a real value and not a placeholder.
            MutableValue mutableValueA = FlowStateCollector.collectAsState(delegatingFlow, delegatingFlow.getValue(), composer, 0, 0);
            Boolean boolValue = (Boolean) mutableValueA.getValue();
            // The task is rebuilt if the state holder instance or onChange changes. The effect
            // itself restarts each time the boolean flips.
            boolean changed3 = composer.changed(mutableValueA) | ((dirty & 112) == 32);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new ObserveStateSuspend(onChange, mutableValueA, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectRunner.runEffect((Function2) rememberedValue2, composer, boolValue);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda21(room, onChange, changed, (byte) 25);
        }
    }

    /**
     * Tracks whether the stream status is anything other than ENDED. It keeps a remembered mutable
     * copy and runs an effect keyed on that flag.
     */
    public static final void renderLoadState(LiveActivityEvent state, ResourceProvider3 onToggle, Composer composer, int changed) {
        onToggle.getClass();
        composer.startGroup(-554206116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Every status except ENDED counts as live, including any status not listed here.
            boolean live = state.getStatus() != StreamStatus2.ENDED;
            Object rememberedValue = composer.rememberedValue();
            // The mutable value is created from the live flag only when the slot holds the
            // sentinel. Afterwards the stored holder is reused as is, and this line does not reset
            // it when live changes.
            MutableValue mutableValue = (MutableValue) (rememberedValue == MapperHolder.MAPPER ? SingletonSets.rememberState(live, composer) : rememberedValue);
            Boolean boolValueOf = live;
            // A flip in live or a new onToggle rebuilds the task. The effect keyed on the boxed
            // flag then restarts with the new task.
            boolean changed3 = composer.changed(live) | ((dirty & 112) == 32);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new SuspendStateTask(live, onToggle, mutableValue, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectRunner.runEffect((Function2) rememberedValue2, composer, boolValueOf);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda21(state, onToggle, changed, (byte) 24);
        }
    }

    /**
     * Renders one clickable label chip from the list by its position. The chip is highlighted when
     * its position equals maxVisible, and a missing entry falls back to an empty spacer.
     */
    public static final void renderPageLabel(List available, int index, int maxVisible, Mapper4 onSelect, Modifier3 modifier3, Composer composer, int changed, int changed1) {
        composer.startGroup(429485697);
        int dirty = changed | (composer.changed(available) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(maxVisible) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // Bit 16 of changed1 marks the modifier as defaulted. Its slot is then filled with 24576
        // and the plain companion modifier is substituted once the body runs.
        int defaultsInvalid = changed1 & 16;
        int changed2;
        Modifier3 modifier;
        if (defaultsInvalid != 0) {
            changed2 = dirty | 24576;
            modifier = modifier3;
        } else {
            modifier = modifier3;
            changed2 = dirty | (composer.changed(modifier3) ? 16384 : 8192);
        }
        if (composer.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
            if (defaultsInvalid != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // labels are 1-based
            String str = (String) CollectionUtils.getOrNull(index - 1, available);
            // getOrNull yields null for an out-of-range position. For example, index 0 looks up
            // -1, and an index past the end also misses; either way only a spacer is emitted and
            // the function returns after closing its restart group.
            if (str == null) {
                composer.startReplaceGroup(101012746);
                Spacers.render(composer, modifier);
                composer.endGroup(false);
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ListItemRenderer(available, index, maxVisible, onSelect, modifier, changed, changed1, (byte) 0);
                    return;
                }
                return;
            }
            // This empty group carries a key different from the spacer branch, so the two outcomes
            // occupy distinct groups.
            composer.startReplaceGroup(418899542);
            composer.endGroup(false);
            // Highlighting compares the position with maxVisible directly; for index 2 and
            // maxVisible 2, the chip uses the accent colour with bold onAccent text.
            boolean z = index == maxVisible;
            Modifier3 modifierPaddingHorizontalVerticalRequired = LayoutModifiers.paddingHorizontalVerticalRequired(modifier, 2.0f, 2.0f);
            long j;
            if (z) {
                composer.startReplaceGroup(418909329);
                j = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(418910444);
                composer.endGroup(false);
                j = Color2.Transparent;
            }
            // The background is drawn inside 2.0 outer padding with 4.0 rounded corners. When not
            // highlighted, the colour is Transparent.
            Modifier3 modifierBackground = Backgrounds.background(modifierPaddingHorizontalVerticalRequired, j, RoundedCornerShapes.sizedCorners(4.0f));
            // The click action captures onSelect and the index, and is rebuilt when either slot
            // (bits 11–12 or 5–6) reads "differs".
            boolean changed7 = ((changed2 & 7168) == 2048) | ((changed2 & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changed7 || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new CounterAction(onSelect, index, (byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // The clickable area is applied before the inner 6.0/4.0 padding, so the padding lies
            // inside the clickable region.
            Modifier3 modifierPaddingSymmetric = LayoutModifiers.paddingHorizontalVerticalRequired(Clickables.clickable(modifierBackground, false, null, null, (ResourceProvider3) rememberedValue, 15), 6.0f, 4.0f);
            LocalKey localKey2 = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 textStyle3A2 = ((ThemeHolder) composer.consume(localKey2)).typography.captionStyle;
            FontWeight2 fontWeight2;
            long textColor;
            if (z) {
                fontWeight2 = FontWeight2.Bold;
                composer.startReplaceGroup(418921715);
                textColor = ((ThemeHolder) composer.consume(localKey2)).colors.onAccent;
            } else {
                fontWeight2 = FontWeight2.Regular;
                composer.startReplaceGroup(418923306);
                textColor = ((ThemeHolder) composer.consume(localKey2)).colors.subtle;
            }
            composer.endGroup(false);
            Texts.TitledPanel(str, modifierPaddingSymmetric, textColor, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3A2, composer, 0, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ListItemRenderer(available, index, maxVisible, onSelect, modifier, changed, changed1, (byte) 1);
    }

    /**
     * Starts effects for a badge and emits no layout. One effect is keyed on the verified and
     * active flags, and a disposable effect is bound to the current context.
     */
    public static final void renderAppBadge(BadgeSource badge, Composer composer, int changed) {
        badge.getClass();
        composer.startGroup(-508757035);
        // With only one argument, the skip test is (dirty & 3) != 2: the body is skipped when the
        // badge reads "same" and bit 0 is clear.
        int dirty = (composer.changed(badge) ? 4 : 2) | changed;
        boolean verified = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            BadgeKind kind = badge.kind;
            // Both VerifiedBadge and ProBadge count as verified; any other kind leaves the flag
            // false.
            if (kind instanceof VerifiedBadge || kind instanceof ProBadge) {
                verified = true;
            }
            boolean active = badge.status instanceof ActiveStatus;
            Boolean verifiedKey = verified;
            Boolean activeKey = active;
            // The effect task is rebuilt if either flag changes or the context instance differs.
            boolean changed3 = composer.changed(verified) | composer.changed(active) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new BadgeEffect(verified, active, context, null);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectRunner.runEffectWith(verifiedKey, activeKey, (Function2) rememberedValue, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (contextChanged || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new ContextAction(context, (byte) 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The disposable effect is keyed on a constant, so no key change restarts it; only the
            // cached callback is rebuilt when the context instance changes.
            EffectRunner.runDisposable(Unit2.INSTANCE, (Mapper4) rememberedValue2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeRender(badge, changed, (byte) 2);
        }
    }

    /**
     * Wires three independent effects for one row: badge highlighting paired with onCollect, the
     * verified-or-pro flag paired with onProgress, and the job paired with the room. Unlike the
     * other references, job is not null-checked here.
     */
    public static final void renderActionRow(BadgeSource badge, JobBinding job, RoomConnection room, Mapper4 onCollect, Mapper4 onProgress, Composer composer, int changed) {
        badge.getClass();
        room.getClass();
        onCollect.getClass();
        onProgress.getClass();
        composer.startGroup(2080275268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 switches job to identity comparison. The same bit is consulted again when
            // deciding whether to rebuild the job task.
            dirty |= ((changed & 64) == 0 ? composer.changed(job) : composer.changedInstance(job)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(room) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCollect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onProgress) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The first effect is keyed on the badge's highlighted Boolean, which may be null. Its
            // task is rebuilt when onCollect or the badge changes.
            Boolean highlighted = badge.highlighted;
            boolean changed3 = ((dirty & 7168) == 2048) | ((dirty & 14) == 4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new SuspendTask4(onCollect, badge, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectRunner.runEffect((Function2) rememberedValue2, composer, highlighted);
            BadgeKind kind = badge.kind;
            // This flag uses the same VerifiedBadge/ProBadge rule as renderAppBadge. A change in
            // it or in onProgress rebuilds the second task.
            boolean z = (kind instanceof VerifiedBadge) || (kind instanceof ProBadge);
            Boolean boolValueOf2 = z;
            boolean changed5 = ((57344 & dirty) == 16384) | composer.changed(z);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed5 || rememberedValue3 == MapperHolder.MAPPER) {
                rememberedValue3 = new StateFunction(onProgress, z, null, (byte) 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectRunner.runEffect((Function2) rememberedValue3, composer, boolValueOf2);
            // The job counts as changed by slot value, or by identity when bit 64 is set. A change
            // to either the job or the room rebuilds the third task, which is keyed on the room.
            boolean changedInstance2 = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(job))) | ((dirty & 896) == 256);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == MapperHolder.MAPPER) {
                rememberedValue4 = new SuspendingTask2(job, room, null, (byte) 29);
                composer.updateRememberedValue(rememberedValue4);
            }
            EffectRunner.runEffect((Function2) rememberedValue4, composer, room);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda10((byte) 9, changed, badge, job, room, onCollect, onProgress);
        }
    }

    /**
     * Collects a counter from the view model and runs an effect keyed on the count. It then hands
     * the query state and a reset action to the empty-state renderer.
     */
    public static final void renderProgress(SearchResultsViewModel ex, MenuState query, Composer composer, int changed) {
        ex.getClass();
        query.getClass();
        composer.startGroup(1762200890);
        int dirty = (composer.changed(ex) ? 4 : 2) | changed | (composer.changed(query) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The count is read as a Number and unboxed, so the flow is expected to emit numeric
            // values.
            ValueHolder2 holder2 = FlowStateCollector.collectStateOfValue(ex.counterFlow, composer, 0);
            Integer numValueOf = ((Number) holder2.getValue()).intValue();
            boolean holderChanged = composer.changed(holder2);
            int exBits = dirty & 14;
            // The task captures the view model, the query state and the holder, and is rebuilt if
            // any of them changes.
            boolean changed3 = holderChanged | (exBits == 4) | ((dirty & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new ResetAction3(ex, query, holder2, null, (byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectRunner.runEffect((Function2) rememberedValue, composer, numValueOf);
            boolean exChanged = exBits == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (exChanged || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new CounterResetAction(ex, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Shifting right by 3 and masking with 14 moves the query slot into the renderer's
            // first slot. The reset action depends only on the view model.
            EmptyStateTaskHolder.render(query, (ResourceProvider3) rememberedValue2, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BranchLambda(ex, query, changed, (byte) 10);
        }
    }

    /**
     * Mirrors renderProgress for a paged store and a feed key: its effect is keyed on the store's
     * count, and it renders the feed-specific empty state with a store-bound action.
     */
    public static final void renderTabItem(PagedStore store, FeedKey tab, Composer composer, int changed) {
        int i;
        store.getClass();
        tab.getClass();
        composer.startGroup(-1039370142);
        if ((changed & 6) == 0) {
            i = (composer.changed(store) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The tab slot is compared only when the caller left bits 4–5 empty; otherwise the
        // caller's bits are kept.
        int dirty = (changed & 48) == 0 ? i | (composer.changed(tab) ? 32 : 16) : i;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The count flow drives the effect's key, so every new count restarts the task built
            // with tag 22.
            ValueHolder2 holder2 = FlowStateCollector.collectStateOfValue(store.count, composer, 0);
            Integer numValueOf = ((Number) holder2.getValue()).intValue();
            boolean holderChanged = composer.changed(holder2);
            int storeBits = dirty & 14;
            boolean changed3 = holderChanged | (storeBits == 4) | ((dirty & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new BackgroundTask3(store, tab, holder2, null, (byte) 22);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectRunner.runEffect((Function2) rememberedValue, composer, numValueOf);
            boolean storeChanged = storeBits == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (storeChanged || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new ByteModeAction(store, (byte) 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            EmptyStateTaskHolder.renderFeed(tab, (ResourceProvider3) rememberedValue2, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ZapPaymentHelperLambda(store, tab, changed, (byte) 1);
        }
    }

    /**
     * Same flow as renderTabItem, but the store is paired with a menu state. The task uses tag 21
     * and the action tag 3, and output goes to the generic empty-state renderer.
     */
    public static final void renderTabRow(PagedStore store, MenuState state, Composer composer, int changed) {
        int i;
        store.getClass();
        state.getClass();
        composer.startGroup(657892362);
        if ((changed & 6) == 0) {
            i = (composer.changed(store) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The state slot follows the same caller-provided-or-compared rule as the tab slot above.
        int dirty = (changed & 48) == 0 ? i | (composer.changed(state) ? 32 : 16) : i;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ValueHolder2 holder2 = FlowStateCollector.collectStateOfValue(store.count, composer, 0);
            Integer numValueOf = ((Number) holder2.getValue()).intValue();
            boolean holderChanged = composer.changed(holder2);
            int storeBits = dirty & 14;
            boolean changed3 = holderChanged | (storeBits == 4) | ((dirty & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new BackgroundTask3(store, state, holder2, null, (byte) 21);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectRunner.runEffect((Function2) rememberedValue, composer, numValueOf);
            boolean storeChanged = storeBits == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (storeChanged || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new ByteModeAction(store, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            EmptyStateTaskHolder.render(state, (ResourceProvider3) rememberedValue2, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda30(store, state, changed, (byte) 1);
        }
    }

    /**
     * Reports whether any child is a ChapterSpec, GroupState or ItemRef. A null or empty child
     * list yields false.
     */
    public static final boolean hasInlineImage(Entry entry) {
        List<EventListener3> list = entry.children;
        if (list != null && !list.isEmpty()) {
            for (EventListener3 child : list) {
                if ((child instanceof ChapterSpec) || (child instanceof GroupState) || (child instanceof ItemRef)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Derives a link from an entry whose event is a ParsedRecordSet. The first extra key becomes
     * the link id, and a chapter found on the entry or on the indexed entry for that key supplies
     * the name and domain.
     */
    public static final PageLink resolvePageLink(Entry entry) {
        NostrEvent2 nostrEvent = entry.event;
        // Any other event type, or a null event, fails the instanceof test and yields null.
        ParsedRecordSet parsedRecordSet = nostrEvent instanceof ParsedRecordSet ? (ParsedRecordSet) nostrEvent : null;
        if (parsedRecordSet == null) {
            return null;
        }
        // With no extra keys, firstOrNull gives null and no link is made.
        String str = (String) CollectionUtils.firstOrNull(parsedRecordSet.listExtraKeys());
        if (str == null) {
            return null;
        }
        ChapterSpec chapter = null;
        List<EventListener3> list = entry.children;
        if (list != null) {
            for (EventListener3 child : list) {
                if (child instanceof ChapterSpec) {
                    chapter = (ChapterSpec) child;
                    break;
                }
            }
        }
        // fall back to the indexed entry when this one carries no chapter
        if (chapter == null) {
            // The lookup uses the first extra key, so it finds whatever the shared index holds
            // under that key.
            Entry indexed = Index3.INSTANCE.findEntry(str);
            if (indexed != null) {
                List<EventListener3> list2 = indexed.children;
                if (list2 != null) {
                    for (EventListener3 child : list2) {
                        if (child instanceof ChapterSpec) {
                            chapter = (ChapterSpec) child;
                            break;
                        }
                    }
                }
            }
        }
        // A found chapter supplies the name and domain from its holder; otherwise both are left
        // null below.
        if (chapter != null) {
            return new PageLink(str, chapter.holder.name, chapter.holder.domain);
        }
        // At this point neither entry carries a chapter, so only GroupState or ItemRef children
        // can satisfy hasInlineImage. The index is queried a second time for this check.
        if (!hasInlineImage(entry)) {
            Entry indexed = Index3.INSTANCE.findEntry(str);
            if (indexed == null || !hasInlineImage(indexed)) {
                return null;
            }
        }
        return new PageLink(str, null, null);
    }

    /**
     * Copies the source's id and relay URL value into a row model, leaving the two middle fields
     * null.
     */
    public static final RoomRowModel toRowModel(ConfigSetProvider provider) {
        provider.getClass();
        return new RoomRowModel(provider.source.id, provider.source.relayUrl.value, null, null, 12);
    }

    /**
     * Produces the same model shape as toRowModel, but reads the id and relay from a RoomId
     * directly.
     */
    public static final RoomRowModel toRowModelFromData(RoomId room) {
        room.getClass();
        return new RoomRowModel(room.id, room.relayUrl.value, null, null, 12);
    }

    /**
     * Takes the kind, public-key hex and d tag from the live reference's address, leaving the
     * remaining fields null.
     */
    public static final SummaryRowModel toSummaryModel(LiveRef live) {
        live.getClass();
        return new SummaryRowModel(live.address.kind, live.address.pubKeyHex, live.address.dTag, null, null, 24);
    }

    /**
     * Wraps only the user's public key.
     */
    public static final FailureResult toTextModel(NostrUser user) {
        user.getClass();
        return new FailureResult(user.pubkey);
    }

    /**
     * Builds the channel model from the item id alone, leaving the other fields null.
     */
    public static final PublicChatChannel toBlockModel(ItemRef item) {
        item.getClass();
        return new PublicChatChannel(item.id, null, null, 6);
    }

    /**
     * Uses the group's config id and the value of its relay; the remaining field is null.
     */
    public static final RelayGroupRoute toImageModel(GroupState group) {
        group.getClass();
        return new RelayGroupRoute(group.config.id, group.config.relay.value, null, 28);
    }
}
