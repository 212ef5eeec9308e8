/*
 * Acts as a single callback whose behaviour is chosen by the kind byte fixed at construction. Each
 * constructor stores two captured objects in first and second. invoke casts those objects and its
 * argument to the types that branch expects, then performs one action: dispatching or sending an
 * event, setting a mutable state, placing a measured child, launching coroutine work, registering
 * an observer or receiver and returning a handle, or caching a value. Most branches return the
 * shared Unit2 instance, while the registration and query branches return a handle, result or flow
 * object instead.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bririria.amethyst.service.nowPlaying.OtherAppsNowPlayingService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kinds 0 through 28 each select their own branch, and any other kind value falls through to the
 * default caching branch.
 */
public final class DispatchingFunction2 implements Function1 {
    public final byte kind;
    /**
     * first and second hold a different pair of captured objects for each kind, so their meaning
     * is only fixed by the cast in the matching switch case.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 28 with the handler in first and the event in second, matching the casts that
     * case 28 performs.
     */
    public DispatchingFunction2(ActionHandler receiver, Entry event) {
        this.kind = (byte) 28;
        this.first = receiver;
        this.second = event;
    }

    /**
     * p0 is stored in second and p1 in first, so callers pass the arguments in the reverse order
     * of the field names; for kind 0, p0 is the SearchResultsViewModel and p1 the ActionHandler.
     */
    public DispatchingFunction2(Object p0, Object p1, byte arity) {
        this.kind = arity;
        this.second = p0;
        this.first = p1;
    }

