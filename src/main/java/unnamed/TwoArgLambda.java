package unnamed;

import android.os.Bundle;
import android.os.Message;

import com.bririria.amethyst.napplet.NappletConsentActivity;
import com.bririria.amethyst.napplethost.NappletBrowserActivity;

import java.util.List;
import java.util.Set;

/* dispatch via internal kind field */
public final class TwoArgLambda implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own case. Every other byte value,
     * negatives included, falls to the default branch, which casts payload to RowState.
     */
    public final byte kind;
    /**
     * Its runtime type must match the cast in the case chosen by kind, otherwise invoke throws
     * ClassCastException on the first line of that case.
     */
    public final Object payload;

    public TwoArgLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Most branches take a Composer and a boxed Integer. Case 4 takes a SelectionInfo and a
     * Boolean, case 5 a Set and a SubscriptionFilter2, case 11 a host string and icon bytes, and
     * case 12 two Booleans. Every branch returns Unit2.INSTANCE except 4 and 15, which return the
     * callee's result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte dispatchKind = this.kind;
        Object obj = this.payload;
        switch (dispatchKind) {
            case 0: {
                ToolbarState managerViewModel = (ToolbarState) obj;
                // arg2 is cast and dereferenced only to fail fast on null or a non-Integer. Its
                // value is dropped, and the callee gets a fixed packBits value in its place. Cases
                // 1, 2, 7, 9, 10, 17, 25 to 28 and the default follow the same pattern.
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                generateRequestUri.drawStatusIcon(managerViewModel, composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            }
            case 1: {
                NavigationState orderViewModel = (NavigationState) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PrescriptionViewsKt.drawOrderScreen(orderViewModel, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 2: {
                ActionDispatcher16 offerCreateActions = (ActionDispatcher16) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                offerCreateActions.dispatch(ComposeUtils14.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 3: {
                ItemHolder5 itemHolder5 = (ItemHolder5) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // The low bit of changed, and whether bits 0 and 1 differ from 2, go to
                // shouldExecute. With changed = 2 the second argument is false, and with 3 it is
                // true. When shouldExecute returns false, the current group is skipped instead of
                // being emitted again. The other Composer cases below use the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.apply(itemHolder5, composer.currentCompositionContext(), null, false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                SelectionPair selectionPair = (SelectionPair) obj;
                SelectionInfo selectionInfo = (SelectionInfo) arg1;
                ((Boolean) arg2).getClass();
                // Covers the whole text, and reversed swaps the ends. For a 5-character text this
                // is createRange(5, 0) when reversed and createRange(0, 5) otherwise. arg2 is only
                // type-checked.
                return selectionPair.reversed ? selectionInfo.createRange(selectionInfo.text.layoutInput.source.value.length(), 0) : selectionInfo.createRange(0, selectionInfo.text.layoutInput.source.value.length());
            }
            case 5: {
                ChangeDispatcher changeDispatcher = (ChangeDispatcher) obj;
                Set set = (Set) arg1;
                SubscriptionFilter2 subscriptionFilter2 = (SubscriptionFilter2) arg2;
                // Handed to the action built below. Once the scan ends, its value is read as a
                // List of ContinuationBridge.
                ValueRef pending = new ValueRef();
                // The observer scan and the resumes that follow it all run while
                // changeDispatcher.lock is held.
                synchronized (changeDispatcher.lock) {
                    ObserverSet observers = changeDispatcher.observers;
                    // Called once per full slot, with the changed set, the dispatcher and pending
                    // captured.
                    ActionDispatcher action = new ActionDispatcher(set, changeDispatcher, pending, (byte) 24);
                    LambdaChecks.checkArity(1, action);
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    // The last metadata word is never scanned as a group. With metadata of length
                    // 3, lastGroup is 1: group 0 reads 8 slots and group 1 reads 7, covering
                    // element indices 0 to 14. A metadata array shorter than 2 visits nothing.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // Each long holds one control byte per slot, lowest byte first. A byte
                            // below 128 marks a full slot, whose element sits at group * 8 + slot.
                            // -9187201950435737472L is 0x8080808080808080L written as a signed
                            // long.
                            long slots = metadata[group];
                            // groups without any full slot are skipped
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 while group < lastGroup and 7 on the last group, because
                                // ~(group - lastGroup) is negative only when the difference is 0.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & slots) < 128L) {
                                        action.accept(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                // Only the shorter last group ends the loop here. A skipped last
                                // group ends it at the check below.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Stays null when no observer callback stored anything, and then nothing is
                    // resumed.
                    List result = (List) pending.value;
                    if (result != null) {
                        int size = result.size();
                        // Each entry is resumed with Unit in list order, still inside the lock.
                        for (int i = 0; i < size; i++) {
                            ((ContinuationBridge) result.get(i)).transform(Unit2.INSTANCE);
                        }
                    }
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                ErrorResult errorResult = (ErrorResult) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(errorResult.error, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                WalletEntryViewModel walletEntryViewModel = (WalletEntryViewModel) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ChaCha20.showTestSummary(walletEntryViewModel, composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            }
            case 8: {
                RpcProbeResult rpcProbeResult = (RpcProbeResult) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    String e = rpcProbeResult.error;
                    // A null error is shown as an empty monospace text, so the panel is still
                    // drawn.
                    if (e == null){
                        e = "";
                    }
                    ComposeHelpers4.TitledPanel(e, null, 0L, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).theme.textStyle, composer, 0, 0, 130942);
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                NamecoinSettings namecoinSettings = (NamecoinSettings) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ButtonRenderer.render(namecoinSettings, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 10: {
                ServerTestResult serverTestResult = (ServerTestResult) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ButtonRenderer.renderStatus(serverTestResult, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 11: {
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) obj;
                String host = (String) arg1;
                byte[] iconBytes = (byte[]) arg2;
                int stability = NappletBrowserActivity.$stable;
                Unit2 unit = Unit2.INSTANCE;
                // Both arguments are null-checked before the cached host is compared or changed.
                host.getClass();
                iconBytes.getClass();
                // A message goes out only when the host differs from the stored one. Repeated
                // calls with the same host but new bytes send nothing.
                if (!host.equals(nappletBrowserActivity.currentIconHost)) {
                    // Stored before sending, so each host change produces exactly one message.
                    nappletBrowserActivity.currentIconHost = host;
                    // The message's what is 10, and its data bundle carries the keys iconHost and
                    // iconBytes.
                    Message msg = Message.obtain(null, 10);
                    Bundle bundle = new Bundle();
                    bundle.putString("iconHost", host);
                    bundle.putByteArray("iconBytes", iconBytes);
                    msg.setData(bundle);
                    nappletBrowserActivity.sendMessage(msg);
                }
                return unit;
            }
            case 12: {
                BooleanPairCallback booleanPairCallback = (BooleanPairCallback) obj;
                boolean once = ((Boolean) arg1).booleanValue();
                boolean always = ((Boolean) arg2).booleanValue();
                int stability = NappletBrowserActivity.$stable;
                // The second argument always equals once. The first is that same Boolean only when
                // always is set, and null otherwise. (true, false) gives (null, TRUE), and (false,
                // true) gives (FALSE, FALSE).
                if (once) {
                    Boolean value = Boolean.TRUE;
                    if (always) {
                        booleanPairCallback.invoke(value, value);
                    } else {
                        booleanPairCallback.invoke(null, value);
                    }
                } else if (always) {
                    Boolean value = Boolean.FALSE;
                    booleanPairCallback.invoke(value, value);
                } else {
                    Boolean value = Boolean.FALSE;
                    booleanPairCallback.invoke(null, value);
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                NappletConsentActivity nappletConsentActivity = (NappletConsentActivity) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                int stability = NappletConsentActivity.$stable;
                EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the first pending consent request is handled. An empty queue gives
                    // null.
                    ConsentRequestHolder consentRequestHolder = (ConsentRequestHolder) CollectionUtils.firstOrNull((List) FlowStateCollector.collectAsState(ConsentQueue.pending, composer, 0).getValue());
                    boolean noRequest = consentRequestHolder == null;
                    // The effect is rebuilt when the request or the activity changes, or when
                    // nothing has been remembered yet (emptyMarker3).
                    boolean effectChanged = composer.changed(consentRequestHolder) | composer.changed(nappletConsentActivity);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == emptyMarker3) {
                        effect = new ConsentAction(consentRequestHolder, nappletConsentActivity, null, (byte) 27);
                        composer.updateRememberedValue(effect);
                    }
                    EffectRunner.run((Function2) effect, composer, Boolean.valueOf(noRequest));
                    if (consentRequestHolder != null) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // between a request and no request swaps groups.
                        composer.startReplaceableGroup(-1718941607);
                        boolean dismissChanged = composer.changed(nappletConsentActivity) | composer.changed(consentRequestHolder);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == emptyMarker3) {
                            dismissAction = new ConsentDismissAction(nappletConsentActivity, consentRequestHolder, (byte) 23);
                            composer.updateRememberedValue(dismissAction);
                        }
                        EffectRunner.launch((ResourceProvider3) dismissAction, composer);
                        // Keyed by the request's key, so a different request gets a fresh group.
                        composer.startGroupWithKey(-1856562860, consentRequestHolder.key);
                        ConsentScaffold.show(null, ComposableLambdas.composable(-1638788276, new ConsentComposable(consentRequestHolder, (byte) 0), composer), composer, 48, 1);
                        // The two endGroup calls close the keyed group and then the replaceable
                        // group, in that order.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // An empty group keeps the structure parallel to the branch above.
                        composer.startReplaceableGroup(-1718454380);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                InteractionSource mutableInteractionSource = (InteractionSource) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    Shape shape = ButtonDefaults.shape;
                    ColorSource rippleColor = ContentColorProvider.provide(shape, composer);
                    ContentDefaults.ProvideLocals(Clickable.clickable(SessionHelpers.withModifier(DatabaseUtils2.attachValue(ModifierCompanion.Default, "indicatorRipple"), ContentColorProvider.provide(shape, composer)), mutableInteractionSource, RippleDefaults.rememberRipple(false, 0.0f, 0L, rippleColor, 247)), composer, 0);
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                ProfileLambda profileLambda = (ProfileLambda) obj;
                ElementTransform elementTransform = (ElementTransform) arg1;
                ((Integer) arg2).intValue();
                elementTransform.getClass();
                // arg2 must be a non-null Integer, but its value is ignored. The transform is
                // checked for null before rendering.
                return ProfileRenderer.render(profileLambda, elementTransform);
            }
            case 16: {
                LiveActivityEvent liveActivityEvent = (LiveActivityEvent) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    String title = liveActivityEvent.getTitle();
                    // A null title is shown as an empty string.
                    ComposeHelpers4.TitledPanel(title == null ? "" : title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                UploadViewModel uploadViewModel = (UploadViewModel) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TagRenderer.render(uploadViewModel, composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            }
            case 18: {
                IndicatorModel indicatorModel = (IndicatorModel) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    DialogOptions dialogOptions = AlignmentConstants.boxAlignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(dialogOptions, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    PersistentHashMap persistentMap = composer.currentCompositionContext();
                    Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                    ComposeFactory nodeFactory = ComposeCore.nodeConstructor;
                    // Node emission runs in this order: start the node, create it while inserting
                    // or reuse the existing one, apply the setters, emit the content, then
                    // endGroup(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.localsSetter, composer, persistentMap);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.keyHashSetter, composer, Integer.valueOf(keyHash));
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, modifier);
                    // The glyph is drawn in white with 24 padding on every side.
                    IconComposable.TextLabel(indicatorModel.glyph, null, LayoutModifiers.paddingAllRequired(modifierCompanion, 24.0f), Color2.White, false, composer, 3504, 16);
                    composer.endGroup(true);
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    // The label depends only on whether a session exists.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(searchViewModel.session != null ? (StringResource) ReportColors.sessionLabel.getValue() : (StringResource) ReportColors.noSessionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                ComposeViewModel2 composeViewModel2 = (ComposeViewModel2) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    // The label depends only on whether draftInfo is set.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(composeViewModel2.draftInfo != null ? (StringResource) ReportColors.draftLabel.getValue() : (StringResource) ReportColors.noDraftLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                ChallengeKind challengeKind = (ChallengeKind) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpers4.TitledPanel(challengeKind.getCode(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                HeaderModel headerModel = (HeaderModel) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    String emoji = CardSections.categoryEmoji(headerModel);
                    StringResource categoryId = CardSections.categoryLabel(headerModel);
                    String text = null;
                    // The two group keys differ, so the pass that resolves a label and the pass
                    // without one open distinct groups. A single endGroup closes whichever was
                    // opened.
                    if (categoryId == null) {
                        composer.startReplaceableGroup(146412839);
                    } else {
                        composer.startReplaceableGroup(146412840);
                        text = StringResources2.resolveString(categoryId, composer, 0);
                    }
                    composer.endGroup(false);
                    // With no category label, the text is the emoji followed by two spaces.
                    ComposeHelpers4.TitledPanel(CallHelpers.concatStrings(emoji, "  ", text == null ? "" : text), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                SizeTier sizeTier = (SizeTier) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ComposeHelpers4.TitledPanel(StringResources2.resolveString(CardSections.sizeLabel(sizeTier), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                AccountFormModel accountFormModel = (AccountFormModel) obj;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                EmptyMarker3 emptyMarker32 = MapperHolder.MAPPER;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Default;
                    Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(modifierCompanion2, 1.0f);
                    String str = (String) accountFormModel.primaryContactValue.getValue();
                    // The three remember blocks run in a fixed order, each keyed only on
                    // accountFormModel, so a new model rebuilds all three handlers.
                    boolean primaryChanged = composer.changed(accountFormModel);
                    Object primaryHandler = composer.rememberedValue();
                    if (primaryChanged || primaryHandler == emptyMarker32) {
                        // Kinds 7, 8 and 9 give one handler per field: primary, secondary and
                        // tertiary.
                        primaryHandler = new StatsClickHandler(accountFormModel, (byte) 7);
                        composer.updateRememberedValue(primaryHandler);
                    }
                    TextField2.TextField(str, (Function1) primaryHandler, fillHorizontalWeight, false, false, null, TextFieldDefaults.FocusedLabel, TextFieldDefaults.FocusedIndicator, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156160, 0, 0, 8388408);
                    Modifier3 weighted = SingletonSets.weighted(modifierCompanion2, 10.0f, composer, modifierCompanion2, 1.0f);
                    String str2 = (String) accountFormModel.secondaryContactValue.getValue();
                    boolean secondaryChanged = composer.changed(accountFormModel);
                    Object secondaryHandler = composer.rememberedValue();
                    if (secondaryChanged || secondaryHandler == emptyMarker32) {
                        secondaryHandler = new StatsClickHandler(accountFormModel, (byte) 8);
                        composer.updateRememberedValue(secondaryHandler);
                    }
                    TextField2.TextField(str2, (Function1) secondaryHandler, weighted, false, false, null, TextFieldDefaults.UnfocusedLabel, TextFieldDefaults.UnfocusedIndicator, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156160, 0, 0, 8388408);
                    Modifier3 weighted2 = SingletonSets.weighted(modifierCompanion2, 10.0f, composer, modifierCompanion2, 1.0f);
                    String str3 = (String) accountFormModel.tertiaryContactValue.getValue();
                    boolean tertiaryChanged = composer.changed(accountFormModel);
                    Object tertiaryHandler = composer.rememberedValue();
                    if (tertiaryChanged || tertiaryHandler == emptyMarker32) {
                        tertiaryHandler = new StatsClickHandler(accountFormModel, (byte) 9);
                        composer.updateRememberedValue(tertiaryHandler);
                    }
                    TextField2.TextField(str3, (Function1) tertiaryHandler, weighted2, false, false, null, TextFieldDefaults.ErrorLabel, TextFieldDefaults.ErrorIndicator, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156160, 0, 0, 8388408);
                }
                return Unit2.INSTANCE;
            }
            case 25: {
                DialogState dialogState = (DialogState) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                RequestCardViews.showRequestCard(dialogState, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 26: {
                TaggedNote taggedNote = (TaggedNote) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                NoteUiComponents.DraftPreviewItem(taggedNote, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 27: {
                NotificationAccessLauncher notificationAccessLauncher = (NotificationAccessLauncher) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CardRenderer.render(notificationAccessLauncher, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 28: {
                CaptureMode captureMode = (CaptureMode) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CardRenderer.renderCapture(captureMode, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            default: {
                RowState rowState = (RowState) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TransactionUi.TransactionStatus(rowState, composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * marker is ignored. This overload sets exactly the same fields as the other constructor.
     */
    public TwoArgLambda(Object payload, int marker, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
