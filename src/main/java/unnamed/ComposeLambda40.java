/*
 * Runs one of many unrelated single-argument callbacks from one class, chosen by a kind byte fixed
 * when the object is built. Each constructor stores six captured values in the generic fields. The
 * typed constructors set their own kind, and the three untyped ones take kind from the caller.
 * invoke copies the fields into locals, casts them back to the types its branch expects, and reads
 * the argument as that branch needs: a list emitter, canvas, placement scope, tag index, string,
 * URI, tap offset, action or playback position. Values and kind must match at construction,
 * because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Shared body for several single-argument callbacks; {@link #kind} selects which one runs.
 */
public final class ComposeLambda40 implements Mapper4 {
   /**
    * Branch selector for invoke. Values 0 through 21 each have their own case, and any other
    * value, including the 22 set by the calendar constructor, runs the default branch.
    */
   public final byte kind;
   /**
    * These six slots hold different types depending on kind. For example, dataA holds a
    * ComposeState for kind 0 but a ProfileSource for kind 6, so a slot can only be read after
    * checking kind.
    */
   public final Object dataA;
   public final Object dataB;
   /**
    * Usually holds a view model or modifier-like object, but kind 14 stores a Mapper4 here and the
    * generic constructors can store anything, such as a List for kind 4.
    */
   public final Object scope;
   public final Object stateA;
   public final Object stateB;
   public final Object extra;

   /**
    * Kind 0 builds list content. stateA must hold a List value, since case 0 reads it as List to
    * choose between the empty slot and the item rows.
    */
   public ComposeLambda40(MutableValue stateA, ComposeState dataA, MediaServersViewModel dataB, MutableValue stateB, Modifier2 scope, EventSink extra) {
      this.kind = 0;
      this.stateA = stateA;
      this.dataA = dataA;
      this.dataB = dataB;
      this.stateB = stateB;
      this.scope = scope;
      this.extra = extra;
   }

   /**
    * Kind 6 closes a dialog and launches an account save. The save block receives the label stored
    * in extra plus the string passed to invoke.
    */
   public ComposeLambda40(TaskScope stateB, MutableValue stateA, Modifier2 scope, ProfileSource dataA, Account dataB, String extra) {
      this.kind = 6;
      this.stateB = stateB;
      this.stateA = stateA;
      this.scope = scope;
      this.dataA = dataA;
      this.dataB = dataB;
      this.extra = extra;
   }

   /**
    * Kind 7 resolves an entered string. It keeps two fallbacks: stateB runs when the input is
    * null, and extra is invoked when lookup finds no value.
    */
   public ComposeLambda40(ResourceProvider3 stateB, Entry dataA, ValueLookup dataB, Modifier2 scope, Mapper4 extra, MutableValue stateA) {
      this.kind = 7;
      this.stateB = stateB;
      this.dataA = dataA;
      this.dataB = dataB;
      this.scope = scope;
      this.extra = extra;
      this.stateA = stateA;
   }

   /**
    * Kind 9 enqueues one row per element of an ImmutableList3. The list's size is read through
    * Collection when invoke runs, not here.
    */
   public ComposeLambda40(ImmutableList3 stateA, Modifier2 scope, TaskScope stateB, ClickAction2 dataA, ResourceProvider3 dataB, EventSink extra) {
      this.kind = 9;
      this.stateA = stateA;
      this.scope = scope;
      this.stateB = stateB;
      this.dataA = dataA;
      this.dataB = dataB;
      this.extra = extra;
   }

   /**
    * Kind 12 builds two sections of user rows. stateA and dataB must hold List values, one per
    * section.
    */
   public ComposeLambda40(EventSink extra, MutableValue stateA, NostrUser dataA, Modifier2 scope, MutableValue stateB, MutableValue dataB) {
      this.kind = 12;
      this.extra = extra;
      this.stateA = stateA;
      this.dataA = dataA;
      this.scope = scope;
      this.stateB = stateB;
      this.dataB = dataB;
   }

   /**
    * Generic constructor for callers that store MutableValue in stateA, stateB and extra, the
    * layout cases 10, 11 and 19 read. The kind is stored exactly as passed, with no check against
    * the field types.
    */
   public ComposeLambda40(Object dataA, Object dataB, Object scope, MutableValue stateA, MutableValue stateB, MutableValue extra, byte kind) {
      this.kind = kind;
      this.dataA = dataA;
      this.dataB = dataB;
      this.scope = scope;
      this.stateA = stateA;
      this.stateB = stateB;
      this.extra = extra;
   }

   /**
    * Kind 13 builds a list of geocache entries. stateB, the list mode, decides whether a sort
    * header comes first.
    */
   public ComposeLambda40(GeocacheListMode stateB, List dataA, Geohash dataB, MutableValue stateA, Modifier2 scope, EventSink extra) {
      this.kind = 13;
      this.stateB = stateB;
      this.dataA = dataA;
      this.dataB = dataB;
      this.stateA = stateA;
      this.scope = scope;
      this.extra = extra;
   }

   /**
    * Kind 17 builds a poll screen. stateA must hold a PollData value, because invoke reads its
    * tags and voters when it runs, not when this object is built.
    */
   public ComposeLambda40(Modifier2 scope, EventSink extra, MutableValue stateA, MutableValue stateB, Entry dataA, PollOptions dataB) {
      this.kind = 17;
      this.dataA = dataA;
      this.scope = scope;
      this.extra = extra;
      this.stateA = stateA;
      this.dataB = dataB;
      this.stateB = stateB;
   }

   /**
    * Fully generic constructor taking fields in declaration order. Kinds 2, 3, 4, 5 and 18 treat
    * every slot as a plain object cast inside their case, so any matching set of values can be
    * supplied.
    */
   public ComposeLambda40(Object stateA, Object stateB, Object dataA, Object dataB, Object scope, Object extra, byte kind) {
      this.kind = kind;
      this.stateA = stateA;
      this.stateB = stateB;
      this.dataA = dataA;
      this.dataB = dataB;
      this.scope = scope;
      this.extra = extra;
   }

