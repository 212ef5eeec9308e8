/*
 * Runs one of thirty UI actions chosen by kind. Each action is a closure over up to three captured
 * values, held untyped in first, second and third and cast back in the matching case. Most cases
 * send an event, update mutable state or hand a coroutine body to
 * Coroutines.newStateFlowWithDefaults, then return Unit2.INSTANCE; a few return a computed
 * Boolean, Triple2 or build result instead. Any kind outside 0 to 28 falls to the default case.
 * Callers must pair each kind with values of the types its case casts to, or run fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.media.MediaPlayer;
import android.util.Log;

import com.bririria.amethyst.service.playback.pip.PipVideoActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class StateActionRunner2 implements ResourceProvider3 {
    /**
     * Selects the branch in run; the typed constructors fix it to 23 or 2, and the general
     * constructor takes any value.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind; only the casts in run check them.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Shortcut for kind 23: run the ActionRunner, then send the user's text model to the
     * EventSink.
     */
    public StateActionRunner2(ActionRunner first, EventSink second, NostrUser third) {
        this.kind = (byte) 23;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        // Loop counter used only by kind 10.
        int i = 0;
        switch (kind) {
            case 0:
                // Sends a ForumResultAction when isForum is true and a RelayGroupRoute otherwise,
                // both built from the description and the relay URL and targeted at
                // ProfileChanged.
                ProfileEditorViewModel profileEditorViewModel = (ProfileEditorViewModel) first;
                String str = ((NormalizedRelayUrl) third).url;
                ((EventSink) second).sendWithTarget(((Boolean) profileEditorViewModel.isForum.getValue()).booleanValue() ? new ForumResultAction(profileEditorViewModel.description, str) : new RelayGroupRoute(profileEditorViewModel.description, str, null, 28), rii.a(ProfileChanged.class));
                return Unit2.INSTANCE;
            case 1:
                // Starts the upload only when live is false. The getClass calls fail fast with
                // NullPointerException on a null view model, uploader or callback, before anything
                // is launched.
                ProfileEditorViewModel profileEditorViewModel2 = (ProfileEditorViewModel) first;
                Modifier2 modifier2 = (Modifier2) third;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) second;
                AndroidMediaUploader androidMediaUploader = modifier2.context.mediaUploader();
                // Bound reference to the relay's two-String toast method, handed to
                // ContentLambda37 together with the uploader and the callback.
                ReceiverDispatchFunction modifier = new ReceiverDispatchFunction(2, modifier2.relay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 19);
                profileEditorViewModel2.getClass();
                androidMediaUploader.getClass();
                resourceProvider3.getClass();
                if (!((Boolean) profileEditorViewModel2.live.getValue()).booleanValue()) {
                    CloseableResource launchScope = ScopeProvider.scopeOf(profileEditorViewModel2);
                    kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // Runs in the view model's scope on the IO dispatcher.
                    Coroutines.newStateFlowWithDefaults(launchScope, kotlinx.coroutines.Dispatchers.getIO(), null, new ContentLambda37(profileEditorViewModel2, androidMediaUploader, modifier, resourceProvider3, null, (byte) 18), 2);
                }
                return Unit2.INSTANCE;
            case 2:
                // Routes from the group's configured URL to the URL of the relocation's target
                // relay.
                GroupState groupState = (GroupState) first;
                RelayGroupRelocation relayGroupRouteAction = (RelayGroupRelocation) third;
                ((EventSink) second).send(new RelayGroupRoute(groupState.config.url, relayGroupRouteAction.relay.url, null, 28));
                return Unit2.INSTANCE;
            case 3:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                Scope scope = (Scope) third;
                PaymentStatus paymentStatus = (PaymentStatus) second;
                // Hands a TaggedContinuation over the scope and the payment status to
                // Coroutines.newStateFlowWithDefaults in the given coroutine scope.
                Coroutines.newStateFlowWithDefaults(coroutineScope, null, null, new TaggedContinuation(scope, paymentStatus, null, (byte) 15), 3);
                return Unit2.INSTANCE;
            case 4:
                DialogState3 dialogState3 = (DialogState3) first;
                DialogPayload dialogPayload = (DialogPayload) third;
                List list = (List) second;
                p48 emptyList = p48.a;
                // Stores the new payload and items, then resets the selection to p48.a, so no
                // earlier selection carries over to the new items.
                dialogState3.payload.setValue(dialogPayload);
                dialogState3.items.setValue(list);
                dialogState3.selection.setValue(emptyList);
                return Unit2.INSTANCE;
            case 5:
                // Returns a Boolean that is true only if the first user, every user in the list
                // and the optional second user each have a profile with a non-null primary value.
                // A null profile counts as missing, an empty list passes, and a null second user
                // is allowed.
                NostrUser nostrUser = (NostrUser) first;
                List list2 = (List) third;
                NostrUser nostrUser2 = (NostrUser) second;
                RecipientLookup recipientLookup = nostrUser.profile;
                if ((recipientLookup != null ? recipientLookup.getPrimaryValue() : null) != null) {
                    if (!list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            RecipientLookup recipientLookup2 = ((NostrUser) it.next()).profile;
                            if ((recipientLookup2 != null ? recipientLookup2.getPrimaryValue() : null) == null) {
                                // Stops at the first listed user without a primary value.
                                return false;
                            }
                        }
                    }
                    if (nostrUser2 != null) {
                        RecipientLookup recipientLookup3 = nostrUser2.profile;
                        if ((recipientLookup3 != null ? recipientLookup3.getPrimaryValue() : null) != null) {
                            return true;
                        }
                    } else {
                        return true;
                    }
                }
                return false;
            case 6:
                // Passes the string to the modal state; any failure other than cancellation
                // becomes a failure title and message pair queued on the relay.
                SafeRunner safeRunner = (SafeRunner) first;
                ModalState modalState = safeRunner.runner;
                String str2 = (String) third;
                Modifier2 modifier3 = (Modifier2) second;
                str2.getClass();
                try {
                    modalState.accept(str2);
                } catch (Exception e) {
                    // CancellationException is rethrown so that coroutine cancellation still
                    // propagates instead of being reported as a failure.
                    if (e instanceof CancellationException) {
                        throw e;
                    }
                    LabeledSetEntry value = (LabeledSetEntry) ProfileHintStrings.failureTitle.getValue();
                    LabeledSetEntry value2 = (LabeledSetEntry) ProfileHintStrings.failureMessage.getValue();
                    value.getClass();
                    value2.getClass();
                    modifier3.relay.enqueuePair(value, value2);
                }
                return Unit2.INSTANCE;
            case 7:
                // Hands a SetResultBlock for the string in first to PaymentComposables.launchWith,
                // with the scope in third and the state in second.
                PaymentComposables.launchWith((kotlinx.coroutines.CoroutineScope) third, (MutableValue) second, new SetResultBlock((String) first, null));
                return Unit2.INSTANCE;
            case 8:
                AccountSession accountSession = (AccountSession) first;
                ValueHolder2 valueHolder2 = (MutableValue) third;
                MutableValue mutableValue = (MutableValue) second;
                // Three-way toggle. An existing expiry is cleared. With no expiry and the flag
                // false, second is set to true. With no expiry and the flag true, the expiry
                // becomes Time.now() plus 3600, read as epoch seconds, so one hour ahead.
                if (accountSession.getExpiry() != null) {
                    accountSession.setExpiry(null);
                } else {
                    Object value3 = valueHolder2.getValue();
                    if (!((Boolean) value3).booleanValue()) {
                        mutableValue.setValue(true);
                    } else {
                        TimeWindows timeWindows = TimeWindows.INSTANCE;
                        accountSession.setExpiry(DetailComposables.fromEpochSeconds(Time.now() + 3600L));
                    }
                }
                return Unit2.INSTANCE;
            case 9:
                MentionSearchModel mentionSearchModel = (MentionSearchModel) first;
                SearchResetAction searchResetAction = (SearchResetAction) third;
                ((MutableValue) second).setValue(new jrm(0L, 6, ""));
                mentionSearchModel.search("");
                SearchResetAction.reset(searchResetAction);
                return Unit2.INSTANCE;
            case 10:
                kotlin.jvm.functions.Function2<Object, Object, Object> function2 = (kotlin.jvm.functions.Function2<Object, Object, Object>) first;
                Iterable iterable = (List) third;
                ValueHolder2 valueHolder22 = (MutableValue) second;
                // Keeps the items whose key is in the Set held by second, in list order, then
                // passes only those keys to function2 along with NoOpSink. For example, items a, b
                // and c with the selection {c, a} give [a, c].
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    StateHolder10 premiumTierTile3 = (StateHolder10) obj;
                    Object value4 = valueHolder22.getValue();
                    if (((Set) value4).contains(premiumTierTile3.key)) {
                        arrayList.add(obj);
                    }
                }
                // The capacity comes from CollectionUtils2.sizeOrDefault, with 10 as the default
                // argument.
                int iI = CollectionUtils2.sizeOrDefault(arrayList, 10);
                ArrayList arrayList2 = new ArrayList(iI);
                int size = arrayList.size();
                while (i < size) {
                    Object obj2 = arrayList.get(i);
                    i++;
                    arrayList2.add(((StateHolder10) obj2).key);
                }
                function2.invoke(arrayList2, NoOpSink.INSTANCE);
                return Unit2.INSTANCE;
            case 11:
                pog mutableFloatState = (pog) first;
                pog mutableFloatState2 = (pog) third;
                ValueHolder2 valueHolder23 = (MutableValue) second;
                // Returns the results of g() on first and third, with the Boolean in second, as a
                // Triple2; unboxing throws NullPointerException if that Boolean is null.
                Float fValueOf = Float.valueOf(mutableFloatState.g());
                Float fValueOf2 = Float.valueOf(mutableFloatState2.g());
                Boolean value5 = (Boolean) valueHolder23.getValue();
                value5.booleanValue();
                return new Triple2(fValueOf, fValueOf2, value5);
            case 12:
                String str4 = (String) first;
                ReportSink reportSink = (ReportSink) third;
                TaggedEventContent filterPersonaTagsAction = (TaggedEventContent) second;
                // Activates the id in first before reporting the tagged content, so the report
                // follows the activation.
                ActiveStateHolder.activate(str4);
                reportSink.report(filterPersonaTagsAction);
                return Unit2.INSTANCE;
            case 13:
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) first;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) third;
                ContentState contentState = (ContentState) second;
                // Runs the provider in first synchronously, before the FlowSinkBlock over the
                // content state is handed on.
                resourceProvider32.run();
                Coroutines.newStateFlowWithDefaults(coroutineScope2, null, null, new FlowSinkBlock(contentState, null, (byte) 0), 3);
                return Unit2.INSTANCE;
            case 14:
                NostrUser nostrUser3 = (NostrUser) first;
                Entry entry = (Entry) third;
                EventSink sink = (EventSink) second;
                // Falls back to the entry's owner when no user was given; if both are null,
                // nothing is sent.
                if (nostrUser3 == null) {
                    nostrUser3 = entry.owner;
                }
                if (nostrUser3 != null) {
                    sink.send(PageItemsKt.toTextModel(nostrUser3));
                }
                return Unit2.INSTANCE;
            case 15:
                ValueHolder2 mutableValue2 = (MutableValue) second;
                n37 density = (n37) third;
                WheelAngleAdapter wheelAngleAdapter = (WheelAngleAdapter) first;
                // Converts each axis of the adapter's packed center through density.s0 and returns
                // whether the Rect2 in second contains that point.
                long jCenterPacked = WheelAngleMath.centerPacked(wheelAngleAdapter);
                float centerX = density.s0(bf7.a(jCenterPacked));
                float centerY = density.s0(bf7.b(jCenterPacked));
                // x in the high 32 bits, y in the low 32 bits
                long packedCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                return ((Rect2) mutableValue2.getValue()).contains(packedCenter);
            case 16:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) first;
                Scope scope2 = (Scope) third;
                java.util.Collection collectionSize = (java.util.Collection) second;
                // Hands a SuspendBody over the scope and the collection to
                // Coroutines.newStateFlowWithDefaults in the given coroutine scope.
                Coroutines.newStateFlowWithDefaults(coroutineScope3, null, null, new SuspendBody(scope2, collectionSize, null, (byte) 13), 3);
                return Unit2.INSTANCE;
            case 17:
                ResourceProvider3 resourceProvider33 = (ResourceProvider3) first;
                ModalState modalState2 = (ModalState) third;
                Modifier2 modifier4 = (Modifier2) second;
                try {
                    // Asks the provider for a string and passes it to the modal state. A null
                    // result queues the missing-value message, and any exception other than
                    // cancellation queues the failure message, both under the same failure title.
                    String str5 = (String) resourceProvider33.run();
                    if (str5 != null) {
                        modalState2.accept(str5);
                    } else {
                        modifier4.relay.enqueuePair((LabeledSetEntry) AccountStrings.failureTitle.getValue(), (LabeledSetEntry) AccountStrings.missingValueMessage.getValue());
                    }
                } catch (Exception e2) {
                    if (e2 instanceof CancellationException) {
                        throw e2;
                    }
                    modifier4.relay.enqueuePair((LabeledSetEntry) AccountStrings.failureTitle.getValue(), (LabeledSetEntry) AccountStrings.failureMessage.getValue());
                }
                return Unit2.INSTANCE;
            case 18:
                ResourceProvider3 resourceProvider34 = (ResourceProvider3) first;
                Modifier2 modifier5 = (Modifier2) third;
                Locale locale = (Locale) second;
                // Runs the provider first, then starts the IO work in the host's own scope with
                // the locale's language code.
                resourceProvider34.run();
                String language = locale.getLanguage();
                language.getClass();
                modifier5.getClass();
                CloseableResource launchScope2 = ScopeProvider.scopeOf(modifier5);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
                Coroutines.newStateFlowWithDefaults(launchScope2, kotlinx.coroutines.Dispatchers.getIO(), null, new ResumeCoroutine(modifier5, null, modifier5, language, (byte) 16), 2);
                return Unit2.INSTANCE;
            case 19:
                Address2 address2 = (Address2) first;
                ScreenState3 modifier6 = (ScreenState3) third;
                EventSink sink2 = (EventSink) second;
                // Looks up the item for the address and resolves it against the screen's account;
                // nothing is sent when resolution gives null.
                LabelledItem itemCached = SingletonHolder.INSTANCE.observeAddress(address2);
                SerializerBase entryStateOrNull = RouteResolver.resolveNode(modifier6.account, itemCached);
                if (entryStateOrNull != null) {
                    sink2.send(entryStateOrNull);
                }
                return Unit2.INSTANCE;
            case 20:
                ErrorState errorState = (ErrorState) first;
                DescriptorBinding binding = (DescriptorBinding) second;
                // The Mapper4 in third turns the descriptor's key into the String that is stored
                // as the error value.
                ErrorValueHelpers.update(errorState, (String) ((Mapper4) third).map(binding.descriptor.key));
                return Unit2.INSTANCE;
            case 21:
                ResourceProvider3 resourceProvider35 = (ResourceProvider3) first;
                ModalState modalState3 = (ModalState) third;
                String str6 = (String) second;
                // A non-null provider replaces the fallback. Only when the provider is null is the
                // string passed to the modal state, and any Throwable from that call is discarded.
                if (resourceProvider35 != null) {
                    resourceProvider35.run();
                } else {
                    try {
                        modalState3.accept(str6);
                    } catch (Throwable th) {
                    }
                }
                return Unit2.INSTANCE;
            case 22:
                SessionConfigState sessionState = (SessionConfigState) first;
                Builder carousel = (Builder) third;
                Listener listener = (Listener) second;
                // A config is used only while the mode setting is active; without one, the session
                // type is 0.
                CaptureSessionConfig captureSessionConfig = ((ModeSetting) sessionState.modeState.getValue()).isActive() ? (CaptureSessionConfig) sessionState.configState.getValue() : null;
                int b = captureSessionConfig != null ? captureSessionConfig.sessionType : 0;
                if (b == 1) {
                    b = 1;
                } else if (b == 0) {
                    b = 0;
                } else if (b == 0 || b == 1) {
                    Log.e("CXCP", "Custom operating mode " + b + " conflicts with standard modes");
                    Errors.raise("kotlin.Unit");
                    return null;
                }
                // Builds from the session type, the possibly null config, the listener and the
                // current input and output maps.
                return carousel.build(b, captureSessionConfig, false, listener, null, (Map) sessionState.inputState.getValue(), (Map) sessionState.outputState.getValue());
            case 23:
                ActionRunner actionRunner = (ActionRunner) first;
                EventSink eventSink = (EventSink) second;
                NostrUser nostrUser4 = (NostrUser) third;
                // The action runs before the event is sent.
                actionRunner.run();
                eventSink.send(PageItemsKt.toTextModel(nostrUser4));
                return Unit2.INSTANCE;
            case 24:
                ComposeHostView composeHostView = (ComposeHostView) first;
                AttachStateListener3 attachListener = (AttachStateListener3) third;
                ErrorReporter error = (ErrorReporter) second;
                // Detaches the listener, then removes the reporter from the view's TagHolder under
                // R.id.report_drawn. If that tag is unset, an empty holder is created and stored
                // first.
                composeHostView.removeOnAttachStateChangeListener(attachListener);
                TagHolder tagHolder = (TagHolder) composeHostView.getTag(R.id.report_drawn);
                if (tagHolder == null) {
                    tagHolder = new TagHolder();
                    composeHostView.setTag(R.id.report_drawn, tagHolder);
                }
                tagHolder.reporters.remove(error);
                return Unit2.INSTANCE;
            case 25:
                ValueHolder2 valueHolder24 = (MutableValue) first;
                MutableValue mutableValue3 = (MutableValue) third;
                pog mutableFloatState3 = (pog) second;
                Object value6 = valueHolder24.getValue();
                MediaPlayer mediaPlayer = (MediaPlayer) value6;
                Object value7 = mutableValue3.getValue();
                boolean bool2 = (Boolean) value7;
                float fFloatValue = mutableFloatState3.g();
                // Play/pause toggle for a MediaPlayer, and a null player does nothing. If third is
                // true, the player pauses and third becomes false; otherwise the player starts and
                // third becomes true.
                if (mediaPlayer != null) {
                    try {
                        if (bool2) {
                            mediaPlayer.pause();
                            mutableValue3.setValue(false);
                        } else {
                            // The abs check is false for NaN and infinity, so only a finite value
                            // of at least 1.0 seeks to 0 and calls h(0.0f) before starting. For
                            // example, 1.0 rewinds first, while 0.4 starts without seeking.
                            if (Math.abs(fFloatValue) <= Float.MAX_VALUE && fFloatValue >= 1.0f) {
                                mediaPlayer.seekTo(0);
                                mutableFloatState3.h(0.0f);
                            }
                            mediaPlayer.start();
                            mutableValue3.setValue(true);
                        }
                    } catch (IllegalStateException e3) {
                        Logger4.e("VoiceMessagePreview", "MediaPlayer operation failed in onClick handler", e3);
                        mutableValue3.setValue(false);
                    }
                }
                return Unit2.INSTANCE;
            case 26:
                MediaItemData mediaItemData = (MediaItemData) first;
                StateHolder8 stateFlowWithStateLatest = (StateHolder8) third;
                HostContext hostContext = (HostContext) second;
                int i2 = PipVideoActivity.stableFlags;
                // Passes the media item, the Rect currently in the holder's flow state and the
                // host context to PipLayout.apply.
                PipLayout.apply(mediaItemData, (Rect) stateFlowWithStateLatest.flow.state, hostContext);
                return Unit2.INSTANCE;
            case 27:
                WalletEntryViewModel walletEntryViewModel = (WalletEntryViewModel) first;
                ValueHolder2 valueHolder25 = (MutableValue) third;
                ValueHolder2 valueHolder26 = (MutableValue) second;
                Object value8 = valueHolder25.getValue();
                // Acts only when third parses to a long above 0, so "0", "-5" or "abc" do nothing.
                // A blank string in second is passed on as null.
                Long lE = StringUtils2.parseLongOrNull((String) value8);
                if (lE != null) {
                    long jLongValue = lE.longValue();
                    if (jLongValue > 0) {
                        Object value9 = valueHolder26.getValue();
                        String str7 = StringUtils.isBlank((String) value9) ? null : (String) value9;
                        String str8 = (String) walletEntryViewModel.pendingKey.getValue();
                        // Key order: pendingKey, then selectedKey, then the id of the first entry.
                        // When none of these exists, run returns without doing anything.
                        if (str8 == null && (str8 = ((String) walletEntryViewModel.selectedKey.getValue()) ) == null) {
                            NwcWalletEntry2 nWCWalletInfo2 = (NwcWalletEntry2) CollectionUtils.firstOrNull((List) walletEntryViewModel.entries.getValue());
                            if (nWCWalletInfo2 != null) {
                                str8 = nWCWalletInfo2.id;
                            } else {
                                str8 = null;
                            }
                            if (str8 == null) {
                                return Unit2.INSTANCE;
                            }
                        }
                        Account account = walletEntryViewModel.wallet;
                        // Nothing starts unless the wallet account is set and the key names a
                        // known entry. Then a ZapRequest with the amount and the optional string
                        // runs on the IO dispatcher in the view model's scope.
                        if (account != null) {
                            WalletConnectUri walletConnectUri = walletEntryViewModel.findEntryByKey(str8);
                            if (walletConnectUri != null) {
                                CloseableResource launchScope3 = ScopeProvider.scopeOf(walletEntryViewModel);
                                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher3 = kotlinx.coroutines.Dispatchers.getDefault();
                                Coroutines.newStateFlowWithDefaults(launchScope3, kotlinx.coroutines.Dispatchers.getIO(), null, new ZapRequest(walletEntryViewModel, account, walletConnectUri, jLongValue, str7, null), 2);
                            }
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 28:
                kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) first;
                Scope scope3 = (Scope) third;
                EventCase eventCase = (EventCase) second;
                // Hands a MultiCaseSuspendLambda2 over the scope and the event case to
                // Coroutines.newStateFlowWithDefaults.
                Coroutines.newStateFlowWithDefaults(coroutineScope4, null, null, new MultiCaseSuspendLambda2(scope3, eventCase, null, (byte) 9), 3);
                return Unit2.INSTANCE;
            default:
                // Covers every kind outside 0 to 28. Starts a ResetAction3 for the metadata entry
                // on the IO dispatcher, then sets second to false at once, without waiting for
                // that work.
                Modifier2 modifier7 = (Modifier2) first;
                MetadataEntry metadataEntryState = (MetadataEntry) third;
                MutableValue mutableValue4 = (MutableValue) second;
                CloseableResource launchScope4 = ScopeProvider.scopeOf(modifier7);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher4 = kotlinx.coroutines.Dispatchers.getDefault();
                Coroutines.newStateFlowWithDefaults(launchScope4, kotlinx.coroutines.Dispatchers.getIO(), null, new ResetAction3(modifier7, null, modifier7, metadataEntryState), 2);
                mutableValue4.setValue(false);
                return Unit2.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 2: route the group to the relocation relay through the EventSink.
     */
    public StateActionRunner2(EventSink second, GroupState first, RelayGroupRelocation third) {
        this.kind = (byte) 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * General constructor. Note the parameter order first, third, second; each call site must
     * follow it for the casts of its kind to hold.
     */
    public StateActionRunner2(Object first, Object third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