    @Override
    public final Object invoke(Object obj) {

        Object oldValue;
        byte kind = this.kind;
        // Stays null unless case 23 finds a mapped holder, so that case can return null instead of
        // Unit2.
        Unit2 unit = null;
        Unit2 unit2 = Unit2.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;

        switch (kind) {
            case 0:
                SearchResultsViewModel searchResultsViewModel = (SearchResultsViewModel)secondValue;
                ActionHandler actionHandler = (ActionHandler)firstValue;
                SerializerBase baseDto = (SerializerBase)obj;
                // getClass on a null reference throws NullPointerException, so calls like this act
                // as null checks before the value is used.
                baseDto.getClass();
                // A Notification2 refreshes the search results instead of being dispatched; every
                // other value goes to the action handler.
                if (baseDto instanceof Notification2) {
                    searchResultsViewModel.refresh();
                } else {
                    actionHandler.dispatch(baseDto);
                }
                return unit2;

            case 1:
                MutableState2 isOptimized = (MutableState2)firstValue;
                Context context = (Context)secondValue;
                ((LifecycleObserverHolder) obj).getClass();
                context.getClass();
                // The power service's isIgnoringBatteryOptimizations reports whether this package
                // is exempt from battery optimizations, and that answer is written into the
                // captured state.
                Object powerService = context.getSystemService("power");
                powerService.getClass();
                isOptimized.setValue(((PowerManager)powerService).isIgnoringBatteryOptimizations(context.getPackageName()));
                return new ActionResult();

            case 2:
                SharedStateHolder sharedStateHolder = (SharedStateHolder)secondValue;
                String string = (String)firstValue;
                boolean checked = (Boolean)obj;

                sharedStateHolder.getClass();
                string.getClass();
                MutableStateFlow mutableStateFlow = sharedStateHolder.stateFlow;
                FilterState filterState;
                Set tags;
                // retry until the compare-and-set succeeds
                do {
                    // Each pass rereads the current FilterState and builds a copy whose tag set
                    // gains the string when checked is false and loses it when checked is true;
                    // for example tags {a} with string b and checked false become {a, b}.
                    // compareAndSet fails if another writer replaced the value in between, and the
                    // loop then retries from the fresh value so no concurrent update is lost.
                    Object value = mutableStateFlow.getValue();
                    oldValue = value;
                    filterState = (FilterState)value;
                    tags = filterState.tags;
                } while (!mutableStateFlow.compareAndSet(oldValue, FilterState.copyWith(filterState, false, false, !checked ? ReadOnlySets.plusElement(tags, string) : ReadOnlySets.minusElement(tags, string), null, 11)));
                return unit2;

            case 3:
                NotificationAccessLauncher access = (NotificationAccessLauncher)secondValue;
                MutableState2 state13 = (MutableState2)firstValue;
                ((LifecycleObserverHolder) obj).getClass();
                access.getClass();
                int stable = OtherAppsNowPlayingService.$stable;
                Context context4 = access.context;
                // The state becomes true only when this app's package name appears among the
                // enabled notification listener packages.
                Set<String> listeners48 = NotificationHelper.getEnabledListenerPackages(context4);
                String lower = context4.getPackageName();
                state13.setValue(((HashSet) listeners48).contains(lower));
                return new ActionResult();

            case 4:
                MeasuredLayoutNode node = (MeasuredLayoutNode)secondValue;
                Measured measured = (Measured)firstValue;
                PlacementScope layout = (PlacementScope)obj;

                // Both offsets are converted to pixels by the placement scope, and the clipped
                // flag decides whether the child is placed with clipping or placed normally with a
                // 0 z value.
                boolean clipped = node.clipped;
                float startOffset = node.startOffset;
                if (clipped) {
                    PlacementScope.placeClipped(layout, measured, layout.toPx(startOffset), layout.toPx(node.endOffset));
                } else {
                    layout.place(measured, layout.toPx(startOffset), layout.toPx(node.endOffset), 0.0f);
                }
                return unit2;

            case 5:
                LayoutMeasureNode velocityData = (LayoutMeasureNode)secondValue;
                Measured hapticsHelper = (Measured)firstValue;
                PlacementScope lookup = (PlacementScope)obj;

                // The content block returns a Millis whose long packs two ints: the upper 32 bits
                // become first and the lower 32 bits become second. For example, (10L << 32) | 20
                // gives 10 and 20.
                Object velocityXYPair = velocityData.contentBlock.invoke(lookup);
                long pxLong = ((Millis)velocityXYPair).value;
                boolean clipped2 = velocityData.enabled;
                int first = (int)(pxLong >> 32);
                int second = (int)(pxLong & 4294967295L);
                if (clipped2) {
                    PlacementScope.placeClippedAt(lookup, hapticsHelper, first, second,
                            null, 12);
                } else {
                    PlacementScope.placeAt(lookup, hapticsHelper, first, second, null, 12);
                }
                return unit2;

            case 6:
                CoroutineScope7 coroutineScope7 = (CoroutineScope7)secondValue;
                Segment segment = (Segment)firstValue;
                String str = (String)obj;

                // Starts work on the captured scope through a FlowLambda that carries the segment
                // and the incoming string.
                CoroutineHelper.newStateFlowWithDefaults(coroutineScope7, null, null,
                        new FlowLambda(segment, str, null, (byte) 15), 3);
                return unit2;

            case 7:
                ModifierNode modifierNode = (ModifierNode)secondValue;
                Measured measured2 = (Measured)firstValue;
                PlacementScope layout2 = (PlacementScope)obj;

                // Same placement rule as kind 4, with the offsets and the clipped flag read from a
                // ModifierNode instead.
                boolean clipped3 = modifierNode.clipped;
                float startOffset2 = modifierNode.startOffset;
                if (clipped3) {
                    PlacementScope.placeClipped(layout2, measured2, layout2.toPx(startOffset2), layout2.toPx(modifierNode.endOffset));
                } else {
                    layout2.place(measured2, layout2.toPx(startOffset2), layout2.toPx(modifierNode.endOffset), 0.0f);
                }
                return unit2;

            case 8:
                Function2 function = (Function2)secondValue;
                PermissionType permission = (PermissionType)firstValue;
                PermissionPolicy policy = (PermissionPolicy)obj;

                policy.getClass();
                // Forwards the captured permission type and the incoming policy to the captured
                // two-argument function.
                function.invoke(permission, policy);
                return unit2;

            case 9:
                Function2 function2 = (Function2)secondValue;
                ConnectionHandler connectionHandler = (ConnectionHandler)firstValue;
                ValueWrapper valueWrapper = (ValueWrapper)obj;

                // Passes the wrapped value together with the connection handler's current layout
                // info.
                function2.invoke(valueWrapper.value, connectionHandler.getLayoutInfo().info);
                return unit2;

            case 10:
                MutableState state = (MutableState2)secondValue;
                ArrayList nodeList = (ArrayList)firstValue;
                PlacementScope choreographer = (PlacementScope)obj;

                ItemListMapper list4 = new ItemListMapper(nodeList, (byte) 12);
                // attached is true only while the mapper applies the node list to the scope and is
                // reset to false straight afterwards.
                choreographer.attached = true;
                list4.apply(choreographer);
                choreographer.attached = false;
                state.getValue();
                return unit2;

            case 11:
                MutableState state9 = (MutableState2)secondValue;
                HeaderStore headerBuilderState = (HeaderStore)firstValue;
                NodeEmitter emitter = (NodeEmitter)obj;

                // Emission order is fixed: leading content first, then either the empty
                // placeholder or the list items, then the header section.
                NodeEmitter.emitDefault(emitter, (Modifier)null, ComposeUtils11.leadingContent, 3);
                if (((List)state9.getValue()).isEmpty()) {
                    NodeEmitter.emitDefault(emitter, (Modifier)null, ComposeUtils11.emptyContent, 3);
                } else {
                    List value = (List)state9.getValue();
                    // When the list is not empty, enqueues one entry per list element, with key,
                    // index and render lambdas all built over the same list snapshot.
                    emitter.enqueueAt(value.size(), new PostAction2(new ActionLambda8((byte) 27), value, (byte) 27), new IndexedListFunction(value, (byte) 11), new ComposableLambda(2039820996, true, new RenderLambda(value, headerBuilderState, (byte) 6)));
                }
                NodeEmitter.emitDefault(emitter, (Modifier)null, new ComposableLambda(-517213059, true, new HeaderSectionLambda(headerBuilderState, (byte) 0)), 3);
                return unit2;

            case 12:
                DeferredIntTrack deferredIntTrack = (DeferredIntTrack)secondValue;
                CoroutineScope7 effectScope = (CoroutineScope7)firstValue;
                int intValue = (Integer)obj;

                // The target page is the current page plus the incoming delta, clamped to the
                // range 0 to size-1, and the upper bound never drops below 0. For example, page 3
                // plus 5 with size 6 gives 8, clamped to 5; with size 0 the bound becomes 0 and
                // the target is 0.
                int i = deferredIntTrack.getCurrentPage() + intValue;
                int i2 = deferredIntTrack.getSize() - 1;
                int target = MathUtils.clamp(i, 0, i2 < 0 ? 0 : i2);
                CoroutineHelper.newStateFlowWithDefaults(effectScope, null, null, new RepeatSuspendLambda(deferredIntTrack, target, null, (byte) 3), 3);
                return unit2;

            case 13:
                ResultSource resultSource = (ResultSource)secondValue;
                Pager pager = (DeferredIntTrack)firstValue;
                NostrUser nostrUser = (NostrUser)obj;

                nostrUser.getClass();
                // The returned FilteredFlow wraps the source flow and the user, and its flag is
                // true only when the pager is on page 1.
                boolean z = pager.getCurrentPage() == 1;
                StateFlow flow9 = resultSource.flow;
                return new FilteredFlow(flow9, z, nostrUser);

            case 14:
                LifecycleRegistry lifecycleRegistry5 = (LifecycleRegistry)secondValue;
                LifecycleObserver lifecycleObserver = (LifecycleObserver)firstValue;
                ((Receiver) obj).getClass();
                // Adds the observer before returning, and the returned wrapper holds both the
                // registry and the observer.
                lifecycleRegistry5.addObserver(lifecycleObserver);
                return new CallbackWrapper(lifecycleRegistry5, lifecycleObserver, (byte) 0);

            case 15:
                StateHolder8 stateHolder8 = (StateHolder8)secondValue;
                Context context2 = (Context)firstValue;
                ((Receiver) obj).getClass();
                // The receiver's two callbacks are bound to the state holder's toggleMute and
                // togglePlayPause methods, and it is registered once for each of its two filters.
                PlaybackActionReceiver playbackActionReceiver = new PlaybackActionReceiver(
                        new PressureProvider(0, stateHolder8, StateHolder8.class, "toggleMute", "toggleMute()V", 0, (byte) 11),
                        new PressureProvider(0, stateHolder8, StateHolder8.class, "togglePlayPause", "togglePlayPause()V", 0, (byte) 12)
                );
                CompatUtils2.registerReceiverCompat(context2, playbackActionReceiver, playbackActionReceiver.muteFilter, 4);
                CompatUtils2.registerReceiverCompat(context2, playbackActionReceiver, playbackActionReceiver.playPauseFilter, 4);
                return new CallbackWrapper(context2, playbackActionReceiver, (byte) 2);

            case 16:
                View view4 = (View)secondValue;
                StateHolder8 stateHolder82 = (StateHolder8)firstValue;
                ((Receiver) obj).getClass();
                KeepScreenOnSetter keepScreenOnSetter = new KeepScreenOnSetter(view4, (byte) 0);
                Player player = stateHolder82.source;
                // Sets keep-screen-on from the player's current state before adding the listener,
                // so the view is already correct before the first listener callback arrives.
                view4.setKeepScreenOn(player.shouldKeepScreenOn());
                player.addListener(keepScreenOnSetter);
                return new DisposableEffect(stateHolder82, keepScreenOnSetter, view4, (byte) 8);

            case 17:
                SessionManager state2 = (SessionManager)secondValue;
                Holder holder7 = (Holder)firstValue;
                MotionEvent motionEvent3 = (MotionEvent)obj;

                int actionMasked = motionEvent3.getActionMasked();
                TouchPredicate currentOnTouchEvent = holder7.handler;
                // Action 0 is a down event, and only there does the handler's result decide
                // whether the session dispatches or not; later events are still forwarded, but
                // their results are ignored. A null handler throws through requireNotNull in
                // either path.
                if (actionMasked == 0) {
                    if (currentOnTouchEvent == null) {
                        Strings3.requireNotNull("onTouchEvent");
                        throw null;
                    }
                    Boolean status = (Boolean)currentOnTouchEvent.apply(motionEvent3);
                    state2.second = status.booleanValue() ? TouchState.Dispatching : TouchState.NotDispatching;
                } else {
                    if (currentOnTouchEvent == null) {
                        Strings3.requireNotNull("onTouchEvent");
                        throw null;
                    }
                    currentOnTouchEvent.apply(motionEvent3);
                }
                return unit2;

            case 18:
                AccountSession accountViewModel = (AccountSession)secondValue;
                MutableState2 keyboardIsShown = (MutableState2)firstValue;
                long epochSeconds = (Long)obj;

                // Stores the chosen epoch time in the session and then sets the keyboard state to
                // false.
                AtEpochSeconds atEpochSeconds = new AtEpochSeconds(epochSeconds);
                accountViewModel.epochState.setValue(atEpochSeconds);
                keyboardIsShown.setValue(false);
                return unit2;

            case 19:
                AccountSession accountViewModel2 = (AccountSession)secondValue;
                Draft draft = (Draft)firstValue;
                boolean submit = (Boolean)obj;
                ContentState tfs = draft.textState;

                // The draft is applied, and on submit reset runs before the cursor check, so that
                // check sees the state left after the reset.
                accountViewModel2.applyDraft(draft);
                if (submit) {
                    accountViewModel2.reset();
                }

                // The word at the cursor is only inspected when the selection is collapsed. A word
                // starting with @ switches to POLL_OPTION mode and feeds the mention search; any
                // other word clears that mode and the mention search text. The emoji search
                // receives the same word in both cases.
                if (PackedRange.isCollapsed(tfs.getValueState().selection)) {
                    String cursor = TextFieldHelpersKt.wordAtCursor(tfs);
                    if (StringsKt___StringsJvmKt.startsWith(cursor, "@", false)) {
                        accountViewModel2.pollMode = ComposerMode.POLL_OPTION;
                        MentionSearchModel mentionSearch = accountViewModel2.mentionSearch;
                        if (mentionSearch != null) {
                            mentionSearch.setSearchText(cursor);
                        }
                    } else {
                        accountViewModel2.pollMode = null;
                        MentionSearchModel mentionSearch2 = accountViewModel2.mentionSearch;
                        if (mentionSearch2 != null) {
                            mentionSearch2.clearSearchText();
                        }
                    }
                    Disposable2 emoji = accountViewModel2.emojiSearch;
                    if (emoji != null) {
                        emoji.update(cursor);
                    }
                }
                if (submit) {
                    // The view model refreshes last, and only on submit.
                    accountViewModel2.viewModel.refresh();
                }
                return unit2;

            case 20:
                KeyHolder keyHolder = (KeyHolder)secondValue;
                MutableState state5 = (MutableState2)firstValue;
                boolean isTyping = (Boolean)obj;

                String wasTyping = keyHolder.value;
                if (isTyping) {
                    // A new set is assigned instead of being changed in place, so the state holds
                    // a new value each time a key is added or removed.
                    state5.setValue(ReadOnlySets.plusElement((Set)state5.getValue(), wasTyping));
                } else {
                    state5.setValue(ReadOnlySets.minusElement((Set)state5.getValue(), wasTyping));
                }
                return unit2;

            case 21:
                BackNavigationHandler backNavigationHandler = (BackNavigationHandler)secondValue;
                NavigationScreen navigationScreen = (NavigationScreen)firstValue;
                Receiver receiver7 = (Receiver)obj;

                backNavigationHandler.registerCallback(navigationScreen);
                // Registers the screen's callback first and returns a wrapper that pairs the
                // handler with that screen.
                return new CallbackWrapper(backNavigationHandler, navigationScreen, (byte) 6);

            case 22:
                LongStore longStore = (LongStore)secondValue;
                Codec hashCodec = (Codec)firstValue;
                QueryFactory queryFactory = (QueryFactory)obj;

                queryFactory.getClass();
                // Binds the query factory with the captured hash codec through the store's own
                // codec.
                longStore.codec.bind(queryFactory, hashCodec);
                return unit2;

            case 23:
                PrivacyLockSettings lockSettings = (PrivacyLockSettings)secondValue;
                Map lockLauncherManager = (Map)firstValue;
                Result lock7 = (Result)obj;

                lock7.getClass();
                // Marks the lock state before the map lookup. The result is Unit2 only if a holder
                // was mapped for this lock and has been released; otherwise it is null.
                lockSettings.setLockState(lock7, true);
                StateHolder4 stateHolder4 = (StateHolder4)lockLauncherManager.get(lock7);
                if (stateHolder4 != null) {
                    stateHolder4.release();
                    unit = unit2;
                }
                return unit;

            case 24:
                ActionHandler2 actionHandler2 = (ActionHandler2)secondValue;
                CoroutineScope7 coroutineScope = (CoroutineScope7)firstValue;
                ResourceProvider2 provider7 = (ResourceProvider2)obj;

                provider7.getClass();
                actionHandler2.getClass();
                // Both values are null-checked and then handed to a FlowLambda started on the
                // captured scope.
                CoroutineHelper.newStateFlowWithDefaults(coroutineScope, null, null, new FlowLambda(actionHandler2, provider7, null, (byte) 28), 3);
                return unit2;

            case 25:
                NostrUser nostrUser2 = (NostrUser)secondValue;
                MutableState state7 = (MutableState2)firstValue;
                ((NostrUser) obj).getClass();
                // The incoming user is only null-checked; the nip05 value comes from the captured
                // user, and a null value leaves the state unchanged.
                String nip05 = nostrUser2.getNip05();
                if (nip05 != null) {
                    state7.setValue(nip05);
                }
                return unit2;

            case 26:
                PublicChatChannel publicChatChannel = (PublicChatChannel)secondValue;
                ActionHandler actionHandler3 = (ActionHandler)firstValue;
                SerializerBase baseDto2 = (SerializerBase)obj;

                baseDto2.getClass();
                // Every value except one equal to the captured channel is dispatched.
                if (!baseDto2.equals(publicChatChannel)) {
                    actionHandler3.dispatch(baseDto2);
                }
                return unit2;

            case 27:
                // In this kind, first holds the repository and second the context, the reverse of
                // several other kinds.
                EmojiRepository emojiRepository = (EmojiRepository)firstValue;
                Context context3 = (Context)secondValue;
                String string2 = (String)obj;

                string2.getClass();
                CameraScreen.copyToClipboard(context3, string2);
                // elapsedRealtime counts from boot and ignores wall-clock changes. It is read
                // after the clipboard copy and stored as the last copy time once the state has
                // been cleared.
                long upTimeMillis = SystemClock.elapsedRealtime();
                emojiRepository.state.setValue(null);
                emojiRepository.lastCopyTime = upTimeMillis;
                return unit2;

            case 28:
                ActionHandler actionHandler4 = (ActionHandler)firstValue;
                Entry entry = (Entry)secondValue;
                VoiceMessage it = (VoiceMessage)obj;

                it.getClass();

                // Sends one SendAction that carries the captured entry and the incoming voice
                // message.
                actionHandler4.send(
                    new SendAction(
                        entry,
                        it,
                        null,
                        (byte) 13
                    )
                );

                return unit2;

            default:
                CacheEntry3 cacheEntry = (CacheEntry3)secondValue;
                ForgottenTracker forgottenTracker = (ForgottenTracker)firstValue;

                // The value is always cached, and it is also tracked when a tracker was captured.
                cacheEntry.put(obj);
                if (forgottenTracker != null) {
                    forgottenTracker.track(obj);
                }
                return unit2;
        }
    }

    /**
     * Fixes kind 24 with the handler in second and the scope in first, matching the casts in case
     * 24.
     */
    public DispatchingFunction2(ActionHandler2 p0, CoroutineScope7 p1, MutableState2 state) {
        this.kind = 24;
        this.second = p0;
        this.first = p1;
    }
}