   /**
    * Kind 20 starts playback at the position passed to invoke. It reports progress through stateB
    * and clears the flag in extra once start has been called.
    */
   public ComposeLambda40(ResourceProvider3 stateA, Mapper4 stateB, Modifier2 scope, Entry dataA, ContentLambda dataB, MutableFlag extra) {
      this.kind = 20;
      this.stateA = stateA;
      this.stateB = stateB;
      this.scope = scope;
      this.dataA = dataA;
      this.dataB = dataB;
      this.extra = extra;
   }

   /**
    * Generic constructor with a String in stateB, a Modifier2 in scope and an EventSink in extra.
    * This is the layout cases 15 and 16 read, where stateB is a selected id or a section title.
    */
   public ComposeLambda40(Object stateA, String stateB, Modifier2 scope, EventSink extra, Object dataA, Object dataB, byte kind) {
      this.kind = kind;
      this.stateA = stateA;
      this.stateB = stateB;
      this.scope = scope;
      this.extra = extra;
      this.dataA = dataA;
      this.dataB = dataB;
   }

   /**
    * Kind 21 builds a thread list followed by a footer. stateA must hold a List value.
    */
   public ComposeLambda40(MutableValue stateA, EventSink extra, GroupState dataA, Modifier2 scope, MutableValue stateB, MutableValue dataB) {
      this.kind = 21;
      this.stateA = stateA;
      this.extra = extra;
      this.dataA = dataA;
      this.scope = scope;
      this.stateB = stateB;
      this.dataB = dataB;
   }

   /**
    * Kind 22 has no case of its own and is handled by the default branch. That branch reads stateA
    * as a list of DayGroup and builds one header plus item rows per day.
    */
   public ComposeLambda40(MutableValue stateA, CalendarDate dataA, MutableValue stateB, UploadState dataB, Modifier2 scope, MutableValue extra) {
      this.kind = 22;
      this.stateA = stateA;
      this.dataA = dataA;
      this.stateB = stateB;
      this.dataB = dataB;
      this.scope = scope;
      this.extra = extra;
   }

   /**
    * Kind 1 registers a callback. The object built here is returned from invoke as a disposer
    * rather than as Unit2.
    */
   public ComposeLambda40(CallbackRegistry stateB, CallbackTarget dataA, Modifier2 scope, TaskScope dataB, CallbackRouter extra, MutableValue stateA) {
      this.kind = 1;
      this.stateB = stateB;
      this.dataA = dataA;
      this.scope = scope;
      this.dataB = dataB;
      this.extra = extra;
      this.stateA = stateA;
   }

