/*
 * Bundles many unrelated one-argument functions behind one Mapper4, and the $type byte fixed at
 * construction picks which branch map runs. The branches unwrap a field, flip flags on a state
 * object, release a handle, filter a list or build transition specs. Several only null-check their
 * argument and return the unit value. Any type without its own case, including negative bytes,
 * falls to the default branch, which resets a ButtonConfig.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class FunctionDispatcher implements Mapper4 {
   public final byte $type;

   public FunctionDispatcher(byte type) {
      this.$type = type;
   }

   @Override
   public final Object map(Object value) {
      // Each branch casts value to the type it expects, so a dispatcher given the wrong kind of
      // input fails with ClassCastException.
      byte type = this.$type;
      int index = 0;
      UnitValue unit = UnitValue.INSTANCE;
      switch(type) {
         case 0: {
            ValueWrapper wrapper = (ValueWrapper)value;
            // Bare getClass calls like this one only throw NullPointerException on a null
            // argument.
            wrapper.getClass();
            return wrapper.value;
         }
         case 1: {
            NostrEvent2 event = (TaggedNostrEvent)value;
            event.getClass();
            return TagParser.parse(event.tags);
         }
         case 2: {
            RefHolder holder = (RefHolder)value;
            holder.getClass();
            return holder.ref.value;
         }
         case 3: {
            ValueWrapper wrapper = (ValueWrapper)value;
            wrapper.getClass();
            return wrapper.value;
         }
         case 4: {
            ValueWrapper wrapper = (ValueWrapper)value;
            wrapper.getClass();
            return wrapper.value;
         }
         case 5: {
            StatusRecord record = (StatusRecord)value;
            ArrayList items = StatusDefaults.items;
            record.getClass();
            // The record is only null-checked; the shared empty list is returned whatever the
            // record contains.
            return EmptyResults.LIST;
         }
         case 6: {
            ((Map)value).getClass();
            return unit;
         }
         case 7: {
            String message = (String)value;
            message.getClass();
            Log.w("VideoCompressor", message);
            return unit;
         }
         case 8: {
            CartLoader loader = (CartLoader)value;
            loader.getClass();
            // The handle is closed if present and the field is then cleared, so a second call on
            // the same loader finds null and closes nothing.
            ClosableHandle handle = loader.handle;
            if (handle != null) {
               handle.close();
            }

            loader.handle = null;
            return unit;
         }
         case 9: {
            ((EqualityRequest)value).getClass();
            return new EmptyFloatPairEquality();
         }
         case 10: {
            FlagState state = (FlagState)value;
            state.getClass();
            state.handled = true;
            return unit;
         }
         case 11: {
            ((LookupKey)value).getClass();
            return unit;
         }
         case 12: {
            NostrEvent2 event = (BasicNostrEvent)value;
            event.getClass();
            return event.id;
         }
         case 13: {
            ((LookupKey)value).getClass();
            return unit;
         }
         case 14: {
            FlagState state = (FlagState)value;
            state.getClass();
            state.handled = true;
            // Types 14 and 17 set both flags, while type 10 sets only handled.
            state.consumed = true;
            return unit;
         }
         case 15: {
            ((LookupKey)value).getClass();
            return unit;
         }
         case 16: {
            ((LookupKey)value).getClass();
            return unit;
         }
         case 17: {
            FlagState state = (FlagState)value;
            state.getClass();
            state.handled = true;
            state.consumed = true;
            return unit;
         }
         case 18: {
            StatusListEvent event = (StatusListEvent)value;
            event.getClass();
            ArrayList entries = event.collectEventEntries();
            // Keeps the entries whose status is exactly "destroyed", in their original order; an
            // event with no such entries yields an empty list.
            ArrayList destroyed = new ArrayList<>();
            int size = entries.size();
            while (index < size) {
               Object entry = entries.get(index);
               index++;
               if (StringUtils3.areEqual(((StatusEntry)entry).status, "destroyed")) {
                  destroyed.add(entry);
               }
            }

            return destroyed;
         }
         case 19: {
            StatusEntry entry = (StatusEntry)value;
            entry.getClass();
            return entry.name;
         }
         case 20: {
            ((String)value).getClass();
            return unit;
         }
         case 21: {
            ((String)value).getClass();
            return unit;
         }
         case 22: {
            String text = (String)value;
            text.getClass();
            return text;
         }
         case 23: {
            NostrEvent2 event = (StatusListEvent)value;
            event.getClass();
            return event.id;
         }
         case 24: {
            NostrEvent2 event = (HashTaggedEvent)value;
            event.getClass();
            ArrayList hashes = TagUtils.extractHashes(event.tags);
            return new ObjectIterable(hashes, (byte)1);
         }
         case 25: {
            String text = (String)value;
            return unit;
         }
         case 26:
            // Integer division truncates toward zero: 240 gives 20, 23 gives 1 and -23 gives -1.
            return ((Integer)value).intValue() / 12;
         case 27: {
            ((ElementTransform)value).getClass();
            // Enter combines a fade-in and an expand, each built on a 220-length tween, and expand
            // receives a type-26 dispatcher as its function argument. Exit is a fade-out on a
            // 160-length tween.
            EnterSpec enter = TransitionFactory.fadeIn(SpecFactory.tween(220, 0, null, 6), 2).plus(TransitionFactory.expand(SpecFactory.tween(220, 0, null, 6), new FunctionDispatcher((byte)26)));
            ExitSpec exit = TransitionFactory.fadeOut(SpecFactory.tween(160, 0, null, 6), 2);
            return new TransitionPair(enter, exit);
         }
         case 28: {
            ReflectedObject reflected = (ReflectedObject)value;
            reflected.getClass();
            // Uses the argument's runtime class, so a subclass instance yields its own class
            // reference.
            return ClassRefs.of(reflected.getClass());
         }
         default: {
            ButtonConfig config = (ButtonConfig)value;
            config.getClass();
            // Turns outlined off, turns every other boolean option on, and sets onClick to the
            // shared ClickDefaults.NONE handler.
            config.outlined = false;
            config.enabled = true;
            config.clickable = true;
            config.focusable = true;
            config.showRipple = true;
            config.showIcon = true;
            config.showLabel = true;
            config.hapticFeedback = true;
            config.autoDismiss = true;
            ClickHandler handler = ClickDefaults.NONE;
            handler.getClass();
            config.onClick = handler;
            return unit;
         }
      }
   }
}
