/*
 * Undoes one registration or piece of held state when dispose is called, with kind choosing one of
 * thirty branches and casting target and argument to the types that branch expects. Many branches
 * remove argument from a listener list, lifecycle, frame or collection held by target. Others
 * clear a slot only while it still holds argument, or reset flags and values. The three fields are
 * set once in the constructor and read only by dispose.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.media.AudioManager;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Disposes one of several registrations, selected by kind.
 */
public final class DisposeAction implements Disposable3 {
  /**
   * Cases 0 to 28 each have their own branch. Every other byte value, including negatives, reaches
   * the default branch, which treats target as a HostContext.
   */
  public final byte kind;
  /**
   * target and argument must match the casts of the branch kind selects, or dispose throws
   * ClassCastException.
   */
  public final Object target;
  public final Object argument;

  /**
   * Parameters come in the order target, argument, kind, not the order the fields are declared in.
   */
  public DisposeAction(Object target, Object argument, byte kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void dispose() {
    switch (kind) {
      case 0:
        ((PermissionManager) target).removeListener((NotificationObserver) argument);
        break;
      case 1: {
        Wrapper wrapper = (Wrapper) target;
        SwitchLambda7 callback = (SwitchLambda7) argument;
        CallbackSlot slot = (CallbackSlot) wrapper.state.slot;
        // The slot is cleared only if it still holds this callback, so a callback set after this
        // one stays in place.
        if (StringUtils3.areEqual((SwitchLambda7) slot.callback, callback)) {
          slot.callback = null;
        }
        break;
      }
      case 2: {
        Slot slot = (Slot) target;
        Token token = (Token) argument;
        // Token is compared by identity, and both token and value are cleared together so the slot
        // never keeps a value without its token.
        if (slot.token == token) {
          slot.token = null;
          slot.value = null;
        }
        break;
      }
      case 3:
        ((HostContext) target).registrations.remove((ShareIntentConsumer) argument);
        break;
      case 4:
        ((Frame) target).unregister((Callback) argument);
        break;
      case 5: {
        AudioManager manager = (AudioManager) target;
        // A null manager makes this branch do nothing.
        if (manager != null) {
          manager.unregisterAudioDeviceCallback((AudioDeviceChangeListener) argument);
        }
        break;
      }
      case 6:
        ((BackNavigationHandler) target).handleBack((Callback2) argument);
        break;
      case 7: {
        SessionHolder3 holder = (SessionHolder3) target;
        Entry entry = (Entry) argument;
        ArrayList entries = holder.entries;
        entries.remove(entry);
        StateCell current = holder.current;
        // If the removed entry was the current one, current moves to the last remaining entry as
        // given by ListUtils.lastOrNull; otherwise current is left alone.
        if ((Entry) current.getValue() == entry) {
          current.setValue((Entry) ListUtils.lastOrNull(entries));
        }
        break;
      }
      case 8: {
        Frame flags = (Frame) target;
        KeepScreenOnSetter s = (KeepScreenOnSetter) argument;
        flags.unregister(s);
        // Reset view so a stale keepScreenOn=true isn't left behind.
        View view = s.view;
        if (view.getKeepScreenOn()) view.setKeepScreenOn(false);
        break;
      }
      case 9: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) target;
        LifecycleWatcher receiver = (LifecycleWatcher) argument;
        lifecycleOwner.getLifecycle().removeObserver(receiver);
        break;
      }
      case 10: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) target;
        LifecycleCallback receiver = (LifecycleCallback) argument;
        lifecycleOwner.getLifecycle().removeObserver(receiver);
        break;
      }
      case 11:
        ((MentionSearchModel) target).clearSearchText();
        ((RoomState) argument).release();
        break;
      case 12: {
        DialogHost dialog = (DialogHost) target;
        dialog.dismiss();
        SessionCoordinator action = (SessionCoordinator) argument;
        // The dialog is dismissed in every case; the follow-up coroutine on the IO dispatcher
        // starts only when an action was supplied.
        if (action != null) {
          kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
          StateFlows.newStateFlowWithDefaults$default(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, null, new MultiStepSuspendLambda(action, dialog, null, (byte) 28), 3);
        }
        break;
      }
      case 13: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) target;
        LifecycleCallback receiver = (LifecycleCallback) argument;
        lifecycleOwner.getLifecycle().removeObserver(receiver);
        break;
      }
      case 14: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) target;
        LifecycleListener receiver = (LifecycleListener) argument;
        lifecycleOwner.getLifecycle().removeObserver(receiver);
        break;
      }
      case 15:
        // The callback fires only while argument holds true, and a null target skips it.
        if (((Boolean) ((MutableValue) argument).getValue()).booleanValue()) {
          SessionCallback callback = (SessionCallback) target;
          if (callback != null) {
            callback.onError("");
          }
        }
        break;
      case 16: {
        NappletMessages messages = (NappletMessages) target;
        if (messages != null) {
          messages.setHandler(null);
        }
        // The state is reset even when target was null and no handler was cleared.
        ResetState state = (ResetState) argument;
        state.flag.setValue(Boolean.FALSE);
        state.value.setValue(null);
        state.active = false;
        state.lastTime = Long.MIN_VALUE;
        break;
      }
      case 17: {
        Float zero = 0.0f;
        // The handler is read and called only when target yields true, and then gets false, a zero
        // offset and two zero floats.
        if (((Boolean) ((ResourceProvider3) target).get()).booleanValue()) {
          QuadFunction handler = (QuadFunction) ((ResourceProvider3) argument).get();
          if (handler != null) {
            handler.apply4(Boolean.FALSE, new OffsetMath(0L), zero, zero);
          }
        }
        break;
      }
      case 18: {
        ProcessingOwner owner = (ProcessingOwner) target;
        ShapeHolder holder = owner.current();
        // A null holder compares null with argument, so a null argument then still clears the
        // owner.
        if ((holder != null ? holder.value : null) == argument) {
          owner.clear();
        }
        break;
      }
      case 19: {
        MutableValue v = (MutableValue) target;
        // Clears the value only while it still equals this string, leaving any later value
        // untouched.
        if (StringUtils3.areEqual(v.getValue(), (String) argument)) v.setValue(null);
        break;
      }
      case 20: {
        ThemeState state = (ThemeState) target;
        StateUpdateAction message = (StateUpdateAction) argument;
        StateCell s = state.valueState;
        ImmutableList3 current = (ImmutableList3) s.getValue();
        // If message is absent the unchanged list is written back. Example: a list holding only
        // message becomes empty, so flagState is set to false.
        int index = current.indexOf(message);
        if (index != -1) {
          current = current.removeAt(index);
        }
        s.setValue(current);
        if (((ImmutableList3) s.getValue()).isEmpty()) {
          state.flagState.setValue(Boolean.FALSE);
        }
        break;
      }
      case 21:
        ((StateHolder8) target).source.unregister((FrameCallback) argument);
        break;
      case 22: {
        AnimatedHolder holder = (AnimatedHolder) target;
        AnimatedFloatState s = (AnimatedFloatState) argument;
        holder.animations.remove(s);
        break;
      }
      case 23:
        ((h5c) target).f((ResumeObserver) argument);
        break;
      case 24:
        ((ReceiverHolder) target).removeItem(argument);
        break;
      case 25:
        ((ItemHolder) target).items.remove(argument);
        break;
      case 26: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) target;
        LifecycleCallback receiver = (LifecycleCallback) argument;
        lifecycleOwner.getLifecycle().removeObserver(receiver);
        break;
      }
      case 27: {
          ArrayMap2 map = (ArrayMap2) target;
          Iterator it = map.entries.iterator();
          // Each non-null node has its temp file deleted before the map is cleared, so no entry
          // outlives its deleted file.
          while (((MapIterator) it).hasNext()) {
              Node node = (Node) ((MapIterator) it).next();
              if (node != null) ((AndroidMediaUploader) argument).deleteTempFile(node.uri);
          }
          map.clear();
          break;
      }
      case 28: {
          ListenerBridge reg = (ListenerBridge) target;
          reg.detach();
          ((DialogState3) argument).pending = null;
          break;
      }
      default:
        ((HostContext) target).registrations.remove((ResultConsumer) argument);
        break;
    }
  }
}
