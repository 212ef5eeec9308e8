/*
 * Maps one incoming value to an effect on a shared screen view model, with the branch fixed by the
 * kind byte given at construction. Most branches take a Boolean or a FeedSource, compare it with
 * the matching observable in the account settings, and only on a difference update it and call one
 * of the settings save methods, returning Unit2.INSTANCE. Other branches start coroutines, log an
 * error, or compute a value for the caller: a Boolean membership test, a persistent set of users,
 * or a detail header payload.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds no mutable state: kind and viewModel are final, so one instance runs the same branch for
 * its whole life and reads the view model's state fresh on each call.
 */
public final class ActionHandler13 implements Mapper4 {
    public final byte kind;
    public final ScreenState3 viewModel;

    /**
     * The view model comes first, then kind; kind is not range-checked, so any byte is accepted
     * and unmatched values reach the default branch.
     */
    public ActionHandler13(ScreenState3 viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Each branch casts the value without checking, so a value of the wrong type for the kind
     * throws ClassCastException. Most kinds return Unit2.INSTANCE; kinds 7, 12, 15 and 20 return a
     * computed result.
     */
    @Override
    public final Object apply(Object value) {
        // Kinds 0 to 28 have their own cases; every other value, including negative bytes, runs
        // the default case.
        switch (this.kind) {
            case 0: {
                Throwable error = (Throwable) value;
                // The error goes to the view model's logger under the failure message label, with
                // null as the second argument.
                this.viewModel.logger.log((LabeledSetEntry) CodecTypes.failureMessage.getValue(), null, error);
                return Unit2.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                // Unboxing here throws NullPointerException if a null Boolean is passed.
                boolean bl = flag;
                AccountSettings settings = this.viewModel.account.settings;
                ObservableValue notifyFlag = settings.notifyFlag;
                // Writing and saving happen only on a change: with the flag already true, passing
                // true again updates nothing and saves nothing.
                if (((Boolean) notifyFlag.getValue()).booleanValue() != bl) {
                    notifyFlag.updateState(null, flag);
                    settings.saveSettings();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                Boolean flag = (Boolean) value;
                boolean bl = flag;
                AccountSettings settings = this.viewModel.account.settings;
                ObservableValue syncFlag = settings.syncFlag;
                if (((Boolean) syncFlag.getValue()).booleanValue() != bl) {
                    syncFlag.updateState(null, flag);
                    settings.saveSettings();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                boolean bl = flag;
                AccountSettings settings = this.viewModel.account.settings;
                ObservableValue hideFlag = settings.hideFlag;
                if (((Boolean) hideFlag.getValue()).booleanValue() != bl) {
                    hideFlag.updateState(null, flag);
                    // Unlike kinds 1 and 2, which persist with saveSettings, this flag and the one
                    // in kind 4 are persisted with saveFlags.
                    settings.saveFlags();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                Boolean flag = (Boolean) value;
                boolean bl = flag;
                AccountSettings settings = this.viewModel.account.settings;
                ObservableValue debugFlag = settings.debugFlag;
                if (((Boolean) debugFlag.getValue()).booleanValue() != bl) {
                    debugFlag.updateState(null, flag);
                    settings.saveFlags();
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                // Only the session of the FeedSource is stored. The same compare, update and
                // saveSession pattern repeats for each FeedSource kind, each targeting its own
                // settings observable.
                Object session = source.session;
                ObservableValue state = settings.stateL;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateR;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                Mapper4 observer = (Mapper4) value;
                AccountScope scope = this.viewModel.account.nextReference;
                // read only for the class initialisation of the dispatcher holder
                SchedulerDispatcher dispatcher = DispatcherHolder.dispatcher;
                // Unlike the other coroutine launches, this one uses the account's nextReference
                // scope and returns the map2 result instead of Unit2.INSTANCE; the observer goes
                // to a StateCollector built with variant byte 15.
                return Augmenter.map2(scope, WorkDispatcher.shared, null, new StateCollector(this.viewModel, observer, null, (byte) 15), 2);
            }
            case 8: {
                List authors = (List) value;
                Account account = this.viewModel.account;
                AccountSettings settings = account.settings;
                SignerHub signerHub = settings.signerHub;
                // The author list is compared with the first observable of the signer hub's
                // limiter, which is cast to DualHolder; a limiter of another type throws
                // ClassCastException.
                if (!StringUtils3.areEqual(((DualHolder) signerHub.limiter).first.getValue(), authors)) {
                    ((DualHolder) signerHub.limiter).first.updateState(null, authors);
                    settings.saveFlags();
                    // Only after a real change are flags saved and the pauser called with 2000L;
                    // an unchanged list triggers neither.
                    this.viewModel.pauser.pause(2000L);
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateS;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateD;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateD;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                NostrUser user = (NostrUser) value;
                Account account = this.viewModel.account;
                // Returns a boxed Boolean rather than Unit2: true when the user's pubkey is not
                // among the account's pubkeys, false when it is.
                return !account.getPubkeys().contains(user.pubkey);
            }
            case 13: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateW;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateT;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                Account account = this.viewModel.account;
                PubkeyCollection pubkeySource = (PubkeyCollection) value;
                PersistentSetView result;
                // A null collection and a null result from toPersistentSet both fall through to
                // returning RangeSpec.EMPTY.
                if (pubkeySource != null) {
                    Iterable pubkeys = pubkeySource.getPubkeySet();
                    ArrayList unfiltered = new ArrayList<>();
                    // Each pubkey is cast to String, and keys the account reports as filtered are
                    // dropped before any user lookup.
                    for (Object pubkey : pubkeys) {
                        if (!account.isFiltered((String) pubkey)) {
                            unfiltered.add(pubkey);
                        }
                    }
                    ArrayList users = new ArrayList<>();
                    int index = 0;
                    int size = unfiltered.size();
                    // Second pass resolves each remaining key through the shared user lookup and
                    // skips keys with no known user. Example: keys a, b, c with b filtered and no
                    // user for c leave only the user for a.
                    while (index < size) {
                        Object pubkey = unfiltered.get(index);
                        index++;
                        NostrUser user = SingletonHolder.INSTANCE.findUser((String) pubkey);
                        if (user != null) {
                            users.add(user);
                        }
                    }
                    // The remaining users are filtered against the account using the raw tags of
                    // the feed state's current filter, then collected into a persistent set.
                    result = PersistentCollectionsKt.toPersistentSet(ListFilters.filterByAccount(users, account, null, ((SubjectFilter) ((FilterState) account.feedState.filterFlow).delegate.getValue()).rawTags, 2));
                    if (result != null) {
                        return result;
                    }
                }
                result = RangeSpec.EMPTY;
                return result;
            }
            case 16: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateV;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                ItemKey2 ref = (ItemKey2) value;
                // The reference is handed to a StateUpdateCoroutine2 started through the view
                // model's launchJob rather than through map2.
                this.viewModel.launchJob(new StateUpdateCoroutine2(this.viewModel, ref, null, (byte) 0));
                return Unit2.INSTANCE;
            }
            case 18: {
                Set words = (Set) value;
                Account account = this.viewModel.account;
                AccountSettings settings = account.settings;
                // Default excluded entries are removed before comparing, so {x, d} with d among
                // the defaults is stored as {x}, and a set holding only defaults is stored as an
                // empty set.
                Set filtered = CollectionsJVM.minus(words, (Iterable) ExcludedSet.defaults);
                SignerHub signerHub = settings.signerHub;
                // As in kind 8 the limiter must be a DualHolder, but this kind writes its second
                // observable, then saves flags and pauses for 2000L only on change.
                if (!StringUtils3.areEqual(((DualHolder) signerHub.limiter).second.getValue(), filtered)) {
                    ((DualHolder) signerHub.limiter).second.updateState(null, filtered);
                    settings.saveFlags();
                    this.viewModel.pauser.pause(2000L);
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateU;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                Entry entry = (Entry) value;
                NostrEvent2 event = entry.event;
                Reference2 reference;
                // Events that are not Reference2 yield an empty title, a null summary, a null
                // image and an empty tag list.
                if (event instanceof Reference2) {
                    reference = (Reference2) event;
                } else {
                    reference = null;
                }
                String title;
                // The reference's own title is used when it is non-null and non-blank; otherwise
                // the data value read from its tags. A title of only spaces counts as blank and
                // falls back to the tag value.
                resolved: {
                    if (reference != null) {
                        title = reference.getTitle();
                        if (title != null) {
                            if (StringChecks.isBlank(title)) {
                                title = null;
                            }
                            if (title != null) {
                                break resolved;
                            }
                        }
                    }
                    if (reference != null) {
                        title = MessageUtils.getDataValue(reference.tags);
                    } else {
                        title = "";
                    }
                }
                String summary;
                // A missing or blank summary becomes null, so the payload never carries blank
                // summary text.
                if (reference == null || (summary = reference.getSummary()) == null || StringChecks.isBlank(summary)) {
                    summary = null;
                }
                String image = null;
                List tags;
                if (reference != null) {
                    image = reference.getImage();
                    tags = TagUtils.parseTags(reference.tags);
                } else {
                    tags = EmptyItems.INSTANCE;
                }
                // Parsed tags go through the view model's resolveItems and become a persistent set
                // for the header payload.
                ImmutableList3 items = PersistentCollectionsKt.asPersistentSet(this.viewModel.resolveItems(tags));
                return new DetailHeaderPayload(title, summary, image, items);
            }
            case 21: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateF;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateB;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                String eventId = (String) value;
                // Without a signed-in account only a warning is logged, with the sign-in and
                // unknown-error labels, and no coroutine is started.
                if (!this.viewModel.isLoggedIn()) {
                    this.viewModel.logger.warn((LabeledSetEntry) HeaderStrings.signInRequired.getValue(), (LabeledSetEntry) DesignTokens.unknownError.getValue());
                } else {
                    ViewModelScope scope = ScopeProvider.scopeOf(this.viewModel);
                    // read only for the class initialisation of the dispatcher holder
                    SchedulerDispatcher dispatcher = DispatcherHolder.dispatcher;
                    // The event id goes to a ResumeCoroutine run in the view-model scope on the
                    // shared work dispatcher.
                    Augmenter.map2(scope, WorkDispatcher.shared, null, new ResumeCoroutine(this.viewModel, null, this.viewModel, eventId, (byte) 11), 2);
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateC;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 25: {
                BookmarkSet bookmarkSet = (BookmarkSet) value;
                ViewModelScope scope = ScopeProvider.scopeOf(this.viewModel);
                // read only for the class initialisation of the dispatcher holder
                SchedulerDispatcher dispatcher = DispatcherHolder.dispatcher;
                // Bookmark sets here and emoji packs in kind 26 use the same StateMachineCoroutine
                // class, told apart by the trailing byte 1 or 2.
                Augmenter.map2(scope, WorkDispatcher.shared, null, new StateMachineCoroutine(this.viewModel, null, this.viewModel, bookmarkSet, (byte) 1), 2);
                return Unit2.INSTANCE;
            }
            case 26: {
                OwnedEmojiPack ownedEmojiPack = (OwnedEmojiPack) value;
                ViewModelScope scope = ScopeProvider.scopeOf(this.viewModel);
                // read only for the class initialisation of the dispatcher holder
                SchedulerDispatcher dispatcher = DispatcherHolder.dispatcher;
                Augmenter.map2(scope, WorkDispatcher.shared, null, new StateMachineCoroutine(this.viewModel, null, this.viewModel, ownedEmojiPack, (byte) 2), 2);
                return Unit2.INSTANCE;
            }
            case 27: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateI;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
            case 28: {
                // Unboxing throws NullPointerException on a null Boolean; the primitive is then
                // passed to a BooleanCoroutine in the view-model scope.
                boolean bl = (Boolean) value;
                ViewModelScope scope = ScopeProvider.scopeOf(this.viewModel);
                // read only for the class initialisation of the dispatcher holder
                SchedulerDispatcher dispatcher = DispatcherHolder.dispatcher;
                Augmenter.map2(scope, WorkDispatcher.shared, null, new BooleanCoroutine(this.viewModel, null, this.viewModel, bl, (byte) 1), 2);
                return Unit2.INSTANCE;
            }
            // Reached by kind 29 and any other unmatched byte, and writes the session to stateK.
            default: {
                FeedSource source = (FeedSource) value;
                AccountSettings settings = this.viewModel.account.settings;
                Object session = source.session;
                ObservableValue state = settings.stateK;
                if (!StringUtils3.areEqual(state.getValue(), session)) {
                    state.updateState(null, session);
                    settings.saveSession();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