   /**
    * Kind 14 only forwards its six stored values to ButtonRenderer.render and ignores the argument
    * passed to invoke.
    */
   public ComposeLambda40(String dataA, String dataB, Mapper4 scope, AddressCallback extra, MutableValue stateA, MutableValue stateB) {
      this.kind = 14;
      this.dataA = dataA;
      this.dataB = dataB;
      this.scope = scope;
      this.extra = extra;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   /**
    * Kind 8 enqueues one row per element of an ArrayList. Both Mapper4 callbacks are passed to the
    * row content.
    */
   public ComposeLambda40(ArrayList stateA, Mapper4 stateB, ColorScheme4 dataA, Modifier2 scope, EventSink extra, Mapper4 dataB) {
      this.kind = 8;
      this.stateA = stateA;
      this.stateB = stateB;
      this.dataA = dataA;
      this.scope = scope;
      this.extra = extra;
      this.dataB = dataB;
   }

   /**
    * Dispatches on kind. Every branch except kind 1 returns Unit2.INSTANCE, and kind 1 returns an
    * EffectDisposer. The type of arg depends on kind, and a wrong type fails at the cast in the
    * matching branch.
    */
   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      // Fields are copied into locals once so each branch can cast them under names that fit its
      // own meaning.
      Object extra = this.extra;
      Object scope = this.scope;
      Object dataB = this.dataB;
      Object stateB = this.stateB;
      Object dataA = this.dataA;
      Object stateA = this.stateA;
      switch (kind) {
         // Builds a list in this emission order: a leading slot, then either the empty slot or one
         // row per item, then footer, screen content, another screen section, and a trailing slot.
         // Changing the order of these calls changes the order on screen.
         case 0: {
            ReadableState items = (MutableValue) stateA;
            ComposeState composeState = (ComposeState) dataA;
            MediaServersViewModel viewModel = (MediaServersViewModel) dataB;
            MutableValue selected = (MutableValue) stateB;
            ScreenState3 modifier = (ScreenState3) scope;
            EventSink sink = (EventSink) extra;
            NodeEmitter emitter = (NodeEmitter) arg;
            NodeEmitter.emitDefault$default(emitter, null, SlotLambdas.LEADING, 3);
            // The state value is read again at the next step rather than reused. An empty list
            // emits only the EMPTY slot and no item rows.
            if (((List) items.getValue()).isEmpty()) {
               NodeEmitter.emitDefault$default(emitter, null, SlotLambdas.EMPTY, 3);
            } else {
               List list = (List) items.getValue();
               ActionDispatcher10 keyDispatcher = new ActionDispatcher10((byte) 8);
               int size = list.size();
               // The key mapper and content-type accessor both wrap the same list, so keys and
               // types are looked up by index into the list captured here.
               IndexedMapper keyMapper = new IndexedMapper(keyDispatcher, list, (byte) 5);
               IndexedAccessor typeAccessor = new IndexedAccessor(list, (byte) 8);
               ListItemContent content = new ListItemContent(list, composeState, viewModel, selected, (byte) 0);
               // enqueueAt takes the row count, then the key function, content-type function and
               // row content, which receive indexes from 0 up to size minus 1.
               emitter.enqueueAt(size, keyMapper, typeAccessor, new ComposableLambda(2039820996, true, content));
            }

            // The footer is given the items state itself rather than the list read above, so it
            // can read the current value on its own.
            ComposeLambda33 footer = new ComposeLambda33(viewModel, items, (byte) 2);
            NodeEmitter.emitDefault$default(emitter, null, new ComposableLambda(-263584173, true, footer), 3);
            ScreenContentLambda28 screenContent = new ScreenContentLambda28(modifier, sink, (byte) 5);
            NodeEmitter.emitDefault$default(emitter, null, new ComposableLambda(1899718036, true, screenContent), 3);
            ScreenLambda3 screen = new ScreenLambda3(modifier, (byte) 4);
            NodeEmitter.emitDefault$default(emitter, null, new ComposableLambda(-231947051, true, screen), 3);
            NodeEmitter.emitDefault$default(emitter, null, SlotLambdas.TRAILING, 3);
            return unit;
         }
         // Ignores arg. The registered callback stays in registry.callbacks until the returned
         // disposer runs.
         case 1: {
            CallbackRegistry registry = (CallbackRegistry) stateB;
            CallbackTarget target = (CallbackTarget) dataA;
            Modifier2 viewModel = (Modifier2) scope;
            TaskScope taskScope = (TaskScope) dataB;
            CallbackRouter router = (CallbackRouter) extra;
            MutableValue state = (MutableValue) stateA;
            // The callback captures the target, view model, task scope, router and state, so it
            // can reach all of them after this method returns.
            RegisteredCallback callback = new RegisteredCallback(target, viewModel, taskScope, router, state);
            registry.callbacks.add(callback);
            // the returned disposer removes the callback again
            return new EffectDisposer(registry, callback, (byte) 3);
         }
         // Draws a cached path that holds the rounded rectangle and, when it fits, a second
         // rounded rectangle inset by the corner size from the runtime cache. The path is rebuilt
         // only when the inset differs from the stored lastInset.
         case 2: {
            AppFunctionRuntime runtime = (AppFunctionRuntime) stateA;
            RoundedRect rect = (RoundedRect) stateB;
            FloatHolder lastInset = (FloatHolder) dataA;
            JobHolder pathHolder = (JobHolder) dataB;
            BrushStyle2 path = (BrushStyle2) scope;
            PaintOperation paint = (PaintOperation) extra;
            CanvasScope canvas = (CanvasScope) arg;
            CornerSize cornerSize = (CornerSize) runtime.cache;
            // Negative corner sizes are clamped to 0, so a value of -4 behaves like 0 and the
            // inner shape matches the outer one.
            float inset = Float.valueOf(cornerSize.size).floatValue();
            if (inset < 0.0F) {
               inset = 0.0F;
            }

            boolean tooThick;
            // The inner shape is skipped when twice the inset exceeds the shorter side. For a 100
            // by 40 rectangle, inset 25 gives 50 > 40, so only the outer shape is added; inset 10
            // gives 20 ≤ 40, so an inner 80 by 20 shape is added.
            if (inset * 2.0F > Math.min(Math.abs(rect.height()), Math.abs(rect.width()))) {
               tooThick = true;
            } else {
               tooThick = false;
            }

            // rebuild the cached outline only when the inset changed
            if (lastInset.value != inset) {
               // The shared path object is cleared before the outer shape is added again, so
               // shapes from earlier rebuilds never pile up.
               path.reset();
               BrushStyle2.addRoundRect(path, rect);
               if (!tooThick) {
                  BrushStyle2 inner = PathUtils.create();
                  float left = rect.left + inset;
                  float top = rect.top + inset;
                  float right = rect.right - inset;
                  float bottom = rect.bottom - inset;
                  // Each corner radius is passed through CornerUtils.insetCorner with the same
                  // inset, so the inner corners follow the outer ones.
                  long topLeft = CornerUtils.insetCorner(inset, rect.topLeftRadius);
                  long topRight = CornerUtils.insetCorner(inset, rect.topRightRadius);
                  long bottomLeft = CornerUtils.insetCorner(inset, rect.bottomLeftRadius);
                  long bottomRight = CornerUtils.insetCorner(inset, rect.bottomRightRadius);
                  // The RoundedRect constructor takes corners in the order top-left, top-right,
                  // bottom-right, bottom-left, which differs from the order the four values are
                  // computed above.
                  BrushStyle2.addRoundRect(inner, new RoundedRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
                  path.addPath(path, inner, 0);
               }

               // Storing the path and the inset together is what lets later calls skip the rebuild
               // while the inset stays the same.
               pathHolder.cachedPath = path;
               lastInset.value = inset;
            }

            Object cachedPath = pathHolder.cachedPath;
            // The remaining drawPath parameters are left to their defaults, and only the path and
            // paint are given.
            CanvasScope.drawPath$default(canvas, (BrushStyle2) cachedPath, paint, 0.0F, null, null, 0, 60);
            return unit;
         }
         // Places each layout node with the measured child at the same index. children must have
         // at least as many entries as nodes, or children.get throws.
         case 3: {
            LayoutNode2[] nodes = (LayoutNode2[]) stateA;
            List children = (List) stateB;
            LayoutDirectional layout = (MeasureContext) dataA;
            IntHolder firstSize = (IntHolder) dataB;
            IntHolder secondSize = (IntHolder) scope;
            SpacingHolder spacing = (SpacingHolder) extra;
            PlacingScope placement = (PlacingScope) arg;
            int index = 0;

            for (LayoutNode2 node : nodes) {
               // Every child gets the same layout direction and the same two size values and
               // spacing, read from their holders on each call.
               ContentDefaults.placeChild(placement, node, (MeasuredChild) children.get(index), layout.getLayoutDirection(), firstSize.value, secondSize.value, spacing.value);
               index++;
            }

            return unit;
         }
         // Fills a tag index for a new post. It adds the album's layout row first, then hashtags,
         // links and URIs found in the text, an optional content warning, an optional expiration,
         // the extra tags and the extra rows, in that order.
         case 4: {
            AlbumRef album = (AlbumRef) stateA;
            Holder4 textHolder = (Holder4) stateB;
            String contentWarning = (String) dataA;
            Number expiration = (Long) dataB;
            List extraTags = (List) scope;
            ArrayList extraRows = (ArrayList) extra;
            StringArrayIndex tags = (StringArrayIndex) arg;
            tags.addRow(CornerRadiusKt.createLayoutInfo(album).toStringArray());
            // The text is read from the holder three times, once for each parser, so all three see
            // the text as it is during this call.
            TagWriter.addTags(tags, HashtagParser.parseHashtags(textHolder.text));
            SharedFactoriesKt.setRules(tags, LinkExtractor.extractLinks(textHolder.text));
            DrawingUtils.appendAnnotations(tags, NostrText.findNostrUris(textHolder.text));
            // A null content warning or a null expiration adds no row.
            if (contentWarning != null) {
               StatusComposables.addContentWarning(tags, contentWarning);
            }

            if (expiration != null) {
               NostrWireFormat.addExpiration(tags, expiration.longValue());
            }

            ClientFactory.submitAll(tags, extraTags);
            ListExtraWriter.writeExtras(tags, extraRows);
            return unit;
         }
         // Builds the same tags as kind 4 but without the album row, then adds a reply row when
         // the view model has a reply target.
         case 5: {
            Holder4 textHolder = (Holder4) stateA;
            String contentWarning = (String) stateB;
            Number expiration = (Long) dataA;
            List extraTags = (List) dataB;
            ArrayList extraRows = (ArrayList) scope;
            ViewModelState2 state = (ViewModelState2) extra;
            StringArrayIndex tags = (StringArrayIndex) arg;
            TagWriter.addTags(tags, HashtagParser.parseHashtags(textHolder.text));
            SharedFactoriesKt.setRules(tags, LinkExtractor.extractLinks(textHolder.text));
            DrawingUtils.appendAnnotations(tags, NostrText.findNostrUris(textHolder.text));
            if (contentWarning != null) {
               StatusComposables.addContentWarning(tags, contentWarning);
            }

            if (expiration != null) {
               NostrWireFormat.addExpiration(tags, expiration.longValue());
            }

            ClientFactory.submitAll(tags, extraTags);
            ListExtraWriter.writeExtras(tags, extraRows);
            // The reply row is added only when both the reply entry and its id are non-null. It
            // has the shape e, id, an empty string, reply.
            Entry replyTo = (Entry) state.replyTo.getValue();
            if (replyTo != null) {
               String replyId = replyTo.id;
               if (replyId != null) {
                  tags.addRow(new String[]{"e", replyId, "", "reply"});
               }
            }

            return unit;
         }
         // Closes the dialog by setting its value to null before launching the save. The dialog is
         // therefore dismissed even if the save later fails.
         case 6: {
            TaskScope taskScope = (TaskScope) stateB;
            MutableValue dialog = (MutableValue) stateA;
            Modifier2 viewModel = (Modifier2) scope;
            ProfileSource source = (ProfileSource) dataA;
            Account account = (Account) dataB;
            String label = (String) extra;
            String value = (String) arg;
            dialog.setValue(null);
            // The save runs as a block launched on taskScope. The default-argument helper fills
            // the two null parameters, so this method returns before the save finishes.
            CoroutineHelpers.newStateFlowWithDefaults$default(taskScope, null, null, new SaveAccountBlock(viewModel, source, account, label, value, null), 3);
            return unit;
         }
         // A null input runs the clear action. Otherwise the input is resolved against the entry
         // and looked up through the view model.
         case 7: {
            ResourceProvider3 onCleared = (ResourceProvider3) stateB;
            Entry entry = (Entry) dataA;
            ValueLookup lookup = (ValueLookup) dataB;
            Modifier2 viewModel = (Modifier2) scope;
            Mapper4 onUnresolved = (Mapper4) extra;
            MutableValue result = (MutableValue) stateA;
            String input = (String) arg;
            if (input == null) {
               onCleared.run();
            } else {
               String resolved = StyleResolver.resolve(entry, input);
               String value = lookup.resolveValue(viewModel, resolved);
               if (value == null) {
                  // When lookup returns null, the resolved string rather than the raw input is
                  // handed to the fallback callback.
                  onUnresolved.invoke(resolved);
               } else {
                  // On success the result state holds both the resolved key and the looked-up
                  // value, so readers get the pair in one step.
                  result.setValue(new StyleResult(resolved, value));
               }
            }

            return unit;
         }
         // Enqueues one row per element of the captured ArrayList. The count is taken when invoke
         // runs, so elements added before then are included.
         case 8: {
            ArrayList list = (ArrayList) stateA;
            Mapper4 firstCallback = (Mapper4) stateB;
            ColorScheme4 colors = (ColorScheme4) dataA;
            Modifier2 viewModel = (Modifier2) scope;
            EventSink sink = (EventSink) extra;
            Mapper4 secondCallback = (Mapper4) dataB;
            NodeEmitter emitter = (NodeEmitter) arg;
            ElementFormatter formatter = new ElementFormatter((byte) 1);
            int size = list.size();
            OrderListKey key = new OrderListKey(formatter, list, (byte) 17);
            ItemSpanFn type = new ItemSpanFn(list, (byte) 5);
            ComposeLambda41 content = new ComposeLambda41(list, firstCallback, colors, viewModel, sink, secondCallback);
            emitter.enqueueAt(size, key, type, new ComposableLambda(802480018, true, content));
            return unit;
         }
         case 9: {
            ImmutableList3 list = (ImmutableList3) stateA;
            Modifier2 viewModel = (Modifier2) scope;
            TaskScope taskScope = (TaskScope) stateB;
            ClickAction2 clickAction = (ClickAction2) dataA;
            ResourceProvider3 provider = (ResourceProvider3) dataB;
            EventSink sink = (EventSink) extra;
            NodeEmitter emitter = (NodeEmitter) arg;
            CallbackHolder keyCallback = new CallbackHolder((byte) 8);
            // ImmutableList3 is cast to Collection only to read its size for the row count.
            int count = ((java.util.Collection) list).size();
            OrderListKey key = new OrderListKey(keyCallback, list, (byte) 27);
            EventTypeFn type = new EventTypeFn(list, (byte) 29);
            ComposeLambda41 content = new ComposeLambda41(list, viewModel, taskScope, clickAction, provider, sink, (byte) 4);
            emitter.enqueueAt(count, key, type, new ComposableLambda(802480018, true, content));
            return unit;
         }
         // Routes a browser action. Find-in-page and console actions are handled here only when
         // their handler objects are non-null, and every other action goes to the router's sink.
         case 10: {
            SessionCallback findInPage = (SessionCallback) dataA;
            SessionHolder4 console = (SessionHolder4) dataB;
            EventRouter router = (EventRouter) scope;
            MutableValue consoleVisible = (MutableValue) stateA;
            MutableValue findVisible = (MutableValue) stateB;
            MutableValue inputState = (MutableValue) extra;
            ActionBase action = (ActionBase) arg;
            ActionHolder holder;
            // Actions that are not ActionHolder have no browser action. They always fall through
            // to router.sink.dispatch.
            if (action instanceof ActionHolder) {
               holder = (ActionHolder) action;
            } else {
               holder = null;
            }

            BrowserAction browserAction;
            if (holder != null) {
               browserAction = holder.action;
            } else {
               browserAction = null;
            }

            // Showing the find bar also hides the console, so the two panels are never both set
            // visible by this path. A find action with a null findInPage is dispatched instead.
            if (browserAction == BrowserAction.FIND_IN_PAGE && findInPage != null) {
               consoleVisible.setValue(Boolean.FALSE);
               findVisible.setValue(Boolean.TRUE);
            } else if (browserAction == BrowserAction.CONSOLE && console != null) {
               // The find input state is cleared only when the console is currently hidden, that
               // is, just before it opens; closing the console leaves it alone.
               if (!(Boolean) consoleVisible.getValue()) {
                  TextSelectionUtils.clearInputState(findInPage, findVisible, inputState);
               }

               // Toggles console visibility by reading the current value and writing its negation.
               consoleVisible.setValue(!(Boolean) consoleVisible.getValue());
            } else {
               router.sink.dispatch(action);
            }

            return unit;
         }
         // Handles a drag step. The current offset is stored in previous, then the selection end
         // is updated to the current offset plus the drag delta in arg.
         case 11: {
            MutableValue current = (MutableValue) stateA;
            MutableValue previous = (MutableValue) stateB;
            MutableValue first = (MutableValue) dataA;
            MutableValue second = (MutableValue) dataB;
            MutableValue third = (MutableValue) scope;
            MutableValue fourth = (MutableValue) extra;
            OffsetMath offset = (OffsetMath) arg;
            OffsetMath value = (OffsetMath) current.getValue();
            // The packed value is read before previous is set, and the sum is formed from the
            // current offset rather than from any later value.
            long packed = value.packed;
            previous.setValue(value);
            // The final true is passed on to DragSelectionEnd with the four other states and the
            // summed offset.
            TextSelectionUtils.DragSelectionEnd(first, second, current, third, fourth, OffsetMath.plus(packed, offset.packed), true);
            return unit;
         }
         // Emits two sections, each made of a scheduled header followed by either its empty slot
         // or its user rows. Both sections share the user, sink, view model and selection state.
         case 12: {
            EventSink sink = (EventSink) extra;
            ReadableState firstList = (MutableValue) stateA;
            NostrUser user = (NostrUser) dataA;
            Modifier2 viewModel = (Modifier2) scope;
            MutableValue selected = (MutableValue) stateB;
            ReadableState secondList = (MutableValue) dataB;
            NodeEmitter emitter = (NodeEmitter) arg;
            SectionHeader firstHeader = new SectionHeader(sink, (byte) 0);
            NodeEmitter.scheduleDefault$default(emitter, null, new ComposableLambda(-751453689, true, firstHeader), 3);
            // The first section checks emptiness on stateA and the second on dataB, so one section
            // can be empty while the other lists rows.
            if (((List) firstList.getValue()).isEmpty()) {
               NodeEmitter.emitDefault$default(emitter, null, SectionSlots.FIRST_EMPTY, 3);
            } else {
               List list = (List) firstList.getValue();
               ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 28);
               int size = list.size();
               SimpleKeyFn key = new SimpleKeyFn(keyLambda, list, (byte) 17);
               SimpleKeyFn type = new SimpleKeyFn(list, (byte) 18);
               // The trailing byte is 0 here and 1 for the second section, so the same content
               // class renders two different row variants.
               UserRowContent content = new UserRowContent(list, user, sink, viewModel, selected, (byte) 0);
               emitter.enqueueAt(size, key, type, new ComposableLambda(2039820996, true, content));
            }

            SectionHeader secondHeader = new SectionHeader(sink, (byte) 1);
            NodeEmitter.scheduleDefault$default(emitter, null, new ComposableLambda(1472347504, true, secondHeader), 3);
            if (((List) secondList.getValue()).isEmpty()) {
               NodeEmitter.emitDefault$default(emitter, null, SectionSlots.SECOND_EMPTY, 3);
            } else {
               List list = (List) secondList.getValue();
               ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 29);
               int size = list.size();
               SimpleKeyFn key = new SimpleKeyFn(keyLambda, list, (byte) 19);
               SimpleKeyFn type = new SimpleKeyFn(list, (byte) 20);
               UserRowContent content = new UserRowContent(list, user, sink, viewModel, selected, (byte) 1);
               emitter.enqueueAt(size, key, type, new ComposableLambda(2039820996, true, content));
            }

            return unit;
         }
         // In NEARBY mode a sort header with the fixed key geocache-sort-header comes first. The
         // entries follow in every mode.
         case 13: {
            GeocacheListMode mode = (GeocacheListMode) stateB;
            List list = (List) dataA;
            Geohash geohash = (Geohash) dataB;
            MutableValue sortState = (MutableValue) stateA;
            Modifier2 viewModel = (Modifier2) scope;
            EventSink sink = (EventSink) extra;
            NodeEmitter emitter = (NodeEmitter) arg;
            if (mode == GeocacheListMode.NEARBY) {
               ContentLambda2 header = new ContentLambda2(geohash, sortState, (byte) 18);
               NodeEmitter.emitDefault$default(emitter, "geocache-sort-header", new ComposableLambda(60969404, true, header), 2);
            }

            ChannelHandler handler = new ChannelHandler((byte) 19);
            int size = list.size();
            EntryAction key = new EntryAction(handler, list, (byte) 11);
            SimpleKeyFn type = new SimpleKeyFn(list, (byte) 22);
            // The list mode is passed to each row so rows can render differently for each mode.
            ListItemContent content = new ListItemContent(list, mode, viewModel, sink, (byte) 9);
            emitter.enqueueAt(size, key, type, new ComposableLambda(802480018, true, content));
            return unit;
         }
         // Forwards the stored strings, callbacks and states to ButtonRenderer.render and ignores
         // arg.
         case 14: {
            String first = (String) dataA;
            String second = (String) dataB;
            Mapper4 callback = (Mapper4) scope;
            AddressCallback addressCallback = (AddressCallback) extra;
            MutableValue firstState = (MutableValue) stateA;
            MutableValue secondState = (MutableValue) stateB;
            ButtonRenderer.render(first, second, callback, addressCallback, firstState, secondState);
            return unit;
         }
         // Enqueues one row per record. The selected id is passed to each row so rows can compare
         // themselves against it.
         case 15: {
            List list = (List) stateA;
            String selectedId = (String) stateB;
            Modifier2 viewModel = (Modifier2) scope;
            EventSink sink = (EventSink) extra;
            Mapper4 firstCallback = (Mapper4) dataA;
            Mapper4 secondCallback = (Mapper4) dataB;
            NodeEmitter emitter = (NodeEmitter) arg;
            ItemKeyCallback keyCallback = new ItemKeyCallback((byte) 8);
            int size = list.size();
            PostAction2 key = new PostAction2(keyCallback, list, (byte) 16);
            RecordTypeFn type = new RecordTypeFn(list, (byte) 28);
            ComposeLambda41 content = new ComposeLambda41(list, selectedId, viewModel, sink, firstCallback, secondCallback);
            emitter.enqueueAt(size, key, type, new ComposableLambda(802480018, true, content));
            return unit;
         }
         // Emits the live, scheduled and ended groups in that order. Each group appears only when
         // it is non-empty and is preceded by a header keyed live, scheduled or ended with its
         // title.
         case 16: {
            SessionGroups groups = (SessionGroups) stateA;
            String liveTitle = (String) stateB;
            Modifier2 viewModel = (Modifier2) scope;
            EventSink sink = (EventSink) extra;
            String scheduledTitle = (String) dataA;
            String endedTitle = (String) dataB;
            NodeEmitter emitter = (NodeEmitter) arg;
            Collection live = groups.live;
            ImmutableList3 ended = groups.ended;
            ImmutableList3 scheduled = groups.scheduled;
            if (!live.isEmpty()) {
               EventMatcher.addHeader(emitter, "live", liveTitle);
               EventMatcher.addItems(emitter, groups.live, viewModel, sink);
            }

            if (!scheduled.isEmpty()) {
               EventMatcher.addHeader(emitter, "scheduled", scheduledTitle);
               EventMatcher.addItems(emitter, scheduled, viewModel, sink);
            }

            if (!ended.isEmpty()) {
               EventMatcher.addHeader(emitter, "ended", endedTitle);
               int count = ((java.util.Collection) ended).size();
               MultiCaseFunction3 key = new MultiCaseFunction3(ended, (byte) 2);
               ItemListContent2 content = new ItemListContent2(ended, viewModel, sink, (byte) 3);
               // Ended rows are enqueued through the default-argument helper with a null content
               // type, unlike the live and scheduled rows, which go through EventMatcher.addItems.
               NodeEmitter.enqueueAtDefault$default(emitter, count, key, null, new ComposableLambda(-107759263, true, content), 4);
            }

            return unit;
         }
         // Emits a poll screen in this order: header, options, chips when there is more than one
         // tag, a divider, one row per voter, then a footer.
         case 17: {
            Entry entry = (Entry) dataA;
            ScreenState3 viewModel = (ScreenState3) scope;
            EventSink sink = (EventSink) extra;
            MutableValue pollState = (MutableValue) stateA;
            PollOptions options = (PollOptions) dataB;
            MutableValue selectedTag = (MutableValue) stateB;
            NodeEmitter emitter = (NodeEmitter) arg;
            PollHeader header = new PollHeader(entry, viewModel, sink, pollState);
            NodeEmitter.emitDefault$default(emitter, "header", new ComposableLambda(-1961614910, true, header), 2);
            ContentLambda5 optionsContent = new ContentLambda5(pollState, viewModel, sink, options, selectedTag, (byte) 24);
            NodeEmitter.emitDefault$default(emitter, "options", new ComposableLambda(-297808533, true, optionsContent), 2);
            // Chips need more than one tag. With exactly one tag, or none, the chips item is not
            // emitted and the divider follows the options directly.
            if (((PollData) pollState.getValue()).tags.size() > 1) {
               ComposeSlot2 chips = new ComposeSlot2(options, pollState, selectedTag, (byte) 9);
               NodeEmitter.emitDefault$default(emitter, "chips", new ComposableLambda(-869767225, true, chips), 2);
            }

            NodeEmitter.emitDefault$default(emitter, "voters-divider", ExerciseHelper.secondaryStyle, 2);
            // The poll value is read again here, so the voter rows come from the value current at
            // this point.
            List voters = ((PollData) pollState.getValue()).voters;
            StringCollector collector = new StringCollector((byte) 25);
            int size = voters.size();
            VoterKeyMapper key = new VoterKeyMapper(collector, voters, (byte) 1);
            VoterTypeFn type = new VoterTypeFn(voters, (byte) 14);
            ItemContent content = new ItemContent(voters, viewModel, sink, (byte) 21);
            emitter.enqueueAt(size, key, type, new ComposableLambda(802480018, true, content));
            FooterBlock footer = new FooterBlock(pollState, (byte) 13);
            NodeEmitter.emitDefault$default(emitter, "footer", new ComposableLambda(1018957225, true, footer), 2);
            return unit;
         }
         // Reads a barcode from the image at the given URI on taskScope. When the scanner is null,
         // nothing is launched and onResult is never called.
         case 18: {
            BarcodeScanner scanner = (BarcodeScanner) stateA;
            TaskScope taskScope = (TaskScope) stateB;
            Context context = (Context) dataA;
            EmojiRepository repository = (EmojiRepository) dataB;
            String source = (String) scope;
            Mapper4 onResult = (Mapper4) extra;
            Uri uri = (Uri) arg;
            if (scanner != null) {
               CoroutineHelpers.newStateFlowWithDefaults$default(taskScope, null, null, new ScanBarcodeBlock(context, uri, scanner, repository, source, onResult, null), 3);
            }

            return unit;
         }
         // Handles a tap on the camera preview. With more than one detected code it tries to
         // select the code whose on-screen center is nearest the tap; otherwise it stores the tap
         // and requests metering at that point.
         case 19: {
            EmojiRepository repository = (EmojiRepository) dataA;
            Mapper4 onCode = (Mapper4) dataB;
            CameraSession camera = (CameraSession) scope;
            ReadableState viewSize = (MutableValue) stateA;
            MutableValue tapOffset = (MutableValue) stateB;
            ReadableState resultSource = (MutableValue) extra;
            OffsetMath tap = (OffsetMath) arg;
            long tapPacked = tap.packed;
            ParamPair cameraConfig = CameraScreen.cameraConfig;
            long sizePacked = ((PackedSize2) viewSize.getValue()).packed;
            StateCell candidates = repository.candidates;
            Candidate picked;
            // with several detected codes, pick the one closest to the tap
            if (((List) candidates.getValue()).size() > 1) {
               ScanFrame frame = (ScanFrame) repository.frame.getValue();
               int frameHeight = frame.height;
               int frameWidth = frame.width;
               int viewWidth;
               int viewHeight;
               SpacedArrangement mapping;
               // The view size is unpacked with width from the high 32 bits and height from the
               // low 32 bits. A non-positive frame or view dimension leaves mapping null, so no
               // code is picked.
               if (frameWidth > 0 && frameHeight > 0 && (viewWidth = (int) (sizePacked >> 32)) > 0 && (viewHeight = (int) (sizePacked & 0xffffffffL)) > 0) {
                  float width = viewWidth;
                  float sourceWidth = frameWidth;
                  float height = viewHeight;
                  float sourceHeight = frameHeight;
                  // Frame coordinates are scaled by the larger ratio and centered. For a 1000 by
                  // 1000 view and a 500 by 400 frame, scale is max(2, 2.5) = 2.5, the x offset is
                  // (1000 - 1250) / 2 = -125 and the y offset is 0.
                  float scale = Math.max(width / sourceWidth, height / sourceHeight);
                  mapping = new SpacedArrangement(scale, (width - sourceWidth * scale) / 2.0F, (height - sourceHeight * scale) / 2.0F);
               } else {
                  mapping = null;
               }

               if (mapping != null) {
                  Iterable all = (List) candidates.getValue();
                  ArrayList active = new ArrayList<>();
                  for (Object candidate : all) {
                     // Expired candidates are dropped before hit testing, so they can never be
                     // picked.
                     if (!((Candidate) candidate).isExpired()) {
                        active.add(candidate);
                     }
                  }

                  ArrayList matches = new ArrayList<>();
                  int count = active.size();
                  int index = 0;
                  while (index < count) {
                     Object item = active.get(index);
                     index++;
                     Candidate candidate = (Candidate) item;
                     QuadBounds bounds = candidate.bounds;
                     PackedOffset cornerD = bounds.cornerD;
                     PackedOffset cornerC = bounds.cornerC;
                     PackedOffset cornerB = bounds.cornerB;
                     PackedOffset cornerA = bounds.cornerA;
                     // The code's center is the mean of its four corners, mapped into view space
                     // with the same scale and offsets as the corners.
                     float centerX = (cornerA.x + cornerB.x + cornerC.x + cornerD.x) / 4.0F;
                     float centerY = (cornerA.y + cornerB.y + cornerC.y + cornerD.y) / 4.0F;
                     float scale = mapping.spacing;
                     float mappedX = centerX * scale + mapping.fallbackSpacing;
                     float mappedY = centerY * scale + mapping.halfSpacing;
                     long center = (long) Float.floatToRawIntBits(mappedX) << 32
                             | Float.floatToRawIntBits(mappedY) & 0xffffffffL;
                     long packedA = mapping.pack(cornerA);
                     long packedB = mapping.pack(cornerB);
                     long packedC = mapping.pack(cornerC);
                     long packedD = mapping.pack(cornerD);
                     // The hit radius is the longest mapped side of the code's outline, but never
                     // below 120. A code with 80-unit sides is hit by taps up to 120 from its
                     // center.
                     float radius = Math.max(ComposeHelpers20.maxFloat(OffsetMath.distance(OffsetMath.subtract(packedA, packedB)), OffsetMath.distance(OffsetMath.subtract(packedB, packedC)),
                             OffsetMath.distance(OffsetMath.subtract(packedC, packedD)), OffsetMath.distance(OffsetMath.subtract(packedD, packedA))), 120.0F);
                     float distance = OffsetMath.distance(OffsetMath.subtract(center, tapPacked));
                     Pair3 match;
                     if (distance <= radius) {
                        Float boxedDistance = distance;
                        match = new Pair3(candidate, boxedDistance);
                     } else {
                        match = null;
                     }

                     if (match != null) {
                        matches.add(match);
                     }
                  }

                  // Keeps the match with the smallest distance. Because the compare is strict, the
                  // earlier candidate wins a tie.
                  Iterator iterator = matches.iterator();
                  Object best;
                  if (!iterator.hasNext()) {
                     best = null;
                  } else {
                     best = iterator.next();
                     if (iterator.hasNext()) {
                        float bestDistance = ((Number) ((Pair3) best).second).floatValue();
                        do {
                           Object next = iterator.next();
                           float nextDistance = ((Number) ((Pair3) next).second).floatValue();
                           if (Float.compare(bestDistance, nextDistance) > 0) {
                              best = next;
                              bestDistance = nextDistance;
                           }
                        } while (iterator.hasNext());
                     }
                  }

                  Pair3 bestMatch = (Pair3) best;
                  if (bestMatch != null) {
                     picked = (Candidate) bestMatch.first;
                  } else {
                     picked = null;
                  }
               } else {
                  picked = null;
               }
            } else {
               picked = null;
            }

            // The picked code is checked for expiry again. If it is still valid, the candidate
            // list is cleared, the code and current time are recorded on the repository, and
            // onCode receives the code.
            if (picked != null) {
               long now = SystemClock.elapsedRealtime();
               String code;
               if (picked.isExpired()) {
                  code = null;
               } else {
                  repository.setCandidates(EmptyCandidates.INSTANCE);
                  code = picked.code;
                  repository.lastCode = code;
                  repository.lastCodeTime = now;
               }

               if (code != null) {
                  onCode.invoke(code);
               }
            } else {
               // Reached with zero or one candidate, or when no code is hit. The tap offset is
               // stored, and a metering point is built from the tap's x in the high bits and y in
               // the low bits.
               tapOffset.setValue(tap);
               ResultSource source = (ResultSource) resultSource.getValue();
               long offset = tap.packed;
               if (source != null) {
                  Listener listener = source.getSpec();
                  if (listener != null) {
                     try {
                        MeterPoint point = camera.getMeteringPointFactory()
                                .createPoint(Float.intBitsToFloat((int) (offset >> 32)),
                                Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                        QrFrameAnalyzer analyzer = new QrFrameAnalyzer(point);
                        // The metering request is sent only when the result source and its
                        // listener are both non-null.
                        analyzer.frameCount = 4000L;
                        listener.accept(new QrFrameAnalyzer(analyzer));
                     } catch (Throwable ignored) {
                        // focusing on the tapped point is best-effort
                     }
                  }
               }
            }

            return unit;
         }
         // Runs the provider first, reports an initial progress of 0.05, starts the view model at
         // the given position with the entry and content, then clears the flag. Reordering these
         // steps changes what onProgress and the flag show during start.
         case 20: {
            ResourceProvider3 provider = (ResourceProvider3) stateA;
            Mapper4 onProgress = (Mapper4) stateB;
            Modifier2 viewModel = (Modifier2) scope;
            Entry entry = (Entry) dataA;
            ContentLambda content = (ContentLambda) dataB;
            MutableFlag flag = (MutableFlag) extra;
            long position = (Long) arg;
            provider.run();
            onProgress.invoke(0.05F);
            viewModel.start(entry, position, content, onProgress);
            flag.set(Boolean.FALSE);
            return unit;
         }
         // Enqueues one row per thread from the state's current list, then a footer keyed
         // threads-history-footer that receives the two other states.
         case 21: {
            ReadableState threads = (MutableValue) stateA;
            EventSink sink = (EventSink) extra;
            GroupState group = (GroupState) dataA;
            Modifier2 viewModel = (Modifier2) scope;
            MutableValue firstState = (MutableValue) stateB;
            MutableValue secondState = (MutableValue) dataB;
            NodeEmitter emitter = (NodeEmitter) arg;
            List list = (List) threads.getValue();
            LabelFunction label = new LabelFunction((byte) 24);
            int size = list.size();
            IndexedStringMapper key = new IndexedStringMapper(label, list, (byte) 23);
            IndexedStringMapper type = new IndexedStringMapper(list, (byte) 24);
            ListItemContent content = new ListItemContent(list, sink, group, viewModel, (byte) 20);
            emitter.enqueueAt(size, key, type, new ComposableLambda(2039820996, true, content));
            ThreadsFooter footer = new ThreadsFooter(firstState, secondState, (byte) 10);
            NodeEmitter.emitDefault$default(emitter, "threads-history-footer", new ComposableLambda(897391143, true, footer), 2);
            return unit;
         }
         // Handles kind 22 and any other value without a case. For each day in the state's list it
         // schedules a header, then enqueues that day's items.
         default: {
            ReadableState days = (MutableValue) stateA;
            CalendarDate calendarDate = (CalendarDate) dataA;
            MutableValue firstState = (MutableValue) stateB;
            UploadState uploads = (UploadState) dataB;
            Modifier2 viewModel = (Modifier2) scope;
            MutableValue secondState = (MutableValue) extra;
            NodeEmitter emitter = (NodeEmitter) arg;

            for (DayGroup day : (List<DayGroup>) days.getValue()) {
               // The header key is day- followed by the formatted date. It comes from that date
               // alone, so headers keep their key when the list around them changes.
               String dayKey = "day-".concat(day.date.format());
               ComposeLambda34 header = new ComposeLambda34(day, calendarDate, (byte) 5);
               NodeEmitter.scheduleDefault$default(emitter, dayKey, new ComposableLambda(200641631, true, header), 2);
               List items = day.items;
               Comparator2 comparator = new Comparator2((byte) 26);
               int size = items.size();
               EntryAction2 key = new EntryAction2(comparator, items, (byte) 7);
               ItemsRenderer type = new ItemsRenderer(items, (byte) 12);
               // Each day's rows receive the shared states and upload state, but only that day's
               // own items, so indexes restart at 0 for each day.
               DayItemRenderer content = new DayItemRenderer(items, firstState, uploads, viewModel, secondState, (byte) 13);
               emitter.enqueueAt(size, key, type, new ComposableLambda(802480018, true, content));
            }

            return unit;
         }
      }
   }
}
