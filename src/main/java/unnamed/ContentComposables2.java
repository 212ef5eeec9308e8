/*
 * Composable UI functions built on a composer that tracks, in three-bit slots of an int, whether
 * each argument changed since the last composition. Each function opens a restart group, folds
 * change checks into the caller's flags, runs its body or skips to the group end, and then
 * registers a block that reruns it with the same arguments. Values that must survive recomposition
 * (keys, factories, callbacks, effects) are kept with rememberedValue/updateRememberedValue and
 * rebuilt only when the slots they depend on report a change. NavigationHost forwards to
 * BindNavigationDispatcher. ProductDetailsSection obtains the voice-reply view model that
 * ProductCard-style content renders.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ContentComposables2 {

    public static final Placement2 EmptyMarker = new Placement2((byte) 4);

    public static final void BindContent(ChatroomKey chatroomKey, KeySyncTaskGroup keySyncTaskGroup, ScreenState3 modifier2, Composer composer, final int i) {
        // Dereferences the screen state up front so a null argument fails before any group is
        // opened.
        modifier2.getClass();
        Account account = modifier2.account;
        composer.startRestartGroup(534003931);
        int i2;
        // Slot 0 (bits 1–2) is checked only when the caller left it zero; 4 marks the key as
        // changed and 2 as unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(chatroomKey) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(keySyncTaskGroup) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        // 147 is 146 plus bit 0, and 146 is 2+16+128, the unchanged marks of all three slots, so
        // the second argument is false only when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            boolean changed = composer.changed(account);
            Object rememberedValue = composer.rememberedValue();
            // The state key is rebuilt only when the account differs from the last composition or
            // nothing has been stored yet.
            if (changed || rememberedValue == Composer_jvmKt.Empty) {
                rememberedValue = new StateKey(chatroomKey, account);
                composer.updateRememberedValue(rememberedValue);
            }
            // Masking with 112 passes only slot 1, the task group's change bits, to ValueToggle,
            // where that argument sits in the same slot.
            ComposeScreens.ValueToggle((StateKey) rememberedValue, keySyncTaskGroup, composer, i2 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds the caller's original flags i, not the computed i2, so a rerun
            // repeats the change checks.
            endRestartGroup.block = new ScopeUpdateRecord((byte) 12, i, modifier2, chatroomKey, keySyncTaskGroup);
        }
    }

    /**
     * Wraps BindNavigationDispatcher with the second flag fixed to false and two factories that
     * are created once per composition position.
     */
    public static final void NavigationHost(final DialogState3 dialogState3, final boolean z, final ResourceProvider3 resourceProvider3, final ResourceProvider3 resourceProvider32, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1220469155);
        if ((i & 6) == 0) {
            i2 = (composer.changed(dialogState3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(resourceProvider3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(resourceProvider32) ? 2048 : 1024;
        }
        // 1171/1170 apply the same all-unchanged test as in BindContent to four slots: 1170 is
        // 2+16+128+1024.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = Composer_jvmKt.Empty;
            // With no keys, each factory is created only on the first composition and then reused.
            if (rememberedValue == empty) {
                rememberedValue = new CallbackFactory((byte) 27);
                composer.updateRememberedValue(rememberedValue);
            }
            ResourceProvider3 resourceProvider33 = (ResourceProvider3) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CallbackFactory((byte) 29);
                composer.updateRememberedValue(rememberedValue2);
            }
            ResourceProvider3 resourceProvider34 = (ResourceProvider3) rememberedValue2;
            // Shifting by 9 moves slots 1–3 (z and the two providers) to slots 4–6, matching their
            // positions as z2, resourceProvider33 and resourceProvider34 in
            // BindNavigationDispatcher.
            int i3 = i2 << 9;
            // 3504 is 48+384+3072, filling slots 1–3 with nonzero bits, so the callee skips its
            // own change checks for the constant false and the two remembered factories; slot 0 is
            // passed through with mask 14.
            BindNavigationDispatcher(dialogState3, false, resourceProvider33, resourceProvider34, z, resourceProvider3, resourceProvider32, composer, i2 & 14 | 3504 | 57344 & i3 | 458752 & i3 | i3 & 3670016);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the whole host with its four original arguments and flags.
            endRestartGroup.block = new NavigationArgs(dialogState3, z, resourceProvider3, resourceProvider32, i, (byte) 14);
        }
    }

    /**
     * Connects a dialog's navigation stack to the navigation event dispatcher supplied by the
     * surrounding composition, using a listener bridge, a disposable registration and a launched
     * effect.
     */
    public static final void BindNavigationDispatcher(final DialogState3 dialogState3, final boolean z, final ResourceProvider3 resourceProvider3, final ResourceProvider3 resourceProvider32, final boolean z2, final ResourceProvider3 resourceProvider33, final ResourceProvider3 resourceProvider34, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(898330592);
        if ((i & 6) == 0) {
            i2 = (composer.changed(dialogState3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(resourceProvider3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(resourceProvider32) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(z2) ? 16384 : 8192;
        }
        // Slots 4–6 use masks 57344, 458752 and 3670016, each with its own changed/unchanged pair,
        // the same pattern as slots 0–3.
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(resourceProvider33) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(resourceProvider34) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged marks of all seven slots, so the body is skipped only
        // when all of them read unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            FeatureProvider featureProvider = (FeatureProvider) composer.consume(LocalNavigationEventDispatcherOwner.local);
            // Without a dispatcher owner in scope the failure helper is called and the function
            // returns before reaching endRestartGroup.
            if (featureProvider == null) {
                FailureThrows.throwIllegalStateMessage("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            FeatureRecord featureRecord = featureProvider.getFeature();
            int i3 = i2 & 14;
            // True only when slot 0 reads exactly 4, the changed mark; a caller passing other bits
            // in that slot does not count as a change.
            boolean z3 = i3 == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = Composer_jvmKt.Empty;
            if (z3 || rememberedValue == empty) {
                // The bridge starts from the stack value read at creation time and is rebuilt only
                // when the dialog state is reported changed.
                rememberedValue = new ListenerBridge((NavigationStack) dialogState3.stackState.getValue(), new ConfirmAction(dialogState3, (byte) 21));
                composer.updateRememberedValue(rememberedValue);
            }
            ListenerBridge listenerBridge = (ListenerBridge) rememberedValue;
            // Each term compares a slot with its changed mark. For example, with slot 1 pre-filled
            // as 48 by NavigationHost, (48 & 112) == 32 is false, so the constant flag never
            // forces a new registration.
            boolean changed = composer.changedInstance(listenerBridge) | ((i2 & 112) == 32) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048)
                    | ((57344 & i2) == 16384) | ((458752 & i2) == 131072) | ((3670016 & i2) == 1048576) | (i3 == 4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new NavigationEventRegistration(listenerBridge, z, resourceProvider3, resourceProvider32, z2, resourceProvider33, resourceProvider34, dialogState3);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The registration is handed to disposableEffect, which receives the bridge, the
            // flags, all four providers and the dialog state.
            EffectRunner.disposableEffect((ResourceProvider3) rememberedValue2, composer);
            // The setup action depends only on the dialog state, the bridge instance and the
            // feature record taken from the dispatcher owner.
            boolean changed2 = (i3 == 4) | composer.changedInstance(listenerBridge) | composer.changedInstance(featureRecord);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new NavigationSetup(dialogState3, listenerBridge, featureRecord, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The launched effect is keyed on the dialog state object itself.
            EffectRunner.launchedEffect(dialogState3, (Mapper4) rememberedValue3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CommitDiffLambda(dialogState3, z, resourceProvider3, resourceProvider32, z2, resourceProvider33, resourceProvider34, i);
        }
    }

    /**
     * Obtains the voice-reply view model, feeds it the product fields through a side effect, and
     * draws a card whose content lambdas share that view model and the event sink.
     */
    public static final void ProductDetailsSection(final String str, final String str2, final String str3, final int i, final String str4, final Modifier2 modifier2, final EventSink eventSink, bp9 composer, final int i2) {
        // Null checks on the four strings and the event sink; the Modifier2 argument is not
        // checked.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        eventSink.getClass();
        composer.startRestartGroup(33520916);
        // Unlike the other functions, every slot is checked unconditionally and ORed onto i2, so
        // the caller's own bits stay in the result as well.
        int i3 = i2 | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changedInt(i) ? 2048 : 1024)
                | (composer.changed(str4) ? 16384 : 8192) | (composer.changed(modifier2) ? 131072 : 65536);
        int i4 = (composer.changed(eventSink) ? 1048576 : 524288) | i3;
        if (composer.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = Composer_jvmKt.Empty;
            // The view-model factory has no keys, so one instance is kept for this composition
            // position.
            if (rememberedValue == empty) {
                rememberedValue = new ProductSheetFactory((byte) 21);
                composer.updateRememberedValue(rememberedValue);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) rememberedValue;
            // 384 fills slot 2 of the lookup call, the slot that holds the remembered factory.
            VoiceReplyViewModel viewModel = (VoiceReplyViewModel) ViewModelLookup.obtainViewModel(ReflectionUtil.kotlinClass(VoiceReplyViewModel.class), null, resourceProvider3, composer, 384);
            // The product-sheet action is rebuilt when the view model or any of slots 0–5 (the
            // strings, the int and the Modifier2) is reported changed; the event sink is not part
            // of this key.
            boolean changed2 = composer.changed(viewModel) | ((196608 & i4) == 131072) | ((i4 & 14) == 4) | ((i4 & 112) == 32)
                    | ((i4 & 896) == 256) | ((i4 & 7168) == 2048) | ((i4 & 57344) == 16384);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ProductSheetAction(viewModel, modifier2, str, str2, str3, i, str4, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The side effect is keyed on str, str2 and the Modifier2; the action stored with it
            // also captures str3, i and str4.
            EffectRunner.sideEffect(str, str2, modifier2, (kotlin.jvm.functions.Function2) rememberedValue2, composer);
            // Slot 6 (mask 3670016, changed mark 1048576) is the event sink.
            boolean changed3 = composer.changed(viewModel) | ((3670016 & i4) == 1048576);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ResumableLaunchAction(viewModel, eventSink, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            MotionDefaults.toggleControl(0, 1, (ResourceProvider3) rememberedValue3, composer, false);
            // Both content lambdas capture the same view model and event sink, so the card's parts
            // act on one shared state.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(-2021122344, new ComposeCaseLambda(viewModel, eventSink, (byte) 7), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(247500131, new ContentLambda7((byte) 29, modifier2, eventSink, viewModel), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgsInvoker(str, str2, str3, i, str4, modifier2, eventSink, i2);
        }
    }

    /**
     * Lays out the voice-reply screen in a column: an optional entry preview, either a
     * pending-reply status or the recording player with anonymization choices, and a media-server
     * picker.
     */
    public static final void ProductCard(final VoiceReplyViewModel voiceReplyViewModel, final ScreenState3 modifier2, final EventSink eventSink, Composer composer, final int i) {
        // Reading the account before the group opens makes a null screen state fail at once.
        Account account = modifier2.account;
        composer.startRestartGroup(-1117717969);
        int i2 = i | (composer.changed(voiceReplyViewModel) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ScrollPosition scrollPosition = ScrollSupport.rememberScrollPosition(composer);
            Bubble companion = Bubble.Companion;
            // The column fills the width, scrolls with a remembered position and is padded by the
            // spacing token.
            Modifier3 paddedModifier = PaddingSupport.padding(ScrollSupport.bubbleModifierWithDefaults(LayoutModifiers.fillMaxWidth(companion, 1.0f), scrollPosition, false, 14), DesignTokens4.spacing, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.top, AlignmentConstants.centerHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalValueMap localValueMap = composer.compositionLocals();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Standard layout-node emission: a node is created when inserting and reused
            // otherwise, then the measure policy, composition locals and composite key are set
            // before commit, and the resolved modifier after it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ZapPaymentHelper.kind17, composer, columnPolicy);
            Updater.set(ZapPaymentHelper.kind16, composer, localValueMap);
            Integer compositeKey = hashCode;
            Updater.set(ZapPaymentHelper.kind18, composer, compositeKey);
            Updater.commit(composer);
            Updater.set(ZapPaymentHelper.kind15, composer, resolvedModifier);
            StateHolder initialState = voiceReplyViewModel.initialState;
            StateHolder transcriptState = voiceReplyViewModel.transcriptState;
            AnonymizationStore store = voiceReplyViewModel.store;
            Entry entry = (Entry) initialState.getValue();
            // Distinct replace-group keys for the null and non-null branches keep their slot
            // tables apart when the entry appears or disappears.
            if (entry == null) {
                composer.startReplaceGroup(-109908814);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-109908813);
                Modifier3 padding = DesignTokens4.paddingDefault;
                // Padding spacers go before and after the overlay content so it sits separated
                // from the surrounding items.
                NappletComposables.applyNodeContent(composer, padding);
                ContentComposables.renderOverlayContent(entry, ThemeColors2.getLabelStyle(((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors), null, false, true, BreakMode.NONE, true, false, false, 1, null,
                        modifier2, eventSink, null, null, composer, 807100416, i2 & 1008, 25996);
                NappletComposables.applyNodeContent(composer, padding);
                composer.end(false);
            }
            PendingReply pendingReply = (PendingReply) voiceReplyViewModel.pendingReply.getValue();
            FileEntry fileEntry = null;
            Unit2 unit2;
            // unit2 records whether a pending reply was shown; a non-null value makes the player
            // and anonymization section below be skipped.
            if (pendingReply == null) {
                composer.startReplaceGroup(-109353077);
                composer.end(false);
                unit2 = null;
            } else {
                composer.startReplaceGroup(-109353076);
                ReplyStatusViews.render(pendingReply, null, composer, 0, 2);
                composer.end(false);
                unit2 = Unit2.INSTANCE;
            }
            EmptyMarker3 empty = Composer_jvmKt.Empty;
            // Shown only when no pending reply exists; the anonymization picker at the end of this
            // branch appears even when there is no transcript.
            if (unit2 == null) {
                composer.startReplaceGroup(-109240174);
                OptionalArg transcript = (OptionalArg) transcriptState.getValue();
                PlaybackInfo playbackInfo;
                // PlaybackInfo is built from the transcript's data, size and waveform, so a
                // missing transcript means no player.
                if (transcript != null) {
                    playbackInfo = new PlaybackInfo(transcript.data, Integer.valueOf(transcript.size), transcript.waveform);
                } else {
                    playbackInfo = null;
                }
                if (playbackInfo == null) {
                    composer.startReplaceGroup(-1855056495);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1855056494);
                    OptionalArg currentTranscript = (OptionalArg) transcriptState.getValue();
                    List waveform;
                    if (currentTranscript != null) {
                        waveform = currentTranscript.waveform;
                    } else {
                        waveform = null;
                    }
                    AnonymizationKind currentKind = store.currentKind();
                    AnonymizationKind noneKind = AnonymizationKind.NONE;
                    // With an anonymization kind other than NONE, the waveform comes from that
                    // kind's stored result, or is null when no result is stored yet.
                    if (currentKind != noneKind) {
                        AnonymizedResult anonymizedResult = (AnonymizedResult) ((Map) ((StateHolder) store.entries).getValue()).get(store.currentKind());
                        if (anonymizedResult != null) {
                            waveform = anonymizedResult.waveform;
                        } else {
                            waveform = null;
                        }
                    }
                    // A null waveform falls back to the transcript's own. For example, with a
                    // selected kind but no stored result, waveform is null and the merged info
                    // keeps playbackInfo.waveform.
                    PlaybackInfo mergedInfo = PlaybackInfo.merge(playbackInfo, waveform == null ? playbackInfo.waveform : waveform);
                    FileEntry voiceFile = (FileEntry) voiceReplyViewModel.voiceFileState.getValue();
                    // The file to play follows the same rule: the plain voice file for NONE,
                    // otherwise the anonymized file, which stays null when that kind has no
                    // result.
                    if (store.currentKind() == noneKind) {
                        fileEntry = voiceFile;
                    } else {
                        AnonymizedResult anonymizedResult2 = (AnonymizedResult) ((Map) ((StateHolder) store.entries).getValue()).get(store.currentKind());
                        if (anonymizedResult2 != null) {
                            fileEntry = anonymizedResult2.file;
                        }
                    }
                    boolean isSending = (Boolean) voiceReplyViewModel.isSending.getValue();
                    int i3 = i2 & 14;
                    // The send action depends on the view model (slot 0) and the event sink (slot
                    // 2, changed mark 256).
                    boolean changedSend = (i3 == 4) | ((i2 & 896) == 256);
                    Object sendAction = composer.rememberedValue();
                    if (changedSend || sendAction == empty) {
                        sendAction = new ResumableLaunchAction(voiceReplyViewModel, eventSink, (byte) 3);
                        composer.updateRememberedValue(sendAction);
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) sendAction;
                    // The seek, kind and server actions capture only the view model, so they are
                    // rebuilt only when it is reported changed.
                    boolean changedSeek = i3 == 4;
                    Object seekAction = composer.rememberedValue();
                    if (changedSeek || seekAction == empty) {
                        seekAction = new StateUpdateAction2(voiceReplyViewModel, (byte) 0);
                        composer.updateRememberedValue(seekAction);
                    }
                    WaveformControls.renderList(mergedInfo, fileEntry, resourceProvider3, (Mapper4) seekAction, isSending, null, composer, 0, 32);
                    composer.end(false);
                }
                AnonymizationKind selectedKind = store.currentKind();
                AnonymizationKind defaultKind = store.defaultKind();
                boolean changedKind = (i2 & 14) == 4;
                Object kindAction = composer.rememberedValue();
                if (changedKind || kindAction == empty) {
                    kindAction = new StateUpdateAction2(voiceReplyViewModel, (byte) 1);
                    composer.updateRememberedValue(kindAction);
                }
                // Receives both the current and the default anonymization kind, with a callback
                // that updates the view model.
                Sizing.animateChange(selectedKind, defaultKind, (Mapper4) kindAction, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(689209250);
                composer.end(false);
            }
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(companion, 16.0f));
            // The server list is collected as state from the account's media-server flow, so
            // changes to the flow recompose this section.
            List servers = (List) FlowBuilder.collectAsState((ValueStream) account.mediaServers.flow, composer).getValue();
            BlossomServer blossomServer = (BlossomServer) voiceReplyViewModel.errorState.getValue();
            // When the view model holds no server in errorState, the account's default server is
            // shown as selected.
            if (blossomServer == null) {
                blossomServer = account.settings.defaultServer;
            }
            boolean changedServer = (i2 & 14) == 4;
            Object serverAction = composer.rememberedValue();
            if (changedServer || serverAction == empty) {
                serverAction = new StateUpdateAction2(voiceReplyViewModel, (byte) 2);
                composer.updateRememberedValue(serverAction);
            }
            Mapper4 onServerSelected = (Mapper4) serverAction;
            BlossomServerCompanion serverCompanion = BlossomServer.Companion;
            MemberComposablesKt.showSelectedEntry(servers, blossomServer, onServerSelected, composer, 0);
            // An 80-unit spacer ends the column below the picker.
            BuilderFactory.spacer(companion, 80.0f, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the card with its three original arguments and the caller's flags.
            endRestartGroup.block = new ProductCardArgs(voiceReplyViewModel, modifier2, eventSink, i);
        }
    }
}
