/*
 * Renders small themed UI pieces through a shared composer: filtered containers, label rows, tag
 * and caption text, icon rows, item lists, collapsible detail tables and an action button. It also
 * holds composer-free helpers that compute entry-tree depth, build sort keys for entry trees and
 * turn raw string lists into immutable lists. Each UI function starts a restart group, ORs
 * per-parameter change checks into a dirty bit set, then either emits content or skips to the
 * group end. It then ends the group and, if a scope comes back, installs a lambda that replays the
 * call. Layout functions open a reusable node, create or reuse it, set measure policy, locals,
 * hash and modifier in that order, emit children, then close with end(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds only static functions and declares no fields, so all state lives in the composer, its
 * remembered slots, or caches the caller passes in.
 */
public abstract class ComposeHelpers23 {
    public static final void ThemedContainer(int changedFlags, ScreenState3 screenState, Composer composer, EventSink sink) {
        // Throws NullPointerException for a null sink before any group is opened, so a bad
        // argument never leaves a restart group unbalanced.
        sink.getClass();
        composer.startRestartGroup(583345862);
        // Each parameter gets its own bit slot: screenState reports 4 when changed and 2 when not,
        // sink reports 32 or 16. These are ORed with the caller's flags. With both unchanged and
        // changedFlags 0, dirty is 2|16 = 18.
        int dirty = (composer.changed(screenState) ? 4 : 2) | changedFlags | (composer.changed(sink) ? 32 : 16);
        // The second argument is false only when both parameters read as unchanged and the low bit
        // is clear. For example, dirty 18 gives 18 & 0x13 = 18, so the skip path is offered; any
        // changed slot (4 or 32) makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The one-element array is turned into a set and then a persistent list, which becomes
            // the only non-null list in the filter state.
            int[] kinds = {30030};
            // The forwarded flags keep screenState's bits (0xe) and sink's bits (0x70) in the same
            // slots and add constant bits (0xc00) for the content lambda slot.
            ComposeHelpers12.filteredContent(screenState, sink,
                    new PlaylistFilterState(null, PersistentCollectionsKt.toPersistentList(SetFactory.fromInts(kinds)), null, null, null, null, null, 262135),
                    ComposableLambdas.lambda(2019453812, new FilterContentLambda(screenState, (byte) 20), composer), composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded. Only a non-null scope
        // gets the replay lambda, which captures the original arguments and changedFlags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(screenState, sink, changedFlags, (byte) 6);
        }
    }

    /**
     * Collects the feed's sources flow into state and hands the current list, the follows object
     * and a localized label to the shared sources section.
     */
    public static final void ResourceLabelRow(FeedCatalog feed, BaseFollows follows, ScreenState3 screenState, Callback1 onAction, bp9 composer, int changedFlags) {
        composer.startRestartGroup(916793452);
        // Four parameters use four 3-bit slots (4/2, 32/16, 256/128, 2048/1024). Follows and
        // onAction use changedInstance, the other two use changed.
        int dirty = changedFlags | (composer.changed(feed) ? 4 : 2) | (composer.changedInstance(follows) ? 32 : 16)
                | (composer.changed(screenState) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        // 0x493 selects the low bit plus the "unchanged" bit of each of the four slots. The result
        // equals 1170 only when all four report unchanged and the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Collection runs on every executed pass. The value is read below, so a new emission
            // from feed.sources leads to recomposition with the new list.
            CollectedState sourcesState = FlowStateCollector.collectAsState(feed.sources, composer, 0);
            String label = StringFormatting.string((StringResourceId) StringResourceHolder.feedSourcesLabel.getValue(), composer, 0);
            ImmutableList3 sources = (ImmutableList3) sourcesState.getValue();
            BaseFollowsCompanion companion = BaseFollows.Companion;
            // The flags are remapped to the callee's parameter order. dirty >> 3 & 0xe moves
            // follows' bits from slot 2 to slot 1, 0x1c00 keeps onAction in slot 4, and dirty << 9
            // & 0x70000 moves screenState from bits 7-9 to bits 16-18, its sixth position.
            FeedSourcesKt.sourcesSection(follows, label, sources, onAction, null, screenState, false, composer,
                    8 | dirty >> 3 & 0xe | dirty & 0x1c00 | dirty << 9 & 0x70000, 80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StageDispatcher(feed, follows, screenState, onAction, changedFlags, (byte) 2);
        }
    }

    /**
     * Draws a short tag: text on a background clipped to the small shape. Container and content
     * colors are picked from the theme by the selected flag.
     */
    public static final void StyledText(int changedFlags, int defaultFlags, Composer composer, String text, boolean selected) {
        text.getClass();
        composer.startRestartGroup(-715875877);
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        // Bit 2 of defaultFlags means the caller omitted selected, so its change bits are forced
        // to 0x30 and the argument is later replaced by false.
        int selectedDefault = defaultFlags & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Defaulting happens only on the executed path, after the dirty check. A caller with
            // defaultFlags 2 always gets an unselected tag whatever it passed.
            if (selectedDefault != 0) {
                selected = false;
            }
            CompositionLocalKey themeLocal = ProgressIndicatorKt.LocalTheme;
            ColorScheme2 colorScheme2 = ((ThemeHolder) composer.consume(themeLocal)).colors;
            TextStyle3 style = ((ThemeHolder) composer.consume(themeLocal)).typography.tagStyle;
            TextStyle3 weight = TextStyle3.Heavy;
            // Selected tags use selectedContent on selectedContainer; others use content on
            // container. Both pairs come from the same color scheme read.
            long contentColor = selected ? colorScheme2.selectedContent : colorScheme2.content;
            // The background is applied to the clipped modifier, so the fill follows the small
            // shape, and padding of 6 and 2 is applied around it.
            ComposeHelpers4.text(text,
                    PaddingModifier.symmetric(StringUtils3.background(BrushHelper.clip(ModifierCompanion.INSTANCE, DesignTokens4.smallShape),
                            selected ? colorScheme2.selectedContainer : colorScheme2.container, ContentScaleFactory.DEFAULT), 6.0F, 2.0F),
                    contentColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer,
                    dirty & 0xe | 0x180000, 24576, 114616);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The replay lambda gets defaultFlags unchanged. A defaulted selected is therefore
            // re-defaulted on restart whatever value was captured.
            scopeUpdate.block = new LambdaSwitch4((byte) 1, changedFlags, defaultFlags, text, selected);
        }
    }

