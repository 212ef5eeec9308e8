/*
 * Dispatches one-argument callbacks by kind across thirty branches, cases 0 through 28 plus a
 * default, and each branch casts the captured target and the receiver to its own types. The
 * branches cover several kinds of work: placeholder-aware string forms for collections and maps,
 * preference migration writes, and coroutine launches guarded by view model state. Others handle
 * Compose layout and inset bookkeeping, wiki-style link rewriting, list aggregation and
 * deduplicated URL list edits. Branches that only have effects return Unit2.INSTANCE, and the rest
 * return their computed value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import androidx.compose.ui.unit.Density;

import android.content.res.Resources;
import android.graphics.Rect;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda25 implements Mapper4 {
    /**
     * Selects the branch in apply; it must be paired with a target of the type that branch casts
     * to.
     */
    public final byte kind;
    public final Object target;

    public DispatchLambda25(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object receiver) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                BaseCollection collection = (BaseCollection) target;
                // A collection that contains itself is printed as "(this Collection)" rather than
                // through String.valueOf on itself.
                return receiver == collection ? "(this Collection)" : String.valueOf(receiver);
            }
            case 1: {
                JsonSink sink = (JsonSink) target;
                JsonElement element = (JsonElement) receiver;
                element.getClass();
                sink.writeTo(element, (String) CollectionUtils.firstOrNull(sink.names));
                return Unit2.INSTANCE;
            }
            case 2: {
                BaseMap map = (BaseMap) target;
                Map.Entry entry = (Map.Entry) receiver;
                entry.getClass();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself, so an entry whose key and
                // value are both the map prints as "(this Map)=(this Map)".
                String keyStr = key == map ? "(this Map)" : String.valueOf(key);
                StringBuilder sb = new StringBuilder(keyStr).append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 3: {
                SearchRepository repository = (SearchRepository) target;
                boolean follows = (Boolean) receiver;
                Account account = repository.dataSource;
                // true reads the account's follows flow and false its relays flow; in both cases
                // the delegate's current value is returned as a Set.
                return (Set) (follows ? (DelegatingFlow) account.followsState.flow : (DelegatingFlow) account.relaysState.flow).delegate.getValue();
            }
            case 4: {
                HttpClientFactory factory = (HttpClientFactory) target;
                String name = (String) receiver;
                name.getClass();
                // Each name yields a new FileUploadClient wrapping the HttpCall that
                // factory.create made for that name.
                return new FileUploadClient((HttpCall) factory.create(name));
            }
            case 5: {
                SettingsSnapshot snapshot = (SettingsSnapshot) target;
                PrefsEditor editor = (PrefsEditor) receiver;
                editor.getClass();
                // Every snapshot field is written under its own preference key: version goes
                // through String.valueOf and putString, and the numeric fields go through
                // putValue.
                editor.putString(PreferenceKeys.nip46SignerEnabledKey, String.valueOf(snapshot.version));
                editor.putString(PreferenceKeys.nip46BunkerSecretKey, snapshot.serverUrl);
                editor.putString(PreferenceKeys.nip46TransportKeyName, snapshot.token);
                // The relays are stored as one string, with one entry per line.
                editor.putString(PreferenceKeys.nip46SeenRequestIdsKey, CollectionUtils.joinToString((Iterable) snapshot.relays, "\n", null, null, 0, null, 62));
                editor.putValue(PreferenceKeys.nwcWalletsKey, snapshot.maxRetries);
                editor.putValue(PreferenceKeys.clinkDebitWalletsKey, snapshot.pollIntervalMs);
                editor.putValue(PreferenceKeys.defaultPaymentSourceIdKey, snapshot.batchSize);
                editor.putValue(PreferenceKeys.defaultNwcWalletIdKey, snapshot.cacheTtl);
                editor.putValue(PreferenceKeys.zapPaymentServerKey, snapshot.timeoutMs);
                editor.putValue(PreferenceKeys.remoteSignerBunkerUriKey, snapshot.backoffMs);
                editor.putValue(PreferenceKeys.remoteSignerTransportKeyName, snapshot.maxSize);
                // The marker is set in the same editor as the values, after all of them.
                editor.putString(PreferenceKeys.accountSecretsMigratedKey, "true");
                return Unit2.INSTANCE;
            }
            case 6: {
                GeohashSettings settings = (GeohashSettings) target;
                PrefsEditor editor = (PrefsEditor) receiver;
                editor.getClass();
                // Same pattern for geohash settings: two values are written first, then the
                // migration marker is set to "true".
                editor.putValue(GeohashPreferenceKeys.deviceSeedKey, settings.deviceSeed);
                editor.putValue(GeohashPreferenceKeys.nicknameKey, settings.nickname);
                editor.putString(GeohashPreferenceKeys.identityMigrationKey, "true");
                return Unit2.INSTANCE;
            }
            case 7: {
                ToggleAction2 action = (ToggleAction2) target;
                String s = (String) receiver;
                // A null string is stored as "", so setValue is never handed null from this
                // branch.
                action.setValue(s == null ? "" : s);
                return Unit2.INSTANCE;
            }
            case 8: {
                SubscriptionAccountRow accountRow = (SubscriptionAccountRow) target;
                SubscriptionPurposeRow purposeRow = (SubscriptionPurposeRow) receiver;
                purposeRow.getClass();
                // Combines the account's pubkey and the purpose's enum name through
                // SingletonSets.join, with "-" as the separator argument.
                return SingletonSets.join(accountRow.accountPubKey, "-", purposeRow.purpose.name());
            }
            case 9: {
                StringBinder binder = (StringBinder) target;
                TargetHolder out = (TargetHolder) receiver;
                // Resolves the LocalStrings value for this binder through LocalResolver, then
                // calls binder.action with the receiver and that value.
                binder.action.invoke(out, LocalResolver.resolve(binder, CompositionLocals2.LocalStrings));
                return Unit2.INSTANCE;
            }
            case 10: {
                ListHolder holder = (ListHolder) target;
                NodeEmitter emitter = (NodeEmitter) receiver;
                emitter.getClass();
                HeaderBlock headerContent = new HeaderBlock(holder, (byte) 0);
                // The header is emitted first, then the list content is enqueued with a count of
                // list.size(). IndexedAccessor and ListContent both wrap the same holder.items
                // list.
                NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(1337184994, true, headerContent), 3);
                List list = holder.items;
                int size = list.size();
                IndexedAccessor indexedAccessor = new IndexedAccessor(list, (byte) 4);
                ListContent listContent = new ListContent(list, (byte) 0);
                emitter.enqueueAt(size, null, indexedAccessor, new ComposableLambda4(802480018, true, listContent));
                return Unit2.INSTANCE;
            }
            case 11: {
                StatusCodeViewModel viewModel = (StatusCodeViewModel) target;
                ((Receiver) receiver).getClass();
                Account account = viewModel.scope;
                if (account != null) {
                    NormalizedRelayUrl session = viewModel.session;
                    if (session != null) {
                        String token = viewModel.token;
                        // A load starts only when account, session and token are all non-null and
                        // pendingJob is null. Storing the new job in pendingJob stops a later call
                        // from launching a second one while it is set.
                        if (token != null && viewModel.pendingJob == null) {
                            LaunchScope scope = ScopeProvider.forViewModel(viewModel);
                            kotlinx.coroutines.CoroutineDispatcher default_ = kotlinx.coroutines.Dispatchers.getDefault();
                            viewModel.pendingJob = DataFetcher.newStateFlowWithDefaults(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SessionLoader((byte) 3, null, viewModel, account, session, token), 2);
                        }
                    }
                }
                // The TypedDisposable is returned on every path, whether or not a load was
                // started.
                return new TypedDisposable(viewModel, (byte) 1);
            }
            case 12: {
                ValuePropagator propagatorState = (ValuePropagator) target;
                LayoutHost agg = (LayoutHost) receiver;
                Unit2 unit = Unit2.INSTANCE;
                // Nodes at depth Integer.MAX_VALUE are skipped entirely.
                if (agg.getDepth() != Integer.MAX_VALUE) {
                    // A dirty layout spec clears agg's state before its dependencies are
                    // reapplied.
                    if (agg.getLayoutSpec().dirty) {
                        agg.clearState();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) agg.getLayoutSpec().dependencies.entrySet()) {
                        // Each dependency key is applied with its recorded int against agg's text
                        // style node.
                        propagatorState.applyValue((WrappedFunction) entry.getKey(), ((Number) entry.getValue()).intValue(), agg.getTextStyle());
                    }
                    // Walk up the parents until the owner's root is reached.
                    Node6 parent = agg.getTextStyle().parent;
                    parent.getClass();
                    while (!parent.equals(propagatorState.owner.root())) {
                        // Every key stored for an ancestor is reapplied with that ancestor's own
                        // value.
                        for (WrappedFunction key : (Set<WrappedFunction>) propagatorState.getValueMap(parent).keySet()) {
                            propagatorState.applyValue(key, propagatorState.getValue(parent, key), parent);
                        }
                        parent = parent.parent;
                        // If the parent chain reaches null before meeting the owner's root,
                        // getClass throws NullPointerException here.
                        parent.getClass();
                    }
                }
                return unit;
            }
            case 13: {
                MediaServersViewModel viewModel = (MediaServersViewModel) target;
                String url = (String) receiver;
                url.getClass();
                // refresh runs only when removeServer returns true.
                if (viewModel.removeServer(url)) {
                    viewModel.refresh();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                ka9 direction = (ka9) target;
                Reader reader = (Reader) receiver;
                return reader.readWith(direction.a);
            }
            case 15: {
                FocusKeyHandler handler = (FocusKeyHandler) target;
                SizeState sizeState = (SizeState) receiver;
                FocusRequestable context = handler.focusTarget;
                // Nothing is applied while the insets listener has no entries.
                if (context.getInsetsListener().entries.count() > 0) {
                    ObjectCache objectCache = InsetsHelper.DEFAULT_CACHE;
                    long j = sizeState.readSnapshot().toPacked();
                    KeyValueCache entries = context.getInsetsListener().lookup;
                    // The packed snapshot is split into its upper and lower 32 bits; for
                    // 0x0000000A00000014 that gives i = 10 and i2 = 20.
                    int i = (int) (j >> 32);
                    int i2 = (int) (4294967295L & j);
                    for (CounterKey key : InsetsHelper.ENTRIES) {
                        Object obj = entries.get(key);
                        obj.getClass();
                        CounterState baseVal = (CounterState) obj;
                        LabeledCounter labeledCounter = (LabeledCounter) key;
                        // For each entry, the start counter is always applied, the min start and
                        // min end only while visible holds true, and the max counter last.
                        InsetsHelper.applyInset(sizeState, labeledCounter.counter, baseVal.startValue, i, i2);
                        if (((Boolean) baseVal.visible.getValue()).booleanValue()) {
                            InsetsHelper.applyInset(sizeState, baseVal.minStart, baseVal.minValue, i, i2);
                            InsetsHelper.applyInset(sizeState, baseVal.minEnd, baseVal.maxValue, i, i2);
                        }
                        InsetsHelper.applyInset(sizeState, ((LabeledCounter) key).maxCounter, baseVal.endValue, i, i2);
                    }
                    ArrayStore arrayStore = context.getInsetsListener().store;
                    if (arrayStore.isNotEmpty()) {
                        ArrayStack arrayStack = context.getInsetsListener().arrayStack;
                        Object[] elements = arrayStore.elements;
                        int size = arrayStore.size;
                        for (int i3 = 0; i3 < size; i3++) {
                            // Each stored State holds a Rect, and its four sides are recorded
                            // against the EdgeIndex at the same index in arrayStack, so store and
                            // stack are read in step.
                            androidx.compose.runtime.State state = (androidx.compose.runtime.State) elements[i3];
                            EdgeIndex edges = (EdgeIndex) arrayStack.get(i3);
                            Rect bounds = (Rect) state.getValue();
                            sizeState.recordConstraint(edges.left(), bounds.left);
                            sizeState.recordConstraint(edges.top(), bounds.top);
                            sizeState.recordConstraint(edges.right(), bounds.right);
                            sizeState.recordConstraint(edges.bottom(), bounds.bottom);
                        }
                    }
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                Mapper mapper = (Mapper) target;
                bsk node = (bsk) receiver;
                return mapper.map(node.f);
            }
            case 17: {
                Resources resources = (Resources) target;
                bsk node = (bsk) receiver;
                return ToggleStateUtils.isEmptyNode(node, resources);
            }
            case 18: {
                Provider provider = (Provider) target;
                isk sink = (isk) receiver;
                CursorEvent cursorEvent = new CursorEvent(EventType.Cursor, provider.get(), MouseButton.Middle, true);
                sink.d(EventKeys.DEFAULT, cursorEvent);
                return Unit2.INSTANCE;
            }
            case 19: {
                UploadOrchestrator orchestrator = (UploadOrchestrator) target;
                // Maps a 0..1 fraction onto the 0.4..0.6 band: 0 gives 0.4, 0.5 gives 0.5 and 1
                // gives 0.6.
                double progress = ((Float) receiver).floatValue() * 0.2d + 0.4d;
                UpdateMode mode = UpdateMode.DEFAULT;
                ((ProgressTracker) orchestrator.delegate).updateState(progress, mode);
                return Unit2.INSTANCE;
            }
            case 20:
                ((ComposeCore) target).setDensity((Density) receiver);
                return Unit2.INSTANCE;
            case 21: {
                LinkResolver resolver = (LinkResolver) target;
                RegexMatchSeq match = (RegexMatchSeq) receiver;
                match.getClass();
                String content = (String) ((MatchGroups) match.getGroupValues()).get(1);
                // "target|label": the part before '|' is resolved, the part after it is shown.
                String linkTarget = StringUtils.trim(StringUtils.substringBefore('|', content, content)).toString();
                // With no '|' in content, target and label both fall back to the whole trimmed
                // text, so "Home" gives "Home" for each. "Home|" gives a blank label, which is
                // then replaced by the target.
                String label = StringUtils.trim(StringUtils.substringAfter('|', content, linkTarget)).toString();
                if (StringUtils.isBlank(label)) {
                    label = linkTarget;
                }
                String resolved = (String) resolver.resolve(linkTarget);
                // For "Home | Start" resolving to "/h", the result is "[Start](/h)"; if resolve
                // returns null, just "Start" is returned.
                return resolved != null ? TextConcat.concat("[", label, "](", resolved, ")") : label;
            }
            case 22: {
                AggregationMode mode = (AggregationMode) target;
                List values = (List) receiver;
                values.getClass();
                Number number;
                // Avg defers to CollectionUtils.average, Max and Min fold the list as floats
                // starting from the first element, and any other mode goes to
                // WhenErrors.noBranchMatched.
                switch (mode) {
                    case Avg:
                        number = CollectionUtils.average(values);
                        break;
                    case Max: {
                        Iterator iterator = values.iterator();
                        // An empty list goes to CollectionErrors.emptyCollection instead of
                        // producing a value.
                        if (!iterator.hasNext()) {
                            CollectionErrors.emptyCollection();
                            return null;
                        }
                        float max = ((Number) iterator.next()).floatValue();
                        while (iterator.hasNext()) {
                            max = Math.max(max, ((Number) iterator.next()).floatValue());
                        }
                        number = max;
                        break;
                    }
                    case Min: {
                        Iterator iterator = values.iterator();
                        if (!iterator.hasNext()) {
                            CollectionErrors.emptyCollection();
                            return null;
                        }
                        float min = ((Number) iterator.next()).floatValue();
                        while (iterator.hasNext()) {
                            min = Math.min(min, ((Number) iterator.next()).floatValue());
                        }
                        number = min;
                        break;
                    }
                    default:
                        WhenErrors.noBranchMatched();
                        return null;
                }
                // Whatever the mode, the result is narrowed to float, so an average comes back as
                // a float too.
                return number.floatValue();
            }
            case 23: {
                ValueRange range = (ValueRange) target;
                // Matches when the receiver's key equals the captured range's key.
                return StringUtils3.equal(((ValueRange) receiver).key, range.key);
            }
            case 24: {
                KeyMapper keyMapper = (KeyMapper) target;
                List groups = (List) receiver;
                groups.getClass();
                // Only the first group's id is mapped; CallHelpers.concatObject then combines that
                // result with "group-".
                return CallHelpers.concatObject(keyMapper.map(((GroupEntry) CollectionUtils.first(groups)).id), "group-");
            }
            case 25: {
                StateFlowCollector collector = (StateFlowCollector) target;
                Receiver scopeReceiver = (Receiver) receiver;
                // Cases 25 and 26 use the receiver only for its cast and return a TypedDisposable
                // over the target, tagged 5 and 7.
                return new TypedDisposable(collector, (byte) 5);
            }
            case 26: {
                StoreDownloader downloader = (StoreDownloader) target;
                Receiver scopeReceiver = (Receiver) receiver;
                return new TypedDisposable(downloader, (byte) 7);
            }
            case 27: {
                CollectorBase collector = (CollectorAdapter) target;
                NormalizedRelayUrl url = (NormalizedRelayUrl) receiver;
                url.getClass();
                // Each relay URL is looked up in Cache with false, and the result is passed to
                // collector.add.
                collector.add(Cache.lookup(url, false));
                return Unit2.INSTANCE;
            }
            case 28: {
                AccountSyncViewModel viewModel = (AccountSyncViewModel) target;
                String url = (String) receiver;
                url.getClass();
                String rawUrl;
                try {
                    String trimmed = StringUtils.trim(url).toString();
                    trimmed.getClass();
                    // The trimmed input is parsed and the full form of the first parsed URL is
                    // used; any exception falls back to the trimmed input itself.
                    rawUrl = ((ParsedUrl) new UrlParser2(trimmed).parse().get(0)).buildFullUrl();
                } catch (Exception e) {
                    rawUrl = StringUtils.trim(url).toString();
                }
                if (!StringUtils.isBlank(rawUrl)) {
                    String normalized;
                    try {
                        // A normalization failure also falls back, to the raw URL, so a non-blank
                        // input always yields a key to compare.
                        normalized = ArrangementCompanion.normalize(rawUrl);
                    } catch (Exception e) {
                        normalized = rawUrl;
                    }
                    hol itemsFlow = viewModel.itemsFlow;
                    Object prev;
                    List items;
                    // Read, build, compareAndSet loop: if another writer changes itemsFlow between
                    // getValue and compareAndSet, the list is rebuilt from the newer value and the
                    // swap is tried again.
                    do {
                        prev = itemsFlow.getValue();
                        items = (List) prev;
                        // A new item is only added when none has the same normalized URL yet.
                        boolean exists = false;
                        if (items == null || !items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                if (StringUtils3.equal(((SyncItem) iterator.next()).normalizedUrl, normalized)) {
                                    exists = true;
                                    break;
                                }
                            }
                        }
                        if (!exists) {
                            // New items carry the normalized URL in two fields, start with both
                            // flags true and hold an empty list.
                            items = CollectionUtils.plus(items, new SyncItem(rawUrl, normalized, normalized, true, true, Defaults.EMPTY_LIST));
                        }
                    } while (!itemsFlow.compareAndSet(prev, items));
                    // resetState runs after every non-blank input, whether or not an item was
                    // added.
                    viewModel.resetState();
                }
                return Unit2.INSTANCE;
            }
            default: {
                ToastPresenter presenter = (ToastPresenter) target;
                String message = (String) receiver;
                message.getClass();
                // The default branch shows the message string through presenter.show2.
                presenter.show2(message);
                return Unit2.INSTANCE;
            }
        }
    }
}
