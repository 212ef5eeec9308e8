/*
 * Zero-argument action whose kind, fixed by the chosen constructor, selects one of four behaviours
 * that share the same untyped fields. Kind 0 clears loadingState and, given a coordinator,
 * launches a TaskCoroutine in the scope. Kind 1 applies form inputs, then, unless flagState is
 * already true, sets it and launches TaskContinuation5 with a copy of the RpcSession. Kind 2
 * launches a RefreshLambda. Kind 3 checks a list of values and then shows a message, stores a set
 * of values in loadingState or starts a refresh. Each field is cast back to whatever its
 * constructor stored, so a field's meaning depends on kind.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import java.util.Iterator;
import java.util.List;

public final class CoroutineStateMachine4 implements ResourceProvider3 {
   public final byte kind;
   public final Object bytes;
   public final MutableValue callbackState;
   public final MutableValue flagState;
   public final MutableValue loadingState;
   public final Object progressState;
   public final Object resultState;
   public final CoroutineScope scope;
   public final Object source;
   public final Object state;
   public final Object text;

   /**
    * Kind 2: source is an Entry, resultState a Modifier2, flagState a ParcelableLongState,
    * callbackState a MutableFloatState, bytes a ContextActionLauncher and state an EventSink.
    */
   public CoroutineStateMachine4(CoroutineScope scope, Entry source, Modifier2 resultState, ParcelableLongState flagState, MutableFloatState callbackState, MutableValue loadingState, MutableValue progressState, ContextActionLauncher bytes, String text, EventSink state) {
      this.kind = 2;
      this.scope = scope;
      this.source = source;
      this.resultState = resultState;
      this.flagState = flagState;
      this.callbackState = callbackState;
      this.loadingState = loadingState;
      this.progressState = progressState;
      this.bytes = bytes;
      this.text = text;
      this.state = state;
   }

   /**
    * Kind 1: bytes holds the Mapper4 and text holds the Function2 callback, not byte or string
    * data.
    */
   public CoroutineStateMachine4(RpcSession source, CoroutineScope scope, Mapper4 bytes, MutableValue loadingState, MutableValue progressState, MutableValue resultState, MutableValue flagState, MutableValue callbackState, Function2 text, MutableValue state) {
      this.kind = 1;
      this.source = source;
      this.scope = scope;
      this.bytes = bytes;
      this.loadingState = loadingState;
      this.progressState = progressState;
      this.resultState = resultState;
      this.flagState = flagState;
      this.callbackState = callbackState;
      this.text = text;
      this.state = state;
   }

   /**
    * Kind 0: state holds a second string, which is passed on as extra text, and bytes holds the
    * raw byte array.
    */
   public CoroutineStateMachine4(SessionCoordinator source, CoroutineScope scope, MutableValue loadingState, MutableValue progressState, MutableValue resultState, MutableValue flagState, MutableValue callbackState, String text, String state, byte[] bytes) {
      this.kind = 0;
      this.source = source;
      this.scope = scope;
      this.loadingState = loadingState;
      this.bytes = bytes;
      this.text = text;
      this.state = state;
      this.progressState = progressState;
      this.resultState = resultState;
      this.flagState = flagState;
      this.callbackState = callbackState;
   }

   /**
    * Kind 3 differs from kind 2 in that progressState carries the Modifier2 and resultState
    * carries an ItemsHolder whose items may be null.
    */
   public CoroutineStateMachine4(Entry source, Modifier2 progressState, ItemsHolder resultState, ParcelableLongState flagState, CoroutineScope scope, MutableFloatState callbackState, MutableValue loadingState, ContextActionLauncher bytes, String text, EventSink state) {
      this.kind = 3;
      this.source = source;
      this.progressState = progressState;
      this.resultState = resultState;
      this.flagState = flagState;
      this.scope = scope;
      this.callbackState = callbackState;
      this.loadingState = loadingState;
      this.bytes = bytes;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         SessionCoordinator coordinator = (SessionCoordinator)this.source;
         CoroutineScope scope = this.scope;
         MutableValue loadingState = this.loadingState;
         byte[] bytes = (byte[])this.bytes;
         String text = (String)this.text;
         String extraText = (String)this.state;
         MutableValue progressState = (MutableValue)this.progressState;
         MutableValue resultState = (MutableValue)this.resultState;
         MutableValue flagState = this.flagState;
         MutableValue callbackState = this.callbackState;
         Unit2 unit = Unit2.INSTANCE;
         // loadingState is cleared even when coordinator is null and nothing is launched.
         loadingState.setValue(null);
         if (coordinator != null) {
            // The task is handed the byte array, both strings and the progress, result, flag and
            // callback states.
            StateFlows.newStateFlowWithDefaults(scope, null, null, new TaskCoroutine(coordinator, bytes, text, extraText, progressState, resultState, flagState, callbackState, null), 3);
         }

         return unit;
      }
      case 1: {
         RpcSession session = (RpcSession)this.source;
         CoroutineScope scope = this.scope;
         Mapper4 mapper = (Mapper4)this.bytes;
         MutableValue loadingState = this.loadingState;
         MutableValue progressState = (MutableValue)this.progressState;
         MutableValue resultState = (MutableValue)this.resultState;
         MutableValue flagState = this.flagState;
         MutableValue callbackState = this.callbackState;
         Function2 callback = (Function2)this.text;
         MutableValue state = (MutableValue)this.state;
         Unit2 unit = Unit2.INSTANCE;
         // Inputs are applied before the flag check, so this runs on every invocation, including
         // when flagState is already true.
         ButtonRenderer.applyInputs(mapper, session, loadingState, progressState, resultState);
         // While flagState is true, invocations launch nothing, and setting it before the launch
         // means a second call made right after sees true.
         if (!(Boolean)flagState.getValue()) {
            flagState.setValue(Boolean.TRUE);
            callbackState.setValue(null);
            // The copy takes the loadingState and progressState strings passed through
            // StringUtils.trim and takes resultState unchanged, and callbackState was cleared just
            // above, so the launched task starts from null.
            RpcSession updated = RpcSession.copyWith$default(session, StringUtils.trim((String)loadingState.getValue()).toString(), StringUtils.trim((String)progressState.getValue()).toString(), (String)resultState.getValue(), 24);
            StateFlows.newStateFlowWithDefaults(scope, null, null, new TaskContinuation5(callback, updated, callbackState, state, flagState, null, (byte)19), 3);
         }

         return unit;
      }
      case 2: {
         CoroutineScope scope = this.scope;
         Entry entry = (Entry)this.source;
         Modifier2 modifier = (Modifier2)this.resultState;
         ParcelableLongState timestampState = (ParcelableLongState)this.flagState;
         MutableFloatState floatState = (MutableFloatState)this.callbackState;
         MutableValue loadingState = this.loadingState;
         MutableValue progressState = (MutableValue)this.progressState;
         ContextActionLauncher launcher = (ContextActionLauncher)this.bytes;
         String text = (String)this.text;
         EventSink eventSink = (EventSink)this.state;
         // Kind 2 only launches RefreshLambda and passes the scope both as the launcher and as an
         // argument.
         StateFlows.newStateFlowWithDefaults(scope, null, null, new RefreshLambda(entry, modifier, timestampState, scope, floatState, loadingState, progressState, launcher, text, eventSink, null), 3);
         return Unit2.INSTANCE;
      }
      default: {
         Entry entry = (Entry)this.source;
         Modifier2 modifier = (Modifier2)this.progressState;
         ItemsHolder itemsHolder = (ItemsHolder)this.resultState;
         ParcelableLongState timestampState = (ParcelableLongState)this.flagState;
         CoroutineScope scope = this.scope;
         MutableFloatState floatState = (MutableFloatState)this.callbackState;
         MutableValue loadingState = this.loadingState;
         ContextActionLauncher launcher = (ContextActionLauncher)this.bytes;
         String text = (String)this.text;
         EventSink eventSink = (EventSink)this.state;
         List items = itemsHolder.items;
         SliderChangeLambda sliderChange = new SliderChangeLambda(scope, floatState, (byte)7);
         ScopedLaunchAction launchAction = new ScopedRenderAction(scope, modifier, floatState, (byte)7);
         BackgroundTaskLambda backgroundTask = new BackgroundTaskLambda(launcher, text, modifier, eventSink, floatState, (byte)4);
         // These three Longs are stored together as the fallback set when no list value is above
         // 1100 and items is null.
         Long longDelay = 10000L;
         Long mediumDelay = 5000L;
         Long shortDelay = 1000L;
         // A DraftEventSource entry only shows a notice and leaves the list and all states
         // untouched.
         if (entry.event instanceof DraftEventSource) {
            modifier.notifier.show((LabeledSetEntry)BaseEntry.betaSlot28.getValue(), (LabeledSetEntry)Constants6.defaultLabel.getValue());
         } else {
            List list;
            // The holder's items take precedence, and when they are null the list comes from
            // modifier.currentItems().
            if (items == null) {
               list = modifier.currentItems();
            } else {
               list = items;
            }

            // The checks run in order: empty list, then modifier not ready, then a single value,
            // then several values. Only the first match acts.
            if (list.isEmpty()) {
               modifier.notifier.show((LabeledSetEntry)Messages.refreshErrorTitle.getValue(), (LabeledSetEntry)ListMessages.emptyListMessage.getValue());
            } else if (!modifier.isReady()) {
               modifier.notifier.show((LabeledSetEntry)Messages.refreshErrorTitle.getValue(), (LabeledSetEntry)StatusMessages.notReadyMessage.getValue());
            } else if (list.size() == 1) {
               // A lone value above 1100, or any lone value taken from an explicit items list,
               // starts a refresh. For example, [1500] records the current time in timestampState
               // and passes 1500000 on.
               long value = ((Number)CollectionUtils.firstOf(list)).longValue();
               // A lone value of at most 1100 that came from currentItems is replaced by the
               // fallback set, so [1000] stores {1000, 5000, 10000}.
               if (value <= 1100L && items == null) {
                  loadingState.setValue(PersistentCollectionsKt.asPersistentSet(CollectionUtils2.listOf(new Long[]{shortDelay, mediumDelay, longDelay})));
               } else {
                  TimeWindows timeWindows = TimeWindows.INSTANCE;
                  timestampState.setLong(Time.now());
                  // launchAction, the Callback2 wrapping sliderChange, and backgroundTask are the
                  // callbacks built above.
                  Modifier2.startRefresh$default(modifier, entry, value * 1000L, null, "", false, launchAction, new Callback2(sliderChange, (byte)13), backgroundTask, null, 256);
               }
            } else {
               // a value above the threshold keeps the list as it is
               search: {
                  // The scan stops at the first element above 1100, so [500, 2000, 700] is stored
                  // whole, while [500, 700] falls through to the branch below.
                  if (!list.isEmpty()) {
                     Iterator iterator = list.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break search;
                        }
                     } while (((Number)iterator.next()).longValue() <= 1100L);

                     loadingState.setValue(PersistentCollectionsKt.asPersistentSet(list));
                     return Unit2.INSTANCE;
                  }
               }

               // When no value is above 1100, an explicit items list is still stored as given, but
               // a list from currentItems is swapped for the fallback set.
               if (items == null) {
                  loadingState.setValue(PersistentCollectionsKt.asPersistentSet(CollectionUtils2.listOf(new Long[]{shortDelay, mediumDelay, longDelay})));
               } else {
                  loadingState.setValue(PersistentCollectionsKt.asPersistentSet(list));
               }
            }
         }

         return Unit2.INSTANCE;
      }
      }
   }
}
