/*
 * Implements one Function2 whose behavior the kind byte picks. Most kinds draw a piece of Compose
 * UI for the payload, some compute layout values, one counts calls and one finishes a video
 * compression request. The payload is cast to the type each kind expects, so a payload of the
 * wrong type fails with ClassCastException on the first call. Composable kinds take the Composer
 * as the first argument and the changed flags as the second; kinds that ignore the flags still
 * unbox them, so a null second argument throws. Layout kinds return a UnitOffset or a Pair3, and
 * composable kinds return Unit or a String.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.app.RemoteAction;
import android.content.Context;
import android.net.Uri;
import android.text.format.Formatter;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Bundles several two-argument lambdas; {@code kind} selects which one runs.
 */
public final class DispatchingLambda3 implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 22 each have their own case, and any other value,
     * including a negative byte, falls through to the NetworkItem default.
     */
    public final byte kind;
    /**
     * Input captured at construction; its required type depends on kind, for example PanelHolder
     * for 0 and CompressionRequest for 10.
     */
    public final Object payload;

    public DispatchingLambda3(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // EMPTY is the composer's marker for a remembered slot that was never written; kinds 9 and
        // 21 compare against it.
        EmptyMarker3 EMPTY = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PanelHolder holder = (PanelHolder) payload;
                PackedSize size = (PackedSize) arg0;
                Constraints3 constraints = (Constraints3) arg1;
                // Case 0 builds a lookup of the values allowed for this size, then picks the
                // DragValue to return with it.
                Snapshot lookupTable = SnapshotFactory.create(new CacheFactoryArgs(size, (byte) 7));
                OffsetLayoutState offsetLayoutState = holder.layoutState;
                OffsetLayoutState offsetLayoutStateA = holder.layoutState;
                boolean hasItems = offsetLayoutState.getCurrentLayout().count > 0;
                DragValue dragValue = (DragValue) offsetLayoutStateA.currentValue.getValue();
                DragValue dragValue2 = (DragValue) offsetLayoutStateA.targetValue.getValue();
                // The current value is kept only when the layout has no items and the lookup
                // contains it. Otherwise the target value is used if the lookup has it, and
                // Settled if not; with items present and neither value in the lookup, the pair
                // carries Settled.
                if (hasItems || !lookupTable.contains(dragValue)) {
                    if (lookupTable.contains(dragValue2)) {
                        dragValue = dragValue2;
                    } else {
                        dragValue = DragValue.Settled;
                    }
                }
                return new Pair3(lookupTable, dragValue);
            }
            case 1: {
                TextClassification textClassification = (TextClassification) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The label is read inside a replace group with its own key, which is closed
                // before the text is returned; String.valueOf turns a null label into "null".
                composer.startReplaceGroup(950061013);
                String text = String.valueOf(textClassification.getLabel());
                composer.endGroup(false);
                return text;
            }
            case 2: {
                RemoteAction remoteAction = (RemoteAction) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                composer.startReplaceGroup(-1376593684);
                String text = remoteAction.getTitle().toString();
                composer.endGroup(false);
                return text;
            }
            case 3: {
                TextLayoutPanel textLayoutPanel = (TextLayoutPanel) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Kinds 3, 4, 6, 7, 8, 13, 14, 17, 22 and the default do not use the incoming
                // flags and pass Bits.packBits(1) to their render function instead.
                textLayoutPanel.render(Bits.packBits(1), composer);
                return unit;
            }
            case 4: {
                NoteEvent noteEvent = (NoteEvent) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ChatMessagesKt.renderSubjectLabel(noteEvent, composer, Bits.packBits(1));
                return unit;
            }
            case 5: {
                AtomicInteger atomicInteger = (AtomicInteger) payload;
                NostrEvent2 nostrEvent = (NostrEvent2) arg0;
                Unit unit2 = (Unit) arg1;
                // Case 5 only casts its two arguments and adds one to the shared counter on each
                // call, so the counter ends as the number of invocations.
                StateHelpers.increment(atomicInteger);
                return unit;
            }
            case 6: {
                AssertionMetric assertionMetric = (AssertionMetric) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                AssertionComposables.renderMetric(assertionMetric, composer, Bits.packBits(1));
                return unit;
            }
            case 7: {
                MetricState metricState = (MetricState) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                AssertionComposables.renderAssertionList(metricState, composer, Bits.packBits(1));
                return unit;
            }
            case 8: {
                PrefsState prefsState = (PrefsState) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                Dispatch.renderGroup(prefsState, composer, Bits.packBits(1));
                return unit;
            }
            case 9: {
                WalletAccount walletAccount = (WalletAccount) payload;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The body is skipped only when shouldExecute returns false. Its second argument
                // is false exactly when the low two bits of changed equal 2; on a skip the
                // previous output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean accountChanged = composer.changed(walletAccount);
                    Object next = composer.rememberedValue();
                    // The function reference to walletAccount's addAmount is rebuilt only when the
                    // account changed or nothing was remembered yet, so recompositions with the
                    // same account reuse the same callback object.
                    if (accountChanged || next == EMPTY) {
                        FunctionReference3 functionReference3 = new FunctionReference3(0, walletAccount, WalletAccount.class, "addAmount", "addAmount()V", 0, (byte) 24);
                        composer.updateRememberedValue(functionReference3);
                        next = functionReference3;
                    }
                    Callback4 callback4 = (Callback4) next;
                    IconSize iconSize = DimensTokens.ICON_SIZE;
                    // The third argument to ActionButton.render is true when the name input's text
                    // has a character that is not whitespace.
                    boolean hasName = !StringUtils.isBlank(((InputFieldValue) walletAccount.nameInput.getValue()).content.text);
                    ActionButton.render((ResourceProvider2) callback4, null, hasName, null, iconSize, ButtonDefaults.DEFAULT_COLORS, composer, 1572864, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Case 10 resumes the request's continuation once on every path: with the
                // compressed file, with the original file, or with null.
                CompressionRequest compressionRequest = (CompressionRequest) payload;
                CancellableContinuationBase continuation = compressionRequest.continuation;
                Context context = compressionRequest.context;
                ((Integer) arg0).getClass();
                CompressionResult compressionResult = (CompressionResult) arg1;
                compressionResult.getClass();
                if (compressionResult.success) {
                    long compressedSize = compressionResult.compressedSize;
                    String outputPath = compressionResult.outputPath;
                    String mimeType = compressionRequest.mimeType;
                    long originalSize = compressionRequest.originalSize;
                    if (outputPath != null) {
                        // Percentage saved, truncated toward zero, and 0 when the original size is
                        // not positive; 1000 → 400 bytes gives (600 × 100.0) / 1000 = 60.
                        int reductionPercent = (int) ((originalSize > 0 ? ((originalSize - compressedSize) * 100.0d) / originalSize : 0.0d));
                        // The compressed file is kept when the original size is below 1 or
                        // strictly larger than the compressed size; equal sizes take the else
                        // branch.
                        if (1 > originalSize || originalSize > compressedSize) {
                            // The message goes to Pipeline.log only when the continuation's state
                            // is a CompletedCancellation and both sizes are positive. A reduction
                            // of 60 is shown as "-60%", and a negative value r as "+" followed by
                            // -r.
                            if ((continuation.getState() instanceof CompletedCancellation) && originalSize > 0 && compressedSize > 0) {
                                Pipeline.log(context,
                                        Strings2.concat("Video compressed: ", Formatter.formatFileSize(context, compressedSize), " (",
                                                reductionPercent >= 0 ? CallHelpers.concatIntString(reductionPercent, "-", "%") : CallHelpers.concatIntString(-reductionPercent, "+", "%"), ")"),
                                        null, 6);
                            }
                            LogLevel minLevel = Logging.minLevel;
                            LogLevel logLevel = LogLevel.DEBUG;
                            // The debug line is built only when the minimum level admits DEBUG, so
                            // the string work is avoided otherwise.
                            if (minLevel.compareTo(logLevel) <= 0) {
                                NostrBridge logger3 = Logging.logger;
                                NostrBridge.logWithLevel(logLevel, "VideoCompressionHelper",
                                        Strings2.appendSuffix(Strings2.prefixedLong(originalSize, "Compression success: Original [", "] -> Compressed [")
                                                .append(compressedSize).append("] (").append(reductionPercent), "% reduction)", logger3), null);
                            }
                            // Resumes with a file Uri for the compressed output, the request's
                            // mime type and the compressed size, plus a VideoCompressionStep built
                            // from the same path.
                            continuation.resumeWithOther(new UriRecord(Objects.requireNonNull(Uri.fromFile(new File(outputPath))), mimeType, compressedSize),
                                    new VideoCompressionStep(outputPath, (byte) 4));
                        } else {
                            // The compressed output is not smaller, so it is dropped and the original is used.
                            FileCleanup.deleteSilently(new File(outputPath), "VideoCompressionHelper", "compressed output");
                            if (continuation.getState() instanceof CompletedCancellation) {
                                Pipeline.log(context, "Compressed file larger than original. Using original.", LogLevel.WARN, 4);
                            }
                            // The original Uri is passed with a null size, whereas the success
                            // path passes the compressed size.
                            continuation.resumeWith(new UriRecord(compressionRequest.originalUri, mimeType, null));
                        }
                    } else {
                        Pipeline.log(context, "Video compression succeeded, but path was null", LogLevel.WARN, 4);
                        // A success without an output path is handled like a failure: the caller
                        // receives null.
                        continuation.resumeWith(null);
                    }
                } else {
                    String error = compressionResult.error;
                    // A missing error text is replaced by a generic message, so the logged line
                    // always ends in text rather than "null".
                    if (error == null) {
                        error = "An error has occurred!";
                    }
                    Pipeline.log(context, "Video compression failed: ".concat(error), LogLevel.ERROR, 4);
                    continuation.resumeWith(null);
                }
                return unit;
            }
            case 11: {
                ToggleState toggleState = (ToggleState) payload;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon and label both follow isChecked. Each branch opens a replace group with
                    // its own key, so the two label lookups keep separate slots, and the single
                    // endGroup after resolveText closes whichever group was opened.
                    SymbolGlyph symbolGlyph = toggleState.isChecked() ? AppIcons.checkedIcon : AppIcons.uncheckedIcon;
                    StringResource stringResource;
                    if (toggleState.isChecked()) {
                        composer.startReplaceGroup(-1680345765);
                        stringResource = (StringResource) TypeDefaults2.checkedLabel.getValue();
                    } else {
                        composer.startReplaceGroup(-1680344740);
                        stringResource = (StringResource) TypeDefaults2.uncheckedLabel.getValue();
                    }
                    String text = StringResources.resolveText(stringResource, composer, 0);
                    composer.endGroup(false);
                    IconComposable.render(symbolGlyph, text, DimensTokens.TOGGLE_ICON_SIZE, Color3.White, false, composer, 3072, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ParallelItemRunner parallelItemRunner = (ParallelItemRunner) payload;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.renderSpacer(0, composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    LayoutSpacer.spacer(composer, LayoutModifiers.paddingSymmetric(companion, 8.0f));
                    Alignment3 alignment3 = AlignmentConstants.CENTER;
                    // Case 12 emits a layout node by hand: it creates a node when the composer is
                    // inserting and reuses the existing one otherwise. It then writes the measure
                    // policy, composition locals, key hash and modifier into that node.
                    ColumnLayoutState columnLayoutState = BoxFactory.createBox(new ImageStyle(18.0f, true, new AlignmentLambda((byte) 19)), alignment3, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap localScopeMap = composer.currentCompositionLocalScope();
                    Modifier3 modifier = FetchUtils.resolveModifier(composer, companion);
                    Colors2.DEFAULT.getClass();
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, columnLayoutState);
                    ComposerSetter.set(ComposeNodeKeys.setCompositionLocalMap, composer, localScopeMap);
                    ComposerSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerSetter.skipToEnd(composer);
                    ComposerSetter.set(ComposeNodeKeys.setModifier, composer, modifier);
                    // At most the first six items are previewed, each with size 120.
                    ItemPreviews.render((StaticComposableLambda) parallelItemRunner.content, CollectionUtils.take((ArrayList) parallelItemRunner.items, 6),
                            LayoutModifiers.size(companion, 120.0f), 120.0f, composer, 3456);
                    ButtonComposables.renderTitle(parallelItemRunner.title, parallelItemRunner.subtitle, ComposeMath.sp(44), composer, 384);
                    SingletonSets.endNodeWithSpacer(composer, true, companion, 12.0f, composer);
                    // The note and its spacer of 14 are shown only while the runner state is not
                    // DONE. The other branch opens and closes an empty group with a different key,
                    // so both branches keep the group structure consistent.
                    if (!((RunnerPhase) parallelItemRunner.state).equals(ParallelItemRunnerState.DONE)) {
                        composer.startReplaceGroup(-39626947);
                        String text = StringResources.resolveText((StringResource) CommonStrings.runnerNote.getValue(), composer, 0);
                        CompositionLocalKey compositionLocal = ThemeLocal.DEFAULT_LOCAL;
                        TextStyle3 textStyle2 = ((AppTheme) composer.consume(compositionLocal)).typography.caption;
                        Text.render(text, null, ((AppTheme) composer.consume(compositionLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        Spacers.renderVertical(companion, 14.0f, composer, false);
                    } else {
                        composer.startReplaceGroup(-39371321);
                        composer.endGroup(false);
                    }
                    ButtonComposables.renderLabel(parallelItemRunner, StringResources.resolveText((StringResource) CommonStrings.runnerAction.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RunnerItem runnerItem = (RunnerItem) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ButtonComposables.renderHolder(runnerItem, composer, Bits.packBits(1));
                return unit;
            }
            case 14: {
                PanelState panelState = (PanelState) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                PanelComposables.renderState(panelState, composer, Bits.packBits(1));
                return unit;
            }
            case 15: {
                CopyTarget copyTarget = (CopyTarget) payload;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any value other than CopyTarget.COPY selects the non-copy title.
                    StringResource stringResource = copyTarget == CopyTarget.COPY ? (StringResource) CommonStrings.copyTitle.getValue() : (StringResource) CommonStrings.nonCopyTitle.getValue();
                    Text.render(StringResources.resolveText(stringResource, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                WorkflowState workflowState = (WorkflowState) payload;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String name = workflowState.name;
                    // Without a name, the title is "Workflow " followed by StringUtils.padStart(8,
                    // …) applied to the id.
                    String title = name != null ? name : "Workflow ".concat(StringUtils.padStart(8, workflowState.id));
                    Text.render(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                EntryList2 entryList2 = (EntryList2) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                EntryComposables.renderEntries(entryList2, 3, composer, Bits.packBits(1));
                return unit;
            }
            case 18: {
                HorizontalBias horizontalBias = (HorizontalBias) payload;
                PackedSize packedSize = (PackedSize) arg0;
                LayoutDirection layoutDirection = (LayoutDirection) arg1;
                // Horizontal only: the width is the high 32 bits of the packed size, and the
                // aligned x is shifted back into the high half with y left at 0; if align returns
                // 50, the offset is 50L << 32.
                long offset = ((long) horizontalBias.align(0, (int) (packedSize.value >> 32), layoutDirection)) << 32;
                return new UnitOffset(offset);
            }
            case 19: {
                Alignment3 alignment3 = (Alignment3) payload;
                PackedSize packedSize2 = (PackedSize) arg0;
                LayoutDirection layoutDirection2 = (LayoutDirection) arg1;
                // Vertical only: the height is the low 32 bits, and the aligned y stays in the low
                // half, masked to 32 bits, with x at 0.
                long offset = alignment3.align(0, (int) (packedSize2.value & 4294967295L)) & 4294967295L;
                return new UnitOffset(offset);
            }
            case 20: {
                Source4 source4 = (Source4) payload;
                PackedSize packedSize3 = (PackedSize) arg0;
                LayoutDirection layoutDirection3 = (LayoutDirection) arg1;
                // Both axes are aligned at once by source4, which receives the whole packed size
                // and the layout direction.
                long offset = source4.align(0L, packedSize3.value, layoutDirection3);
                return new UnitOffset(offset);
            }
            case 21: {
                DurationItem durationItem = (DurationItem) payload;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object formatted = composer.rememberedValue();
                    // The formatted text is computed only on the first composition of this slot;
                    // later compositions reuse it without reading durationItem again.
                    if (formatted == EMPTY) {
                        formatted = DurationFormatter.formatDuration(durationItem.duration);
                        composer.updateRememberedValue(formatted);
                    }
                    Text.render((String) formatted, null, Colors3.DURATION_TEXT, null, ComposeMath.sp(20), null, BorderSpec.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                PollOption pollOption = (PollOption) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                GridComposables.render(pollOption, composer, Bits.packBits(1));
                return unit;
            }
            default: {
                NetworkItem networkItem = (NetworkItem) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                Nip19Decoder.render(networkItem, composer, Bits.packBits(1));
                return unit;
            }
        }
    }

    /**
     * The arity argument is not stored, so the object behaves like one built with the two-argument
     * constructor.
     */
    public DispatchingLambda3(Object payload, int arity, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
