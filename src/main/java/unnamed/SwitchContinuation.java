/*
 * Implements many small one-argument callbacks in one class, picking the body to run by a byte tag
 * fixed at construction and reading two captured objects from its fields. Each call to map casts
 * the two captures and the argument to the types that the tagged case expects. It then either
 * performs a side effect and returns Unit2.INSTANCE, or returns a computed value such as a
 * typeface result, an uploader, a list of constraints or a DisposeAction. The largest case picks a
 * font from a list family by weight and loads it through a lock-guarded two-map cache, falling
 * back to platform typefaces. Nothing changes after construction, so each instance always runs the
 * same case with the same captures.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.interaction.Interaction;

/* Several single-argument callbacks merged into one class; caseIndex selects the body. */
public final class SwitchContinuation implements Mapper4 {
    /**
     * Selects the switch arm in map; values 0 to 28 have their own arms, and any other value,
     * negative ones included, runs the default arm.
     */
    public final byte caseIndex;
    /**
     * First captured object; its expected type depends entirely on caseIndex, and a mismatch fails
     * with a ClassCastException when map casts it.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast in map like firstCapture; for case 28 it holds the view model
     * rather than the job.
     */
    public final Object secondCapture;

    /**
     * Fixes the tag at 28 and stores the view model in secondCapture and the job in firstCapture,
     * which is the order case 28 reads them back in.
     */
    public SwitchContinuation(LoginViewModel loginViewModel, ActiveJob activeJob) {
        this.caseIndex = (byte) 28;
        this.secondCapture = loginViewModel;
        this.firstCapture = activeJob;
    }

