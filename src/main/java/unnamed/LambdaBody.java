/*
 * Runs the bodies of many small no-argument callbacks behind one invoke(). The kind byte picks the
 * branch, and first, second and third hold that branch's captured values, cast to the types the
 * branch expects. Many branches launch a coroutine on a screen's scope or on a given TaskScope,
 * set a MutableValue flag such as a dialog's visibility, or call other actions in order. Most
 * return Unit2.INSTANCE, while kind 9 returns resolved entries. Any kind without its own case runs
 * the trailing send-task branch. Throwables from a branch propagate unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class LambdaBody implements ResourceProvider3 {
   /**
    * Branch selector for invoke(); values 0 to 28 have their own case, and any other value
    * launches the final SendTask branch.
    */
   public final byte kind;
   /**
    * The meaning of the three captured values depends on kind; a value of the wrong type for its
    * kind fails with ClassCastException at the cast.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   @Override
   public final Object invoke() {
      try {
         byte kind = this.kind;
         Integer integer = null;
         Object o = null;
         switch (kind) {
            // Hides the flag held in third, launches the screen task on the io context only when
            // the view model has a screen, and sends LazySerializableObject to the sink in either
            // case.
            case 0: {
               ChatViewModel viewModel = (ChatViewModel)this.first;
               EventSink sink = (EventSink)this.second;
               ((MutableValue)this.third).setValue(Boolean.FALSE);
               ChatCallback callback = new ChatCallback((byte) 26);
               ScreenState3 screen = viewModel.screen;
               if (screen != null) {
                  CloseableResource scope = ScopeProvider.scopeOf(screen);
                  TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
                  CoroutineBuilders.launch(scope, LaunchContexts.io, null, new SuspendTask2((byte) 19, screen, null, viewModel, callback), 2);
               }

               sink.send(LazySerializableObject.INSTANCE);
               return Unit2.INSTANCE;
            }
            // On SDK 37 and later the action runs only if local network permission is already
            // granted; otherwise the permission is requested through the launcher and the action
            // is not invoked here.
            case 1: {
               Context context = (Context)this.first;
               ResourceProvider3 action = (ResourceProvider3)this.second;
               LauncherCallback launcher = (LauncherCallback)this.third;
               if (Build.VERSION.SDK_INT >= 37 && !PermissionChecks.isGranted(context, "android.permission.ACCESS_LOCAL_NETWORK")) {
                  launcher.launch("android.permission.ACCESS_LOCAL_NETWORK");
               } else {
                  action.invoke();
               }

               return Unit2.INSTANCE;
            }
            // Launches the float-state task in the given scope and stores the returned Job in the
            // MutableValue held in third.
            case 2: {
               TaskScope scope = (TaskScope)this.first;
               FloatStateHolder holder = (FloatStateHolder)this.second;
               MutableValue jobState = (MutableValue)this.third;
               kotlinx.coroutines.Job job = CoroutineBuilders.launch(scope, null, null, new FloatStateTask(holder, null, (byte) 1), 3);
               ImageStyle style = SegmentedButtons.defaultStyle;
               jobState.setValue(job);
               return Unit2.INSTANCE;
            }
            // Null-checks screen and key, then launches the key's task on the io context; the
            // dialog is hidden immediately, without waiting for that task.
            case 3: {
               ScreenState3 screen = (ScreenState3)this.first;
               ChatroomKey key = (ChatroomKey)this.second;
               MutableValue dialogState = (MutableValue)this.third;
               screen.getClass();
               key.getClass();
               CloseableResource scope = ScopeProvider.scopeOf(screen);
               TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
               CoroutineBuilders.launch(scope, LaunchContexts.io, null, new SuspendBlock2(screen, null, screen, key, (byte) 23), 2);
               dialogState.setValue(Boolean.FALSE);
               return Unit2.INSTANCE;
            }
            // Same flow as kind 3, but the launched task receives the string key taken from the
            // ItemRef.
            case 4: {
               ScreenState3 screen = (ScreenState3)this.first;
               ItemRef item = (ItemRef)this.second;
               MutableValue dialogState = (MutableValue)this.third;
               String key = item.key;
               screen.getClass();
               key.getClass();
               CloseableResource scope = ScopeProvider.scopeOf(screen);
               TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
               CoroutineBuilders.launch(scope, LaunchContexts.io, null, new ResumeCoroutine(screen, null, screen, key, (byte) 13), 2);
               dialogState.setValue(Boolean.FALSE);
               return Unit2.INSTANCE;
            }
            // Runs the three actions in order; if one throws, the later ones do not run.
            case 5: {
               ResourceProvider3 firstAction = (ResourceProvider3)this.first;
               ResourceProvider3 secondAction = (ResourceProvider3)this.second;
               ResourceProvider3 thirdAction = (ResourceProvider3)this.third;
               firstAction.invoke();
               secondAction.invoke();
               thirdAction.invoke();
               return Unit2.INSTANCE;
            }
            case 6:
               ((SafeRunner)this.first).execute((String)this.second, (BiCallback)this.third);
               return Unit2.INSTANCE;
            // Adds a pending entry built from the text and number fields. The number must parse to
            // a positive int; for example 3 with text " foo " gives PendingAction(sanitize("foo"),
            // 3), while "0", "-2" or "abc" change nothing.
            case 7: {
               PostComposerViewModel viewModel = (PostComposerViewModel)this.first;
               MutableValue numberState = (MutableValue)this.third;
               MutableValue textState = (MutableValue)this.second;
               Unit2 unit = Unit2.INSTANCE;
               Integer parsed = StringUtils2.toIntOrNull((String)numberState.getValue());
               if (parsed != null) {
                  if (parsed > 0) {
                     integer = parsed;
                     o = integer;
                  }

                  if (o != null) {
                     int intValue = integer;
                     // The text is trimmed before sanitizing; a null result from sanitize leaves
                     // both fields and the list untouched.
                     String s = ProfileFormScreens.sanitize(StringUtils.trim((String)textState.getValue()).toString());
                     if (s != null) {
                        PendingAction entry = new PendingAction(s, intValue);
                        ObservableList entries = viewModel.entries;
                        // Append the entry only when no equal one is already in the list
                        done:
                        {
                           notFound:
                           {
                              // An empty list skips the scan and goes straight to add.
                              if (entries == null || !entries.isEmpty()) {
                                 ListIterator iterator = entries.listIterator();
                                 PendingAction existing;
                                 do {
                                    StringIterator stateIterator = (StringIterator)iterator;
                                    if (!stateIterator.hasNext()) {
                                       break notFound;
                                    }

                                    existing = (PendingAction)stateIterator.next();
                                 } while (!existing.text.equals(entry.text) || existing.number != entry.number);
                                 break done;
                              }
                           }

                           entries.add(entry);
                        }

                        // Both input fields are cleared whether the entry was added or was already
                        // present.
                        textState.setValue("");
                        numberState.setValue("");
                     }
                  }
               }

               return unit;
            }
            // Updates the mention and room queries from the word at the cursor, then may send a
            // typing indicator for the current thread.
            case 8: {
               HolderObjectTypes holder = (HolderObjectTypes)this.first;
               long[] lastSent = (long[])this.second;
               ScreenState3 screen = (ScreenState3)this.third;
               EditorState textState = holder.textState;
               // Queries change only while the selection is collapsed. A word starting with @
               // feeds mention search and clears the room query, a word starting with : does the
               // reverse, and any other word clears both.
               if (TextRange2.isCollapsed(textState.getValueState().selection)) {
                  String s = TextFieldHelpersKt.wordAtCursor(textState);
                  if (StringUtils2.startsWith(s, "@", false)) {
                     MentionSearchModel mentions = holder.mentionSearch;
                     if (mentions != null) {
                        mentions.setSearchText(s);
                     }

                     RoomState rooms = holder.roomState;
                     if (rooms != null) {
                        rooms.clearQuery();
                     }
                  } else if (StringUtils2.startsWith(s, ":", false)) {
                     RoomState rooms = holder.roomState;
                     if (rooms != null) {
                        rooms.setQuery(s);
                     }

                     MentionSearchModel mentions = holder.mentionSearch;
                     if (mentions != null) {
                        mentions.clearSearchText();
                     }
                  } else {
                     MentionSearchModel mentions = holder.mentionSearch;
                     if (mentions != null) {
                        mentions.clearSearchText();
                     }

                     RoomState rooms = holder.roomState;
                     if (rooms != null) {
                        rooms.clearQuery();
                     }
                  }
               }

               String ownerId = holder.ownerId;
               String threadId = holder.threadId;
               TimeWindows windows = TimeWindows.INSTANCE;
               long now = Time.now();
               // Rate-limited by the timestamp kept in lastSent[0]
               if (ownerId != null && threadId != null && textState.getValueState().text.length() > 0 && now - lastSent[0] >= 4L) {
                  // The timestamp is stored before launching, so edits within the next four time
                  // units are skipped even if the launched task has not run yet.
                  lastSent[0] = now;
                  screen.getClass();
                  CloseableResource scope = ScopeProvider.scopeOf(screen);
                  TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
                  CoroutineBuilders.launch(scope, LaunchContexts.io, null, new TypingIndicatorTask(screen, ownerId, threadId, null), 2);
               }

               return Unit2.INSTANCE;
            }
            // Resolves the source's current entries against the request's info id and returns that
            // result instead of Unit2.
            case 9: {
               SetKey setKey = (SetKey)this.first;
               EntryListSource source = (EntryListSource)this.second;
               RequestContext request = (RequestContext)this.third;
               ComposeSections7 sections = setKey.sections;
               sections.getClass();
               List list = source.entries();
               return sections.resolveEntries(request.info.id, list);
            }
            // Runs the action before showing the message as a short toast; duration 0 is
            // Toast.LENGTH_SHORT.
            case 10: {
               ResourceProvider3 action = (ResourceProvider3)this.first;
               Context context = (Context)this.second;
               String message = (String)this.third;
               action.invoke();
               Toast.makeText(context, message, 0).show();
               return Unit2.INSTANCE;
            }
            // Stops connectivity monitoring: logs, unregisters the network callback, then offers
            // TestConstants.INSTANCE to the channel.
            case 11: {
               ConnectivityManager manager = (ConnectivityManager)this.first;
               NetworkCapabilityCallback callback = (NetworkCapabilityCallback)this.second;
               MediaRequest channel = (MediaRequest)this.third;
               LogLevel level = Logger4.level;
               Logger4.debug("ConnectivityFlow", "Stopping Connectivity Flow", null);
               manager.unregisterNetworkCallback(callback);
               channel.offer(TestConstants.INSTANCE);
               return Unit2.INSTANCE;
            }
            // Settles pending bring-into-view requests, clears focus tracking once the focused
            // bounds are visible, and stores the new scroll offset in result.
            case 12: {
               ScrollIntoViewNode node = (ScrollIntoViewNode)this.first;
               ResultRef result = (ResultRef)this.second;
               ScrollClamp clamp = (ScrollClamp)this.third;
               Unit2 unit = Unit2.INSTANCE;
               CastSessionCallbacks requests = node.requests;

               // Resume every pending request whose bounds are already visible
               while (true) {
                  ErrorSink vector = (ErrorSink)requests.vector;
                  int size = vector.size;
                  if (size == 0) {
                     break;
                  }

                  if (size == 0) {
                     ErrorReporter.fail("MutableVector is empty.");
                     return o;
                  }

                  // Requests are handled from the end of the vector, so the newest pending request
                  // is checked first.
                  size--;
                  Rect2 bounds = (Rect2)((BringRequest)vector.content[size]).bounds.invoke();
                  // A request with null bounds is also resumed; processing stops at the first
                  // request whose bounds exist but are not visible, leaving it and all earlier
                  // ones pending.
                  if (bounds == null ? false : !ScrollIntoViewNode.isVisible(node, bounds, 0L, 0L, 3)) {
                     break;
                  }

                  // Removes that same last request and resumes its continuation with Unit2.
                  ErrorSink current = (ErrorSink)requests.vector;
                  ((BringRequest)current.removeAt(current.size - 1)).continuation.resumeWith(unit);
               }

               // Focus tracking stops once the focused bounds, when non-null, are visible.
               if (node.trackingFocus) {
                  Rect2 focused = (Rect2)node.focusedBounds.invoke();
                  if (focused != null && ScrollIntoViewNode.isVisible(node, focused, 0L, 0L, 3)) {
                     node.trackingFocus = false;
                  }
               }

               // The offset is computed after resolved requests are removed, so it is based only
               // on the requests still pending.
               result.value = node.computeScrollOffset(clamp, 0L);
               o = unit;
               return o;
            }
            // Same query routing as the first part of kind 8, with the editor, mention search and
            // room state given directly, so no null checks are made.
            case 13: {
               EditorState textState = (EditorState)this.first;
               MentionSearchModel mentions = (MentionSearchModel)this.second;
               RoomState rooms = (RoomState)this.third;
               if (TextRange2.isCollapsed(textState.getValueState().selection)) {
                  String s = TextFieldHelpersKt.wordAtCursor(textState);
                  if (StringUtils2.startsWith(s, "@", false)) {
                     mentions.setSearchText(s);
                     rooms.clearQuery();
                  } else if (StringUtils2.startsWith(s, ":", false)) {
                     rooms.setQuery(s);
                     mentions.clearSearchText();
                  } else {
                     mentions.clearSearchText();
                     rooms.clearQuery();
                  }
               }

               return Unit2.INSTANCE;
            }
            // With skipConfirmation set the action runs at once; otherwise the confirmation dialog
            // is shown and the action is not run here.
            case 14: {
               ScreenState3 screen = (ScreenState3)this.first;
               ResourceProvider3 action = (ResourceProvider3)this.second;
               MutableValue dialogState = (MutableValue)this.third;
               if (screen.settings.preferences.skipConfirmation) {
                  action.invoke();
               } else {
                  dialogState.setValue(Boolean.TRUE);
               }

               return Unit2.INSTANCE;
            }
            // Sets the busy flag before launching, and the task is given the same MutableValue
            // along with the account.
            case 15: {
               TaskScope scope = (TaskScope)this.first;
               MutableValue busyState = (MutableValue)this.third;
               PaymentAccount account = (PaymentAccount)this.second;
               busyState.setValue(Boolean.TRUE);
               CoroutineBuilders.launch(scope, null, null, new SuspendTask6(account, busyState, null, (byte) 1), 3);
               return Unit2.INSTANCE;
            }
            // Stores the entry's editor as the selected field, refreshes, and only then tells the
            // listener, so the listener sees the updated selection.
            case 16: {
               MultiFieldState fields = (MultiFieldState)this.first;
               FieldEntry entry = (FieldEntry)this.second;
               FieldListener listener = (FieldListener)this.third;
               EditorState textState = entry.textState;
               fields.selected.setValue(textState);
               fields.refresh();
               listener.onSelected(textState);
               return Unit2.INSTANCE;
            }
            // Removes the feed with the given id and resets any column showing it, then persists.
            case 17: {
               AppState appState = (AppState)this.first;
               FeedDefinition feed = (FeedDefinition)this.second;
               MutableValue pendingState = (MutableValue)this.third;
               String id = feed.id;
               appState.getClass();
               id.getClass();
               MutableStateFlow2 feeds = appState.feeds;

               // Retry until the filtered list is stored atomically
               while (true) {
                  // Each attempt filters a fresh snapshot; if another writer changes feeds before
                  // compareAndSet, the loop rebuilds from the new value. With no matching id the
                  // copied list is stored anyway.
                  Object value = feeds.getValue();
                  Iterable iterable = (List)value;
                  ArrayList list = new ArrayList();

                  for (Object item : iterable) {
                     FeedDefinition definition = (FeedDefinition)item;
                     if (!StringUtils3.areEqual(definition.id, id)) {
                        list.add(item);
                     }
                  }

                  if (feeds.compareAndSet(value, list)) {
                     // Only columns currently on a CustomFeedRoute for the removed feed are reset
                     // to their paired fallback state.
                     for (Pair3 pair : (List<Pair3>)appState.columnStates) {
                        MutableStateFlow2 column = (MutableStateFlow2)pair.first;
                        SessionState fallback = (SessionState)pair.second;
                        SessionState current = (SessionState)column.getValue();
                        if (current instanceof CustomFeedRoute && StringUtils3.areEqual(((CustomFeedRoute)current).feedId, id)) {
                           column.set(fallback);
                        }
                     }

                     // Persisting happens after both the feed list and the columns are updated;
                     // the pending selection is cleared last.
                     appState.persist();
                     pendingState.setValue(null);
                     return Unit2.INSTANCE;
                  }
               }
            }
            // Runs the action first, then passes the column's value to the pay request controller.
            case 18: {
               ResourceProvider3 action = (ResourceProvider3)this.first;
               PayRequestController controller = (PayRequestController)this.second;
               DeckColumn column = (DeckColumn)this.third;
               action.invoke();
               controller.handle(column.value);
               return Unit2.INSTANCE;
            }
            // Launches the task with the target and callback in the given scope.
            case 19: {
               TaskScope scope = (TaskScope)this.first;
               Scope target = (Scope)this.second;
               UnaryCallback callback = (UnaryCallback)this.third;
               CoroutineBuilders.launch(scope, null, null, new SuspendTask6(target, callback, null, (byte) 14), 3);
               return Unit2.INSTANCE;
            }
            // Launches the send action through the screen with the items and hides the dialog
            // without waiting for it.
            case 20: {
               ScreenState3 screen = (ScreenState3)this.first;
               ImmutableList3 items = (ImmutableList3)this.second;
               MutableValue dialogState = (MutableValue)this.third;
               screen.launchAction(new SendAction(screen, items, null, (byte) 7));
               dialogState.setValue(Boolean.FALSE);
               return Unit2.INSTANCE;
            }
            // Launches the notify worker on the io context with the request and holder.
            case 21: {
               ScreenState3 screen = (ScreenState3)this.first;
               NotifyRequest request = (NotifyRequest)this.second;
               DualHolder holder = (DualHolder)this.third;
               CloseableResource scope = ScopeProvider.scopeOf(screen);
               TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
               CoroutineBuilders.launch(scope, LaunchContexts.io, null, new SuspendWorker4(screen, null, screen, request, holder, (byte) 10), 2);
               return Unit2.INSTANCE;
            }
            // Only a FeedLoaded state supplies items to the launched collector; the dialog is
            // hidden in either case.
            case 22: {
               PagedStore store = (PagedStore)this.first;
               ScreenState3 screen = (ScreenState3)this.second;
               MutableValue dialogState = (MutableValue)this.third;
               BaseProvider2 value = (BaseProvider2)store.state.flow.getValue();
               if (value instanceof FeedLoaded) {
                  ImmutableList3 items = ((Holder6)((FeedLoaded)value).content.getValue()).items;
                  items.getClass();
                  CloseableResource scope = ScopeProvider.scopeOf(screen);
                  TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
                  CoroutineBuilders.launch(scope, LaunchContexts.io, null, new ChannelFlowCollector(screen, null, items, screen), 2);
               }

               dialogState.setValue(Boolean.FALSE);
               return Unit2.INSTANCE;
            }
            // Speaks a message. A single TtsManager is created lazily under the class lock and
            // keeps only a weak reference to the first context it was given.
            case 23: {
               String message = (String)this.first;
               Context context = (Context)this.second;
               LifecycleHost host = (LifecycleHost)this.third;
               context.getClass();
               TtsManager manager;
               synchronized (TtsManager.class) {
                  manager = TtsManager.instance;
                  if (manager == null) {
                     manager = new TtsManager(new WeakReference<>(context));
                     TtsManager.instance = manager;
                  }
               }

               host.getClass();
               // The manager is registered as a lifecycle observer of the host on every call.
               host.getLifecycle().addObserver(manager);
               if (manager.engineHolder == null) {
                  manager.initEngine();
               }

               manager.message = message;
               NappletHostController engineHolder = manager.engineHolder;
               if (engineHolder != null) {
                  Object contextObject = manager.contextRef.get();
                  contextObject.getClass();
                  Context applicationContext = ((Context)contextObject).getApplicationContext();
                  applicationContext.getClass();
                  TextToSpeech previous = (TextToSpeech)engineHolder.engine;
                  // Any previous engine is stopped and shut down before a new TextToSpeech is
                  // created on the application context, with an init listener carrying the
                  // message.
                  if (previous != null) {
                     previous.stop();
                  }

                  TextToSpeech old = (TextToSpeech)engineHolder.engine;
                  if (old != null) {
                     old.shutdown();
                  }

                  engineHolder.engine = new TextToSpeech(applicationContext, new TtsInitListener(engineHolder, message));
               }

               String text = manager.message;
               // The message was assigned just above, so this throws only when the message
               // argument itself was null.
               if (text == null) {
                  throw new Exception("Message can't be null for highlighting !! Call speak() first");
               } else {
                  NappletHostController highlighter = manager.engineHolder;
                  if (highlighter != null) {
                     highlighter.text = text;
                     MultiCaseFunction multiCaseFunction = new MultiCaseFunction(manager);
                  }

                  // Start and done callbacks are replaced on every call.
                  manager.onStart = new ComponentFactory((byte) 18);
                  manager.onDone = new CallbackHolder((byte) 16);
                  return Unit2.INSTANCE;
               }
            }
            // Emits the address update on the account's event stream before sending the home route
            // to the sink.
            case 24: {
               UserAccount account = (UserAccount)this.first;
               Address2 address = (Address2)this.third;
               EventSink sink = (EventSink)this.second;
               account.events.emit(new AddressUpdate(address));
               sink.send(HomeRoute.INSTANCE);
               return Unit2.INSTANCE;
            }
            // The launched task gets a setter bound to the dialog state instead of this branch
            // changing it directly.
            case 25: {
               ScreenState3 screen = (ScreenState3)this.first;
               NostrUser user = (NostrUser)this.second;
               MutableValue dialogState = (MutableValue)this.third;
               StateSetterLambda2 setter = new StateSetterLambda2(dialogState, (byte) 23);
               user.getClass();
               CloseableResource scope = ScopeProvider.scopeOf(screen);
               TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
               CoroutineBuilders.launch(scope, LaunchContexts.io, null, new SuspendedAction((byte) 29, screen, null, screen, user, setter), 2);
               return Unit2.INSTANCE;
            }
            // The normalizer returns null for input it rejects. Null results and values already in
            // the list are not added, and the input is cleared in every case.
            case 26: {
               UnaryCallback normalizer = (UnaryCallback)this.first;
               MutableValue inputState = (MutableValue)this.third;
               ObservableList items = (ObservableList)this.second;
               String s = (String)normalizer.call((String)inputState.getValue());
               if (s != null && !items.contains(s)) {
                  items.add(s);
               }

               inputState.setValue("");
               return Unit2.INSTANCE;
            }
            // Launches the composer update on the screen's scope, then closes the sink
            // immediately; the task is not tied to the sink.
            case 27: {
               ScreenState3 screen = (ScreenState3)this.first;
               EventSink sink = (EventSink)this.second;
               ViewModelState2 composer = (ViewModelState2)this.third;
               CloseableResource scope = ScopeProvider.scopeOf(screen);
               TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
               CoroutineBuilders.launch(scope, LaunchContexts.io, null, new StateUpdateContinuation(screen, null, composer), 2);
               sink.close();
               return Unit2.INSTANCE;
            }
            // Refreshes the composed preview and queries, then may send a group typing indicator.
            case 28: {
               ViewModelState2 composer = (ViewModelState2)this.first;
               long[] lastSent = (long[])this.second;
               ScreenState3 screen = (ScreenState3)this.third;
               String s = composer.composeText();
               composer.preview.setValue(s);
               EditorState textState = composer.textState;
               // With a collapsed selection, an @ word makes the main message the active field and
               // feeds mention search, while any other word clears both. The room query is set to
               // the word either way, unlike kind 8.
               if (TextRange2.isCollapsed(textState.getValueState().selection)) {
                  String word = TextFieldHelpersKt.wordAtCursor(textState);
                  if (StringUtils2.startsWith(word, "@", false)) {
                     composer.activeField = ComposerField.MAIN_MESSAGE;
                     MentionSearchModel mentions = composer.mentionSearch;
                     if (mentions != null) {
                        mentions.setSearchText(word);
                     }
                  } else {
                     composer.activeField = null;
                     MentionSearchModel mentions = composer.mentionSearch;
                     if (mentions != null) {
                        mentions.clearSearchText();
                     }
                  }

                  RoomState rooms = composer.roomState;
                  if (rooms != null) {
                     rooms.setQuery(word);
                  }
               }

               composer.controller.notifyChanged();
               AbstractResourceRegistry target = composer.target;
               // Typing indicators go only to GroupState targets whose group id is active and
               // whose text is non-empty, gated by lastSent[0] as in kind 8.
               if (target instanceof GroupState) {
                  MutableStateFlow2 registryState = ObserverRegistry2.state;
                  GroupState group = (GroupState)target;
                  if (ObserverRegistry2.isActive(group.group.id) && textState.getValueState().text.length() > 0) {
                     TimeWindows windows = TimeWindows.INSTANCE;
                     long now = Time.now();
                     // Rate-limited by the timestamp kept in lastSent[0]
                     if (now - lastSent[0] >= 4L) {
                        lastSent[0] = now;
                        screen.getClass();
                        CloseableResource scope = ScopeProvider.scopeOf(screen);
                        TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
                        CoroutineBuilders.launch(scope, LaunchContexts.io, null, new GroupTypingTask(screen, group, null, null, null), 2);
                     }
                  }
               }

               return Unit2.INSTANCE;
            }
         }

         // Reached by any kind outside 0 to 28: launches the send task with the controller and
         // callback in the given scope.
         TaskScope scope = (TaskScope)this.first;
         SendController controller = (SendController)this.second;
         ResourceProvider3 callback = (ResourceProvider3)this.third;
         CoroutineBuilders.launch(scope, null, null, new SendTask(controller, callback, null, (byte) 1), 3);
         return Unit2.INSTANCE;
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw only lets the catch block end without a value
         // while the original throwable propagates.
         throw sneakyThrow(thrown);
      }
   }

   public LambdaBody(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Variant taking the second and third values in swapped order
   public LambdaBody(Object first, Object third, Object second, boolean flag, byte kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
