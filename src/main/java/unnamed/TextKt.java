/*
 * Renders annotated and plain text and several game-screen pieces through the composer's
 * restart-group protocol. Every composable here opens a restart group and folds the caller's
 * change bits with its own composer checks into 3-bit slots per argument (2 for unchanged, 4 for
 * changed). It then passes shouldExecute a flag that is false only when no slot reports a change,
 * and runs its body otherwise. On exit it hands the composer an update block built from its
 * arguments, so the call can be repeated. Text sends plain text to a leaf node and sends text with
 * inline content or links to TextLayout. findFontInHeaders and mapInlineContentBounds are plain
 * helpers that never touch the composer.
 */
package unnamed;
import com.bririria.quartz.utils.TimeUtils;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Only static composables and helpers live here, and because the class is abstract it is never
 * instantiated.
 */
public abstract class TextKt {

    /**
     * Renders a StyledText with optional inline content. changed and changed2 hold the caller's
     * per-argument 3-bit slots, with bit 0 as the force flag. In defaultFlags, bit 0x80 means
     * minLines was omitted, and bit 0x400 makes the first slot of changed2 count as unchanged
     * without asking the composer.
     */
    public static final void Text(
            StyledText text,
            Modifier3 modifier,
            TextStyle3 style,
            Function1 onTextLayout,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            Map inlineContent,
            Composer composer,
            int changed,
            int changed2, int defaultFlags) {
        // The group key identifies this call site. The matching endRestartGroup at the bottom runs
        // on both the executed and the skipped path, so no return may sit between them.
        composer.startRestartGroup(-1343466571);
        int flags;
        // A slot of zero means the caller could not vouch for the argument, so the composer
        // compares it with the last value: 4 marks it changed and 2 unchanged. A non-zero caller
        // slot is kept as given.
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Lambdas and the inline content map are checked with changedInstance, while text,
            // modifier and style use changed.
            flags |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        // When minLines was omitted, its slot is filled with 0xc00000 (both low bits). The skip
        // test reads that as unchanged, and the value itself becomes 1 once the body runs.
        int minLinesDefault = defaultFlags & 0x80;
        if (minLinesDefault != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // Folds in the inlineContent slot, then forces slot 9 to 0x30000000 so that slot never
        // blocks skipping. The result feeds both the skip test and the flags forwarded to
        // TextLayout.
        int inputs = ((0x6000000 & changed) == 0 ? flags | (composer.changedInstance(inlineContent) ? 67108864 : 33554432) : flags) | 0x30000000;
        int flags2;
        // The first slot of changed2 belongs to an argument this function always treats as null.
        // With default bit 0x400 that slot is set to 6. Otherwise the composer is asked about
        // null, by value or by instance depending on bit 8.
        if ((defaultFlags & 0x400) != 0) {
            flags2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            flags2 = changed2 | (((changed2 & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 4 : 2);
        } else {
            flags2 = changed2;
        }
        // The mask 0x12492493 keeps bit 0 and the low bit of each slot, and 306783378 is
        // 0x12492492, the same pattern without bit 0. A match means no force bit and every slot
        // carrying its unchanged bit. If text is reported as 4, bit 1 stays clear, the match fails
        // and the body runs. The second group only needs (flags2 & 3) to equal 2.
        if (composer.shouldExecute(inputs & 1, (inputs & 0x12492493) != 306783378 || (flags2 & 3) != 2)) {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Validates the minLines and maxLines pair before any state, group or node is created
            // for this body.
            ShareOptionsKt.requireLineRange(minLines, maxLines);
            // A MediaSession2 supplied through the composition local turns on the session path.
            // Without one, qsm stays null and withTextModifier takes its branch without session
            // state.
            MediaSession2 sessionLink = (MediaSession2) composer.consume(SessionLocals.LOCAL);
            EmptyMarker marker = ComposerEmpty.EMPTY;
            InlineContentState qsm;
            if (sessionLink != null) {
                composer.startReplaceGroup(1588272647);
                // The selection background color is read here so that a color change rebuilds the
                // InlineContentState below.
                long selectionBg = ((SelectionColors) composer.consume(SelectionLocals.COLORS)).selectionBackgroundColor;
                Object[] keys = {sessionLink};
                // The two lambdas are combined into the saver that rememberSaveableWithSaver uses
                // for contentId, keyed on the session.
                TargetSwitchLambda save = new TargetSwitchLambda(sessionLink, (byte) 29);
                Placement2 restore = new Placement2((byte) 11);
                FunctionAdapter saver = new FunctionAdapter(save, restore);
                boolean dirty2 = composer.changedInstance(sessionLink);
                Object remembered = composer.rememberedValue();
                // The initial-value lambda is cached per session instance. A different session
                // instance, or a slot never written before, rebuilds it.
                if (dirty2 || remembered == marker) {
                    remembered = new SessionLambda(sessionLink, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // contentId is read as a Number and widened to long. Its saveable value is keyed
                // on the session, so switching sessions goes back to the initial-value lambda.
                long contentId = ((Number) SaveableUtils.rememberSaveableWithSaver(keys, saver, (ResourceProvider2) remembered, composer, 0)).longValue();
                // The three checks use a non-short-circuit | so each one runs and records its
                // value on every pass. This keeps later slots in the same positions whatever the
                // earlier results were.
                boolean dirty5 = composer.changedLong(contentId) | composer.changed(sessionLink) | composer.changedLong(selectionBg);
                Object remembered2 = composer.rememberedValue();
                if (dirty5 || remembered2 == marker) {
                    remembered2 = new InlineContentState(contentId, sessionLink, selectionBg);
                    composer.updateRememberedValue(remembered2);
                }
                qsm = (InlineContentState) remembered2;
                // endGroup(false) closes the replace group. The distinct keys of the two branches
                // let the composer tell them apart when a session appears or disappears.
                composer.endGroup(false);
            } else {
                // The empty group mirrors the session branch, so toggling between them swaps one
                // group for another instead of shifting slots.
                composer.startReplaceGroup(1588900273);
                composer.endGroup(false);
                qsm = null;
            }
            Pair2 inlineContentMapping = StyledTextRenderer3.defaultPair;
            // length bounds the overlap test, so only annotations touching the range 0 to length
            // count.
            int length = text.text.length();
            List sourceReference = text.annotations;
            boolean hasInlineContent;
            // The labeled block sets hasInlineContent exactly once. It is true with an early exit
            // on the first match, and false when annotations is null or the loop finds nothing.
            search: {
                if (sourceReference != null) {
                    int size = sourceReference.size();
                    for (int index = 0; index < size; index++) {
                        ItemRange range = (ItemRange) sourceReference.get(index);
                        // An annotation counts when its item is a StringNode, its tag is the
                        // inline content tag and its range overlaps the whole text. For example, a
                        // range 3..4 in a 10-character string matches.
                        if (range.item instanceof StringNode && "androidx.compose.foundation.text.inlineContent".equals(range.tag)
                                && SpanUtils.overlaps(0, length, range.start, range.end)) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            boolean hasLinks = ComposeSectionsKt.hasLinkSpan(text);
            // The layout config is read once and handed to whichever branch runs.
            TextLayoutConfig config = (TextLayoutConfig) composer.consume(LocalsHolder.LAYOUT_CONFIG);
            if (!hasInlineContent && !hasLinks) {
                // Plain text: lay out directly on a leaf node.
                composer.startReplaceGroup(1589148149);
                // Hands the text to ParallelDispatch with a null placeholder list, since this
                // branch has no inline content.
                ParallelDispatch.runOnExecutor(text, style, config, null, softWrap, composer);
                // Only the base modifier, text settings, config and qsm are supplied. The
                // placeholder list, placeholder callback, text-change callback and colorSpec are
                // all null here.
                Modifier3 modifier2 = withTextModifier(modifier, text, style, onTextLayout, overflow, softWrap, maxLines, minLines, config, null, null, qsm, null, null);
                LayoutMeasurePolicy4 layoutPolicy2 = LayoutMeasurePolicy4.DEFAULT;
                // The compound key hash is stored on the node through SET_KEY_HASH, together with
                // the resolved modifier and the current locals.
                int metrics = Long.hashCode(composer.compoundKeyHash);
                Modifier3 modifier3 = FetchUtils.resolveModifierWithKey(composer, modifier2);
                CompositionContext internalComposer = composer.currentLocalMap();
                DefaultsHolder4.DEFAULT.getClass();
                // A node is created only while the composer is inserting. On later passes the
                // existing node is reused and only setters whose value changed are applied.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.ROOT_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, layoutPolicy2);
                ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, internalComposer);
                // No children are emitted, so the node is a leaf measured by the DEFAULT policy
                // and its modifier.
                EmptyContents.emitEmptyContent(composer);
                ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, modifier3);
                Integer valueOf = metrics;
                ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, valueOf);
                // endGroup(true) closes the node group opened by startReusableNode. The following
                // endGroup(false) closes this branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Inline content or links need the full layout path.
                composer.startReplaceGroup(1590195670);
                // (inputs & 0xe) == 4 holds only when the text slot reports a change. In that case
                // the state is recreated with the new text; otherwise the remembered state keeps
                // whatever value was last written into it.
                boolean dirty6 = (inputs & 0xe) == 4;
                Object remembered3 = composer.rememberedValue();
                if (dirty6 || remembered3 == marker) {
                    // The text goes into a mutable state, and onLayout is built around that state
                    // and passed to TextLayout as onTextChange.
                    remembered3 = MutableStateFactory.mutableStateOf(text);
                    composer.updateRememberedValue(remembered3);
                }
                MutableState2 state = (MutableState2) remembered3;
                // TextLayout receives the state's current value rather than the text argument, so
                // a value written into the state replaces what is laid out.
                StyledText text3 = (StyledText) state.getValue();
                boolean dirty7 = composer.changed(state);
                Object remembered4 = composer.rememberedValue();
                if (dirty7 || remembered4 == marker) {
                    // The lambda around the state is rebuilt only if the state object itself
                    // changes.
                    remembered4 = new StateSetterLambda(state, (byte) 21);
                    composer.updateRememberedValue(remembered4);
                }
                Function1 onLayout = (Function1) remembered4;
                // Re-packs the caller slots into TextLayout's argument order. inputs >> 3 moves
                // modifier and onTextLayout to slots 0 and 2, << 9 moves style from bits 7-9 to
                // 16-18, and the << 6 masks carry overflow, softWrap, maxLines and minLines. The
                // text and hasInlineContent slots stay zero, so TextLayout compares those itself.
                // In the second word, flags2 << 12 places the null argument's slot where colorSpec
                // is read.
                int shifted = inputs << 6;
                TextLayout(modifier, text3, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, config, qsm, onLayout, null, composer,
                        inputs >> 3 & 0x38e | inputs >> 12 & 0xe000 | inputs << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, inputs >> 21 & 0x380 | flags2 << 12 & 0xe000);
                composer.endGroup(false);
            }
        } else {
            // On a skip, the composer keeps the groups, state and node from the last run
            // untouched.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that calls Text again with the same arguments and the
        // incoming changed, changed2 and defaultFlags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BlockLambda(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, changed, changed2, defaultFlags);
        }
    }

    /**
     * Plain-string variant of Text. Here changed2 is a default mask: bits 0x2 through 0x80 and
     * 0x200 mark modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines and
     * colorSpec as omitted. Each omitted argument gets both low bits in its slot and its default
     * value once the body runs.
     */
    public static final void TextString(String str, Modifier3 modifier, TextStyle3 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, ColorSpec colorSpec, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-1040751001);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = changed2 & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        int styleDefault = changed2 & 4;
        if (styleDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(style) ? 256 : 128;
        }
        int callbackDefault = changed2 & 8;
        if (callbackDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        int overflowDefault = changed2 & 0x10;
        if (overflowDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = changed2 & 0x20;
        if (softWrapDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        int maxLinesDefault = changed2 & 0x40;
        // 1572864 is 0x180000, both bits of the maxLines slot. It is written when maxLines is
        // omitted. A given maxLines with a zero caller slot gets 4 or 2 shifted into place
        // instead.
        int maxLinesFlag = 1572864;
        if (maxLinesDefault == 0) {
            if ((changed & 0x180000) == 0) {
                maxLinesFlag = composer.changedInt(maxLines) ? 1048576 : 524288;
                flags |= maxLinesFlag;
            }
        } else {
            flags |= maxLinesFlag;
        }
        int minLinesDefault = changed2 & 0x80;
        if (minLinesDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // Slot 8 is always marked 0x6000000, so it never blocks skipping. An omitted colorSpec
        // also fills slot 9 with 0x30000000.
        int flags2 = flags | 0x6000000;
        int colorSpecDefault = changed2 & 0x200;
        if (colorSpecDefault != 0) {
            flags2 = flags | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            // colorSpec is compared by value or by instance depending on bit 0x40000000 of
            // changed, and its result lands in slot 9.
            flags2 |= ((0x40000000 & changed) == 0 ? composer.changed(colorSpec) : composer.changedInstance(colorSpec)) ? 536870912 : 268435456;
        }
        // Uses the same skip rule as Text: a match with 0x12492492 means no force bit and no slot
        // reporting a change.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x12492493) != 306783378)) {
            // Defaults are applied only when the body runs: the default modifier and style, no
            // callback, overflow 1, softWrap true, maxLines Integer.MAX_VALUE, minLines 1 and no
            // colorSpec. The block registered at the end captures these values, and changed2 still
            // marks them as omitted.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (styleDefault != 0) {
                style = TextStyle3.DEFAULT;
            }
            InlineContentState qsm = null;
            if (callbackDefault != 0) {
                onTextLayout = null;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (colorSpecDefault != 0) {
                colorSpec = null;
            }
            // Performs the same line-range check as Text, after the defaults are in place.
            ShareOptionsKt.requireLineRange(minLines, maxLines);
            // Builds the same session-driven InlineContentState as Text; only the byte given to
            // SessionLambda differs.
            MediaSession2 sessionLink = (MediaSession2) composer.consume(SessionLocals.LOCAL);
            if (sessionLink != null) {
                composer.startReplaceGroup(356427477);
                long selectionBg = ((SelectionColors) composer.consume(SelectionLocals.COLORS)).selectionBackgroundColor;
                Object[] keys = {sessionLink};
                TargetSwitchLambda save = new TargetSwitchLambda(sessionLink, (byte) 29);
                Placement2 keepAlive = new Placement2((byte) 11);
                FunctionAdapter saver = new FunctionAdapter(save, keepAlive);
                boolean changed3 = composer.changedInstance(sessionLink);
                Object remembered = composer.rememberedValue();
                EmptyMarker marker = ComposerEmpty.EMPTY;
                if (changed3 || remembered == marker) {
                    remembered = new SessionLambda(sessionLink, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                long contentId = ((Number) SaveableUtils.rememberSaveableWithSaver(keys, saver, (ResourceProvider2) remembered, composer, 0)).longValue();
                boolean dirty4 = composer.changedLong(contentId) | composer.changed(sessionLink) | composer.changedLong(selectionBg);
                Object remembered2 = composer.rememberedValue();
                if (dirty4 || remembered2 == marker) {
                    remembered2 = new InlineContentState(contentId, sessionLink, selectionBg);
                    composer.updateRememberedValue(remembered2);
                }
                qsm = (InlineContentState) remembered2;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(357055103);
                composer.endGroup(false);
            }
            TextLayoutConfig config = (TextLayoutConfig) composer.consume(LocalsHolder.LAYOUT_CONFIG);
            // Prefetch step: a TextTask is submitted only when an executor is provided and
            // ParallelDispatch accepts the string length. The task carries style, layout
            // direction, text, density, config and softWrap.
            Executor executor = (Executor) composer.consume(ParallelDispatch.executorKey);
            if (executor != null && ParallelDispatch.shouldRunParallel(str.length())) {
                composer.startReplaceGroup(-1250263182);
                // Direction and density are consumed only inside this branch, so they are read
                // only when a prefetch is attempted.
                LayoutDirection direction = (LayoutDirection) composer.consume(LocalsHolder.LAYOUT_DIRECTION);
                Density2 density = (Density2) composer.consume(LocalsHolder.DENSITY);
                try {
                    // A rejected task leaves composition unaffected: the catch lets the body go on
                    // to the same modifier and node steps.
                    executor.execute(new TextTask(style, direction, str, density, config, softWrap, (byte) 0));
                } catch (RejectedExecutionException ee) {
                    // Prefetching is best-effort; a rejected task is skipped.
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.endGroup(false);
            }
            Modifier3 combinedModifier;
            // With no session state, no layout callback and no colorSpec, a lighter
            // TextModifierLambda is chained directly. Any one of the three routes through
            // withTextModifier instead, which needs a StyledText wrapping str.
            if (qsm == null && onTextLayout == null && colorSpec == null) {
                composer.startReplaceGroup(358076243);
                composer.endGroup(false);
                combinedModifier = modifier.then(new TextModifierLambda(str, style, config, overflow, softWrap, maxLines, minLines));
            } else {
                composer.startReplaceGroup(357432497);
                combinedModifier = withTextModifier(modifier, new StyledText(str), style, onTextLayout, overflow, softWrap, maxLines, minLines, (TextLayoutConfig) composer.consume(LocalsHolder.LAYOUT_CONFIG), null, null, qsm, null, colorSpec);
                composer.endGroup(false);
            }
            // Emits the same leaf node as the plain branch of Text: measure policy, locals, empty
            // content, modifier and key hash, with no children.
            LayoutMeasurePolicy4 layoutPolicy2 = LayoutMeasurePolicy4.DEFAULT;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier3 fillerModifier = FetchUtils.resolveModifierWithKey(composer, combinedModifier);
            CompositionContext internalComposer = composer.currentLocalMap();
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.ROOT_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, layoutPolicy2);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, internalComposer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, fillerModifier);
            Integer valueOf = hashCode;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, valueOf);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The rerun block captures the arguments after defaulting, along with both incoming flag
        // words.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StringBlockLambda(str, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, colorSpec, changed, changed2);
        }
    }

    /**
     * Shows at most one status element for the game, in order of precedence. Browsing an earlier
     * step shows a return button, and an ended game shows its outcome. With actions allowed, a
     * claimable or expired game shows a prompt; otherwise a pending or turn message appears. Once
     * a case matches, no later case is drawn.
     */
    public static final void showStatusLine(ChessPosition game, int step, int lastStep, boolean showActions, boolean showPending, ResourceProvider2 playColor, ResourceProvider2 preferTextColor, ResourceProvider2 preferColorValue, Composer composer, int changed) {
        composer.startRestartGroup(-1180282297);
        // All eight arguments are checked with the composer, and the results are ORed over the
        // caller's changed.
        int flags = changed | (composer.changed(game) ? 4 : 2) | (composer.changedInt(step) ? 32 : 16) | (composer.changedInt(lastStep) ? 256 : 128)
                | (composer.changedBoolean(showActions) ? 2048 : 1024) | (composer.changedBoolean(showPending) ? 16384 : 8192)
                | (composer.changedInstance(playColor) ? 131072 : 65536) | (composer.changedInstance(preferTextColor) ? 1048576 : 524288)
                | (composer.changedInstance(preferColorValue) ? 8388608 : 4194304);
        // expired starts true and is cleared below when there is no deadline or the deadline is
        // still ahead.
        boolean expired = true;
        ScopeUpdate endRestartGroup;
        body: {
            // The mask 0x492493 covers bit 0 and the low bit of slots 0 through 7, and 4793490 is
            // 0x492492. The body therefore runs when any argument changed or bit 0 is set.
            if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
                if (step != lastStep) {
                    // Browsing an earlier move: offer a way back.
                    composer.startReplaceGroup(1107609895);
                    // flags >> 15 & 0xe moves playColor's slot (bits 16-18) into slot 0, the slot
                    // of the button's first argument. 0x30000000 marks slot 9 as unchanged.
                    ActionButton2.textButton(playColor, null, false, null, null, null, StatusContent.returnButtonContent, composer, flags >> 15 & 0xe | 0x30000000, 510);
                    composer.endGroup(false);
                    // Each early exit closes the restart group itself and registers a
                    // LabelTextUpdate built with a distinct byte (0 here, 1 for the outcome). It
                    // then returns, skipping the shared tail.
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = new LabelTextUpdate(game, step, lastStep, showActions, showPending, playColor, preferTextColor, preferColorValue, changed, (byte) 0);
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(1107721371);
                composer.endGroup(false);
                // A non-null outcome replaces every prompt and message below.
                ChessOutcome wonSide = game.outcome();
                if (wonSide != null) {
                    composer.startReplaceGroup(1107742947);
                    GameResultViewKt.showOutcome(wonSide, null, composer, 0);
                    composer.endGroup(false);
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = new LabelTextUpdate(game, step, lastStep, showActions, showPending, playColor, preferTextColor, preferColorValue, changed, (byte) 1);
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(1107742946);
                composer.endGroup(false);
                // With no deadline, the game is never treated as expired. With a deadline, it is
                // expired once TimeUtils.now() reaches it.
                Long ttl = game.deadline();
                if (ttl != null) {
                    TimeSourceHolder timeSource = TimeSourceHolder.INSTANCE;
                    if (TimeUtils.now() < ttl) {
                        expired = false;
                    }
                } else {
                    expired = false;
                }
                // The locally computed flag seeds rememberDerivedState, keyed on ttl. The
                // Clock2Lambda producer is rebuilt only when ttl changes, and the code below reads
                // overrideExpiry rather than the local flag.
                Boolean initial = expired;
                boolean ttlChanged = composer.changed(ttl);
                Object derivedState = composer.rememberedValue();
                if (ttlChanged || derivedState == ComposerEmpty.EMPTY) {
                    derivedState = new Clock2Lambda(ttl, null, (byte) 17);
                    composer.updateRememberedValue(derivedState);
                }
                ProducedState overrideExpiry = ComposeEffectsKt.rememberDerivedState(initial, ttl, (Function2) derivedState, composer, 0);
                if (showActions) {
                    // A claimable game takes precedence over the expiry prompt. break body jumps
                    // to the shared endRestartGroup and skips the pending and turn messages.
                    if (game.isClaimable()) {
                        composer.startReplaceGroup(-379902949);
                        // preferTextColor's slot (bits 19-21) moves to bits 7-9 through >> 12 &
                        // 0x380, the third slot, where SubtitleText reads preferText.
                        SubtitleText(StringResources.resolveText((StringResource) PresetFonts.presetTtl25.getValue(), composer, 0),
                                StringResources.resolveText((StringResource) PresetFonts.presetTtl6.getValue(), composer, 0), preferTextColor, composer,
                                flags >> 12 & 0x380);
                        composer.endGroup(false);
                        break body;
                    }
                    // The expiry prompt is read from the derived state, so it can switch on during
                    // a later pass without a change of arguments.
                    if ((Boolean) overrideExpiry.getValue()) {
                        composer.startReplaceGroup(1108063115);
                        TimeSourceHolder timeSource = TimeSourceHolder.INSTANCE;
                        // Counts whole days since the last move by integer division. For example,
                        // now - since = 200000 gives 200000 / 86400 = 2. With no recorded move,
                        // since is a second now() reading, giving 0.
                        long now = TimeUtils.now();
                        Long lastMoveAt = game.state.lastMoveAt;
                        long since = lastMoveAt != null ? lastMoveAt.longValue() : TimeUtils.now();
                        Object[] formatArgs = new Object[1];
                        int days = (int) ((now - since) / 86400L);
                        // days is both the plural quantity and the only format argument.
                        PluralResource plural = (PluralResource) PresetPlurals.elapsedDays.getValue();
                        formatArgs[0] = days;
                        // preferColorValue's slot (bits 22-24) moves to bits 7-9 through >> 15 &
                        // 0x380.
                        SubtitleText(StringResources.resolvePlural(plural, days, formatArgs, composer, 0),
                                StringResources.resolveText((StringResource) PresetFonts.presetTtl12.getValue(), composer, 0), preferColorValue, composer,
                                flags >> 15 & 0x380);
                        composer.endGroup(false);
                        break body;
                    }
                }
                // Reached when actions are off or neither prompt applied. Pending wins over the
                // turn message. A null turn, or a turn for the other color, shows nothing, and
                // that case still opens an empty group.
                if (showPending) {
                    composer.startReplaceGroup(-379888673);
                    PaddedText(0, composer, StringResources.resolveText((StringResource) PresetFonts.presetTtl4.getValue(), composer, 0));
                    composer.endGroup(false);
                } else if (game.turn() != null && game.turn() == game.playerColor) {
                    composer.startReplaceGroup(-379884418);
                    PaddedText(0, composer, StringResources.resolveText((StringResource) PresetFonts.presetTtl3.getValue(), composer, 0));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1108543739);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        // Shared exit for the full and skipped paths, registering a block built with byte 2.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new LabelTextUpdate(game, step, lastStep, showActions, showPending, playColor, preferTextColor, preferColorValue, changed, (byte) 2);
    }

    /**
     * Lays out annotated text with links and inline content, emitting one node whose children are
     * the link panel and the inline content. changed holds slots for the first ten arguments.
     * changed1 holds config, inlineContentState, a slot always checked against null, onTextChange
     * and colorSpec; its bit 0x8000 selects instance comparison for colorSpec.
     */
    public static final void TextLayout(
            final Modifier3 modifier,
            StyledText text, Function1 onTextLayout,
            boolean hasInlineContent,
            Map inlineContent,
            TextStyle3 style,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            TextLayoutConfig config,
            InlineContentState inlineContentState, Function1 onTextChange, ColorSpec colorSpec,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2118572703);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onTextLayout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedBoolean(hasInlineContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInt(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changedBoolean(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInt(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.changedInt(minLines) ? 536870912 : 268435456;
        }
        int flags2;
        if ((changed1 & 6) == 0) {
            // config and the two callbacks are compared by instance, as is the always-null
            // argument.
            flags2 = changed1 | (composer.changedInstance(config) ? 4 : 2);
        } else {
            flags2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags2 |= composer.changedInstance(inlineContentState) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags2 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags2 |= composer.changedInstance(onTextChange) ? 2048 : 1024;
        }
        int inputs2 = (changed1 & 0x6000) == 0
                ? flags2 | (((0x8000 & changed1) == 0 ? composer.changed(colorSpec) : composer.changedInstance(colorSpec)) ? 16384 : 8192)
                : flags2;
        // Uses the same skip test as Text for changed. For changed1, the mask 0x2493 against
        // 0x2492 requires the same of its five slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (inputs2 & 0x2493) != 9362)) {
            // hasLinkSpan is evaluated twice, here for the panel and again for the text provider;
            // both choices rest on the same text.
            boolean hasTests = ComposeSectionsKt.hasLinkSpan(text);
            // EMPTY marks a slot that has never been written, and every remember block below
            // treats it as a cache miss.
            EmptyMarker wastedValue = ComposerEmpty.EMPTY;
            TextLayoutPanel rememberedPanel2;
            if (hasTests) {
                composer.startReplaceGroup(145641571);
                // (flags & 0x70) == 32 holds when the text slot reports a change, so a new text
                // always gets a new TextLayoutPanel.
                boolean invalid = (flags & 0x70) == 32;
                Object rememberedPanel = composer.rememberedValue();
                if (invalid || rememberedPanel == wastedValue) {
                    rememberedPanel = new TextLayoutPanel(text);
                    composer.updateRememberedValue(rememberedPanel);
                }
                rememberedPanel2 = (TextLayoutPanel) rememberedPanel;
                composer.endGroup(false);
            } else {
                // Without links the panel is null. That selects the empty child group later, and
                // null is what the callback and measure lambdas receive.
                composer.startReplaceGroup(145707228);
                composer.endGroup(false);
                rememberedPanel2 = null;
            }
            ResourceProvider2 code$iv;
            // code$iv supplies the text that is actually laid out. With links, ActionLambda6 is
            // built from the panel and the text; otherwise TaskDispatcher2 wraps the text alone.
            // Both are rebuilt when the text slot reports a change.
            if (ComposeSectionsKt.hasLinkSpan(text)) {
                composer.startReplaceGroup(145905443);
                boolean dirty6 = (flags & 0x70) == 32 | composer.changed(rememberedPanel2);
                Object rememberedValue5 = composer.rememberedValue();
                if (dirty6 || rememberedValue5 == wastedValue) {
                    rememberedValue5 = new ActionLambda6(rememberedPanel2, text, (byte) 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                code$iv = (ResourceProvider2) rememberedValue5;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(146002721);
                boolean invalid2 = (flags & 0x70) == 32;
                Object rememberedText = composer.rememberedValue();
                if (invalid2 || rememberedText == wastedValue) {
                    rememberedText = new TaskDispatcher2(text, (byte) 20);
                    composer.updateRememberedValue(rememberedText);
                }
                code$iv = (ResourceProvider2) rememberedText;
                composer.endGroup(false);
            }
            // Split the inline content annotations into placeholders and their content.
            Pair2 mapping;
            // Each annotation whose key is in the map yields a placeholder range and a content
            // range with the same start and end; keys missing from the map are dropped. For
            // example, annotations at 2..3 keyed a and 5..6 keyed b, with only a mapped, give one
            // placeholder and one content entry for 2..3.
            if (hasInlineContent) {
                if (inlineContent != null) {
                    Pair2 defaultMapping = StyledTextRenderer3.defaultPair;
                    if (!inlineContent.isEmpty()) {
                        List annotations = text.findAnnotations(text.text.length(), "androidx.compose.foundation.text.inlineContent");
                        ArrayList placeholders = new ArrayList<>();
                        ArrayList contents = new ArrayList<>();
                        int size = annotations.size();
                        for (int index = 0; index < size; index++) {
                            ItemRange range = (ItemRange) annotations.get(index);
                            Object key = range.item;
                            int end = range.end;
                            int start = range.start;
                            InlineEntry entry = (InlineEntry) inlineContent.get(key);
                            if (entry != null) {
                                placeholders.add(new ItemRange(start, end, entry.placeholder));
                                contents.add(new ItemRange(start, end, entry.content));
                            }
                        }
                        mapping = new Pair2(placeholders, contents);
                    } else {
                        // If inline content is flagged but the map is null or empty, the result
                        // falls back to defaultPair. Without inline content both lists are null,
                        // which later skips the span group.
                        mapping = StyledTextRenderer3.defaultPair;
                    }
                } else {
                    mapping = StyledTextRenderer3.defaultPair;
                }
            } else {
                mapping = new Pair2(null, null);
            }
            // placeholderList goes to ParallelDispatch and withTextModifier, while contentList
            // drives renderSpans.
            List placeholderList = (List) mapping.first;
            List contentList = (List) mapping.second;
            MutableState2 rememberedValue$iv;
            // The placeholder state starts as null and is remembered for this call site without a
            // key, so it survives text changes.
            if (hasInlineContent) {
                composer.startReplaceGroup(146318828);
                Object remembered = composer.rememberedValue();
                if (remembered == wastedValue) {
                    remembered = MutableStateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                rememberedValue$iv = (MutableState2) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(146406588);
                composer.endGroup(false);
                rememberedValue$iv = null;
            }
            // onPlaceholderLayout is built around that state, is rebuilt if the state object
            // changes, and is null when there is no inline content.
            Function1 onPlaceholderLayout;
            if (hasInlineContent) {
                composer.startReplaceGroup(146499837);
                boolean stateChanged = composer.changed(rememberedValue$iv);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == wastedValue) {
                    remembered = new StateSetterLambda(rememberedValue$iv, (byte) 22);
                    composer.updateRememberedValue(remembered);
                }
                onPlaceholderLayout = (Function1) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(146571260);
                composer.endGroup(false);
                onPlaceholderLayout = null;
            }
            // Moves the text slot (bits 4-6) into bits 1-3, the position renderSpans reads for its
            // first argument.
            int textFlags = flags >> 3 & 0xe;
            // Dispatched with the placeholder list, unlike the plain path in Text, which passes
            // null.
            ParallelDispatch.runOnExecutor(text, style, config, placeholderList, softWrap, composer);
            StyledText text3 = (StyledText) code$iv.invoke();
            // Function1Lambda pairs the panel with onTextLayout. It is rebuilt when the panel
            // instance changes or the onTextLayout slot reports a change ((flags & 0x380) == 256).
            boolean hasTests4 = composer.changedInstance(rememberedPanel2) | (flags & 0x380) == 256;
            Object rememberedClickHandler = composer.rememberedValue();
            if (hasTests4 || rememberedClickHandler == wastedValue) {
                rememberedClickHandler = new Function1Lambda(rememberedPanel2, onTextLayout, (byte) 0);
                composer.updateRememberedValue(rememberedClickHandler);
            }
            Modifier3 modifier2 = withTextModifier(modifier, text3, style, (Function1) rememberedClickHandler, overflow, softWrap, maxLines, minLines, config, placeholderList, onPlaceholderLayout, inlineContentState, onTextChange, colorSpec);
            Object measurePolicy;
            // Without inline content, the measure policy only gets the panel-bound block. With it,
            // LayoutMeasurePolicy2 also gets a RetrySetter built on the placeholder state.
            if (!hasInlineContent) {
                composer.startReplaceGroup(147779703);
                boolean invalid3 = composer.changedInstance(rememberedPanel2);
                Object rememberedValue7 = composer.rememberedValue();
                if (invalid3 || rememberedValue7 == wastedValue) {
                    rememberedValue7 = new ItemHolderLambda(rememberedPanel2, (byte) 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ResourceProvider2 measureBlock = (ResourceProvider2) rememberedValue7;
                measurePolicy = new SliderMeasurePolicy(measureBlock, (byte) 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(147956465);
                boolean invalid4 = composer.changedInstance(rememberedPanel2);
                Object rememberedValue9 = composer.rememberedValue();
                if (invalid4 || rememberedValue9 == wastedValue) {
                    rememberedValue9 = new ItemHolderLambda(rememberedPanel2, (byte) 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ResourceProvider2 measureBlock2 = (ResourceProvider2) rememberedValue9;
                boolean hasStateChanged = composer.changed(rememberedValue$iv);
                Object code$iv22 = composer.rememberedValue();
                if (hasStateChanged || code$iv22 == wastedValue) {
                    code$iv22 = new RetrySetter(rememberedValue$iv, (byte) 5);
                    composer.updateRememberedValue(code$iv22);
                }
                ResourceProvider2 rememberedValue10 = (ResourceProvider2) code$iv22;
                measurePolicy = new LayoutMeasurePolicy2(measureBlock2, rememberedValue10, (byte) 1);
                composer.endGroup(false);
            }
            // Emits the node. Unlike the leaf paths it has children, so both child groups below
            // must run before endGroup(true) closes it.
            int initialAssistPath = Long.hashCode(composer.compoundKeyHash);
            CompositionContext parentCtx = composer.currentLocalMap();
            Modifier3 finalModifier = FetchUtils.resolveModifierWithKey(composer, modifier2);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.ROOT_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, parentCtx);
            Integer valueOf = initialAssistPath;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, valueOf);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, finalModifier);
            // The panel renders inside the node only when links exist. Either branch opens exactly
            // one replace group, which the shared endGroup(false) then closes.
            if (rememberedPanel2 == null) {
                composer.startReplaceGroup(-433557001);
            } else {
                composer.startReplaceGroup(-291080374);
                rememberedPanel2.render(0, composer);
            }
            composer.endGroup(false);
            // Inline content renders whenever a content list exists, even an empty one left when
            // no annotation matched the map.
            if (contentList == null) {
                composer.startReplaceGroup(-433506223);
            } else {
                composer.startReplaceGroup(-433506222);
                StyledTextRenderer3.renderSpans(text, contentList, composer, textFlags);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The rerun block captures every argument along with both incoming flag words.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BubbleContent(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, config, inlineContentState, onTextChange, colorSpec, changed, changed1);
        }
    }

    /**
     * Builds the board screen for one game. It remembers per-game state in isWhiteView,
     * showReplay, showStatsDialog3 and watchLive, and picks the position to show and its material
     * count. These values go to nested composable lambdas inside a TrackIconComposable. An export
     * Scaffold is drawn on top while exportPgn is true.
     */
    public static final void DrawBoard(
            ChessPosition game,
            ContentLambda resetMove,
            ResourceProvider2 makeMove,
            final ComposableLambda content,
            final Modifier3 modifier,
            final boolean isRightSide,
            ResourceProvider2 importPgn,
            ResourceProvider2 importFen,
            ResourceProvider2 supportPgn,
            Composer composer,
            int changed) {
        // The game id keys the per-game state below. getClass on resetMove and makeMove throws
        // NullPointerException before any group opens if either is null.
        final String gameId = game.id;
        resetMove.getClass();
        makeMove.getClass();
        composer.startRestartGroup(-474153690);
        // content's slot (bits 10-12) is taken from the caller unchanged, while the other eight
        // arguments are asked of the composer. The pattern 38347922 is the mask 0x2492493 without
        // bit 0.
        int flags = changed | (composer.changed(game) ? 4 : 2) | (composer.changedInstance(resetMove) ? 32 : 16) | (composer.changedInstance(makeMove) ? 256 : 128)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedBoolean(isRightSide) ? 131072 : 65536)
                | (composer.changedInstance(importPgn) ? 1048576 : 524288) | (composer.changedInstance(importFen) ? 8388608 : 4194304)
                | (composer.changedInstance(supportPgn) ? 67108864 : 33554432);
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            // isWhiteView is saveable and keyed on gameId, with its initial value from
            // FactoryLambda 6.
            Object[] keys = {gameId};
            Object rememberedValue1 = composer.rememberedValue();
            EmptyMarker wastedValue = ComposerEmpty.EMPTY;
            if (rememberedValue1 == wastedValue) {
                rememberedValue1 = new FactoryLambda((byte) 6);
                composer.updateRememberedValue(rememberedValue1);
            }
            final MutableState2 isWhiteView = (MutableState2) SaveableUtils.rememberSaveableDefault(keys, (ResourceProvider2) rememberedValue1, composer, 48);
            // The selected step resets to null whenever gameId changes, and null makes the latest
            // step the one shown.
            boolean selectedStepChanged = composer.changed(gameId);
            Object rememberedValue2 = composer.rememberedValue();
            if (selectedStepChanged || rememberedValue2 == wastedValue) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState2 showReplay = (MutableState2) rememberedValue2;
            // exportPgn has no key, so an open export dialog stays open across a change of game.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == wastedValue) {
                rememberedValue3 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState2 exportPgn = (MutableState2) rememberedValue3;
            Object[] keys2 = {gameId};
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == wastedValue) {
                rememberedValue4 = new FactoryLambda((byte) 7);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState2 showStatsDialog3 = (MutableState2) SaveableUtils.rememberSaveableDefault(keys2, (ResourceProvider2) rememberedValue4, composer, 48);
            // isGameOver is computed once per gameId and is not refreshed on later passes with the
            // same id.
            boolean isLiveActive = composer.changed(gameId);
            Object rememberedValue5 = composer.rememberedValue();
            if (isLiveActive || rememberedValue5 == wastedValue) {
                rememberedValue5 = game.isFinished();
                composer.updateRememberedValue(rememberedValue5);
            }
            final boolean isGameOver = (Boolean) rememberedValue5;
            // watchLive restarts as false for each new game id.
            boolean isLiveActive2 = composer.changed(gameId);
            Object rememberedValue6 = composer.rememberedValue();
            if (isLiveActive2 || rememberedValue6 == wastedValue) {
                rememberedValue6 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            final MutableState2 watchLive = (MutableState2) rememberedValue6;
            // The shown step is the selection, or the latest step when there is none or the
            // selection lies beyond it. For example, with lastIndex 10, a selection of 14 shows 10
            // and a selection of 3 shows 3.
            MoveHistory counts = game.history;
            int lastIndex = counts.latest().step;
            Integer prevStep = (Integer) showReplay.getValue();
            int fallback;
            if (prevStep == null || (fallback = prevStep) > lastIndex) {
                fallback = lastIndex;
            }
            // isLiveActive3 is true only when the shown step is the latest one.
            final boolean isLiveActive3 = fallback == lastIndex;
            ArrayList positions = counts.positions;
            // The step is clamped into the positions list, so a negative step picks the first
            // entry and an oversized one the last.
            BoardSnapshot snapshot = (BoardSnapshot) positions.get(RangeUtils.coerceIn(fallback, 0, positions.size() - 1));
            // The counts are recomputed only when the shown snapshot changes.
            boolean snapshotChanged = composer.changed(snapshot);
            Object rememberedValue7 = composer.rememberedValue();
            if (snapshotChanged || rememberedValue7 == wastedValue) {
                // Count the pieces on the shown board by color and type.
                Board board = snapshot.board;
                // Counts each (color, type) pair over the 8x8 board. The lookup uses a fresh
                // Pair2, so counting above 1 needs Pair2 to compare by its two fields.
                LinkedHashMap mapKey$iv = new LinkedHashMap<>();
                for (int row = 0; row < 8; row++) {
                    for (int column = 0; column < 8; column++) {
                        ChessPiece piece = board.pieceAt(row, column);
                        if (piece != null) {
                            ColorEnum pieceColor = piece.color;
                            CharCodedType pieceType = piece.type;
                            Pair2 key = new Pair2(pieceColor, pieceType);
                            Integer existing = (Integer) mapKey$iv.get(new Pair2(pieceColor, pieceType));
                            int oldCount;
                            if (existing != null) {
                                oldCount = existing;
                            } else {
                                oldCount = 0;
                            }
                            oldCount++;
                            mapKey$iv.put(key, oldCount);
                        }
                    }
                }
                ColorEnum black;
                ColorEnum white;
                // ListPair4 holds countByColor for black, then for white, then countMaterial for
                // white minus black. A positive third value means white has more material.
                ListPair4 listPair4 = new ListPair4(MaterialCounter.countByColor(mapKey$iv, black = ColorEnum.BLACK), MaterialCounter.countByColor(mapKey$iv, white = ColorEnum.WHITE),
                        MaterialCounter.countMaterial(mapKey$iv, white) - MaterialCounter.countMaterial(mapKey$iv, black));
                composer.updateRememberedValue(listPair4);
                rememberedValue7 = listPair4;
            }
            final ListPair4 deadPieces$delegate = (ListPair4) rememberedValue7;
            // The player's color decides the view only when it is set and either isRightSide holds
            // or the game is not external. Otherwise localColor stays null and the remembered
            // isWhiteView decides.
            ColorEnum localMover = game.playerColor;
            ColorEnum localColor;
            if (localMover != null && (isRightSide || !game.isExternal())) {
                localColor = localMover;
            } else {
                localColor = null;
            }
            boolean isLiveActive4;
            // isLiveActive4 is true for a black local player, or follows isWhiteView when
            // localColor is null. sideToMove is BLACK exactly when it is true.
            if (localColor != null) {
                isLiveActive4 = localColor == ColorEnum.BLACK;
            } else {
                isLiveActive4 = (Boolean) isWhiteView.getValue();
            }
            ColorEnum sideToMove = isLiveActive4 ? ColorEnum.BLACK : ColorEnum.WHITE;
            // Spectator mode needs the right side, a known player color and a game that is neither
            // paused nor finished.
            final boolean isSpectatorMode = isRightSide && localMover != null && !game.isPaused() && !game.isFinished();
            // onMoveSelected is rebuilt when the selection state or lastIndex changes, so it
            // always holds the current latest step.
            boolean density$iv = composer.changed(showReplay) | composer.changedInt(lastIndex);
            Object rememberedValue14 = composer.rememberedValue();
            if (density$iv || rememberedValue14 == wastedValue) {
                rememberedValue14 = new Function1Lambda2(lastIndex, showReplay, (byte) 1);
                composer.updateRememberedValue(rememberedValue14);
            }
            final Function1 onMoveSelected = (Function1) rememberedValue14;
            // Each composableLambda has a fixed key, so the composer keeps the lambda across
            // passes while its captured values are replaced.
            final ComposableLambda tileRenderer = ComposableLambdas.composableLambda(-1037922810, new TileRenderer2(game, isLiveActive3, snapshot, deadPieces$delegate, content), composer);
            final ComposableLambda pagedListRenderer = ComposableLambdas.composableLambda(1233631716,
                    new PagedListRenderer(game, isLiveActive4, localMover, isRightSide, isLiveActive3, snapshot, resetMove, showStatsDialog3), composer);
            final ComposableLambda dialogContentLambda = ComposableLambdas.composableLambda(-13589053,
                    new DialogContentLambda(fallback, lastIndex, onMoveSelected, localColor, isWhiteView, isSpectatorMode, isRightSide, game, showStatsDialog3, exportPgn), composer);
            // The board area takes weight 1 in both directions. TileContentLambda receives the
            // derived values and the three lambdas above.
            TrackIcons.TrackIconComposable(LayoutModifiers.fillBothWeight(modifier, 1.0F), null, false,
                    ComposableLambdas.composableLambda(1564562704,
                    new TileContentLambda(game, isGameOver, counts, watchLive, supportPgn, tileRenderer, sideToMove, pagedListRenderer, fallback, lastIndex, isRightSide,
                    showReplay, importPgn, importFen, onMoveSelected, dialogContentLambda, showStatsDialog3, isLiveActive4, content), composer), composer, 3072, 6);
            // While exportPgn is true, a Scaffold is shown. Its first argument is a
            // ShowDialogLambda built on exportPgn and remembered once; ContentLambda61 gets
            // makeMove and the flag.
            if ((Boolean) exportPgn.getValue()) {
                composer.startReplaceGroup(641232813);
                Object rememberedValue$iv = composer.rememberedValue();
                if (rememberedValue$iv == wastedValue) {
                    rememberedValue$iv = new ShowDialogLambda(exportPgn, (byte) 9);
                    composer.updateRememberedValue(rememberedValue$iv);
                }
                ScaffoldLayout2.Scaffold((ResourceProvider2) rememberedValue$iv, ComposableLambdas.composableLambda(-643467725, new ContentLambda61(makeMove, exportPgn, (byte) 4), composer), null,
                        ComposableLambdas.composableLambda(652987189, new ContentActionLambda(exportPgn, (byte) 4), composer), null, StatusContent.dialogTitle, StatusContent.dialogText, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(641831516);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogLambda(game, resetMove, makeMove, content, modifier, isRightSide, importPgn, importFen, supportPgn, changed);
        }
    }

    /**
     * Shows a search dialog. Its field text starts empty and a second state starts at WHITE, and
     * the trimmed text is decoded each time it changes. The argument order puts changed first and
     * composer last.
     */
    public static final void SearchField(int changed, ResourceProvider2 onQuery, Function2 onResult, Composer composer) {
        onQuery.getClass();
        onResult.getClass();
        composer.startRestartGroup(-759739977);
        // Only onResult gets a composer check. The mask 0x13 against 0x12 reads bit 0, bit 1 and
        // onResult's low bit.
        int flags2 = (composer.changedInstance(onResult) ? 32 : 16) | changed;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x13) != 18)) {
            Object itValue$iv = composer.rememberedValue();
            EmptyMarker rememberedValue$iv = ComposerEmpty.EMPTY;
            if (itValue$iv == rememberedValue$iv) {
                itValue$iv = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(itValue$iv);
            }
            MutableState2 searchText = (MutableState2) itValue$iv;
            Object itValue$iv2 = composer.rememberedValue();
            if (itValue$iv2 == rememberedValue$iv) {
                itValue$iv2 = MutableStateFactory.mutableStateOf(ColorEnum.WHITE);
                composer.updateRememberedValue(itValue$iv2);
            }
            MutableState2 markNotificationsAsRead$iv$iv = (MutableState2) itValue$iv2;
            // Decoding runs only when the text changes. Blank or whitespace-only text gives null
            // without calling the decoder; otherwise Nip19Decoder.decode receives the trimmed
            // text.
            boolean rememberedValueMissing = composer.changed((String) searchText.getValue());
            Object rememberedValue$iv2 = composer.rememberedValue();
            if (rememberedValueMissing || rememberedValue$iv2 == rememberedValue$iv) {
                String trimmed = StringUtils.trim((String) searchText.getValue()).toString();
                boolean blank = StringUtils.isBlank(trimmed);
                rememberedValue$iv2 = null;
                if (blank) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    rememberedValue$iv2 = Nip19Decoder.decode(trimmed);
                }
                composer.updateRememberedValue(rememberedValue$iv2);
            }
            String normalized2 = (String) rememberedValue$iv2;
            // isShowingResults is true when the field has non-blank text that decoded to null.
            // Blank text never sets it.
            boolean isShowingResults$iv$iv = !StringUtils.isBlank((String) searchText.getValue()) && normalized2 == null;
            // Both states, onQuery, onResult and the decoded value go into RenderLambda4, which is
            // drawn inside Dialog2.show. onQuery is also Dialog2's first argument.
            Dialog2.show(onQuery, null, ComposableLambdas.composableLambda(2068451968,
                    new RenderLambda4(isShowingResults$iv$iv, markNotificationsAsRead$iv$iv, searchText, onQuery, onResult, normalized2), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BadgeSheetWrapper(onQuery, onResult, changed);
        }
    }

    /**
     * Draws a selectable tag: a rounded, bordered, padded container holding a color badge, or both
     * colors when colorValue is null, and the title text. selected switches the container, border
     * and text colors and makes the label bold.
     */
    public static final void PlayerTag(ColorEnum colorValue, StringResource title, boolean selected, ResourceProvider2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(9705118);
        // Only title and selected are compared here, and the remaining slots come from changed as
        // given.
        int flags = changed | (composer.changed(title) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // The same 16-unit corner shape is used for the clip, the border and the background
            // bounds, so their outlines match.
            Shape shape = BrushDefaults.sizedCorners(16.0F);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions4.checkArgument("invalid weight; must be greater than zero");
            }
            Modifier3 data2 = ColorSpec6.clip(new ClipShape(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), shape);
            long artColor;
            // Each branch uses its own replace group key around reading the color local.
            if (selected) {
                composer.startReplaceGroup(736694702);
                artColor = TaskGrouper.getAnimationLocal(composer).selectedContainer;
            } else {
                composer.startReplaceGroup(736696236);
                artColor = TaskGrouper.getAnimationLocal(composer).container;
            }
            composer.endGroup(false);
            Modifier3 surroundingCodePoints$iv = StringUtils3.background(data2, artColor, ShapeDefaults.RECTANGLE);
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(736698981);
                borderColor = TaskGrouper.getAnimationLocal(composer).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(736699817);
                composer.endGroup(false);
                borderColor = Color3.UNSPECIFIED;
            }
            // The border is 2 wide, and without a selection its color is UNSPECIFIED. selectable
            // carries selected and onClick, and padding wraps the whole selectable area from
            // outside.
            Modifier3 then = PaddingModifier.padding(
                    ClickModifiers.selectable(BorderModifiers.border(surroundingCodePoints$iv, 2.0F, borderColor, shape), selected, false, new PipelineMode(3), onClick, 10),
                    0.0F, 12.0F, 1);
            Alignment4 alignment$iv = AlignmentConstants.CENTER_HORIZONTALLY;
            BoxMeasurePolicy size$iv = BoxLayoutMeasure.measure(new ImageStyle(6.0F, true, new CornerSize((byte) 19)), alignment$iv, composer, 54);
            int width$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionContext parentCtx = composer.currentLocalMap();
            Modifier3 finalModifier = FetchUtils.resolveModifierWithKey(composer, then);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda factory = NodeFactory.ROOT_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey code$iv = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(code$iv, composer, size$iv);
            ComposeSlotKey code$iv2 = ComposeNodeKeys.SET_LOCALS;
            ComposerSetter.updateIfChanged(code$iv2, composer, parentCtx);
            Integer keyHash = width$iv;
            ComposeSlotKey code$iv3 = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetter.updateIfChanged(code$iv3, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey code$iv4 = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetter.updateIfChanged(code$iv4, composer, finalModifier);
            // A known color shows one 44-unit badge. Otherwise a 44-unit box overlays a 26-unit
            // white badge at the top start and a black one at the bottom end.
            if (colorValue != null) {
                composer.startReplaceGroup(853575750);
                GameResultViewKt.colorBadge(colorValue, 44.0F, null, composer, 54, 4);
                composer.endGroup(false);
            } else {
                // No color chosen yet: show both colors overlapping.
                composer.startReplaceGroup(853639114);
                ModifierCompanion init = ModifierCompanion.INSTANCE;
                Modifier3 sizeVal$iv = LayoutModifiers.paddingAllRequired(init, 44.0F);
                Source4 it$iv = AlignmentConstants.TOP_START;
                ColorSpec2 popViewBelow$iv = BoxAlignment.getOrCreateNode(it$iv, false);
                int getGroupAlias$iv = Long.hashCode(composer.compoundKeyHash);
                CompositionContext textMessageForRoundIfNeeded$iv = composer.currentLocalMap();
                Modifier3 availableScope$iv = FetchUtils.resolveModifierWithKey(composer, sizeVal$iv);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(code$iv, composer, popViewBelow$iv);
                ComposerSetter.updateIfChanged(code$iv2, composer, textMessageForRoundIfNeeded$iv);
                // applyKeyHash stands in for the explicit key-hash setter used on the outer node.
                ComposeRecomposeHelper.applyKeyHash(getGroupAlias$iv, composer, code$iv3, composer);
                ComposerSetter.updateIfChanged(code$iv4, composer, availableScope$iv);
                ColorEnum white = ColorEnum.WHITE;
                ComposeLayoutColumn boxScope = ComposeLayoutColumn.INSTANCE;
                GameResultViewKt.colorBadge(white, 26.0F, boxScope.provide(init, it$iv), composer, 54, 0);
                GameResultViewKt.colorBadge(ColorEnum.BLACK, 26.0F, boxScope.provide(init, AlignmentConstants.BOTTOM_END), composer, 54, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // flags >> 6 & 0xe moves title's slot (bits 7-9) into slot 0 for resolveText.
            String labelText = StringResources.resolveText(title, composer, flags >> 6 & 0xe);
            TextStyle3 style = TaskGrouper.getTypography(composer).labelStyle;
            FontWeight fontWeight;
            long textColor;
            if (selected) {
                fontWeight = FontWeight.BOLD;
                composer.startReplaceGroup(-1635015846);
                textColor = TaskGrouper.getAnimationLocal(composer).onSelectedContainer;
            } else {
                fontWeight = FontWeight.NORMAL;
                composer.startReplaceGroup(-1635014248);
                textColor = TaskGrouper.getAnimationLocal(composer).onContainer;
            }
            composer.endGroup(false);
            // The label uses the theme's label style with the weight and color chosen from
            // selected.
            Text.TitledPanel(labelText, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderLambda(colorValue, title, selected, onClick, changed, (byte) 28);
        }
    }

    /**
     * Draws a row with the title text and a button showing subtitle; the button receives
     * preferText. showStatusLine uses it for the claim and expiry prompts.
     */
    public static final void SubtitleText(String title, String subtitle, ResourceProvider2 preferText, Composer composer, int changed) {
        composer.startRestartGroup(1081845655);
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(preferText) ? 256 : 128);
        // The mask 0x93 against 0x92 checks bit 0 and the low bits of the three argument slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier3 content$iv = PaddingModifier.padding(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            Alignment6 alignment$iv = AlignmentConstants.CENTER_VERTICALLY;
            ColumnLayoutState state = ColumnLayoutProvider.rememberColumn(new ImageStyle(12.0F, true, new CornerSize((byte) 19)), alignment$iv, composer, 54);
            int bottomStart$iv2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext resolved$iv = composer.currentLocalMap();
            Modifier3 finalModifier = FetchUtils.resolveModifierWithKey(composer, content$iv);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.ROOT_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, state);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, resolved$iv);
            Integer value$iv = bottomStart$iv2;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, value$iv);
            EmptyContents.emitEmptyContent(composer);
            // The title takes weight 1 in the row, and its slot is passed as flags & 0xe.
            Text.TitledPanel(title, Weight.weight(composer, finalModifier, ComposeNodeKeys.SET_MODIFIER, 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((AppTheme) composer.consume(ThemeLocal.LOCAL)).typography.bodyStyle, composer, flags & 0xe, 0, 131068);
            // preferText's slot (bits 7-9) moves into slot 0 for the button's first argument.
            ActionButton2.button(preferText, null, false, null, null, null, null, null, ComposableLambdas.composableLambda(-130748221, new ComposableText((byte) 12, subtitle), composer), composer,
                    flags >> 6 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SubtitleLambda(title, subtitle, preferText, changed, (byte) 0);
        }
    }

    /**
     * Shows one padded line of body text in the theme's onContainer color. The argument order is
     * changed, composer, then title.
     */
    public static final void PaddedText(int changed, Composer composer, String title) {
        composer.startRestartGroup(-1122606952);
        int flags2 = (composer.changed(title) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
            Modifier3 modifier$iv = PaddingModifier.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 1);
            LocalKey themeKey = ThemeLocal.LOCAL;
            TextStyle3 textStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
            // Passes title's slot plus 0x30, which marks the constant modifier slot as unchanged.
            Text.TitledPanel(title, modifier$iv, ((AppTheme) composer.consume(themeKey)).colors.onContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    flags2 & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColorLambda(title, changed, (byte) 19);
        }
    }

    /**
     * Returns the address from the first tag that parses, but only if its kind is 37516 or 37515;
     * otherwise it returns null. The search stops at the first tag that parses, so a later tag is
     * never tried. For example, with [["p","x"],["A","k1"],["a","k2"]], it returns the address for
     * k1 if its kind is accepted, and null otherwise even if k2 would qualify.
     */
    public static final Address2 findFontInHeaders(String[][] tags) {
        tags.getClass();
        int length = tags.length;
        int index = 0;
        Address2 address;
        while (true) {
            if (index >= length) {
                // An empty array, or one with no parsable tag, leaves address null and the method
                // returns null.
                address = null;
                break;
            }
            String[] tag = tags[index];
            tag.getClass();
            // A tag qualifies when it has at least two entries, a first entry equal to "a"
            // ignoring case, and a non-empty second entry. A null tag throws NullPointerException
            // through getClass.
            if (tag.length > 1 && StringUtils3.equalsIgnoreCase(tag[0], "a") && tag[1].length() > 0) {
                address = CacheKeys.parseKey(tag[1]);
            } else {
                address = null;
            }
            // A failed parse moves on to the next tag, while a successful one ends the loop
            // whatever its kind.
            if (address != null) {
                break;
            }
            index++;
        }
        if (address != null) {
            int kind = address.kind;
            if (kind == 37516 || kind == 37515) {
                return address;
            }
        }
        return null;
    }

    /**
     * Measures each child to the box of the text range it covers. Returns null when
     * drawSuggestions yields false. Otherwise it returns a list, in input order, that pairs each
     * placeable with its placement block.
     */
    public static final ArrayList mapInlineContentBounds(List list, ResourceProvider2 drawSuggestions) {
        if ((Boolean) drawSuggestions.invoke()) {
            ArrayList arrayList = new ArrayList<>(list.size());
            int size$iv = list.size();
            for (int i$iv = 0; i$iv < size$iv; i$iv++) {
                Measurable measurable = (Measurable) list.get(i$iv);
                Object parentData$iv = measurable.getParentData();
                // Parent data must be a non-null LayoutHolder: null throws NullPointerException
                // and another type throws ClassCastException.
                parentData$iv.getClass();
                LayoutPayload layoutPayload = ((LayoutHolder) parentData$iv).payload;
                TextLayoutPanel panel = (TextLayoutPanel) layoutPayload.panel;
                ItemRange item = (ItemRange) layoutPayload.range;
                TextLayoutResult value = (TextLayoutResult) panel.state.getValue();
                MeasureResult measureResult;
                // Before the panel has a layout result, or when clampToLineEnd yields null, the
                // child is measured at 0 by 0 with a fixed placement.
                if (value == null) {
                    SerializerFactory placement = new SerializerFactory((byte) 6);
                    measureResult = new MeasureResult(0, 0, placement, (byte) 9);
                } else {
                    ItemRange clamped = TextLayoutPanel.clampToLineEnd(item, value);
                    if (clamped == null) {
                        SerializerFactory placement = new SerializerFactory((byte) 7);
                        measureResult = new MeasureResult(0, 0, placement, (byte) 9);
                    } else {
                        // The path bounds of the clamped range are rounded to an integer
                        // rectangle. Its width and height become the measured size, and the
                        // rectangle itself goes into the placement.
                        IntBounds bounds = ComposeHelpersKt3.roundToIntRect(value.pathForRange(clamped.start, clamped.end).getBounds());
                        int width = bounds.width();
                        int height = bounds.height();
                        LazyProvider2 placement = new LazyProvider2(bounds, (byte) 1);
                        measureResult = new MeasureResult(width, height, placement, (byte) 9);
                    }
                }
                int width$iv = measureResult.width;
                int height$iv = measureResult.height;
                Placeable placeable = measurable.measure(ComposableLambdaHolder.packMeasureSpecFlipped(width$iv, width$iv, height$iv, height$iv));
                // Each entry keeps the placement block next to its placeable, for placing after
                // all children are measured.
                arrayList.add(new Pair2(placeable, (ResourceProvider2) measureResult.placement));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Builds the text modifier chain, with arguments going by position: base modifier, text,
     * style, layout callback, overflow, softWrap, maxLines, minLines, config, placeholders,
     * placeholder callback, session state, text-change callback and colorSpec. Without session
     * state, a TextLambda follows the base modifier. With it, the state's own modifier is inserted
     * before a ComposeNodeElement.
     */
    public static final Modifier3 withTextModifier(Modifier3 surroundingCodePoints, StyledText preferText,
            final TextStyle3 preferTextStyle,
            Function1 text,
            final int preferColorValue,
            final boolean softWrap,
            final int preferTextColor,
            final int text2, final TextLayoutConfig drawSuggestions,
            final List list,
            Function1 text3,
            InlineContentState inlineContentState, Function1 text4, ColorSpec colorSpec) {
        if (inlineContentState == null) {
            TextLambda lambda = new TextLambda(preferText, preferTextStyle, drawSuggestions, text, preferColorValue, softWrap, preferTextColor, text2, list, text3, colorSpec, text4);
            return surroundingCodePoints.then(ModifierCompanion.INSTANCE).then(lambda);
        }
        // The session branch passes every argument except text4 into ComposeNodeElement.
        ComposeNodeElement result = new ComposeNodeElement(preferText, preferTextStyle, drawSuggestions, text, preferColorValue, softWrap, preferTextColor, text2, list, text3, inlineContentState, colorSpec);
        return surroundingCodePoints.then(inlineContentState.modifier).then(result);
    }
}
