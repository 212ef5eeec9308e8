/*
 * Compose-style UI functions for a profile list sheet, the per-row label with copy, open and
 * optional block buttons, and a text-entry dialog that the sheet shows while a pending value is
 * set. DisplayList keeps that pending value in remembered state: it starts as null, and while it
 * is non-null DisplayDialog is composed with confirm and dismiss callbacks built around the same
 * state. Each composable records change bits in an int, may skip when nothing changed, and
 * registers a restart block holding its own arguments. The file also includes a text shortener, a
 * cursor-position calculation on packed 64-bit offsets, and tagged Android log wrappers.
 */
package unnamed;

import android.util.Log;

import java.util.List;

/**
 * Utility methods for Compose UI operations.
 */
public abstract class ComposeHelpers31 {

    public static final void DisplayDialog(int flags, ResourceProvider3 onDismiss, Mapper4 onConfirm, Composer composer) {
        composer.startRestartGroup(1981047571);
        // Only onConfirm is change-tracked, using 32 for changed and 16 for unchanged. onDismiss
        // adds no bit.
        int cacheKey = (composer.changedInstance(onConfirm) ? 32 : 16) | flags;
        // With flags 6, as DisplayList passes, and onConfirm unchanged, cacheKey is 22 and 22 & 19
        // is 18, so skipping is allowed. If onConfirm changed, cacheKey is 38 and 38 & 19 is 2, so
        // the body runs.
        if (composer.shouldExecute(cacheKey & 1, (cacheKey & 19) != 18)) {
            // The text state is created with "" on the first composition only. Later compositions
            // get the same instance back from the slot.
            Object it = composer.rememberedValue();
            if (it == MapperHolder.MAPPER) {
                it = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(it);
            }
            MutableValue textState = (MutableValue) it;
            DialogHelpers.showDialog(onDismiss, null, ComposableLambdas.rememberComposableLambda(1239782492, new DialogContentLambda(textState, onConfirm, (byte) 0), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate it2 = composer.endRestartGroup();
        if (it2 != null) {
            // The restart block captures the original flags and callbacks, so a recomposition of
            // this scope reruns the function with identical inputs.
            it2.updateBlock = new ScreenContentLambda10(onDismiss, onConfirm, flags, (byte) 1);
        }
    }

    public static final void DisplayLabel(String text, boolean isBlocked, ResourceProvider3 onCopy, ResourceProvider3 onOpen, ResourceProvider3 onBlock, Composer composer, int flags) {
        composer.startRestartGroup(-647391665);
        // Change bits: text sets 4 or 2, onCopy 256 or 128, onOpen 2048 or 1024, onBlock 16384 or
        // 8192. isBlocked is not tracked.
        int cacheKey = flags | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onCopy) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024) | (composer.changedInstance(onBlock) ? 16384 : 8192);
        // 9362 equals 8192 + 1024 + 128 + 16 + 2. Skipping therefore needs the unchanged bit of
        // every tracked argument, bit 16 from flags, and bit 0 clear.
        if (composer.shouldExecute(cacheKey & 1, (cacheKey & 9363) != 9362)) {
            Alignment3 alignBox = AlignmentConstants.ROW_ALIGNMENT;
            ModifierCompanion row = ModifierCompanion.INSTANCE;
            Arrangement3 rowArrangement = Alignments.START;
            Modifier3 paddedModifier = LayoutModifiers.fillHorizontalWeight(row, 1.0f);
            Modifier3 result = PaddingModifiers.padding(paddedModifier, 16.0f, 10.0f);
            RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(rowArrangement, alignBox, composer, 48);
            int sizeState = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap it = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, result);
            NodeFactory it2 = ComposeCore.NODE_FACTORY;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused. The setters then apply the measure policy, locals and key hash, and the
            // modifier is set after the flush.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(it2);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> enableHintV2 = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposerSetter.set(enableHintV2, composer, measurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> providers = ZapPaymentHelper.SET_LOCAL_MAP;
            ComposerSetter.set(providers, composer, it);
            Integer it3 = sizeState;
            kotlin.jvm.functions.Function2<Object, Object, Object> it4 = ZapPaymentHelper.SET_KEY_HASH;
            ComposerSetter.set(it4, composer, it3);
            ComposerSetter.flushUpdates(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> block = ZapPaymentHelper.SET_MODIFIER;
            ComposerSetter.set(block, composer, materialized);
            // The label shows the shortened form of text, not the full string.
            String scrolledToTop = ellipsize(text);
            ProvidableCompositionLocal it5 = ProgressIndicatorKt.LOCAL_THEME;
            TextStyle3 it6 = ((AppTheme) composer.consume(it5)).typography.labelStyle;
            long textColor = ((AppTheme) composer.consume(it5)).colors.secondaryText;
            ComposeHelpers4.text(scrolledToTop, new Binding(1.0f, true), textColor, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 1, 0, it6, composer, 0, 24960, 110456);
            Modifier3 result2 = LayoutModifiers.paddingHorizontalStartRequired(row, 8.0f);
            Spacers.spacer(composer, result2);
            // Shifting moves onCopy's bits into the callee's first slot: 256 >> 6 is 4 (changed)
            // and 128 >> 6 is 2 (unchanged).
            ActionButton.render(onCopy, null, false, null, null, ValueRenderers.PRIMARY_CONTENT, composer, cacheKey >> 6 & 0xe | 0x180000, 62);
            // Both branches open a replace group with a different key, so switching isBlocked
            // swaps group content instead of misaligning slots. The empty group keeps the
            // structure balanced.
            if (isBlocked) {
                composer.startReplaceGroup(509553591);
                // onBlock's bits 16384 and 8192 shift right by 12 to 4 and 2.
                ActionButton.render(onBlock, null, false, null, null, ValueRenderers.CONDITIONAL_CONTENT, composer, cacheKey >> 12 & 0xe | 0x180000, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(509922615);
                composer.end(false);
            }
            // onOpen's bits 2048 and 1024 shift right by 9 to 4 and 2.
            int openFlags = cacheKey >> 9 & 0xe | 0x180000;
            ActionButton.render(onOpen, null, false, null, null, ValueRenderers.TRAILING_CONTENT, composer, openFlags, 62);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate it7 = composer.endRestartGroup();
        if (it7 != null) {
            it7.updateBlock = new ComposableWrapper9(text, isBlocked, onCopy, onOpen, onBlock, flags, (byte) 1);
        }
    }

    public static final void DisplayList(List avatarDisplay, ScreenState3 headerView, ResourceProvider3 onOpenProfile, Composer composer, int flags) {
        // Both calls throw NullPointerException for a null argument. avatarDisplay is not checked
        // here.
        headerView.getClass();
        onOpenProfile.getClass();
        composer.startRestartGroup(775802202);
        // avatarDisplay sets 4 or 2 and headerView 32 or 16. onOpenProfile is not change-tracked.
        int cacheKey = flags | (composer.changed(avatarDisplay) ? 4 : 2) | (composer.changed(headerView) ? 32 : 16);
        // 147 is 128 + 16 + 2 + 1, so skipping also needs bit 128 from the caller's flags.
        if (composer.shouldExecute(cacheKey & 1, (cacheKey & 147) != 146)) {
            String sheetState = StringFormatting.resolveText((TextResource) ProfileHintStrings.HINT_LABEL.getValue(), composer, 0);
            ComposeHelpers29 it2 = ComposeHelpers26.currentHandler(composer);
            ToastPresenter it3 = WakeLockHelper.currentPresenter(composer);
            Scope it4 = (Scope) composer.consume(LocalsHolder.LOCAL_SCOPE);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (obj == empty) {
                obj = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope modalContentVisible = (CoroutineScope) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                // The flag is read once, on first composition, and remembered. Later changes of
                // the source are not re-read by this function.
                obj2 = headerView.model.flagSource.current();
                composer.updateRememberedValue(obj2);
            }
            // A null current value would throw NullPointerException on unboxing.
            boolean composeHintEditor = (Boolean) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj3);
            }
            // The state starts as null, and the sheet content lambda receives it. Setting it to a
            // string makes the dialog appear below.
            MutableValue pendingProfileToPin = (MutableValue) obj3;
            ModalSheetHelpers.modalSheet(StringFormatting.resolveText((TextResource) StringsHolder.TITLE_LABEL.getValue(), composer, 0), onOpenProfile, ComposableLambdas.rememberComposableLambda(4647453, new SheetContentLambda(avatarDisplay, composeHintEditor, modalContentVisible, it4, it3, it2, sheetState, onOpenProfile, pendingProfileToPin, (byte) 0), composer), composer, 432);
            String valueResolver = (String) pendingProfileToPin.getValue();
            // Distinct replace-group keys separate the no-dialog and dialog cases so their slots
            // never mix.
            if (valueResolver == null) {
                composer.startReplaceGroup(706230645);
                composer.end(false);
            } else {
                composer.startReplaceGroup(706230646);
                Object obj4 = composer.rememberedValue();
                if (obj4 == empty) {
                    // The dismiss callback is built once and wraps the same pending state.
                    obj4 = new SetValueLambda(pendingProfileToPin, (byte) 19);
                    composer.updateRememberedValue(obj4);
                }
                ResourceProvider3 reorderHandler = (ResourceProvider3) obj4;
                // (cacheKey & 0x70) == 32 is headerView's changed bit. The confirm callback is
                // rebuilt when headerView or the pending string changes, so it never captures a
                // stale value.
                boolean paddedContent = ((cacheKey & 0x70) == 32) | composer.changed(valueResolver);
                Object obj5 = composer.rememberedValue();
                if (paddedContent || obj5 == empty) {
                    obj5 = new StateLambda4(headerView, valueResolver, onOpenProfile, pendingProfileToPin, (byte) 4);
                    composer.updateRememberedValue(obj5);
                }
                // The 6 passed here produces the cacheKey values worked through in DisplayDialog.
                DisplayDialog(6, reorderHandler, (Mapper4) obj5, composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate avatarImage3 = composer.endRestartGroup();
        if (avatarImage3 != null) {
            avatarImage3.updateBlock = new ComposeLambda23((byte) 5, flags, avatarDisplay, headerView, onOpenProfile);
        }
    }

    /**
     * Shortens the text to its first 14 and last 6 characters joined by an ellipsis.
     */
    public static final String ellipsize(String graphicsLayerModifier) {
        // A null argument throws NullPointerException before any slicing.
        graphicsLayerModifier.getClass();
        String displayContent = StringUtils.prefix(14, graphicsLayerModifier);
        // For a 64-character input the result has 21 characters: 14, the ellipsis, then 6.
        return Strings3.concat(displayContent, "\u2026", StringUtils.suffix(6, graphicsLayerModifier));
    }

    public static final long computeCursorOffset(ViewModel3 content, ValueHolder10 intrinsicSizeOverride, PackedRange modifier, long state) {
        long localPosition = intrinsicSizeOverride.position();
        // 9205357640488583168L is the packed "unspecified" offset
        if ((localPosition & 9223372034707292159L) == 9205357640488583168L || content.current().text.length() == 0) {
            return 9205357640488583168L;
        }
        long globalPosition = content.current().selection;
        Direction direction = intrinsicSizeOverride.direction();
        long intColor = -1L;
        // A null direction leaves -1, which skips every branch and falls through to the
        // unspecified return at the end.
        if (direction != null) {
            intColor = CursorModeSwitchMaps.$SwitchMap$unnamed$Direction[direction.ordinal()];
        }
        if (intColor != -1) {
            // Mapped values 1 and 2 take the upper 32 bits of the packed selection, and 3 takes
            // the lower 32 bits. Any other value reports an unmatched branch and returns 0.
            if (intColor != 1 && intColor != 2) {
                if (intColor != 3) {
                    Logger2.noWhenBranchMatched();
                    return 0L;
                }
                intColor = (int) (globalPosition);
            } else {
                intColor = (int) (globalPosition >> 32);
            }
            int localPos = (int) intColor;
            Layout2 textLayoutResult = modifier.layoutResult();
            if (textLayoutResult != null) {
                TextLayoutBounds layout = textLayoutResult.multiParagraph;
                // The upper 32 bits of the position hold the x coordinate as raw float bits.
                float localX = Float.intBitsToFloat((int) (localPosition >> 32));
                int line = layout.lineForOffset(localPos);
                float lineLeft = textLayoutResult.lineLeft(line);
                float lineRight = textLayoutResult.lineRight(line);
                // Taking min and max makes the clamp valid whichever of lineLeft and lineRight is
                // larger.
                float xCoord = MathUtils.clamp(localX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                boolean clampedGlobal = PackedSize2.areEqual(state, 0L);
                // A zero state disables this check. The limit uses integer division: a width of 41
                // gives 20. For example, x = 130 on a line spanning 10 to 100 clamps to 100, and a
                // distance of 30 > 20 returns unspecified.
                if (!clampedGlobal && Math.abs(localX - xCoord) > ((int) (state >> 32)) / 2) {
                    return 9205357640488583168L;
                }
                float lineTop = layout.lineTop(line);
                // y is the vertical middle of the line: top 20 and bottom 50 give 35.
                float lineCenter = (layout.lineBottom(line) - lineTop) / 2.0F + lineTop;
                // Packs x into the upper 32 bits and y into the lower 32 bits as raw float bits,
                // the same layout the position was read from.
                long localOffset = ((long) Float.floatToRawIntBits(xCoord) << 32) | (Float.floatToRawIntBits(lineCenter) & 0xFFFFFFFFL);
                LayoutCoordinates layout2 = modifier.getStartLayout();
                // Detached layouts are treated as absent. The offset is kept inside the text's
                // visible bounds before the conversion below.
                if (layout2 != null) {
                    if (!layout2.isAttached()) {
                        layout2 = null;
                    }
                    if (layout2 != null) {
                        localOffset = BookmarkSections.clampToRect(localOffset, HandwritingUtils.getTextBounds(layout2));
                    }
                }
                // The start layout is read again because the clamp block may have replaced it with
                // null.
                layout2 = modifier.getStartLayout();
                if (layout2 != null) {
                    if (!layout2.isAttached()) {
                        layout2 = null;
                    }
                    if (layout2 != null) {
                        LayoutCoordinates loc = (LayoutCoordinates) modifier.endLayoutCoordinates.getValue();
                        if (loc != null) {
                            if (!loc.isAttached()) {
                                loc = null;
                            }
                            if (loc != null) {
                                // The offset is mapped from the start layout into the end layout's
                                // coordinates, but only when both are attached.
                                long rootPos = loc.localPositionOf(layout2, localOffset);
                                Offset2 containerOffset = new Offset2(rootPos);
                                localOffset = containerOffset.packedValue;
                            }
                        }
                    }
                }
                return localOffset;
            }
        }
        return 9205357640488583168L;
    }

    /**
     * Convenience wrapper for debug-level logging.
     */
    public static void logDebug(String tag, String format, Object data) {
        // Every tag gets the same prefix. Level 3 is Log.DEBUG, and the format string is applied
        // only when that level is enabled.
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, data));
        }
    }

    /**
     * Convenience wrapper for error-level logging.
     */
    public static void logError(String context, String message, Exception error) {
        String fullTag = "TRuntime.".concat(context);
        // Level 6 is Log.ERROR. The exception is passed to Log.e so its stack trace is logged with
        // the message.
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, error);
        }
    }
}
