/*
 * Holds composable functions for a Compose-style UI that renders a content entry, along with
 * helpers that build relay feed requests and find a view's parent. Each composable opens a restart
 * group, folds its parameters into a "dirty" bit mask and either emits UI or skips to the group
 * end. Before returning it registers a block that reruns the function with the same arguments.
 * remember slots are read in a fixed positional order, so adding or reordering them shifts the
 * stored values. The feed helpers turn relay-to-key maps and per-relay cursors into a list of
 * FeedCall objects.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stateless holder for top-level functions. Each function works only from its arguments and the
 * composer it is given.
 */
public abstract class ComposeScreens9 {
    /**
     * Shows a fixed-width clickable column with an icon above a short label, for example a toolbar
     * action. Each parameter takes a 3-bit slot in dirty. Glyph uses 4 for changed and 2 for same,
     * text uses 32 and 16, emphasize uses 256 and 128, and action uses 2048 and 1024. The body is
     * skipped only when every slot reads "same": 1171 masks bit 0 plus the four "same" bits, whose
     * sum is 1170.
     */
    public static final void renderLabeledText(int changed, int defaults, ResourceProvider3 action, Composer composer, SymbolGlyph glyph, String text, boolean emphasize) {
        // These getClass calls force a NullPointerException early when glyph, text or action is
        // null.
        glyph.getClass();
        text.getClass();
        action.getClass();
        composer.startRestartGroup(-903164942);
        int dirty = (composer.changed(glyph) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted emphasize. Its slot is then marked static
        // with 384, and the value is replaced by false below.
        int emphasizeDefault = defaults & 4;
        if (emphasizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= (composer.changedBoolean(emphasize) ? 256 : 128);
        }
        // A caller that already set bits in the 3072 mask has decided action's state, so it is not
        // compared again.
        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(action) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (emphasizeDefault != 0) {
                // The defaulted value is also the one captured by the restart block at the end. A
                // recomposition therefore keeps false rather than the caller's original argument.
                emphasize = false;
            }
            long iconColor;
            // Emphasis only changes the shared color used by both the icon and the label. Each
            // branch keeps its own replace group, so the slot layout matches whichever branch ran
            // before.
            if (emphasize) {
                composer.startReplaceGroup(-358109449);
                iconColor = ((ThemeHolder) composer.consume(ThemeLocals.theme)).colors.highlight;
            } else {
                composer.startReplaceGroup(-358108254);
                iconColor = ((ThemeHolder) composer.consume(ThemeLocals.theme)).colors.secondaryText;
            }
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column is 80 wide, clipped to the rounded shape before clickable is applied, so
            // the press feedback stays inside the rounded outline.
            Modifier rowMod = SessionHelpers.clip(LayoutModifiers.width(modifierCompanion, 80.0f), DesignTokens4.roundedShape);
            Modifier clickMod = ClickModifiers.clickable(rowMod, false, null, null, action, 15);
            Modifier padding = PaddingModifiers.paddingSymmetric(clickMod, 4.0f, 10.0f);
            HorizontalAlign alignment = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ImageStyle(6.0f, true, new AlignmentLambda((byte) 19)), alignment, composer, 54);
            // The key hash, current locals and materialized modifier are read before the node is
            // started, so they describe this call site.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            Modifier modifier = FetchUtils.materializeModifier(composer, padding);
            DefaultsHolder3.DEFAULT.getClass();
            // A node is created on first insertion and reused after that. The property setters
            // that follow must run after this so they target the node just opened.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.setProperty(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposeUtils15.setProperty(ZapPaymentHelper.kind16, composer, locals);
            ComposeUtils15.setProperty(ZapPaymentHelper.kind18, composer, hash);
            // Runs between the hash and modifier setters. The order of these five calls follows
            // the node contract that ends with composer.end(true).
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.setProperty(ZapPaymentHelper.kind15, composer, modifier);
            // (dirty & 14) passes glyph's own slot bits to the icon as its first slot. The
            // constant 432 marks the other icon parameters as static.
            BoxDefaults.icon(glyph, null, LayoutModifiers.size(modifierCompanion, 24.0f), iconColor, false, composer, (dirty & 14) | 432, 16);
            long labelSize = Sp.sp(11);
            long nameSize = Sp.sp(13);
            // dirty >> 3 & 14 moves text's slot down to the callee's first slot. For example, a
            // changed text flag of 32 becomes 4 after the shift.
            ComposeHelpers4.text(text, null, iconColor, null, labelSize, null, null, null, 0L, null, new ShadowSpec(3), nameSize, 2, false, 2, 0, null, composer, (dirty >> 3 & 14) | 24576, 25008, 238570);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns null when nothing read in this scope can trigger a recomposition. In that case
        // no rerun block is needed.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RenderLabeledTextBlock(glyph, text, emphasize, action, changed, defaults, (byte) 1);
        }
    }

    /**
     * Builds the main screen for one entry. It remembers a set of boolean flags for dialogs and
     * overlays, shows the label editor as a confirm dialog, and then picks one view. Full-screen
     * overlays (pip data, pip, expanded preview) each replace the rest of the screen and return
     * early. Otherwise side panels for paste, pinning, edit actions, share and editing are stacked
     * above an animated panel whose content gets every state holder.
     */
    public static final void renderSessionContent(Entry entry, Mapper4 onOpenFullscreen,
                                                  Mapper4 onOpenActions,
                                                  ResourceProvider3 onAction,
                                                  ScreenState3 screenState,
                                                  EventSink eventSink,
                                                  Mapper4 onSnapshot,
                                                  Composer composer, int changed) {
        entry.getClass();
        onOpenFullscreen.getClass();
        onOpenActions.getClass();
        screenState.getClass();
        eventSink.getClass();
        // The seven parameters take consecutive 3-bit slots, from entry (mask 6) to onSnapshot
        // (mask 1572864). Each slot is compared only when the caller left it undecided.
        composer.startRestartGroup(-1324271462);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (composer.changed(entry) ? 4 : 2);
        if ((changed & 48) == 0) dirty |= (composer.changedInstance(onOpenFullscreen) ? 32 : 16);
        if ((changed & 384) == 0) dirty |= (composer.changedInstance(onOpenActions) ? 256 : 128);
        if ((changed & 3072) == 0) dirty |= (composer.changedInstance(onAction) ? 2048 : 1024);
        if ((changed & 24576) == 0) dirty |= (composer.changed(screenState) ? 16384 : 8192);
        if ((changed & 196608) == 0) dirty |= (composer.changed(eventSink) ? 131072 : 65536);
        if ((changed & 1572864) == 0) dirty |= (composer.changedInstance(onSnapshot) ? 1048576 : 524288);
        // 599186 is the sum of the seven "same" bits. The body is skipped only when all seven
        // parameters are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // These eight flags all start as false on first composition and keep their values
            // across recompositions. They must be read in this exact order, because each
            // rememberedValue call consumes the next slot.
            Object showPipSlot = composer.rememberedValue();
            if (showPipSlot == ComposerCompanion.EMPTY) {
                showPipSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showPipSlot);
            }
            MutableValue showPip = (MutableValue) showPipSlot;
            Object pasteSlot = composer.rememberedValue();
            if (pasteSlot == ComposerCompanion.EMPTY) {
                pasteSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pasteSlot);
            }
            MutableValue showPasteToContent = (MutableValue) pasteSlot;
            Object pinningSlot = composer.rememberedValue();
            if (pinningSlot == ComposerCompanion.EMPTY) {
                pinningSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pinningSlot);
            }
            MutableValue pinning = (MutableValue) pinningSlot;
            Object editActionsSlot = composer.rememberedValue();
            if (editActionsSlot == ComposerCompanion.EMPTY) {
                editActionsSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editActionsSlot);
            }
            MutableValue showEditActions = (MutableValue) editActionsSlot;
            Object labelEditorSlot = composer.rememberedValue();
            if (labelEditorSlot == ComposerCompanion.EMPTY) {
                labelEditorSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(labelEditorSlot);
            }
            MutableValue showLabelEditor = (MutableValue) labelEditorSlot;
            Object shareSlot = composer.rememberedValue();
            if (shareSlot == ComposerCompanion.EMPTY) {
                shareSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shareSlot);
            }
            MutableValue showShareContent = (MutableValue) shareSlot;
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == ComposerCompanion.EMPTY) {
                editingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingSlot);
            }
            MutableValue editing = (MutableValue) editingSlot;
            Object pipExpandedSlot = composer.rememberedValue();
            if (pipExpandedSlot == ComposerCompanion.EMPTY) {
                pipExpandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pipExpandedSlot);
            }
            MutableValue pipExpanded = (MutableValue) pipExpandedSlot;
            // True when screenState's slot reads changed (57344 mask equals 16384) or entry's slot
            // reads changed (14 mask equals 4). The save callback then captures the new pair.
            boolean destructiveKey = ((dirty & 57344) == 16384) | ((dirty & 14) == 4);
            Object labelSaveSlot = composer.rememberedValue();
            if (destructiveKey || labelSaveSlot == ComposerCompanion.EMPTY) {
                labelSaveSlot = new EntryScreenLambda(screenState, entry, (byte) 1);
                composer.updateRememberedValue(labelSaveSlot);
            }
            ResourceProvider3 onLabelSave = (ResourceProvider3) labelSaveSlot;
            // The label editor dialog is drawn in addition to the rest of the screen, not in place
            // of it.
            if (((Boolean) showLabelEditor.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2095601047);
                String titleText = StringFormatting.resolve((LabeledSetEntry) HeaderStrings.dialogTitle.getValue(), composer, 0);
                String bodyText = StringFormatting.resolve(SwitchRenderer.messageFor(entry, screenState), composer, 0);
                SymbolGlyph primarySymbol = GeocacheUi.dialogIcon;
                String primaryCtaLabel = StringFormatting.resolve((LabeledSetEntry) HeaderStrings.confirmLabel.getValue(), composer, 0);
                boolean destructiveKey1 = composer.changed(onLabelSave);
                // (dirty & 7168) == 2048 means onAction is a new instance. Both dialog callbacks
                // capture onAction, so they must be rebuilt when it changes.
                boolean destructiveKey2 = (dirty & 7168) == 2048;
                Object primaryCtaSlot = composer.rememberedValue();
                if (destructiveKey1 || destructiveKey2 || primaryCtaSlot == ComposerCompanion.EMPTY) {
                    primaryCtaSlot = new ToggleCallback(onLabelSave, onAction, (byte) 5);
                    composer.updateRememberedValue(primaryCtaSlot);
                }
                ResourceProvider3 onPrimaryCtaClick = (ResourceProvider3) primaryCtaSlot;
                boolean destructiveKey3 = composer.changed(onLabelSave);
                boolean destructiveKey4 = (dirty & 57344) == 16384;
                boolean destructiveKey5 = (dirty & 7168) == 2048;
                Object cancelSlot = composer.rememberedValue();
                if (destructiveKey3 || destructiveKey4 || destructiveKey5 || cancelSlot == ComposerCompanion.EMPTY) {
                    cancelSlot = new ActionCallback(onLabelSave, screenState, onAction, (byte) 0);
                    composer.updateRememberedValue(cancelSlot);
                }
                ResourceProvider3 onCancel = (ResourceProvider3) cancelSlot;
                Object dismissSlot = composer.rememberedValue();
                // The dismiss callback only captures the remembered flag, which never changes
                // identity. It is therefore built only once.
                if (dismissSlot == ComposerCompanion.EMPTY) {
                    dismissSlot = new ToggleAction3(showLabelEditor, (byte) 12);
                    composer.updateRememberedValue(dismissSlot);
                }
                // 12582912 is a static-parameter flag passed to the dialog, and 16 is its defaults
                // mask for the omitted parameter.
                SwitchRenderer.confirmDialog(titleText, bodyText, primarySymbol, primaryCtaLabel, null, onPrimaryCtaClick, onCancel, (ResourceProvider3) dismissSlot, composer, 12582912, 16);
                composer.end(false);
            } else {
                // The empty replace group keeps the group count the same whether or not the dialog
                // is shown. This keeps later remembered slots in their positions.
                composer.startReplaceGroup(-2094925464);
                composer.end(false);
            }
            // Starts as null. While it stays null the overlay branch below is not taken. Its value
            // comes through the content lambda, which receives pipData.
            Object pipDataSlot = composer.rememberedValue();
            if (pipDataSlot == ComposerCompanion.EMPTY) {
                pipDataSlot = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(pipDataSlot);
            }
            MutableValue pipData = (MutableValue) pipDataSlot;
            LongValue2 pipValue = (LongValue2) pipData.getValue();
            // A non-null value swaps the whole screen for a transaction overlay and returns before
            // any panel is drawn.
            if (pipValue != null) {
                composer.startReplaceGroup(-2094643705);
                boolean destructiveKey6 = (dirty & 14) == 4;
                Object albumSlot = composer.rememberedValue();
                // The album reference is rebuilt only when entry's slot reports changed. It stays
                // null when the entry has no event, and its relay is null when the entry has no
                // author.
                if (destructiveKey6 || albumSlot == ComposerCompanion.EMPTY) {
                    AlbumRef createdRef = null;
                    NostrEvent2 event = entry.event;
                    if (event != null) {
                        createdRef = new AlbumRef(event, entry.identifier(), entry.author != null ? entry.author.getPreferredRelay() : null);
                    }
                    composer.updateRememberedValue(createdRef);
                    albumSlot = createdRef;
                }
                AlbumRef albumRef = (AlbumRef) albumSlot;
                NostrUser author = entry.author;
                // dirty >> 12 & 14 moves screenState's slot into the callee's first slot, and
                // dirty >> 6 & 112 moves onAction's into the second.
                TransactionUi.renderOverlay(screenState, onAction, author != null ? author.pubkey : null, albumRef, pipValue.payload, null, composer, (dirty >> 12 & 14) | (dirty >> 6 & 112), 32);
                composer.end(false);
                // Early returns must close the restart group themselves and register a rerun
                // block. The byte tag differs per exit point so the rerun block can tell them
                // apart.
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ArityDispatchFunction(entry, onOpenFullscreen, onOpenActions,
                            onAction, screenState, eventSink, onSnapshot, changed, (byte) 1);
                }
                return;
            }
            composer.startReplaceGroup(-2094643706);
            composer.end(false);
            // The pip flag, when set, shows only the pip renderer. Its check comes after the
            // overlay check, so a non-null pipData takes priority.
            if (((Boolean) showPip.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2094243340);
                OpcodeFunction.render(entry, eventSink, onAction, composer, (dirty & 14) | (dirty >> 12 & 112) | (dirty >> 3 & 896));
                composer.end(false);
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ArityDispatchFunction(entry, onOpenFullscreen, onOpenActions,
                            onAction, screenState, eventSink, onSnapshot, changed, (byte) 2);
                }
                return;
            }
            composer.startReplaceGroup(-2094101112);
            composer.end(false);
            // The expanded preview is the third exclusive view. It is reached only when neither
            // pipData nor the pip flag is set.
            if (((Boolean) pipExpanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2094065059);
                PreviewRenderer.render((dirty & 14) | (dirty >> 9 & 112) | (dirty >> 9 & 896) | (dirty & 7168), screenState, onAction, composer, eventSink, entry);
                composer.end(false);
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ArityDispatchFunction(entry, onOpenFullscreen, onOpenActions,
                            onAction, screenState, eventSink, onSnapshot, changed, (byte) 3);
                }
                return;
            }
            composer.startReplaceGroup(-2093869976);
            composer.end(false);
            // From here on the panels are not exclusive. Any number of them can be shown together,
            // above the animated panel at the end.
            if (((Boolean) showPasteToContent.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2093836806);
                KeyRowRenderer.render((dirty >> 9 & 14) | 384 | (dirty << 3 & 112) | (dirty >> 3 & 7168) | (dirty >> 3 & 57344), screenState, onAction, composer, eventSink, entry, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2093638840);
                composer.end(false);
            }
            if (((Boolean) pinning.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2093603190);
                // The close callback for the pinning panel captures onAction and the pinning flag.
                // It is rebuilt when onAction is a new instance.
                boolean destructiveKey7 = (dirty & 7168) == 2048;
                Object pinningCloseSlot = composer.rememberedValue();
                if (destructiveKey7 || pinningCloseSlot == ComposerCompanion.EMPTY) {
                    pinningCloseSlot = new ListCallback(onAction, pinning, (byte) 16);
                    composer.updateRememberedValue(pinningCloseSlot);
                }
                ContentPanels.render(entry, screenState, (ResourceProvider3) pinningCloseSlot, composer, (dirty >> 9 & 112) | (dirty & 14));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2093451352);
                composer.end(false);
            }
            if (((Boolean) showEditActions.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2093411269);
                boolean destructiveKey8 = (dirty & 7168) == 2048;
                Object editActionsCloseSlot = composer.rememberedValue();
                if (destructiveKey8 || editActionsCloseSlot == ComposerCompanion.EMPTY) {
                    editActionsCloseSlot = new ListCallback(onAction, showEditActions, (byte) 17);
                    composer.updateRememberedValue(editActionsCloseSlot);
                }
                SliderComposables.render(entry, screenState, (ResourceProvider3) editActionsCloseSlot, composer, (dirty >> 9 & 112) | (dirty & 14));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2093183512);
                composer.end(false);
            }
            if (((Boolean) showShareContent.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2093144979);
                // The share and editing close callbacks capture only their own flags, so each is
                // built once and reused.
                Object shareCloseSlot = composer.rememberedValue();
                if (shareCloseSlot == ComposerCompanion.EMPTY) {
                    shareCloseSlot = new ToggleAction3(showShareContent, (byte) 1);
                    composer.updateRememberedValue(shareCloseSlot);
                }
                ChannelIndexSupport.renderShare(entry, screenState, (ResourceProvider3) shareCloseSlot, onAction, composer, (dirty & 14) | 384 | (dirty >> 9 & 112) | (dirty & 7168));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2092934520);
                composer.end(false);
            }
            if (((Boolean) editing.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2092888578);
                Object editingCloseSlot = composer.rememberedValue();
                if (editingCloseSlot == ComposerCompanion.EMPTY) {
                    editingCloseSlot = new ToggleAction3(editing, (byte) 4);
                    composer.updateRememberedValue(editingCloseSlot);
                }
                ChannelIndexSupport.renderEdit(entry, screenState, (ResourceProvider3) editingCloseSlot, onAction, composer, (dirty & 14) | 384 | (dirty >> 9 & 112) | (dirty & 7168));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2092663704);
                composer.end(false);
            }
            // Combines the participant list loaded for this entry with the snapshot of its author
            // into one derived state. That state is passed down to the content.
            MutableValue otherParticipants = FlowStateCollector.derivedState(ParticipantLoader.load((dirty >> 9 & 112) | (dirty & 14), screenState, composer, entry), new SnapshotState(screenState.snapshotFor(entry.author)), composer, 0);
            // This flag is remembered after the panel states. It occupies the slot that follows
            // the participant state.
            Object isEditingSlot = composer.rememberedValue();
            if (isEditingSlot == ComposerCompanion.EMPTY) {
                isEditingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isEditingSlot);
            }
            MutableValue isEditing = (MutableValue) isEditingSlot;
            // The content lambda receives every callback and state holder, so the content can read
            // and set the flags that the branches above check. dirty >> 9 & 14 passes onAction's
            // slot to the panel.
            AnimatedPanel.show(onAction, null, PageUtils.rememberState(6, 2, null, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-201437444,
                            new FeedItemComposable(entry, onAction, screenState, eventSink, onOpenFullscreen, onOpenActions, onSnapshot, onLabelSave,
                                    pipData, otherParticipants, showPip, showPasteToContent, showEditActions, pinning, showLabelEditor,
                                    showShareContent, editing, isEditing, pipExpanded), composer),
                    composer, dirty >> 9 & 14, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ArityDispatchFunction(entry, onOpenFullscreen, onOpenActions,
                    onAction, screenState, eventSink, onSnapshot, changed, (byte) 0);
        }
    }

    /**
     * Chooses between two button rows for an entry, or shows nothing. An entry whose event is a
     * NostrEvent2 gets the profile-picture row only when the snapshot is enabled, and gets nothing
     * when it is disabled. Any other entry gets the upload row. All five parameters are compared
     * every time, so no slot is left undecided by the caller.
     */
    public static final void renderPlaceholder(Entry entry, SnapshotState snapshot, Mapper4 onPxfUpload, Mapper4 onProfilePicUpload, ResourceProvider3 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1110994507);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(snapshot) ? 32 : 16) | (composer.changedInstance(onPxfUpload) ? 256 : 128) | (composer.changedInstance(onProfilePicUpload) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Returning here emits nothing but still closes the restart group, so a later snapshot
            // change can rerun this function and show the buttons.
            if (entry.event instanceof NostrEvent2 && !snapshot.enabled) {
                ScopeUpdate v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new EntryTaskAction(entry, snapshot, onPxfUpload, onProfilePicUpload, onDelete, changed, (byte) 0);
                    return;
                }
                return;
            }
            if (entry.event instanceof NostrEvent2 && snapshot.enabled) {
                composer.startReplaceGroup(619646561);
                renderButtonRow(ComposableLambdas.composableLambda(-2047506056, new ActionButtonClick(onProfilePicUpload, entry, onDelete, (byte) 0), composer), composer, 6);
                composer.end(false);
                ScopeUpdate v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new EntryTaskAction(entry, snapshot, onPxfUpload, onProfilePicUpload, onDelete, changed, (byte) 1);
                    return;
                }
                return;
            }
            // The empty replace group takes the same place as the button group used by the
            // NostrEvent2 branch.
            composer.startReplaceGroup(619852215);
            composer.end(false);
            renderButtonRow(ComposableLambdas.composableLambda(-1725444470, new ActionButtonClick(onPxfUpload, entry, onDelete, (byte) 1), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new EntryTaskAction(entry, snapshot, onPxfUpload, onProfilePicUpload, onDelete, changed, (byte) 2);
        }
    }

    /**
     * Shows a full-width clickable header row with a label and an icon on opposite sides. The
     * collapsed flag picks both the label and the icon. Only collapsed is compared: 19 masks bit 0
     * plus the "same" bits of the first two slots, and 18 is those two bits.
     */
    public static final void renderSectionHeader(boolean collapsed, ResourceProvider3 onToggle, Composer composer, int changed) {
        onToggle.getClass();
        composer.startRestartGroup(2035194888);
        int dirty = changed | (composer.changedBoolean(collapsed) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowMod = SessionHelpers.clip(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), DesignTokens4.roundedShape);
            Modifier clickMod = ClickModifiers.clickable(rowMod, false, null, null, onToggle, 15);
            Modifier padded = PaddingModifiers.paddingSymmetric(clickMod, 16.0f, 12.0f);
            VerticalAlign alignment = AlignmentConstants.centerVertically;
            // spaceBetween pushes the label and icon to opposite ends. The 4-wide spacer between
            // them keeps a minimum gap when the row is narrow.
            RowMeasurePolicy row = RowLayout.rowMeasurePolicy(Alignments.spaceBetween, alignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues groups = composer.currentCompositionLocalMap();
            Modifier modifier = FetchUtils.materializeModifier(composer, padded);
            DefaultsHolder3.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.setProperty(ZapPaymentHelper.kind17, composer, row);
            ComposeUtils15.setProperty(ZapPaymentHelper.kind16, composer, groups);
            ComposeUtils15.setProperty(ZapPaymentHelper.kind18, composer, hash);
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.setProperty(ZapPaymentHelper.kind15, composer, modifier);
            String headerText = StringFormatting.resolve(collapsed ? (LabeledSetEntry) TypeRegistry2.onLabel.getValue() : (LabeledSetEntry) FeedStrings.offLabel.getValue(), composer, 0);
            long contributorSize = Sp.sp(14);
            LocalKey themeLocal = ThemeLocals.theme;
            long cryptoPrimary = ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryText;
            ComposeHelpers4.text(headerText, null, cryptoPrimary, null, contributorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            Spacers.spacer(composer, LayoutModifiers.width(modifierCompanion, 4.0f));
            BoxDefaults.icon(collapsed ? GeocacheUi.onIcon : GeocacheUi.offIcon, null, LayoutModifiers.size(modifierCompanion, 20.0f), ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryText, false, composer, 432, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new DialogRenderer(collapsed, onToggle, changed, (byte) 12);
        }
    }

    /**
     * Keeps a feed request source alive for the current account while this composable is shown.
     * The source is created from the account's relays and cache. It is rebuilt only when the
     * account instance changes, and is watched within the screen's feed scope.
     */
    public static final void renderProgressRow(ScreenState3 screenState, Composer composer, int changed) {
        // Reading account before the group opens throws on a null screenState before any group
        // state is touched.
        Account account = screenState.account;
        composer.startRestartGroup(1379583820);
        int dirty = (composer.changed(screenState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Keyed on the account, not on screenState. A new screenState with the same account
            // keeps the existing source.
            boolean destructiveKey = composer.changed(account);
            Object source = composer.rememberedValue();
            if (destructiveKey || source == ComposerCompanion.EMPTY) {
                source = FeedSourceFactory.create(screenState, account.client.relays, account.cache);
                composer.updateRememberedValue(source);
            }
            FeedWatcher.watch((FeedRequestSource) source, screenState.feedState.scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ScreenStateBlock(screenState, changed, (byte) 6);
        }
    }

    /**
     * Renders tag suggestions for a selection as a flow of chips. It keeps only tags that have a
     * member by an allowed author, or, when no allow-list is provided, the tags for the user's
     * profile. It also collects a set of prefixes from the kept tags to pass on.
     */
    public static final void renderSearchSuggestions(int changed, ScreenState3 screenState,
                                                     ResourceProvider3 onTagSelected,
                                                     Composer composer,
                                                     EventSink eventSink, Entry selection) {
        composer.startRestartGroup(1815237483);
        int dirty = changed | (composer.changed(selection) ? 4 : 2) | (composer.changedInstance(onTagSelected) ? 32 : 16)
                | (composer.changed(screenState) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Both values come from composition locals, so a change in either provider recomposes
            // this function.
            DestinationChooser destinationChoices = (DestinationChooser) composer.consume(ContentScaffoldLocals.destinationChooser);
            Set allowedPubkeys = (Set) composer.consume(ContentScaffoldLocals.allowedKeys);
            MutableValue suggestions = FlowStateCollector.collectAsState(screenState.suggestionFlow(), composer, 0);
            // The filtered list is recomputed when the selection slot reads changed or when the
            // allow-list instance changes.
            boolean destructiveKey1 = (dirty & 14) == 4 | composer.changed(allowedPubkeys);
            Object filteredSlot = composer.rememberedValue();
            if (destructiveKey1 || filteredSlot == ComposerCompanion.EMPTY) {
                // A null allow-list means no filtering by author. Tags are then taken from the
                // selection for the user's own profile.
                if (allowedPubkeys != null) {
                    Map tagMatchers = selection.childrenByTag;
                    LinkedHashMap matching = new LinkedHashMap();
                    // keep the tags that have at least one member whose author is allowed
                    for (Map.Entry next : (Set<Map.Entry>) tagMatchers.entrySet()) {
                        List value = (List) next.getValue();
                        // An empty member list is skipped, since it cannot contain an allowed
                        // author.
                        if (value != null && value.isEmpty()) {
                            continue;
                        }
                        for (Entry member : (List<Entry>) value) {
                            NostrUser userKey = member.author;
                            if (CollectionUtils.contains((Iterable) allowedPubkeys, userKey != null ? userKey.pubkey : null)) {
                                // Stops at the first allowed member, so each tag is added once.
                                // LinkedHashMap keeps the tags in the order of the source map.
                                matching.put(next.getKey(), next.getValue());
                                break;
                            }
                        }
                    }
                    filteredSlot = ImmutableLists.copyOf((Iterable) matching.keySet());
                } else {
                    filteredSlot = ImmutableLists.copyOf(selection.tagsFor(screenState.account.userProfile()));
                }
                composer.updateRememberedValue(filteredSlot);
            }
            ParticipantSource filtered = (ParticipantSource) filteredSlot;
            // The prefix set depends only on the filtered list. It is recomputed when that list
            // instance changes and reused otherwise.
            boolean destructiveKey2 = composer.changed(filtered);
            Object prefixesSlot = composer.rememberedValue();
            if (destructiveKey2 || prefixesSlot == ComposerCompanion.EMPTY) {
                HashSet prefixes = new HashSet();
                prefixesSlot = prefixes;
                for (String tag : (Iterable<String>) filtered) {
                    tag.getClass();
                    String strPrefix = null;
                    // a tag of the form ":name:..." contributes its ":name:" prefix
                    if (tag.length() >= 3 && tag.charAt(0) == ':') {
                        int colon = StringUtils.indexOf(tag, ':', 1, false, 4);
                        // colon > 1 requires at least one character between the two colons. For
                        // example, ":abc:x" finds the second colon at index 4 and yields ":abc:",
                        // while "::x" yields nothing.
                        if (colon > 1) {
                            strPrefix = tag.substring(0, colon + 1);
                        }
                    }
                    if (strPrefix != null) prefixes.add(strPrefix);
                }
                composer.updateRememberedValue(prefixesSlot);
            }
            HashSet allowedPrefixes = (HashSet) prefixesSlot;
            Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
            // The content lambda receives the filtered tags, the allowed prefixes and the
            // collected suggestions, and builds the chips from them.
            ButtonRow.flowLayout(rowModifier, null, null, null, 0, 0,
                    ComposableLambdas.composableLambda(386599718, new ScreenContentLambda4(eventSink, onTagSelected, suggestions,
                            filtered, allowedPrefixes, destinationChoices, selection, screenState), composer), composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ScreenRenderer((byte) 1, changed, screenState, onTagSelected, eventSink, selection);
        }
    }

    /**
     * Shows a divider and a row of group actions for an entry, but only when the current user is
     * an active member. The group is resolved through an observed item, and the argument is used
     * when that item is missing or is not a GroupState. The admin flag is looked up by the entry's
     * id and passed to the button content.
     */
    public static final void renderUserActions(Entry entry, GroupState group,
                                               ResourceProvider3 onAction,
                                               ScreenState3 screenState,
                                               Composer composer, int changed) {
        composer.startRestartGroup(1475532039);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(group) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changed(screenState) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            int cfChanged = dirty >> 3 & 14;
            // cfChanged moves group's slot to the callee's first slot, and dirty >> 6 & 112 moves
            // screenState's slot to the second.
            ResolvedItem fetched = (ResolvedItem) ItemResolver.observe(group, screenState, composer, cfChanged | (dirty >> 6 & 112)).getValue();
            GroupState resolved = null;
            FeedItem item;
            if (fetched != null) {
                item = fetched.item;
            } else {
                item = null;
            }
            if (item instanceof GroupState) {
                resolved = (GroupState) item;
            }
            if (resolved == null) {
                resolved = group;
            }
            // Non-members get nothing, but the restart group is still closed and a rerun block is
            // registered. A later membership change can then show the actions.
            if (!resolved.membershipFor(screenState.account.userProfile().pubkey).isActive()) {
                ScopeUpdate v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new GroupRenderer(entry, group, onAction, screenState, changed, (byte) 0);
                    return;
                }
                return;
            }
            boolean isAdmin = resolved.isAdmin(entry.id);
            renderSpacer(0, composer);
            renderButtonRow(ComposableLambdas.composableLambda(-628962810, new ComposableWrapper3(isAdmin, screenState, resolved,
                    entry, onAction, (byte) 6), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new GroupRenderer(entry, group, onAction, screenState, changed, (byte) 1);
        }
    }

    /**
     * Draws a horizontal divider with the theme's outline color at half alpha, padded on both
     * axes. It has no parameters, so whether it reruns depends only on the caller's changed flags.
     */
    public static final void renderSpacer(int changed, Composer composer) {
        composer.startRestartGroup(181188636);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            float dividerThickness = DesignTokens4.dividerThickness;
            long dividerVisualColor = Color3.withAlpha(0.5f, ThemeColors2.outlineOf(((ThemeHolder) composer.consume(ThemeLocals.theme)).colors));
            Modifier dividerModifier = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0f, 8.0f);
            DividerViews.divider(dividerModifier, dividerThickness, dividerVisualColor, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ContextPreviewHost((byte) 22, changed);
        }
    }

    /**
     * Lays out the given content in a full-width flow row with 2-unit spacing between items on
     * both axes, padded horizontally by 12.
     */
    public static final void renderButtonRow(ComposableContent primaryContent, Composer composer, int changed) {
        composer.startRestartGroup(-1460533791);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 0.0f, 2);
            ImageStyle buttonShapePart = new ImageStyle(2.0f, true, new AlignmentLambda((byte) 19));
            ImageStyle secondaryShape = new ImageStyle(2.0f, true, new AlignmentLambda((byte) 19));
            // The content is wrapped in a composable lambda, so the flow layout can call it inside
            // its own scope.
            ButtonRow.flowLayout(rowModifier, buttonShapePart, secondaryShape, null, 0, 0,
                    ComposableLambdas.composableLambda(1008169308, new RenderLambda4(primaryContent, (byte) 5), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ComposableLambdaBlock(primaryContent, changed, (byte) 12);
        }
    }

    /**
     * Clips the modifier to its bounds and then adds a size-animation node. Clipping first hides
     * content while the size animates.
     */
    public static Modifier animateSize(Modifier modifier, LayoutTransform offset, int defaults) {
        // Bit 0 of defaults means offset was omitted. The argument passed in is then ignored and
        // replaced by a default spring spec.
        if ((defaults & 1) != 0) {
            Map specs = AnimationDefaults.specs;
            offset = AnimationSpecs.spring(0.0f, 400.0f, new PackedSize2(4294967297L), 1);
        }
        return SessionHelpers.clipToBounds(modifier).then(new NodeElement4(offset));
    }

    /**
     * Builds one request for a relay with kind 30 and a limit of 500. The since cursor is
     * optional.
     */
    public static final FeedCall buildFeedCall(NormalizedRelayUrl relayUrl, Long since, List cacheToEmit) {
        return new FeedCall(relayUrl, new PartialFilterDto(null,
                cacheToEmit,
                CollectionUtils2.listOf(30),
                cacheToEmit == null ? CommonUtils.singletonMap("b1791d7fc9ae3d38966568c257ffb3a02cbf8394cdb4805bc70f64fc3c0b6879", "e") : null,
                since, null, 500, null, FeedType2.GAMES, null,
                null, null, 15697));
    }

    /**
     * Turns a map from relay to discovered keys into one request per relay that has keys. Each
     * request uses that relay's own cursor when there is one, and the shared since otherwise.
     */
    public static final ArrayList callsForRelays(LinkedHashMap hostsByRelay,
                                                 Map discoveredKeys,
                                                 Long since) {
        ArrayList outputCells = new ArrayList();
        Iterator<Map.Entry> inputParams = ((Set<Map.Entry>) hostsByRelay.entrySet()).iterator();
        while (true) {
            if (!inputParams.hasNext()) break;
            Map.Entry entry = inputParams.next();
            NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
            Set discovered = (Set) entry.getValue();
            FeedCall call = null;
            // Relays with an empty key set produce no request. For example, {r1: {a}, r2: {}}
            // yields a single call for r1.
            if (!discovered.isEmpty()) {
                LongValue cursor = discoveredKeys == null ? null : (LongValue) discoveredKeys.get(relay);
                // A per-relay cursor replaces the shared since. With since = 100 and r1's cursor
                // at 250, r1's call uses 250 and the other relays use 100.
                Long resolvedSince = cursor == null ? since : cursor.since;
                call = buildFeedCall(relay, resolvedSince, CollectionUtils.toList((Iterable) discovered));
            }
            if (call != null) {
                outputCells.add(call);
            }
        }
        // Results follow the map's insertion order, with skipped relays left out.
        return outputCells;
    }

    /**
     * Builds one discovery request for every bootstrap relay. Each request has no key list, so the
     * fallback tag filter is used, and the since value is chosen the same way as in
     * callsForRelays.
     */
    public static final ArrayList callsForBootstrapRelays(Set bootstrapRelays,
                                                          Map discoveredKeys,
                                                          Long since) {
        Iterable bootstrapRelays1 = bootstrapRelays;
        // The list is presized from the set's size, with 10 passed as the fallback value.
        ArrayList discoveryCalls = new ArrayList(CollectionUtils2.sizeOrDefault(bootstrapRelays1, 10));
        for (NormalizedRelayUrl relay : (Iterable<NormalizedRelayUrl>) bootstrapRelays1) {
            LongValue cursor = discoveredKeys == null ? null : (LongValue) discoveredKeys.get(relay);
            Long resolvedSince = cursor == null ? since : cursor.since;
            discoveryCalls.add(buildFeedCall(relay, resolvedSince, null));
        }
        return discoveryCalls;
    }

    /**
     * Returns the view's parent. When the view is detached, it returns a ViewParent stored as a
     * tag on the view. It returns null when neither is present.
     */
    public static final ViewParent parentOf(View v) {
        v.getClass();
        ViewParent my = v.getParent();
        if (my != null) {
            return my;
        }
        // a detached view may carry its former parent as a tag
        Object tagged = v.getTag(2131296606);
        // A tag of any other type is ignored rather than cast, so a wrong value yields null
        // instead of throwing.
        return tagged instanceof ViewParent ? (ViewParent) tagged : null;
    }
}