    /**
     * Runs the arm chosen by caseIndex, where obj is the callback argument. Arms that use
     * getClass() on a value rely on it throwing NullPointerException for null, which makes it a
     * null check.
     */
    @Override
    public final Object map(Object obj) {
        switch (this.caseIndex) {
            // Launches a TaskSuspendLambda, built from the activity result and the view model, in
            // the captured coroutine scope; the trailing 3 is the launch call's flag argument.
            case (byte) 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.firstCapture;
                LoginViewModel loginViewModel = (LoginViewModel) this.secondCapture;
                vx activityResult = (vx) obj;
                activityResult.getClass();
                ScopeLauncher.launch(coroutineScope, null, null, new TaskSuspendLambda(activityResult, loginViewModel, null, (byte) 15), 3);
                return Unit2.INSTANCE;
            }
            // Removes the captured interaction from the holder; the Throwable argument is cast but
            // not otherwise used, so every completion, failed or not, removes it.
            case (byte) 1: {
                ActionHolder2 actionHolder2 = (ActionHolder2) this.firstCapture;
                Interaction animationSpec = (Interaction) this.secondCapture;
                Throwable th = (Throwable) obj;
                actionHolder2.remove(animationSpec);
                return Unit2.INSTANCE;
            }
            // Resolves a font request. A list family goes through weight matching and the cache
            // below. Any other family leaves result null and falls through to the platform lookup
            // after the branch.
            case (byte) 2: {
                ResolverState resolverState = (ResolverState) this.firstCapture;
                fin fontRequest = (fin) this.secondCapture;
                Mapper4 mapper4 = (Mapper4) obj;
                ScopeHolder2 scopeHolder2 = resolverState.scopeHolder;
                ContextHolder contextHolder = resolverState.contextHolder;
                TaskDispatcher3 taskDispatcher3 = resolverState.taskDispatcher;
                FontFamilies fontFamilies = fontRequest.a;
                Object result;
                // Families that are not ListFontFamily skip matching entirely and rely on the
                // platform branch at the end of this case.
                if (!(fontFamilies instanceof ListFontFamily)) {
                    result = null;
                } else {
                    List list = ((ListFontFamily) fontFamilies).fonts;
                    kh9 fontWeight = fontRequest.b;
                    int style = fontRequest.c;
                    ArrayList matches = new ArrayList<>(list.size());
                    int size = list.size();
                    // Keeps fonts whose weight equals the requested one, but only when style is 0;
                    // with any other style this list stays empty.
                    for (int i2 = 0; i2 < size; i2++) {
                        Object obj2 = list.get(i2);
                        if (StringUtils3.areEqual(((FontSpec) obj2).weight, fontWeight) && style == 0) {
                            matches.add(obj2);
                        }
                    }
                    // When no weight matched exactly, the search narrows to a nearest-weight
                    // choice. Each of the three branches below keeps every font sharing the single
                    // chosen weight.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(list.size());
                        size = list.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            Object obj3 = list.get(i3);
                            ((FontSpec) obj3).getClass();
                            // Candidates survive this filter only for style 0. If none survive,
                            // the full list is kept rather than searching an empty one.
                            if (style == 0) {
                                sameStyle.add(obj3);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            list = sameStyle;
                        }
                        // The sign returned by a(kh9.d) picks the search direction; negative runs
                        // the branch that prefers the closest weight below the request.
                        int comparison = fontWeight.a(kh9.d);
                        int weightValue = fontWeight.a;
                        if (comparison < 0) {
                            size = list.size();
                            kh9 below = null;
                            kh9 above = null;
                            // Tracks the largest weight under the request in below and the
                            // smallest weight over it in above. A candidate that compare reports
                            // as equal sets both and stops the scan. With compare ordering ints
                            // ascending, weights 300, 500 and 700 and a request of 400 give below
                            // 300 and above 500.
                            for (int i4 = 0; i4 < size; i4++) {
                                kh9 candidate = ((FontSpec) list.get(i4)).weight;
                                int candidateWeight = candidate.a;
                                if (StringUtils3.compare(candidateWeight, weightValue) < 0) {
                                    if (below == null || StringUtils3.compare(candidateWeight, below.a) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (StringUtils3.compare(candidateWeight, weightValue) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || StringUtils3.compare(candidateWeight, above.a) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Prefers the weight below and uses the one above only when nothing
                            // lies below; in the 300/500/700 example this keeps the 300 fonts.
                            if (below == null) {
                                below = above;
                            }
                            matches = new ArrayList<>(list.size());
                            size = list.size();
                            for (int i5 = 0; i5 < size; i5++) {
                                Object obj4 = list.get(i5);
                                if (StringUtils3.areEqual(((FontSpec) obj4).weight, below)) {
                                    matches.add(obj4);
                                }
                            }
                        } else {
                            // A positive a(upperBound) result runs the same scan but prefers the
                            // closest weight above, so the 300/500/700 example with a request of
                            // 400 keeps the 500 fonts.
                            kh9 upperBound = kh9.g;
                            if (fontWeight.a(upperBound) > 0) {
                                size = list.size();
                                kh9 below = null;
                                kh9 above = null;
                                for (int i6 = 0; i6 < size; i6++) {
                                    kh9 candidate = ((FontSpec) list.get(i6)).weight;
                                    int candidateWeight = candidate.a;
                                    if (StringUtils3.compare(candidateWeight, weightValue) < 0) {
                                        if (below == null || StringUtils3.compare(candidateWeight, below.a) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (StringUtils3.compare(candidateWeight, weightValue) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || StringUtils3.compare(candidateWeight, above.a) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Above wins whenever one exists; below is used only when every
                                // candidate is lighter than the request.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(list.size());
                                size = list.size();
                                for (int i7 = 0; i7 < size; i7++) {
                                    Object obj5 = list.get(i7);
                                    if (StringUtils3.areEqual(((FontSpec) obj5).weight, below)) {
                                        matches.add(obj5);
                                    }
                                }
                            } else {
                                // Remaining case: scans only fonts whose weight compares at or
                                // under kh9.g, again preferring the nearest weight above the
                                // request.
                                size = list.size();
                                kh9 below = null;
                                kh9 above = null;
                                for (int i8 = 0; i8 < size; i8++) {
                                    kh9 candidate = ((FontSpec) list.get(i8)).weight;
                                    if (StringUtils3.compare(candidate.a, upperBound.a) <= 0) {
                                        int candidateWeight = candidate.a;
                                        if (StringUtils3.compare(candidateWeight, weightValue) < 0) {
                                            if (below == null || StringUtils3.compare(candidateWeight, below.a) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (StringUtils3.compare(candidateWeight, weightValue) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || StringUtils3.compare(candidateWeight, above.a) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(list.size());
                                size = list.size();
                                for (int i9 = 0; i9 < size; i9++) {
                                    Object obj6 = list.get(i9);
                                    if (StringUtils3.areEqual(((FontSpec) obj6).weight, below)) {
                                        matches.add(obj6);
                                    }
                                }
                                // If no font passed the bound, a second scan keeps fonts at or
                                // over kh9.g with the same above-first rule, so a nonempty list
                                // always yields some match here.
                                if (matches.isEmpty()) {
                                    kh9 lowerBound = kh9.g;
                                    size = list.size();
                                    kh9 below2 = null;
                                    kh9 above2 = null;
                                    for (int i10 = 0; i10 < size; i10++) {
                                        kh9 candidate = ((FontSpec) list.get(i10)).weight;
                                        if (lowerBound == null || StringUtils3.compare(candidate.a, lowerBound.a) >= 0) {
                                            int candidateWeight = candidate.a;
                                            if (StringUtils3.compare(candidateWeight, weightValue) < 0) {
                                                if (below2 == null || StringUtils3.compare(candidateWeight, below2.a) > 0) {
                                                    below2 = candidate;
                                                }
                                            } else {
                                                if (StringUtils3.compare(candidateWeight, weightValue) <= 0) {
                                                    below2 = candidate;
                                                    above2 = below2;
                                                    break;
                                                }
                                                if (above2 == null || StringUtils3.compare(candidateWeight, above2.a) < 0) {
                                                    above2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above2 != null) {
                                        below2 = above2;
                                    }
                                    matches = new ArrayList<>(list.size());
                                    size = list.size();
                                    for (int i11 = 0; i11 < size; i11++) {
                                        Object obj7 = list.get(i11);
                                        if (StringUtils3.areEqual(((FontSpec) obj7).weight, below2)) {
                                            matches.add(obj7);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is used; the others are equal in weight and are
                    // ignored.
                    CanvasState canvasState = scopeHolder2.source;
                    nmg pair;
                    if (matches.size() > 0) {
                        FontSpec fontSpec3 = (FontSpec) matches.get(0);
                        fontSpec3.getClass();
                        CacheLock lock = (CacheLock) canvasState.lock;
                        Object createTypeface;
                        // The labeled block lets a cache hit break out, skipping both the load and
                        // the cache write.
                        cacheLookup: {
                            // The lock guards only the lookup. Loading happens outside it, so two
                            // threads can both miss and both load; the later put then replaces the
                            // earlier entry.
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(fontSpec3);
                                AsyncTypefaceResult cached = (AsyncTypefaceResult) ((CacheMap) canvasState.cache).get(cacheKey);
                                if (cached == null) {
                                    // Null loads are stored in fallbackCache, so a hit there
                                    // returns a wrapper whose result is null, and that is resolved
                                    // through the dispatcher further down.
                                    cached = (AsyncTypefaceResult) ((ConcurrentObjectSet) canvasState.fallbackCache).get(cacheKey);
                                }
                                if (cached != null) {
                                    createTypeface = cached.result;
                                    break cacheLookup;
                                }
                            }
                            try {
                                if (fontSpec3 instanceof FontSpec) {
                                    Context context = contextHolder.context;
                                    FontSpec fontSpec4;
                                    if (fontSpec3 instanceof FontSpec) {
                                        fontSpec4 = fontSpec3;
                                    } else {
                                        fontSpec4 = null;
                                    }
                                    if (fontSpec4 != null) {
                                        // Loads a spec at most once: loaded is set even when load
                                        // returns null, so a failed load is not retried on this
                                        // FontSpec instance.
                                        if (!fontSpec4.loaded && fontSpec4.typeface == null) {
                                            fontSpec4.typeface = fontSpec4.load(context);
                                        }
                                        fontSpec4.loaded = true;
                                        createTypeface = fontSpec4.typeface;
                                    } else {
                                        createTypeface = null;
                                    }
                                } else {
                                    createTypeface = null;
                                }
                            } catch (Exception e) {
                                createTypeface = taskDispatcher3.resolve(fontRequest);
                            }
                            canvasState.getClass();
                            CacheKey cacheKey2 = new CacheKey(fontSpec3);
                            synchronized ((CacheLock) canvasState.lock) {
                                // A null typeface goes to fallbackCache and a real one to cache,
                                // so later lookups hit one map or the other and skip loading.
                                if (createTypeface == null) {
                                    ((ConcurrentObjectSet) canvasState.fallbackCache).put(cacheKey2, new AsyncTypefaceResult(null));
                                } else {
                                    ((CacheMap) canvasState.cache).put(cacheKey2, new AsyncTypefaceResult(createTypeface));
                                }
                            }
                        }
                        // A null load result, whether fresh or cached, falls back to the
                        // dispatcher before the request's d, b and c values are applied by
                        // FontSynthesizer.
                        Object loadedTypeface = createTypeface == null ? taskDispatcher3.resolve(fontRequest) : createTypeface;
                        Object synthesized = FontSynthesizer.synthesize(fontRequest.d, loadedTypeface, fontSpec3, fontRequest.b, fontRequest.c);
                        pair = new nmg(null, synthesized);
                    } else {
                        // No matching font at all means the dispatcher resolves the request
                        // directly.
                        Object fallback = taskDispatcher3.resolve(fontRequest);
                        pair = new nmg(null, fallback);
                    }
                    List list3 = (List) pair.a;
                    Object value = pair.d;
                    // A pair whose first element is null becomes a FlaggedValue marked true. The
                    // pairs built just above both pass null there.
                    if (list3 == null) {
                        result = new FlaggedValue(value, true);
                    } else {
                        CanvasState source = scopeHolder2.source;
                        // A non-null list is handed to a RetryCollector. Its collection is started
                        // undispatched in the holder's scope, so it begins on the calling thread
                        // before launch returns, and the collector itself is returned wrapped in a
                        // BoundValue.
                        RetryCollector retryCollector = new RetryCollector(list3, value, fontRequest, source, mapper4, contextHolder);
                        ScopeLauncher.launch(scopeHolder2.scope, null, StartMode.UNDISPATCHED, new CollectBody(retryCollector, null, (byte) 15), 1);
                        result = new BoundValue(retryCollector);
                    }
                }
                // Platform fallback for requests that did not use a list family.
                if (result == null) {
                    PlatformTypefaces platformTypefaces = (PlatformTypefaces) resolverState.platformHolder.value;
                    FontFamilies family = fontRequest.a;
                    int requestedStyle = fontRequest.c;
                    kh9 requestedWeight = fontRequest.b;
                    platformLookup: {
                        Typeface typeface;
                        // A null family or a DefaultFamily uses createDefault, a NamedFamily uses
                        // createNamed, and a LoadedFamily returns its stored typeface. Any other
                        // family type leaves result null.
                        if (family != null && !(family instanceof DefaultFamily)) {
                            if (family instanceof NamedFamily) {
                                typeface = platformTypefaces.createNamed((NamedFamily) family, requestedWeight, requestedStyle);
                            } else {
                                if (!(family instanceof LoadedFamily)) {
                                    result = null;
                                    break platformLookup;
                                }
                                typeface = (Typeface) ((LoadedFamily) family).holder.value;
                            }
                        } else {
                            typeface = platformTypefaces.createDefault(requestedWeight, requestedStyle);
                        }
                        result = new FlaggedValue(typeface, true);
                    }
                    // Reaching here means no branch produced a typeface; failWithMessage gets the
                    // message, and null is returned if that call returns.
                    if (result == null) {
                        DispatchHandler.failWithMessage("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            // Always forwards the string to the first mapper. It additionally calls the provider's
            // get, discarding its value, when the string contains a comma, a space or a newline;
            // "a b" triggers it, while "ab" does not.
            case (byte) 3: {
                Mapper4 mapper42 = (Mapper4) this.firstCapture;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) this.secondCapture;
                String str = (String) obj;
                str.getClass();
                mapper42.map(str);
                if (StringUtils.contains(str, ',') || StringUtils.contains(str, ' ') || StringUtils.contains(str, '\n')) {
                    resourceProvider3.get();
                }
                return Unit2.INSTANCE;
            }
            // Submits the text to the player as a TextContent, then clears the captured boolean,
            // so the flag becomes false only after the submission call returns.
            case (byte) 4: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.firstCapture;
                MutableValue mutableValue = (MutableValue) this.secondCapture;
                String str2 = (String) obj;
                str2.getClass();
                playerViewModel.submitText(new TextContent(str2, null));
                mutableValue.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            // Updates the query, then sets the captured boolean to false; an exception from
            // updateQuery would leave the flag unchanged.
            case (byte) 5: {
                QueryHandler queryHandler = (QueryHandler) this.firstCapture;
                MutableValue mutableValue2 = (MutableValue) this.secondCapture;
                String str3 = (String) obj;
                str3.getClass();
                queryHandler.updateQuery(str3);
                mutableValue2.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            // Skips the first list element and emits the rest as one block of items sized to the
            // remainder; with null keys, items are identified only by position.
            case (byte) 6: {
                List list4 = (List) this.firstCapture;
                Modifier2 modifier2 = (Modifier2) this.secondCapture;
                NodeEmitter nodeEmitter = (NodeEmitter) obj;
                nodeEmitter.getClass();
                List remaining = CollectionUtils.drop(list4, 1);
                int size = remaining.size();
                ListLambda contentTypes = new ListLambda(remaining, (byte) 21);
                ListItemLambda itemContent = new ListItemLambda(remaining, modifier2, (byte) 0);
                nodeEmitter.enqueueAt(size, null, contentTypes, new d95(802480018, true, itemContent));
                return Unit2.INSTANCE;
            }
            // Adds a ["t", status code] entry to the index before the second capture maps it, so
            // the mapper sees the entry already present.
            case (byte) 7: {
                StringArrayIndex stringArrayIndex = (StringArrayIndex) obj;
                stringArrayIndex.getClass();
                stringArrayIndex.addUnique(new String[] {"t", ((ReportStatus) this.firstCapture).getCode()});
                ((Mapper4) this.secondCapture).map(stringArrayIndex);
                return Unit2.INSTANCE;
            }
            // Cancels pending posts of the captured runnable on firstCapture.g; it has no effect
            // if nothing is queued.
            case (byte) 8: {
                ((fba) this.firstCapture).g.removeCallbacks((TaskRunnable6) this.secondCapture);
                return Unit2.INSTANCE;
            }
            // Builds an uploader for the server's URL. The first two server types select
            // FileUploader mode 0 or 1, while the workspace type is rejected with an
            // illegal-argument message. The method returns null if either rejecting call returns.
            case (byte) 9: {
                Account account = (Account) this.firstCapture;
                Context context2 = (Context) this.secondCapture;
                BlossomServer blossomServer = (BlossomServer) obj;
                String str4 = blossomServer.url;
                account.getClass();
                context2.getClass();
                Object uploader = null;
                switch (blossomServer.type) {
                    case Blossom:
                        uploader = new FileUploader(str4, account, context2, (byte) 0);
                        break;
                    case NIP96:
                        uploader = new FileUploader(str4, account, context2, (byte) 1);
                        break;
                    case BuzzWorkspace:
                        FailureThrows.throwIllegalArgumentMessage("HLS publishing does not target a Buzz workspace's media server");
                        break;
                    default:
                        Logger2.unreachable();
                        break;
                }
                return uploader;
            }
            // Adds the feed type when the argument is true and removes it when false. The state
            // flow is written, and onFeedTypesChanged is called, only when the new set differs;
            // enabling a type that is already present changes nothing.
            case (byte) 10: {
                Modifier2 modifier22 = (Modifier2) this.firstCapture;
                HomeFeedTypeUi homeFeedTypeUi = (HomeFeedTypeUi) this.secondCapture;
                boolean booleanValue = (Boolean) obj;
                AppState appState = modifier22.session.appState;
                PreferenceSetCompanion preferenceSetCompanion = homeFeedTypeUi.type;
                appState.getClass();
                preferenceSetCompanion.getClass();
                MutableStateFlow2 mutableStateFlow2 = appState.feedTypes;
                Set current = (Set) mutableStateFlow2.getValue();
                LinkedHashSet updated;
                if (booleanValue) {
                    updated = CollectionUtils4.plus(current, preferenceSetCompanion);
                } else {
                    updated = CollectionUtils4.minus(current, preferenceSetCompanion);
                }
                if (!updated.equals(current)) {
                    mutableStateFlow2.updateState(null, updated);
                    appState.onFeedTypesChanged();
                }
                return Unit2.INSTANCE;
            }
            // Takes the x coordinate from the high 32 bits of the packed offset, read as float
            // bits, and divides it by the width stored as an int in the high 32 bits of
            // packedSize. An x of 50 on a width of 200 passes 0.25; a width of 0 gives an infinite
            // or NaN float.
            case (byte) 11: {
                Mapper4 mapper44 = (Mapper4) this.firstCapture;
                mapper44.map(Float.intBitsToFloat((int) (((OffsetMath) obj).packedValue >> 32)) / (int) (((SliderMetrics) this.secondCapture).packedSize >> 32));
                return Unit2.INSTANCE;
            }
            // Draws the existing content first, then passes the brush and a SolidFill of the
            // highlight animation's current color to hi7.t, so that call comes after the content.
            case (byte) 12: {
                BrushStyle2 brushStyle2 = (BrushStyle2) this.firstCapture;
                PagedFeedModel pagedFeedModel = (PagedFeedModel) this.secondCapture;
                DelegatingDrawScope2 delegatingDrawScope2 = (DelegatingDrawScope2) obj;
                delegatingDrawScope2.drawContent2();
                FloatAnimation floatAnimation = pagedFeedModel.highlight;
                floatAnimation.getClass();
                long color = ((Color2) floatAnimation.currentValue()).value;
                hi7.t(delegatingDrawScope2, brushStyle2, new SolidFill(color), 0.0F, null, null, 0, 60);
                return Unit2.INSTANCE;
            }
            // Registers the animated state as an observer and marks the toggle active; the
            // returned DisposeAction, tag 22, receives the same pair for teardown.
            case (byte) 13: {
                ToggleState toggleState = (ToggleState) this.firstCapture;
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) this.secondCapture;
                Receiver receiver = (Receiver) obj;
                toggleState.observers.add(animatedFloatState);
                toggleState.active.setValue(Boolean.TRUE);
                return new DisposeAction(toggleState, animatedFloatState, (byte) 22);
            }
            // Adds a new ResumeObserver for the session via a on the captured h5c. The same
            // observer instance goes into the DisposeAction, so disposal can refer to exactly what
            // was added.
            case (byte) 14: {
                h5c lifecycleRegistry = (h5c) this.firstCapture;
                NappletSession nappletSession = (NappletSession) this.secondCapture;
                ((Receiver) obj).getClass();
                ResumeObserver observer = new ResumeObserver(nappletSession, (byte) 1);
                lifecycleRegistry.a(observer);
                return new DisposeAction(lifecycleRegistry, observer, (byte) 23);
            }
            // Emits primary items before secondary items as two consecutive blocks. Each block
            // gets its own key converter, content-type function and row content (mode 0 or 1), so
            // keys from one block are built separately from the other.
            case (byte) 15: {
                InterestSet2 interestSet2 = (InterestSet2) this.firstCapture;
                Modifier2 modifier23 = (Modifier2) this.secondCapture;
                NodeEmitter nodeEmitter2 = (NodeEmitter) obj;
                nodeEmitter2.getClass();
                List firstItems = CollectionUtils.toList((Iterable) interestSet2.primaryItems);
                List secondItems = CollectionUtils.toList((Iterable) interestSet2.secondaryItems);
                ValueConverter2 firstConverter = new ValueConverter2((byte) 18);
                int firstSize = firstItems.size();
                EntryAction firstKeys = new EntryAction(firstConverter, firstItems, (byte) 24);
                RecordTypeFn firstTypes = new RecordTypeFn(firstItems, (byte) 6);
                InterestRowContent firstContent = new InterestRowContent(firstItems, modifier23, interestSet2, (byte) 0);
                nodeEmitter2.enqueueAt(firstSize, firstKeys, firstTypes, new d95(802480018, true, firstContent));
                ValueConverter2 secondConverter = new ValueConverter2((byte) 17);
                int secondSize = secondItems.size();
                EntryAction secondKeys = new EntryAction(secondConverter, secondItems, (byte) 25);
                RecordTypeFn secondTypes = new RecordTypeFn(secondItems, (byte) 7);
                InterestRowContent secondContent = new InterestRowContent(secondItems, modifier23, interestSet2, (byte) 1);
                nodeEmitter2.enqueueAt(secondSize, secondKeys, secondTypes, new d95(802480018, true, secondContent));
                return Unit2.INSTANCE;
            }
            // Launches the background signer task only when the account, relay URL and owner are
            // all non-null. The boolean is cleared in every case, including when nothing is
            // launched.
            case (byte) 16: {
                ListItemLayout listItemLayout = (ListItemLayout) this.firstCapture;
                MutableValue mutableValue3 = (MutableValue) this.secondCapture;
                String str5 = (String) obj;
                str5.getClass();
                Account account2 = listItemLayout.account;
                if (account2 != null) {
                    NormalizedRelayUrl normalizedRelayUrl = listItemLayout.relayUrl;
                    if (normalizedRelayUrl != null) {
                        String ownerParameter = listItemLayout.owner;
                        if (ownerParameter != null) {
                            LaunchScope scope = ScopeProvider.scopeOf(listItemLayout);
                            DispatcherRef dispatcher = DefaultDispatchers.instance;
                            ScopeLauncher.launch(scope, DispatcherPool.background, null, new SignerTask(account2, normalizedRelayUrl, ownerParameter, null, str5, (byte) 1), 2);
                        }
                    }
                }
                mutableValue3.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            // Adds the captured item to the holder and returns a DisposeAction, tag 24, built from
            // the same holder and item.
            case (byte) 17: {
                ReceiverHolder receiverHolder = (ReceiverHolder) this.firstCapture;
                Object obj8 = this.secondCapture;
                ((Receiver) obj).getClass();
                receiverHolder.addItem(obj8);
                return new DisposeAction(receiverHolder, obj8, (byte) 24);
            }
            // Clears the flag before anything else; a null or empty string then stops there. A
            // non-empty one is wrapped in a jrm and passed with true to the function.
            case (byte) 18: {
                kotlin.jvm.functions.Function2<Object, Object, Object> function2 = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.firstCapture;
                MutableValue mutableValue4 = (MutableValue) this.secondCapture;
                String str6 = (String) obj;
                mutableValue4.setValue(Boolean.FALSE);
                if (str6 != null && str6.length() != 0) {
                    function2.invoke(new jrm(0L, 6, str6), Boolean.TRUE);
                }
                return Unit2.INSTANCE;
            }
            // Stores the selected index in the state before telling the view model, so the UI
            // value is updated even if selectSample throws.
            case (byte) 19: {
                SamplingViewModel samplingViewModel = (SamplingViewModel) this.firstCapture;
                MutableValue mutableValue5 = (MutableValue) this.secondCapture;
                Integer selected = (Integer) obj;
                int intValue = selected;
                mutableValue5.setValue(selected);
                samplingViewModel.selectSample(intValue);
                return Unit2.INSTANCE;
            }
            // Forwards the captured number only when it is non-null; the TextInput argument is
            // null-checked but otherwise unused.
            case (byte) 20: {
                Integer num = (Integer) this.firstCapture;
                Mapper4 mapper43 = (Mapper4) this.secondCapture;
                ((TextInput) obj).getClass();
                if (num != null) {
                    mapper43.map(num);
                }
                return Unit2.INSTANCE;
            }
            // Pairs each item on the planned line with constraints for its span at a running
            // offset. A line starting at item 4 with spans 1 and 2 yields (4, constraints for
            // offset 0 and span 1) and (5, constraints for offset 1 and span 2).
            case (byte) 21: {
                GridPlanner gridPlanner = (GridPlanner) this.firstCapture;
                SpanMeasurer spanMeasurer2 = (SpanMeasurer) this.secondCapture;
                GridResult line = gridPlanner.planLine((Integer) obj);
                int i12 = line.firstItemIndex;
                List spans = line.spans;
                ArrayList arrayList3 = new ArrayList<>(spans.size());
                int size = spans.size();
                int offset = 0;
                for (int index = 0; index < size; index++) {
                    int span = (int) ((x6a) spans.get(index)).a;
                    Integer itemIndex = i12;
                    long constraints = spanMeasurer2.constraintsFor(offset, span);
                    arrayList3.add(new nmg(itemIndex, new Constraints3(constraints)));
                    i12++;
                    offset += span;
                }
                return arrayList3;
            }
            // Measures the given line from offset 0 across the planner's line span, using the
            // layout state's spacing.
            case (byte) 22: {
                SpanMeasurer spanMeasurer = (SpanMeasurer) this.firstCapture;
                GridLayoutState gridLayoutState = (GridLayoutState) this.secondCapture;
                int intValue = (Integer) obj;
                GridPlanner gridPlanner2 = (GridPlanner) spanMeasurer.planner;
                int totalSpan = gridPlanner2.totalSpan;
                int span = gridPlanner2.lineSpan(intValue);
                return gridLayoutState.measureLine(intValue, 0, span, spanMeasurer.constraintsFor(0, span), gridLayoutState.spacing);
            }
            // Adds the captured object to the holder's entries and returns a DisposeAction, tag
            // 25, for the same holder and object.
            case (byte) 23: {
                StateHolder stateHolder = (StateHolder) this.firstCapture;
                Object obj9 = this.secondCapture;
                Receiver receiver2 = (Receiver) obj;
                stateHolder.entries.add(obj9);
                return new DisposeAction(stateHolder, obj9, (byte) 25);
            }
            // Creates a new StateHolder on every call from the script host, the argument map and
            // the resolver.
            case (byte) 24: {
                ScriptHost scriptHost = (ScriptHost) this.firstCapture;
                Resolver resolver = (Resolver) this.secondCapture;
                Map map = (Map) obj;
                return new StateHolder(scriptHost, map, resolver);
            }
            // Places each placeable from the fbs.k pairs at the offset its provider supplies, or
            // at 0L when the provider is null. A null result from fbs.k places nothing.
            case (byte) 25: {
                List list5 = (List) this.firstCapture;
                SliderMeasurePolicy sliderMeasurePolicy = (SliderMeasurePolicy) this.secondCapture;
                l3h placementScope = (l3h) obj;
                ArrayList placements = fbs.k(list5, (ResourceProvider3) sliderMeasurePolicy.offsetSource);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        nmg pair2 = (nmg) placements.get(index);
                        m3h placeable = (m3h) pair2.a;
                        ResourceProvider3 offsetProvider = (ResourceProvider3) pair2.d;
                        l3h.j(placementScope, placeable, offsetProvider != null ? ((Millis) offsetProvider.get()).value : 0L);
                    }
                }
                return Unit2.INSTANCE;
            }
            // Returns null when the first item's event is not a TaggedEntryList; otherwise returns
            // whether it contains the second item's key.
            case (byte) 26: {
                LabelledItem labelledItem = (LabelledItem) this.firstCapture;
                LabelledItem labelledItem2 = (LabelledItem) this.secondCapture;
                ((Entry) obj).getClass();
                NostrEvent2 nostrEvent2 = labelledItem.event;
                TaggedEntryList taggedEntryList = nostrEvent2 instanceof TaggedEntryList ? (TaggedEntryList) nostrEvent2 : null;
                return taggedEntryList != null ? Boolean.valueOf(taggedEntryList.containsEntry(labelledItem2.key)) : null;
            }
            // Passes the first captured layer to hi7.z before the second, so the second call comes
            // after the first for the same scope.
            case (byte) 27: {
                o7i drawLayer = (o7i) this.firstCapture;
                o7i drawLayer2 = (o7i) this.secondCapture;
                hi7 drawScope = (hi7) obj;
                drawScope.getClass();
                hi7.z(drawScope, drawLayer, 0L, 0L, 0.0F, null, null, 126);
                hi7.z(drawScope, drawLayer2, 0L, 0L, 0.0F, null, null, 126);
                return Unit2.INSTANCE;
            }
            // Records the error only if the view model's current job is still the captured one. An
            // error from a replaced job is dropped, so it cannot overwrite the state of a newer
            // attempt.
            case (byte) 28: {
                LoginViewModel loginViewModel = (LoginViewModel) this.secondCapture;
                ActiveJob activeJob = (ActiveJob) this.firstCapture;
                String error = (String) obj;
                if (loginViewModel.activeJob == activeJob) {
                    loginViewModel.authError2.setValue(error);
                }
                return Unit2.INSTANCE;
            }
            // Handles every tag not listed above. It builds a toast callback bound to the message
            // relay and launches the upload task for the client config on the background
            // dispatcher, in the host's scope.
            default: {
                HostContext hostContext = (HostContext) this.firstCapture;
                Modifier2 modifier24 = (Modifier2) this.secondCapture;
                ClientConfig2 clientConfig2 = (ClientConfig2) obj;
                clientConfig2.getClass();
                AndroidMediaUploader mediaUploader = modifier24.services.mediaUploader();
                MessageRelay messageRelay = modifier24.messageRelay;
                ToastReference toastReference = new ToastReference(2, messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0,
                        (byte) 22);
                mediaUploader.getClass();
                Modifier2 host = hostContext.host();
                LaunchScope scope = ScopeProvider.scopeOf(host);
                DispatcherRef dispatcher = DefaultDispatchers.instance;
                ScopeLauncher.launch(scope, DispatcherPool.background, null, new TaskContinuation5(host, null, hostContext, clientConfig2, mediaUploader, toastReference, (byte) 15), 2);
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for every tag except the one with a dedicated constructor; the
     * caller must pair caseIndex with captures of the types that arm casts to.
     */
    public SwitchContinuation(Object firstCapture, Object secondCapture, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
