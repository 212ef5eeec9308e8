/*
 * Packs one of many screen actions into a single ResourceProvider3. A constructor records a byte
 * kind and up to six captured values in the generic slots target, subject, detail, extra, callback
 * and state. run() switches on kind, casts the slots back to the types that branch expects and
 * performs the action. Each dedicated constructor fixes its kind and its own slot layout, while
 * the four generic constructors take the kind as an argument. The slots a caller fills must
 * therefore match the casts in the matching case, or run() throws a ClassCastException. Many
 * branches update state holders and then launch a coroutine on a captured scope.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionRunner5 implements ResourceProvider3 {
    /**
     * Selects the branch in run(). Kinds 1, 2, 3, 9, 10, 11, 13, 15, 17 and 19 have dedicated
     * constructors; other values come through the generic ones.
     */
    public final byte kind;
    /**
     * Generic slots whose meaning depends on kind: the same slot holds a scope in one kind and a
     * repository or string in another, so check the matching case in run() before moving a value
     * between slots.
     */
    public final Object target;
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final Object callback;
    public final Object state;

    /**
     * Kind 1, reporting a feed: the category state goes in state and the comment state in extra,
     * which is how case 1 reads them back; onReported is run right after the report work is
     * launched.
     */
    public ActionRunner5(FeedViewModel feedViewModel, FeedState feedState, String message, ResourceProvider3 onReported, MutableState2 categoryState, MutableState2 commentState) {
        this.kind = (byte) 1;
        this.target = feedViewModel;
        this.subject = feedState;
        this.detail = message;
        this.callback = onReported;
        this.state = categoryState;
        this.extra = commentState;
    }

    /**
     * Kind 2, adding a relay: the relay holder's address is parsed only in run(), and the scope
     * that launches the follow-up work is kept in callback, not target.
     */
    public ActionRunner5(RelayHolder relayHolder, ReportSink reportSink, String message, Modifier2 modifier, kotlinx.coroutines.CoroutineScope scope, MutableState2 addedState) {
        this.kind = (byte) 2;
        this.target = relayHolder;
        this.subject = reportSink;
        this.detail = message;
        this.extra = modifier;
        this.callback = scope;
        this.state = addedState;
    }

    /**
     * Kind 3: the scope goes in target and the account in subject; case 3 closes dialogState and
     * raises loadingState before its launch.
     */
    public ActionRunner5(kotlinx.coroutines.CoroutineScope scope, MutableState2 dialogState, MutableState2 loadingState, Account account, String text, MutableState2 resultState) {
        this.kind = (byte) 3;
        this.target = scope;
        this.state = dialogState;
        this.extra = loadingState;
        this.subject = account;
        this.detail = text;
        this.callback = resultState;
    }

    /**
     * Kind 9. The callback Function2 goes in detail and savedState in callback, matching case 9.
     */
    public ActionRunner5(ConfigHolder configHolder, kotlinx.coroutines.CoroutineScope scope, MutableState2 dialogState, MutableState2 progressState, kotlin.jvm.functions.Function2<Object, Object, Object> onSaved, MutableState2 savedState) {
        this.kind = (byte) 9;
        this.target = configHolder;
        this.subject = scope;
        this.state = dialogState;
        this.extra = progressState;
        this.detail = onSaved;
        this.callback = savedState;
    }

    /**
     * Kind 10, handling a close request: confirmState lands in detail and modeState in callback,
     * slots that other kinds use for strings and callbacks.
     */
    public ActionRunner5(ConfigHolder configHolder, ResourceProvider3 onClose, MutableState2 progressState, MutableState2 menuState, MutableState2 modeState, MutableState2 confirmState) {
        this.kind = (byte) 10;
        this.target = configHolder;
        this.subject = onClose;
        this.state = progressState;
        this.extra = menuState;
        this.callback = modeState;
        this.detail = confirmState;
    }

    /**
     * Kind 11, toggling a favourite: savedState decides in run() whether key is removed or a new
     * entry built from title, body and tag is added.
     */
    public ActionRunner5(TaskRepository repository, String key, String title, String body, String tag, MutableState2 savedState) {
        this.kind = (byte) 11;
        this.target = repository;
        this.detail = key;
        this.subject = title;
        this.extra = body;
        this.callback = tag;
        this.state = savedState;
    }

    /**
     * Kind 19; run() has no case 19, so the default branch reads these slots.
     */
    public ActionRunner5(ThreeArgRenderer renderer, MutableState2 errorState, MutableState2 loadingState, MutableState2 firstInput, MutableState2 secondInput, String message) {
        this.kind = (byte) 19;
        this.target = renderer;
        this.state = errorState;
        this.extra = loadingState;
        this.callback = firstInput;
        this.subject = secondInput;
        this.detail = message;
    }

    /**
     * Generic constructor with parameter order target, subject, state, detail; the String and
     * Serializable parameter types keep it apart from the all-Object overload below.
     */
    public ActionRunner5(Object target, Object subject, Object state, String detail, Object extra, Serializable callback, byte kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.state = state;
        this.detail = detail;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Generic constructor with parameter order target, subject, detail, state, for kinds whose
     * slots need no narrower types.
     */
    public ActionRunner5(Object target, Object subject, Object detail, Object state, Object extra, Object callback, byte kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.detail = detail;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Has the same parameter types as the overload above except for the trailing boolean, which is
     * never stored and only lets Java tell the two signatures apart; here detail comes second and
     * subject third.
     */
    public ActionRunner5(Object target, Object detail, Object subject, Object state, Object extra, Object callback, byte kind, boolean alternate) {
        this.kind = kind;
        this.target = target;
        this.detail = detail;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Generic constructor for kinds that start from a coroutine scope and a state holder, which
     * land in target and state.
     */
    public ActionRunner5(kotlinx.coroutines.CoroutineScope target, MutableState2 state, Object subject, Object detail, Object extra, Object callback, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 15, loading a remote signer: the scope goes in target, the key string in detail and the
     * error state in state, which case 15 clears before loading.
     */
    public ActionRunner5(String key, MutableState2 errorState, kotlinx.coroutines.CoroutineScope scope, Nip46Signer nip46Signer, ToastPresenter toastPresenter, ParcelableIntState pageState) {
        this.kind = (byte) 15;
        this.detail = key;
        this.state = errorState;
        this.target = scope;
        this.subject = nip46Signer;
        this.extra = toastPresenter;
        this.callback = pageState;
    }

    /**
     * Kind 13: the address string is kept in target and the text in detail; case 13 passes all six
     * slots to AddressActions.submit in this constructor's order.
     */
    public ActionRunner5(String text, String address, Mapper4 mapper, AddressCallback addressCallback, MutableState2 firstState, MutableState2 secondState) {
        this.kind = (byte) 13;
        this.detail = text;
        this.target = address;
        this.subject = mapper;
        this.callback = addressCallback;
        this.state = firstState;
        this.extra = secondState;
    }

    /**
     * Kind 17: the key in detail may be null, in which case run() only resets the items state.
     */
    public ActionRunner5(String key, MutableState2 itemsState, ActionHandler6 actionHandler, kotlinx.coroutines.CoroutineScope scope, ErrorWrapper errorWrapper, MutableState2 resultState) {
        this.kind = (byte) 17;
        this.detail = key;
        this.state = itemsState;
        this.target = actionHandler;
        this.subject = scope;
        this.callback = errorWrapper;
        this.extra = resultState;
    }

    @Override // unnamed.ResourceProvider3
    public final Object run() {
        // Every branch returns Unit2.INSTANCE except kind 18, which returns the parser's result; a
        // kind with no case of its own, 19 included, falls to the default branch.
        switch (this.kind) {
            // Kind 0 adds a debit wallet entry from two text fields. Both are trimmed, and the
            // error message is shown when there is no wallet account or when the pointer text does
            // not parse.
            case 0:
                WalletEntryViewModel walletEntryViewModel = (WalletEntryViewModel) this.target;
                EventSink eventSink = (EventSink) this.subject;
                String errorMessage = (String) this.detail;
                ValueHolder2 nameState = (MutableState2) this.state;
                ValueHolder2 pointerState = (MutableState2) this.extra;
                MutableState2 errorState = (MutableState2) this.callback;
                String name = StringUtils.trim((String) nameState.getValue()).toString();
                String pointer = StringUtils.trim((String) pointerState.getValue()).toString();
                name.getClass();
                pointer.getClass();
                Account account = walletEntryViewModel.wallet;
                if (account == null) {
                    errorState.setValue(errorMessage);
                    return Unit2.INSTANCE;
                }
                int flags = ClinkPointerParser.defaultFlags;
                String trimmedPointer = StringUtils.trim(pointer).toString();
                TypeLookupResult lookup = ClinkPointerParser.parse(trimmedPointer);
                // Any lookup result that is not a ResolvedType counts as a failed parse and stops
                // here without touching the stored entries.
                ResolvedType resolved = lookup instanceof ResolvedType ? (ResolvedType) lookup : null;
                if (resolved == null) {
                    errorState.setValue(errorMessage);
                    return Unit2.INSTANCE;
                }
                // A fresh random id is generated on each call, so each successful run yields a new
                // entry key.
                String uuid = Nip19Codec.randomUuid().toString();
                String label;
                // A blank name, such as "   ", falls back to the label "Debit".
                if (StringUtils.isBlank(name)) {
                    label = "Debit";
                } else {
                    label = name;
                }
                ClinkDebitWalletEntry2 entry = new ClinkDebitWalletEntry2(uuid, label, resolved);
                AppState appState = account.state;
                MutableStateFlow2 pendingKeyFlow = appState.pendingKeyFlow;
                MutableStateFlow2 accountsFlow = appState.accountsFlow;
                // Linear search for an existing entry with the same id; index ends at that entry's
                // position, or at -1 when none matches.
                Iterator it = ((List) accountsFlow.getValue()).iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    } else if (StringUtils3.areEqual(((ClinkDebitWalletEntry2) it.next()).entryId, uuid)) {
                        break;
                    } else {
                        index++;
                    }
                }
                // A match is replaced in a copied list; otherwise the entry is appended. Both
                // writes use compareAndSet, which only takes effect if the flow still holds the
                // list just read.
                if (index >= 0) {
                    ArrayList entries = CollectionUtils.newArrayList((Collection) accountsFlow.getValue());
                    entries.set(index, entry);
                    accountsFlow.compareAndSet(accountsFlow.getValue(), entries);
                } else {
                    Object currentEntries = accountsFlow.getValue();
                    accountsFlow.compareAndSet(currentEntries, CollectionUtils.plusElement((Collection) currentEntries, entry));
                    // The added entry becomes the pending key only when none is set yet;
                    // compareAndSet against null leaves alone a key that was set in the meantime.
                    if (pendingKeyFlow.getValue() == null) {
                        pendingKeyFlow.compareAndSet(null, uuid);
                    }
                }
                // Saving comes after both flow updates, so the stored state includes the new
                // entry; the flags refresh and the event fire last.
                appState.save();
                walletEntryViewModel.updateStateFlags();
                eventSink.fire();
                return Unit2.INSTANCE;
            // Kind 1 files a report: the feed title, chosen category and comment go to a
            // CoroutineUtils block launched on the IO dispatcher in the view model's scope.
            case 1:
                FeedViewModel feedViewModel = (FeedViewModel) this.target;
                FeedState feedState = (FeedState) this.subject;
                String reportMessage = (String) this.detail;
                ResourceProvider3 onReported = (ResourceProvider3) this.callback;
                ValueHolder2 categoryState = (MutableState2) this.state;
                ValueHolder2 commentState = (MutableState2) this.extra;
                String title = feedState.title;
                ReportCategory category = (ReportCategory) categoryState.getValue();
                String comment = (String) commentState.getValue();
                Placement2 placement = new Placement2((byte) 16);
                // Throws NullPointerException on a null category or comment before anything is
                // launched.
                category.getClass();
                comment.getClass();
                CloseableResource feedScope = ScopeProvider.scopeFor(feedViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineLauncher.newStateFlowWithDefaults(feedScope, kotlinx.coroutines.Dispatchers.getIO(), null, new CoroutineUtils((byte) 5, (Object) null, feedViewModel, title, category, comment, reportMessage, placement), 2);
                // onReported runs straight after the launch, without waiting for the report to
                // finish.
                onReported.run();
                return Unit2.INSTANCE;
            case 2:
                RelayHolder relayHolder = (RelayHolder) this.target;
                ReportSink reportSink = (ReportSink) this.subject;
                String relayMessage = (String) this.detail;
                Modifier2 relayModifier = (Modifier2) this.extra;
                kotlinx.coroutines.CoroutineScope relayScope = (kotlinx.coroutines.CoroutineScope) this.callback;
                MutableState2 addedState = (MutableState2) this.state;
                NormalizedRelayUrl relayUrl = LocatorParser.parse("wss://".concat(relayHolder.address));
                if (relayUrl != null) {
                    relayModifier.client.relays.add(relayUrl);
                    CoroutineLauncher.newStateFlowWithDefaults(relayScope, null, null, new CallCoroutine(relayModifier, relayUrl, null, (byte) 9), 3);
                }
                // The message is reported and addedState set to true whether or not the address
                // parsed.
                reportSink.report(relayMessage, false);
                addedState.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            // Kind 3 closes the dialog and marks loading before launching ChainCoroutine, which
            // receives the account, text, result state and the same loading state.
            case 3:
                kotlinx.coroutines.CoroutineScope chainScope = (kotlinx.coroutines.CoroutineScope) this.target;
                MutableState2 dialogState = (MutableState2) this.state;
                MutableState2 loadingState = (MutableState2) this.extra;
                Account chainAccount = (Account) this.subject;
                String chainText = (String) this.detail;
                MutableState2 chainResult = (MutableState2) this.callback;
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(Boolean.TRUE);
                CoroutineLauncher.newStateFlowWithDefaults(chainScope, null, null, new ChainCoroutine(chainAccount, chainText, chainResult, loadingState, null), 3);
                return Unit2.INSTANCE;
            // Kind 4 launches a BackgroundWorkCoroutine on the IO dispatcher and also passes it
            // the scope itself, alongside the room, modifier, view-model state, toasts and mapper.
            case 4:
                kotlinx.coroutines.CoroutineScope roomScope = (kotlinx.coroutines.CoroutineScope) this.target;
                RoomHolder roomHolder = (RoomHolder) this.subject;
                Modifier2 roomModifier = (Modifier2) this.detail;
                ViewModelState viewModelState = (ViewModelState) this.state;
                ToastPresenter roomToasts = (ToastPresenter) this.extra;
                Mapper4 roomMapper = (Mapper4) this.callback;
                kotlinx.coroutines.CoroutineDispatcher workerDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineLauncher.newStateFlowWithDefaults(roomScope, kotlinx.coroutines.Dispatchers.getIO(), null, new BackgroundWorkCoroutine((byte) 11, (Object) null, roomHolder, roomModifier, viewModelState, roomScope, roomToasts, roomMapper), 2);
                return Unit2.INSTANCE;
            // Kind 5 reads its scope from extra and a page state from callback, and passes both
            // with a PermissionCoroutine to FlowHelpers.launchWith.
            case 5:
                PermissionChecker permissionChecker = (PermissionChecker) this.target;
                String permissionKey = (String) this.detail;
                String permissionTitle = (String) this.subject;
                String permissionText = (String) this.state;
                FlowHelpers.launchWith((kotlinx.coroutines.CoroutineScope) this.extra, (ParcelableIntState) this.callback, new PermissionCoroutine(permissionChecker, permissionKey, permissionTitle, permissionText, null, (byte) 9));
                return Unit2.INSTANCE;
            // Kind 6 launches FetchCoroutine3 with the session key and the loading, result and
            // error states.
            case 6:
                kotlinx.coroutines.CoroutineScope sessionScope = (kotlinx.coroutines.CoroutineScope) this.target;
                SessionCoordinator sessionCoordinator = (SessionCoordinator) this.subject;
                String sessionKey = (String) this.detail;
                MutableState2 sessionLoading = (MutableState2) this.state;
                MutableState2 sessionResult = (MutableState2) this.extra;
                MutableState2 sessionError = (MutableState2) this.callback;
                CoroutineLauncher.newStateFlowWithDefaults(sessionScope, null, null, new FetchCoroutine3(sessionCoordinator, sessionKey, sessionLoading, sessionResult, sessionError, null, (byte) 1), 3);
                return Unit2.INSTANCE;
            // Kind 7 launches ActionRunner13 and then runs onAction at once, without waiting for
            // the launched work.
            case 7:
                kotlinx.coroutines.CoroutineScope actionScope = (kotlinx.coroutines.CoroutineScope) this.target;
                ResourceProvider3 onAction = (ResourceProvider3) this.subject;
                ActionState actionState = (ActionState) this.state;
                String actionKey = (String) this.detail;
                ToastPresenter actionToasts = (ToastPresenter) this.extra;
                String actionText = (String) this.callback;
                CoroutineLauncher.newStateFlowWithDefaults(actionScope, null, null, new ActionRunner13(actionState, actionKey, actionToasts, actionText, null, (byte) 0), 3);
                onAction.run();
                return Unit2.INSTANCE;
            // Kind 8 chooses a payment target for a user from an asset request's currency and
            // address.
            case 8:
                Unit2 unit = Unit2.INSTANCE;
                NostrUser nostrUser = (NostrUser) this.target;
                AssetRequest assetRequest = (AssetRequest) this.detail;
                EventSink paymentSink = (EventSink) this.subject;
                ModalState modalState = (ModalState) this.state;
                Modifier2 paymentModifier = (Modifier2) this.extra;
                PaymentTargetStyle style = (PaymentTargetStyle) this.callback;
                String pubkey = nostrUser.pubkey;
                assetRequest.getClass();
                // The currency is trimmed and lowercased with Locale.ROOT, so the set lookups
                // below do not depend on the device locale.
                String currency = StringUtils.trim(assetRequest.currency).toString().toLowerCase(Locale.ROOT);
                currency.getClass();
                ClinkDebitPackInterpreter paymentTarget = null;
                boolean isSegwit = false;
                // Lightning currencies put the raw address in the third argument. On-chain
                // currencies need a client in SingletonHolder and a segwit address with the prefix
                // "bc", and put the trimmed address in the fourth argument.
                if (PaymentKinds.lightningKinds.contains(currency)) {
                    paymentTarget = new ClinkDebitPackInterpreter(pubkey, PaymentRoute.LIGHTNING.getRouteKey(), assetRequest.address, (String) null, 8);
                } else if (PaymentKinds.onchainKinds.contains(currency) && SingletonHolder.INSTANCE.client != null) {
                    String onchainAddress = StringUtils.trim(assetRequest.address).toString();
                    onchainAddress.getClass();
                    // A decode failure is swallowed and leaves isSegwit false, so an address that
                    // cannot be decoded falls through to the route fallback.
                    try {
                        isSegwit = StringUtils3.areEqual(SegwitAddressUtil.decodeSegwit(onchainAddress).prefix, "bc");
                    } catch (Exception e) {
                    }
                    if (isSegwit) {
                        paymentTarget = new ClinkDebitPackInterpreter(pubkey, PaymentRoute.ONCHAIN.getRouteKey(), (String) null, StringUtils.trim(assetRequest.address).toString(), 4);
                    }
                }
                // A chosen target is emitted; otherwise the code tries to submit a route built
                // from the raw, untrimmed currency and address.
                if (paymentTarget != null) {
                    paymentSink.emit(paymentTarget);
                } else {
                    Object result;
                    try {
                        Set lightningKinds = PaymentKinds.lightningKinds;
                        modalState.submit(PaymentKinds.buildRoute(assetRequest.currency, assetRequest.address));
                        result = unit;
                    } catch (Throwable th) {
                        // Any Throwable from building or submitting the route is captured as a
                        // FailureResult instead of propagating out of run().
                        result = new FailureResult(th);
                    }
                    // An error banner is shown only for a failed submit; a successful submit shows
                    // nothing.
                    if (ResultChecker.exceptionOrNull(result) != null) {
                        paymentModifier.errorBanner.showError((LabeledSetEntry) ErrorMessages.errorTitle.getValue(), (LabeledSetEntry) ProfileHintStrings.hintText.getValue(), style.label);
                    }
                }
                return unit;
            // Kind 9 saves the configuration. The dialog closes and progress resets to 0 before
            // the content and snapshot are taken, and then a BackgroundWorkCoroutine receives them
            // together with onSaved and the three states.
            case 9:
                ConfigHolder configHolder = (ConfigHolder) this.target;
                kotlinx.coroutines.CoroutineScope saveScope = (kotlinx.coroutines.CoroutineScope) this.subject;
                MutableState2 saveDialogState = (MutableState2) this.state;
                MutableState2 progressState = (MutableState2) this.extra;
                kotlin.jvm.functions.Function2<Object, Object, Object> onSaved = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.detail;
                MutableState2 savedState = (MutableState2) this.callback;
                saveDialogState.setValue(Boolean.FALSE);
                progressState.setValue(Float.valueOf(0.0f));
                ContentBlock content = ListBuilder.build(configHolder.entries).content;
                ConfigSnapshot snapshot = configHolder.snapshot();
                CoroutineLauncher.newStateFlowWithDefaults(saveScope, null, null, new BackgroundWorkCoroutine(snapshot, content, onSaved, progressState, savedState, saveDialogState, null, (byte) 19), 3);
                return Unit2.INSTANCE;
            // Kind 10 handles a close request one step at a time, and does nothing while the
            // progress state holds a value.
            case 10:
                ConfigHolder editorHolder = (ConfigHolder) this.target;
                ResourceProvider3 onClose = (ResourceProvider3) this.subject;
                ValueHolder2 pendingProgress = (MutableState2) this.state;
                MutableState2 menuState = (MutableState2) this.extra;
                MutableState2 modeState = (MutableState2) this.callback;
                MutableState2 confirmState = (MutableState2) this.detail;
                Float progress = (Float) pendingProgress.getValue();
                if (progress == null) {
                    // The order matters: an open menu closes first, then preview mode returns to
                    // DRAW, then the holder closes if canClose() allows, and only otherwise is
                    // confirmation requested. With the menu open and preview on, the first request
                    // closes the menu, the second leaves preview, and only the third considers
                    // closing.
                    if (((Boolean) menuState.getValue()).booleanValue()) {
                        menuState.setValue(Boolean.FALSE);
                    } else if (((DrawMode) modeState.getValue()) == DrawMode.PREVIEW) {
                        modeState.setValue(DrawMode.DRAW);
                    } else if (editorHolder.canClose()) {
                        onClose.run();
                    } else {
                        confirmState.setValue(Boolean.TRUE);
                    }
                }
                return Unit2.INSTANCE;
            // Kind 11 toggles a favourite: when savedState is true the key is removed, otherwise a
            // NostrFavorite stamped with the current time is added. savedState itself is not
            // changed here.
            case 11:
                TaskRepository repository = (TaskRepository) this.target;
                String favoriteKey = (String) this.detail;
                String favoriteTitle = (String) this.subject;
                String favoriteBody = (String) this.extra;
                String favoriteTag = (String) this.callback;
                if (((Boolean) ((MutableState2) this.state).getValue()).booleanValue()) {
                    repository.remove(favoriteKey);
                } else {
                    TimeWindows timeWindows = TimeWindows.INSTANCE;
                    long currentTimeMillis = System.currentTimeMillis();
                    repository.add(new NostrFavorite(currentTimeMillis, favoriteTitle, favoriteBody, favoriteTag));
                }
                return Unit2.INSTANCE;
            // Kind 12 sets searching to true before launching ProcessingScope, which also receives
            // that state along with the callback, modifier, search result and session state.
            case 12:
                kotlinx.coroutines.CoroutineScope searchScope = (kotlinx.coroutines.CoroutineScope) this.target;
                MutableState2 searchingState = (MutableState2) this.state;
                ResourceProvider3 onSearched = (ResourceProvider3) this.subject;
                Modifier2 searchModifier = (Modifier2) this.detail;
                SearchResult2 searchResult = (SearchResult2) this.extra;
                SessionState sessionState = (SessionState) this.callback;
                searchingState.setValue(Boolean.TRUE);
                CoroutineLauncher.newStateFlowWithDefaults(searchScope, null, null, new ProcessingScope(onSearched, searchModifier, searchResult, sessionState, searchingState, null, (byte) 4), 3);
                return Unit2.INSTANCE;
            // Kind 13 forwards every slot to AddressActions.submit in its constructor's argument
            // order.
            case 13:
                AddressActions.submit((String) this.detail, (String) this.target, (Mapper4) this.subject, (AddressCallback) this.callback, (MutableState2) this.state, (MutableState2) this.extra);
                return Unit2.INSTANCE;
            // Kind 14 hides the sheet first, then launches a JsonRpcRequest carrying the modifier,
            // live activity event, room connection and onSent callback.
            case 14:
                kotlinx.coroutines.CoroutineScope eventScope = (kotlinx.coroutines.CoroutineScope) this.target;
                MutableState2 sheetState = (MutableState2) this.state;
                Modifier2 eventModifier = (Modifier2) this.subject;
                LiveActivityEvent liveActivityEvent = (LiveActivityEvent) this.detail;
                RoomConnection roomConnection = (RoomConnection) this.extra;
                ResourceProvider3 onSent = (ResourceProvider3) this.callback;
                sheetState.setValue(Boolean.FALSE);
                CoroutineLauncher.newStateFlowWithDefaults(eventScope, null, null, new JsonRpcRequest(eventModifier, liveActivityEvent, roomConnection, onSent, null, (byte) 18), 3);
                return Unit2.INSTANCE;
            // Kind 15 clears the previous error value before ClientLoader.launchLoad starts the
            // signer load with the key, toasts and page state.
            case 15:
                String signerKey = (String) this.detail;
                MutableState2 signerError = (MutableState2) this.state;
                kotlinx.coroutines.CoroutineScope signerScope = (kotlinx.coroutines.CoroutineScope) this.target;
                Nip46Signer nip46Signer = (Nip46Signer) this.subject;
                ToastPresenter signerToasts = (ToastPresenter) this.extra;
                ParcelableIntState pageState = (ParcelableIntState) this.callback;
                signerError.setValue(null);
                ClientLoader.launchLoad(signerScope, nip46Signer, signerToasts, pageState, signerKey);
                return Unit2.INSTANCE;
            // Kind 16 refreshes a loader holder's inputs and re-registers its entry when the
            // source or key has changed.
            case 16:
                LoaderHolder loaderHolder = (LoaderHolder) this.target;
                EntryDecoderHolder entryDecoderHolder = (EntryDecoderHolder) this.subject;
                LabelSource labelSource = (LabelSource) this.state;
                String loaderKey = (String) this.detail;
                Object loaderValue = this.extra;
                Object[] inputs = (Object[]) this.callback;
                boolean changed = false;
                // Source is compared by reference and key by equality. Only these two mark the
                // holder as changed; decoder, value and inputs are overwritten without counting as
                // a change.
                if (loaderHolder.source != labelSource) {
                    loaderHolder.source = labelSource;
                    changed = true;
                }
                if (!StringUtils3.areEqual(loaderHolder.key, loaderKey)) {
                    loaderHolder.key = loaderKey;
                    changed = true;
                }
                loaderHolder.decoder = entryDecoderHolder;
                loaderHolder.value = loaderValue;
                loaderHolder.inputs = inputs;
                Cancellable entryHandle = loaderHolder.entry;
                // An existing entry is disposed and re-registered only after a change; when there
                // is no entry, nothing is registered here.
                if (entryHandle != null && changed) {
                    ((TaggedHolder3) entryHandle).dispose();
                    loaderHolder.entry = null;
                    loaderHolder.register();
                }
                return Unit2.INSTANCE;
            // Kind 17 resets the items state to p48.a first. With a null key nothing is launched;
            // otherwise a ResourceContinuation runs with the key and the handler's id.
            case 17:
                String loadKey = (String) this.detail;
                MutableState2 itemsState = (MutableState2) this.state;
                ActionHandler6 actionHandler = (ActionHandler6) this.target;
                kotlinx.coroutines.CoroutineScope loadScope = (kotlinx.coroutines.CoroutineScope) this.subject;
                ErrorWrapper errorWrapper = (ErrorWrapper) this.callback;
                MutableState2 loadResult = (MutableState2) this.extra;
                itemsState.setValue(p48.a);
                if (loadKey != null) {
                    String handlerId = actionHandler.id;
                    CoroutineLauncher.newStateFlowWithDefaults(loadScope, null, null, new ResourceContinuation(errorWrapper, loadKey, handlerId, loadResult, null, (byte) 16), 3);
                }
                return Unit2.INSTANCE;
            // Kind 18 is the only branch that returns a computed value: the result of
            // parserHost.parse on the request and collection slots.
            case 18:
                ClinkParserHost parserHost = (ClinkParserHost) this.target;
                return parserHost.parse((ClinkRequest) this.subject, (ArrayList) this.detail, (LinkedHashMap) this.state, (List) this.extra, (ArrayList) this.callback);
            // Reached by kind 19 and by any kind without a case. It clears the error and sets
            // loading, then renders with the first input trimmed but the second passed as typed;
            // the SubmitCallback receives the message with the loading and error states.
            default:
                ThreeArgRenderer renderer = (ThreeArgRenderer) this.target;
                MutableState2 renderError = (MutableState2) this.state;
                MutableState2 renderLoading = (MutableState2) this.extra;
                ValueHolder2 firstInput = (MutableState2) this.callback;
                ValueHolder2 secondInput = (MutableState2) this.subject;
                String renderMessage = (String) this.detail;
                renderError.setValue(null);
                renderLoading.setValue(Boolean.TRUE);
                String trimmedInput = StringUtils.trim((String) firstInput.getValue()).toString();
                String secondValue = (String) secondInput.getValue();
                SubmitCallback submitCallback = new SubmitCallback(renderMessage, renderLoading, renderError, (byte) 20);
                renderer.render(trimmedInput, secondValue, submitCallback);
                return Unit2.INSTANCE;
        }
    }
}