    /**
     * Emits a full-width column padded by 10 on every side, with children spaced 6 apart and
     * start-aligned. The given content lambda is its body.
     */
    public static final void ThemedColumn(ComposableLambda4 content, bp9 composer, int changedFlags) {
        composer.startRestartGroup(82315447);
        // Content is never compared with composer.changed, so only the caller's flags decide.
        // changedFlags 2 gives 2 & 3 = 2, which offers the skip path.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier3 modifier = PaddingModifier.all(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 10.0F);
            ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.columnStart, composer, 6);
            // The 64-bit compound key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, modifier);
            ComposeCore.Companion.getClass();
            // createNode is only used while the composer is inserting new content. On later passes
            // the existing node is reused, so its state carries over.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, hash and modifier are set in this order, with commitHash
            // right after the hash and before the modifier. The other layout functions here repeat
            // this sequence.
            ComposerSetter.set(ZapPaymentHelper.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.SetLocals, composer, locals);
            Integer hash = hashCode;
            ComposerSetter.set(ZapPaymentHelper.SetHash, composer, hash);
            ComposerSetter.commitHash(composer);
            ComposerSetter.set(ZapPaymentHelper.SetModifier, composer, materialized);
            // The constant 54 is passed as the content's flags, and the final true tells the
            // helper to close the node after emitting.
            ComposeRecomposeHelper.emitContent(54, content, LayoutScope.INSTANCE, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockLambda3(content, changedFlags, (byte) 0);
        }
    }

    /**
     * Emits a full-width column that is clipped to the medium shape and then bordered. The border
     * is 1 wide and uses the theme's outline color.
     */
    public static final void PaddedColumn(ComposableLambda4 content, Composer composer, int changedFlags) {
        composer.startRestartGroup(181828096);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier3 modifierK = PaddingModifier.symmetricDefault(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            ShapeToken shape = DesignTokens4.mediumShape;
            // The same shape is used for clip and border, so the outline traces the clipped edge;
            // the clip is applied first.
            Modifier3 modifier3 = ShapeDefaults.border(BrushHelper.clip(modifierK, shape), 1.0F, ThemeColors2.outline(((ThemeHolder) composer.consume(ProgressIndicatorKt.LocalTheme)).colors), shape);
            // Children are stacked from the top and start-aligned, with no extra spacing.
            ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.columnTop, AlignmentConstants.columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, modifier3);
            ComposeCore.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.SetLocals, composer, locals);
            Integer hash = hashCode;
            ComposerSetter.set(ZapPaymentHelper.SetHash, composer, hash);
            ComposerSetter.commitHash(composer);
            ComposerSetter.set(ZapPaymentHelper.SetModifier, composer, materialized);
            ComposeRecomposeHelper.emitContent(54, content, LayoutScope.INSTANCE, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ZeroLambda(content, changedFlags, (byte) 29);
        }
    }

    /**
     * Renders text in the theme's caption style. The expanded flag chooses 3, otherwise 8, for the
     * argument passed just before the style.
     */
    public static final void CaptionText(int changedFlags, bp9 composer, String text, boolean expanded) {
        text.getClass();
        composer.startRestartGroup(1781004340);
        // Both text and expanded are compared, so toggling expanded alone is enough to re-execute
        // the body.
        int dirty = (composer.changed(text) ? 4 : 2) | changedFlags | (composer.changed(expanded) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeHelpers4.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, expanded ? 3 : 8, 0,
                    ((ThemeHolder) composer.consume(ProgressIndicatorKt.LocalTheme)).typography.captionStyle, composer, dirty & 0xe, 384, 110590);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ErrorBlock(text, expanded, changedFlags, (byte) 9);
        }
    }

    /**
     * Emits a center-aligned row: a 14-size icon, a 4-wide spacer and single-line text, with icon
     * and text sharing one color.
     */
    public static final void IconLabelRow(ExecutionContext executionContext, String str, long color, Modifier3 modifier, bp9 composer, int changedFlags, int defaultFlags) {
        executionContext.getClass();
        str.getClass();
        composer.startRestartGroup(886858699);
        int dirty = changedFlags | (composer.changed(executionContext) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        int colorFlags;
        // Bit 4 of defaultFlags marks color as omitted. In that case it is not compared and gets
        // the 128 marker, because the real value is only chosen later from the theme.
        if ((defaultFlags & 4) == 0 && composer.changed(color)) {
            colorFlags = 256;
        } else {
            colorFlags = 128;
        }
        int dirtyWithColor = dirty | colorFlags;
        // Bit 8 marks the modifier as omitted. Its slot is then filled with 0xc00 instead of a
        // comparison.
        int modifierDefault = defaultFlags & 8;
        int dirtyAll;
        Modifier3 actualModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithColor | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirtyWithColor | (composer.changed(modifier) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are resolved inside their own group so a skipped pass can keep values from
            // the last full pass.
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // When the caller's low bit is set and defaults are still valid, the defaults group is
            // skipped. A defaulted color then keeps the argument value, and its change bits are
            // still cleared.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if ((defaultFlags & 4) != 0) {
                    // A defaulted color becomes the theme's subtle text color. Its bits (0x380)
                    // are cleared so the children downstream are not told whether it changed.
                    color = ThemeColors2.subtleText(((ThemeHolder) composer.consume(ProgressIndicatorKt.LocalTheme)).colors);
                    dirtyAll &= ~0x380;
                }
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes the empty modifier companion, which is also the
                    // base for the icon size and spacer width.
                    actualModifier = modifierCompanion;
                }
            }
            composer.endDefaults();
            VerticalAlign center = AlignmentConstants.rowCenter;
            RowMeasurePolicy rowMeasurePolicyA = BoxFactory.rowMeasurePolicy(Alignments.rowStart, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier3 modifier3E = FetchUtils.materialize(composer, actualModifier);
            ComposeCore.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SetMeasurePolicy, composer, rowMeasurePolicyA);
            ComposerSetter.set(ZapPaymentHelper.SetLocals, composer, locals);
            Integer hash = hashCode;
            ComposerSetter.set(ZapPaymentHelper.SetHash, composer, hash);
            ComposerSetter.commitHash(composer);
            ComposerSetter.set(ZapPaymentHelper.SetModifier, composer, modifier3E);
            // The icon's flags keep executionContext's bits, add constant 0x1b0, and shift color's
            // bits left by 3 from 0x380 to 0x1c00, its fourth argument position.
            IconComposable.icon(executionContext, null, LayoutModifiers.size(modifierCompanion, 14.0F), color, false, composer,
                    dirtyAll & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 16);
            Spacers.spacer(composer, LayoutModifiers.width(modifierCompanion, 4.0F));
            // The text's flags shift str's bits from slot 2 to slot 1 and keep color in slot 3,
            // which matches the text call's third argument.
            ComposeHelpers4.text(str, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((ThemeHolder) composer.consume(ProgressIndicatorKt.LocalTheme)).typography.bodyStyle, composer,
                    dirtyAll >> 3 & 0xe | dirtyAll & 0x380, 24960, 110586);
            // end(true) closes the row node opened above. Without it the following groups would be
            // attached inside the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The replay lambda gets actualModifier, which is already the empty modifier companion
            // if the default path replaced it.
            scopeUpdate.block = new ContinuationInvoker(executionContext, str, color, actualModifier, changedFlags, defaultFlags, (byte) 1);
        }
    }

    /**
     * Renders nothing for an empty list, a single-item view for one item, and otherwise a row of
     * at most the first four items.
     */
    public static final void ItemList(ImmutableList3 items, ScreenState3 screenState, bp9 composer, int changedFlags) {
        items.getClass();
        screenState.getClass();
        composer.startRestartGroup(1562305485);
        int dirty = (composer.changed(items) ? 4 : 2) | changedFlags | (composer.changed(screenState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            java.util.Collection collection = (java.util.Collection) items;
            // Each early exit must still call endRestartGroup and install its own replay lambda,
            // or the group would stay open. The byte tags 1, 2 and 3 separate the three exits.
            if (collection.isEmpty()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new RecompositionLambda(items, screenState, changedFlags, (byte) 1);
                    return;
                }
                return;
            }
            if (collection.size() == 1) {
                // Separate replace-group keys for the single-item and multi-item branches let the
                // composer tell the layouts apart when the item count crosses 1.
                composer.startReplaceGroup(-1917704555);
                ComposeCalls.singleItem((MediaItem) items.get(0), items, false, HexColors.defaultStyle, screenState, composer,
                        dirty << 3 & 0x70 | 0xd80 | dirty << 9 & 0xe000, 0);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new RecompositionLambda(items, screenState, changedFlags, (byte) 2);
                    return;
                }
                return;
            }
            // An empty replace group keeps the multi-item branch structurally different from the
            // single-item one, even though the row itself is emitted outside it.
            composer.startReplaceGroup(-1917366283);
            composer.end(false);
            // Only a changed report (4) forces recomputation. An unchanged or unknown slot relies
            // on the remembered value alone.
            boolean itemsChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (itemsChanged || remembered == MapperHolder.EMPTY) {
                // The first four items are kept and remembered. For a 7-item list, items 0-3 are
                // shown and the lambda still receives the full list.
                remembered = CollectionUtils.take(items, 4);
                composer.updateRememberedValue(remembered);
            }
            List shownItems = (List) remembered;
            ComposableLambdas.itemsRow(shownItems.size(), 384, 2,
                    ComposableLambdas.lambda(155228425, new ItemLambda(shownItems, items, screenState, (byte) 13), composer), composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecompositionLambda(items, screenState, changedFlags, (byte) 3);
        }
    }

    /**
     * Emits a center-aligned row spaced 6: a 16-size icon in the primary color, a medium-weight
     * primary label, then a trailing renderer.
     */
    public static final void LabeledIconRow(ExecutionContext executionContext, String str, ThreeArgRenderer threeArgRenderer, Composer composer, int changedFlags, int defaultFlags) {
        executionContext.getClass();
        str.getClass();
        composer.startRestartGroup(2071741067);
        int dirty = (composer.changed(executionContext) ? 4 : 2) | changedFlags | (composer.changed(str) ? 32 : 16);
        // Bit 4 of defaultFlags marks the trailing renderer as omitted. It is swapped for
        // RenderHelpers.emptyTrailing only on the executed path.
        int trailingDefault = defaultFlags & 4;
        ThreeArgRenderer trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailing = threeArgRenderer;
        } else if ((changedFlags & 0x180) == 0) {
            trailing = threeArgRenderer;
            dirty |= composer.changedInstance(threeArgRenderer) ? 256 : 128;
        } else {
            trailing = threeArgRenderer;
        }
        // 0x93 covers the low bit plus the "unchanged" bits of three slots, and equals 146 only
        // when all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            trailing = trailingDefault != 0 ? RenderHelpers.emptyTrailing : trailing;
            VerticalAlign center = AlignmentConstants.rowCenter;
            RowMeasurePolicy rowMeasurePolicyA = BoxFactory.rowMeasurePolicy(new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), center, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3E = FetchUtils.materialize(composer, modifierCompanion);
            ComposeCore.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SetMeasurePolicy, composer, rowMeasurePolicyA);
            ComposerSetter.set(ZapPaymentHelper.SetLocals, composer, locals);
            Integer hash = hashCode;
            ComposerSetter.set(ZapPaymentHelper.SetHash, composer, hash);
            ComposerSetter.commitHash(composer);
            ComposerSetter.set(ZapPaymentHelper.SetModifier, composer, modifier3E);
            CompositionLocalKey themeLocal = ProgressIndicatorKt.LocalTheme;
            long iconColor = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
            IconComposable.icon(executionContext, null, LayoutModifiers.size(modifierCompanion, 16.0F), iconColor, false, composer, dirty & 0xe | 0x1b0, 16);
            TextStyle3 a = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
            TextStyle3 textStyle = TextStyle3.Medium;
            long j = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
            // Shifting right by 3 moves every slot down one position, so str's bits land in slot 1
            // for the text call.
            int textFlags = dirty >> 3;
            ComposeHelpers4.text(str, null, j, null, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, a, composer,
                    textFlags & 0xe | 0x180000, 0, 131002);
            // After the shift, trailing's original bits (0x380) sit at 0x70, which is the second
            // slot of the render call, and the constant 6 fills the first.
            Integer trailingFlags = 6 | textFlags & 0x70;
            trailing.render(ZeroSpec.INSTANCE, composer, trailingFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The replay lambda captures the resolved trailing renderer, which may already be the
            // empty default.
            scopeUpdate.block = new DispatchAction3((byte) 4, changedFlags, defaultFlags, executionContext, str, trailing);
        }
    }

    /**
     * Renders single-emphasis title text: title typography, heavy weight and the theme's primary
     * color.
     */
    public static final void TitleText(int changedFlags, Composer composer, String str) {
        str.getClass();
        composer.startRestartGroup(1463562589);
        int dirty = (composer.changed(str) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey themeLocal = ProgressIndicatorKt.LocalTheme;
            TextStyle3 a = ((ThemeHolder) composer.consume(themeLocal)).typography.titleStyle;
            TextStyle3 weight = TextStyle3.Heavy;
            ComposeHelpers4.text(str, null, ((ThemeHolder) composer.consume(themeLocal)).colors.primary, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, a, composer,
                    dirty & 0xe | 0x180000, 24576, 114618);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextComposable(str, changedFlags, (byte) 26);
        }
    }

    /**
     * Emits a column: a muted header, one row per NamedValue, and a "more" link when entries are
     * hidden. An expanded flag held in saveable state drives what is shown.
     */
    public static final void TruncatedItemList(ImmutableList3 immutableList3, bp9 composer, int changedFlags) {
        // Starts as the full list and is replaced by a view of the first eight only when
        // collapsed. Later counts use both sizes.
        Iterable shortList = immutableList3;
        NodeSetter setModifier = ZapPaymentHelper.SetModifier;
        NodeSetter setHash = ZapPaymentHelper.SetHash;
        NodeSetter setLocals = ZapPaymentHelper.SetLocals;
        NodeSetter setMeasurePolicy = ZapPaymentHelper.SetMeasurePolicy;
        immutableList3.getClass();
        composer.startRestartGroup(-414317551);
        int dirty = (composer.changed(immutableList3) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            java.util.Collection collection = (java.util.Collection) immutableList3;
            if (collection.isEmpty()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new DispatchLambda24(immutableList3, changedFlags, (byte) 3);
                    return;
                }
                return;
            }
            // No keys are given to the saveable state, so it stays tied only to this call's
            // position and survives recomposition.
            Object[] objArr = new Object[0];
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.EMPTY;
            // The initializer object is remembered once and reused, so each pass hands the
            // saveable state the same factory.
            if (objQ == empty) {
                objQ = new DefaultValueFactory2((byte) 6);
                composer.updateRememberedValue(objQ);
            }
            MutableState2 mutableState2 = (MutableState2) SaveableUtils.rememberSaveable(objArr, (Callback0) objQ, composer, 48);
            // Collapsed lists show only the first eight entries
            if (!(Boolean) mutableState2.getValue() && collection.size() > 8) {
                // With 12 entries collapsed, shortList is entries 0-7 and 4 are hidden. Expanded,
                // all 12 are shown and none are hidden.
                shortList = immutableList3.subList(0, 8);
            }
            ColumnMeasurePolicy columnMeasurePolicyA = RememberFactory.columnMeasurePolicy(new ImageStyle(2.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3E = FetchUtils.materialize(composer, modifierCompanion);
            ComposeCore.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnMeasurePolicyA);
            ComposerSetter.set(setLocals, composer, locals);
            // applyHash stands in for the set-then-commit pair that the other layout functions
            // write out.
            ComposeRecomposeHelper.applyHash(hashCode, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, modifier3E);
            String header = StringFormatting.string((StringResourceId) ComposeHelpers23Strings.detailsHeader.getValue(), composer, 0);
            CompositionLocalKey themeLocal = ProgressIndicatorKt.LocalTheme;
            TextStyle3 headerStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
            TextStyle3 headerWeight = TextStyle3.Medium;
            ComposeHelpers4.text(header, null, ((ThemeHolder) composer.consume(themeLocal)).colors.muted, null, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    1572864, 0, 131002);
            // The replace group wraps the loop so that a changing number of rows stays inside one
            // group.
            composer.startReplaceGroup(-534824190);
            for (NamedValue namedValue : (Iterable<NamedValue>) shortList) {
                // Each row is top-aligned with its name and value spaced 8 apart.
                RowMeasurePolicy rowMeasurePolicyA = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.rowTop, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals2 = composer.currentCompositionLocalMap();
                Modifier3 modifier3E2 = FetchUtils.materialize(composer, modifierCompanion);
                ComposeCore.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, rowMeasurePolicyA);
                ComposerSetter.set(setLocals, composer, locals2);
                ComposeRecomposeHelper.applyHash(hashCode2, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, modifier3E2);
                String str = namedValue.name;
                TextStyle3 a = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
                long nameColor = ThemeColors2.subtleText(((ThemeHolder) composer.consume(themeLocal)).colors);
                float nameWeight = 0.4F;
                if (!(0.4F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The name takes weight 0.4 of the row width and the value 0.6. Each weight is
                // capped at Float.MAX_VALUE, which leaves these constants unchanged.
                ComposeHelpers4.text(str, new WeightModifier(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, true), nameColor, null, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, a, composer, 0, 24960, 110584);
                String str2 = namedValue.value;
                TextStyle3 a2 = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
                if (!(0.6F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                ComposeHelpers4.text(str2, new WeightModifier(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6F, true), 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, a2, composer, 0, 24960, 110588);
                composer.end(true);
            }
            composer.end(false);
            // Hidden count is total size minus shown size. For example, 12 - 8 = 4 when collapsed,
            // and 0 whenever the list fits or is expanded.
            int hiddenCount = collection.size() - ((java.util.Collection) shortList).size();
            if (hiddenCount > 0) {
                composer.startReplaceGroup(601110571);
                // The count is passed both as the plural quantity and as the format argument, so
                // the text reads the exact number hidden.
                String strG = StringFormatting.pluralString((PluralResourceId) QuantityResources.moreItems.getValue(), hiddenCount, new Object[]{hiddenCount}, composer, 0);
                Modifier3 modifier3M = PaddingModifier.edges(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                // The click handler is rebuilt only when the state object reports a change.
                // Otherwise the remembered handler is reused.
                boolean stateChanged = composer.changed(mutableState2);
                Object onClick = composer.rememberedValue();
                if (stateChanged || onClick == empty) {
                    onClick = new UnloadLambda(mutableState2, (byte) 21);
                    composer.updateRememberedValue(onClick);
                }
                ToastComposables.linkText(strG, true, ClickModifiers.clickable(modifier3M, false, null, null, (Callback0) onClick, 15), composer, 48, 0);
                composer.end(false);
            } else {
                // An empty replace group stands in for the link, so both branches keep the same
                // group shape.
                composer.startReplaceGroup(601352743);
                composer.end(false);
            }
            // end(true) closes the outer column node. Each row inside the loop closed its own
            // node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda24(immutableList3, changedFlags, (byte) 4);
        }
    }

    /**
     * Renders the address section only when an address is present. A null address renders nothing
     * and ends the group early.
     */
    public static final void NullableContent(Address2 address2, ScreenState3 screenState, EventSink sink, Composer composer, int changedFlags) {
        // Only screenState and sink are null-checked here; address2 is allowed to be null and is
        // handled below.
        screenState.getClass();
        sink.getClass();
        composer.startRestartGroup(1523295646);
        int dirty = (composer.changed(address2) ? 4 : 2) | changedFlags | (composer.changed(screenState) ? 32 : 16) | (composer.changed(sink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (address2 == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ComposeLambda1(address2, screenState, sink, changedFlags, (byte) 10);
                    return;
                }
                return;
            }
            // The section content is a lambda built from screenState and sink. The address keeps
            // its own change bits in slot 1 and the lambda slot gets the constant 0x30.
            ComposeSectionsKt.addressSection(address2, ComposableLambdas.lambda(-1237048986, new ScreenSinkLambda((byte) 19, screenState, sink, false), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda1(address2, screenState, sink, changedFlags, (byte) 11);
        }
    }

    /**
     * Renders medium-weight text in the title typography without an explicit color.
     */
    public static final void SubtitleText(int changedFlags, bp9 composer, String str) {
        str.getClass();
        composer.startRestartGroup(-512913684);
        int dirty = (composer.changed(str) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle3 style = ((ThemeHolder) composer.consume(ProgressIndicatorKt.LocalTheme)).typography.titleStyle;
            ComposeHelpers4.text(str, null, 0L, null, 0L, null, TextStyle3.Medium, null, 0L, null, null, 0L, 2, false, 2, 0, style, composer,
                    dirty & 0xe | 0x180000, 24960, 110526);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextComposable(str, changedFlags, (byte) 27);
        }
    }

    /**
     * Renders a flow row of entries only when the list is non-empty. An empty list ends the group
     * early and emits nothing.
     */
    public static final void EmptyStateContent(ImmutableList3 immutableList3, EventSink sink, Composer composer, int changedFlags) {
        immutableList3.getClass();
        sink.getClass();
        composer.startRestartGroup(2018902839);
        int dirty = (composer.changed(immutableList3) ? 4 : 2) | changedFlags | (composer.changed(sink) ? 32 : 16);
        ScopeUpdate scopeUpdate;
        ScreenLambda screenLambda;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (((java.util.Collection) immutableList3).isEmpty()) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    screenLambda = new ScreenLambda(immutableList3, sink, changedFlags, (byte) 1);
                    scopeUpdate.block = screenLambda;
                    return;
                }
                return;
            }
            // Both spacing arguments are 6, and the row content is a lambda that receives the list
            // and the sink.
            ButtonRow.flowRow(null, new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), null, 0, 0,
                    ComposableLambdas.lambda(1192237490, new ContentSectionRenderer(immutableList3, sink, (byte) 1), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        screenLambda = new ScreenLambda(immutableList3, sink, changedFlags, (byte) 0);
        scopeUpdate.block = screenLambda;
    }

    /**
     * Shows an action button for an entry whose author is known and not hidden by screenState.
     * Otherwise it renders nothing.
     */
    public static final void NodeContent(int changedFlags, ScreenState3 screenState, Composer composer, EventSink sink, Entry entry) {
        // Throws for any null argument before the group starts, so the early exits below never see
        // a null entry.
        CallHelpers.requireNonNulls(entry, screenState, sink);
        composer.startRestartGroup(1019275204);
        int dirty = (composer.changed(entry) ? 4 : 2) | changedFlags | (composer.changed(screenState) ? 32 : 16) | (composer.changed(sink) ? 256 : 128);
        ScopeUpdate scopeUpdate;
        ActionLambda actionLambda;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrUser author = entry.author;
            if (author == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    actionLambda = new ActionLambda(entry, screenState, sink, changedFlags, (byte) 23);
                    scopeUpdate.block = actionLambda;
                    return;
                }
                return;
            }
            // Hidden authors are filtered here, so the remembered click handler below is only
            // built for visible ones.
            if (screenState.isHidden(author)) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    actionLambda = new ActionLambda(entry, screenState, sink, changedFlags, (byte) 24);
                    scopeUpdate.block = actionLambda;
                    return;
                }
                return;
            }
            String strH = StringFormatting.string((StringResourceId) SchemaRegistry2.actionLabel.getValue(), composer, 0);
            // The non-short-circuit | runs every composer.changed call on every pass, so the
            // sequence of calls stays the same. The bit tests check sink (0x380 == 256), entry
            // (0xe == 4) and screenState (0x70 == 32).
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.changed(author) | (dirty & 0xe) == 4 | composer.changed(strH) | (dirty & 0x70) == 32;
            Object objQ = composer.rememberedValue();
            if (inputsChanged || objQ == MapperHolder.EMPTY) {
                // The handler captures sink, author, entry, label and screenState. Rebuilding it
                // whenever any of them changes keeps it from acting on stale values.
                objQ = new MultiActionLambda(sink, author, entry, strH, screenState, (byte) 29);
                composer.updateRememberedValue(objQ);
            }
            SurfaceComponents.button((Callback0) objQ, null, false, null, null, null, null, RenderHelpers.buttonLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        actionLambda = new ActionLambda(entry, screenState, sink, changedFlags, (byte) 25);
        scopeUpdate.block = actionLambda;
    }

    /**
     * Returns a remembered persistent list of at most 20 UrlItems built from urls, each tagged
     * with the entry's owner id. The entry is not compared, so its owner id is read only when urls
     * triggers a rebuild.
     */
    public static final ImmutableList3 toItemList(int changedFlags, Composer composer, ImmutableList3 urls, Entry entry) {
        urls.getClass();
        entry.getClass();
        // In Java, & binds tighter than ^, so this reads (changedFlags & 0xe) ^ 6. Bits 0 give 6 >
        // 4, so composer.changed is asked. Bits 4 give 2, which falls through to 4 & 6 == 4, so
        // true. Bits 2 give 4, and 2 & 6 == 2, so false.
        boolean changed = (changedFlags & 0xe ^ 6) > 4 && composer.changed(urls) || (changedFlags & 6) == 4;
        Object objQ = composer.rememberedValue();
        if (changed || objQ == MapperHolder.EMPTY) {
            String str = entry.getOwnerId();
            // Only the first 20 urls are converted; for 35 urls the result has 20 items.
            Iterable firstUrls = CollectionUtils.take(urls, 20);
            ArrayList collectionI = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(firstUrls, 10));
            for (String url : (Iterable<String>) firstUrls) {
                collectionI.add(new UrlItem(url, null, null, null, null, str, null, null, 990));
            }
            objQ = PersistentCollectionsKt.toPersistentList(collectionI);
            composer.updateRememberedValue(objQ);
        }
        return (ImmutableList3) objQ;
    }

    /**
     * Returns 0 for a leaf, for an excluded event type or for a node without children. Otherwise
     * it returns 1 plus the largest child depth and stores every result in the shared cache.
     */
    public static int computeDepth(Entry node, LinkedHashMap depthCache) {
        Integer zero = 0;
        node.getClass();
        List childEntry = node.children;
        // NostrEvent3, ParsedRecord and events flagged by NodeChecks.isExcluded are treated as
        // leaves even when they have children.
        if (!(node.event instanceof NostrEvent3) && !(node.event instanceof ParsedRecord) && !NodeChecks.isExcluded(node.event) && childEntry != null && !childEntry.isEmpty()) {
            // Mark as visited before descending so cycles end at depth 0
            depthCache.put(node, zero);
            // The first child seeds the maximum and the loop compares the rest. For children B = 0
            // and C = 1 (C having one leaf child), the node gets max(0, 1) + 1 = 2.
            Iterator it = childEntry.iterator();
            if (it.hasNext()) {
                Entry entry = (Entry) it.next();
                // A cached depth is reused instead of recursing. Shared subtrees are therefore
                // computed once per cache.
                Integer selector = (Integer) depthCache.get(entry);
                int depth;
                if (selector != null) {
                    depth = selector;
                } else {
                    depth = computeDepth(entry, depthCache);
                }
                while (it.hasNext()) {
                    Entry entry2 = (Entry) it.next();
                    Integer num = (Integer) depthCache.get(entry2);
                    int value;
                    if (num != null) {
                        value = num;
                    } else {
                        value = computeDepth(entry2, depthCache);
                    }
                    if (depth < value) {
                        depth = value;
                    }
                }
                depth++;
                depthCache.put(node, depth);
                return depth;
            }
            CollectionErrors.throwNoSuchElement();
            return 0;
        }
        depthCache.put(node, zero);
        return 0;
    }

    /**
     * Builds a LevelSignature whose key is a slash-separated path of segments, one per level,
     * ending in ";". Expandable entries extend the longest key among their relevant children.
     * Results go into the shared levelCache.
     */
    public static LevelSignature buildNodeKey(Entry entry, Set relevantEventIds, LinkedHashMap levelCache, NostrUser signerPubkey, Set matchedPubkeys, long now) {
        entry.getClass();
        List list = entry.children;
        // The entry's own timestamp is used when present. Otherwise the fallback below is computed
        // and now stands in for every missing value.
        Long timestamp = entry.getTimestamp();
        long longValue;
        if (timestamp != null) {
            longValue = timestamp;
        } else {
            // Without an own timestamp, use the earliest one among related and grouped entries
            Iterator relatedIterator = entry.relatedEntries.iterator();
            Long earliestRelated;
            if (!relatedIterator.hasNext()) {
                earliestRelated = null;
            } else {
                Long first = ((Entry) relatedIterator.next()).getTimestamp();
                earliestRelated = first != null ? first.longValue() : now;
                while (relatedIterator.hasNext()) {
                    Long next = ((Entry) relatedIterator.next()).getTimestamp();
                    Long candidate = next != null ? next.longValue() : now;
                    if (earliestRelated.compareTo(candidate) > 0) {
                        earliestRelated = candidate;
                    }
                }
            }
            // With no related entries the related minimum is now. With related timestamps [100,
            // null] and now 500, it is 100.
            long relatedMin = earliestRelated != null ? earliestRelated.longValue() : now;
            Iterator groupIterator = ((Iterable) entry.groupedEntries.values()).iterator();
            Long earliestGrouped;
            if (!groupIterator.hasNext()) {
                earliestGrouped = null;
            } else {
                Iterator firstGroup = ((List) groupIterator.next()).iterator();
                Long firstGroupMin;
                if (!firstGroup.hasNext()) {
                    firstGroupMin = null;
                } else {
                    Long first = ((Entry) firstGroup.next()).getTimestamp();
                    firstGroupMin = first != null ? first.longValue() : now;
                    while (firstGroup.hasNext()) {
                        Long next = ((Entry) firstGroup.next()).getTimestamp();
                        Long candidate = next != null ? next.longValue() : now;
                        if (firstGroupMin.compareTo(candidate) > 0) {
                            firstGroupMin = candidate;
                        }
                    }
                }
                // Each group's minimum is computed first, then the smallest across groups is kept.
                // An empty group counts as now.
                earliestGrouped = firstGroupMin != null ? firstGroupMin.longValue() : now;
                while (groupIterator.hasNext()) {
                    Iterator group = ((List) groupIterator.next()).iterator();
                    Long groupMin;
                    if (!group.hasNext()) {
                        groupMin = null;
                    } else {
                        Long first = ((Entry) group.next()).getTimestamp();
                        groupMin = first != null ? first.longValue() : now;
                        while (group.hasNext()) {
                            Long next = ((Entry) group.next()).getTimestamp();
                            Long candidate = next != null ? next.longValue() : now;
                            if (groupMin.compareTo(candidate) > 0) {
                                groupMin = candidate;
                            }
                        }
                    }
                    Long candidate = groupMin != null ? groupMin.longValue() : now;
                    if (earliestGrouped.compareTo(candidate) > 0) {
                        earliestGrouped = candidate;
                    }
                }
            }
            // The earlier of the related and grouped minimums wins. For related 100 and grouped
            // 300, longValue is 100; with no related or grouped entries, it is now.
            longValue = Math.min(relatedMin, earliestGrouped != null ? earliestGrouped.longValue() : now);
        }
        NostrUser nostrUser = entry.author;
        // The default key is "/" + encoded time + first 8 id characters + ";". The id must have at
        // least 8 characters or substring throws StringIndexOutOfBoundsException.
        LevelSignature levelSignature = new LevelSignature(ComposeHelpers12Strings.concat("/", KeyFormat.encode(longValue), entry.id.substring(0, 8), ";"), longValue, nostrUser);
        // The leaf rule matches computeDepth: excluded event types and childless entries return
        // the default signature without touching levelCache.
        if (!(entry.event instanceof NostrEvent3) && !(entry.event instanceof ParsedRecord) && !NodeChecks.isExcluded(entry.event) && list != null && !list.isEmpty()) {
            // The default signature is cached before recursing. A child that leads back here finds
            // it and does not recurse again.
            levelCache.put(entry, levelSignature);
            ArrayList arrayList = new ArrayList<>();
            Iterator childIterator = list.iterator();
            while (childIterator.hasNext()) {
                Object obj = childIterator.next();
                // Only children whose id is in relevantEventIds take part; the others never affect
                // this entry's key.
                if (relevantEventIds.contains(((Entry) obj).id)) {
                    arrayList.add(obj);
                }
            }
            ArrayList mergeList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                Entry key = (Entry) obj;
                LevelSignature levelSignature2 = (LevelSignature) levelCache.get(key);
                if (levelSignature2 == null) {
                    // A missing child signature is computed recursively and cached here. This is
                    // the only place a leaf's signature is stored.
                    levelSignature2 = buildNodeKey(key, relevantEventIds, levelCache, signerPubkey, matchedPubkeys, now);
                    levelCache.put(key, levelSignature2);
                }
                mergeList.add(levelSignature2);
            }
            // Child signature with the longest key
            Iterator it2 = mergeList.iterator();
            Object longest;
            if (!it2.hasNext()) {
                longest = null;
            } else {
                longest = it2.next();
                if (it2.hasNext()) {
                    // Keys are compared by length, and only a strictly longer key replaces the
                    // current one, so on a tie the earliest child is kept.
                    Integer longestLength = ((LevelSignature) longest).key.length();
                    do {
                        Object next2 = it2.next();
                        Integer candidateLength = ((LevelSignature) next2).key.length();
                        if (longestLength.compareTo(candidateLength) < 0) {
                            longest = next2;
                            longestLength = candidateLength;
                        }
                    } while (it2.hasNext());
                }
            }
            LevelSignature lvlChild = (LevelSignature) longest;
            // Dropping the child's trailing ";" lets a new segment be appended. With no relevant
            // children the prefix is empty and the key starts at "/".
            String str = lvlChild != null ? NumberComposables.removeSuffix(lvlChild.key, ";") : "";
            String timePart;
            String idPart;
            String tier;
            // Tier 9 applies when the longest child shares the entry's author. Its time part is
            // now - longValue + child timestamp; for example, 1000 - 400 + 700 = 1300.
            if (nostrUser != null && StringUtils3.areEqual(lvlChild != null ? lvlChild.author : null, nostrUser)) {
                timePart = KeyFormat.encode(now - longValue + lvlChild.timestamp);
                idPart = entry.id.substring(0, 8);
                tier = "9";
            } else if (nostrUser != null) {
                // Otherwise tier 8 marks the signer's own entries, 7 marks authors in
                // matchedPubkeys and 0 the rest. signerPubkey is only read when the entry has an
                // author.
                if (nostrUser.pubkey.equals(signerPubkey.pubkey)) {
                    timePart = KeyFormat.encode(longValue);
                    idPart = entry.id.substring(0, 8);
                    tier = "8";
                } else if (matchedPubkeys.contains(nostrUser.pubkey)) {
                    timePart = KeyFormat.encode(longValue);
                    idPart = entry.id.substring(0, 8);
                    tier = "7";
                } else {
                    timePart = KeyFormat.encode(longValue);
                    idPart = entry.id.substring(0, 8);
                    tier = "0";
                }
            } else {
                timePart = KeyFormat.encode(longValue);
                idPart = entry.id.substring(0, 8);
                tier = "0";
            }
            String segment = CallHelpers.concatStrings(tier, timePart, idPart);
            // The child key "/X;" becomes "/X/" + tier + time + id prefix + ";". Each level adds
            // one segment, so deeper chains produce longer keys.
            LevelSignature result = new LevelSignature(ComposeHelpers12Strings.concat(str, "/", segment, ";"), longValue, entry.author);
            levelCache.put(entry, result);
            return result;
        }
        // Returned uncached; a recursive caller stores it in levelCache itself.
        return levelSignature;
    }

    /**
     * Turns a list of string lists into an immutable list of NamedValue, using each inner list's
     * first two elements. [["a","b","c"],["d"]] yields one pair ("a","b").
     */
    public static final ImmutableList3 toPairList(List list) {
        Collection collectionS = ComposeRecomposeHelper.newCollectionFor(list);
        for (List list2 : (List<List>) list) {
            NamedValue namedValue;
            // Inner lists shorter than two are dropped and extra elements are ignored. The
            // elements are cast to String, so a non-string throws ClassCastException.
            if (list2.size() >= 2) {
                namedValue = new NamedValue((String) list2.get(0), (String) list2.get(1));
            } else {
                namedValue = null;
            }
            if (namedValue != null) {
                collectionS.add(namedValue);
            }
        }
        return PersistentCollectionsKt.toPersistentList(collectionS);
    }
}
