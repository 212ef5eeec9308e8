/*
 * Implements Function1 in one class whose behavior is selected by an opcode byte fixed at
 * construction; each public constant wraps one opcode from 0 to 29, and invoke switches on it.
 * Branches return a type test on the argument or on a Cache's state, a derived Color3, an item id,
 * or Unit or null. Several opcodes share identical behavior despite different constant names.
 * Branches that cast fail with ClassCastException on an argument of another type.
 */
package unnamed;

import android.util.Log;
import android.view.KeyEvent;

import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SessionStateMapper implements Function1 {
   public static final SessionStateMapper IGNORE_PLACEMENT = new SessionStateMapper((byte) 0);
   public static final SessionStateMapper IS_DEFAULT_STATE = new SessionStateMapper((byte) 1);
   public static final SessionStateMapper HAS_DEFAULT_STATE = new SessionStateMapper((byte) 2);
   public static final SessionStateMapper IS_TRIGGER_KEY = new SessionStateMapper((byte) 3);
   public static final SessionStateMapper WITH_QUARTER_ALPHA = new SessionStateMapper((byte) 4);
   public static final SessionStateMapper IS_TAG_CATALOG = new SessionStateMapper((byte) 5);
   public static final SessionStateMapper IGNORE_MATRIX = new SessionStateMapper((byte) 6);
   public static final SessionStateMapper SKIP_MATRIX = new SessionStateMapper((byte) 7);
   public static final SessionStateMapper IGNORE_INDEX = new SessionStateMapper((byte) 8);
   public static final SessionStateMapper SKIP_INDEX = new SessionStateMapper((byte) 9);
   public static final SessionStateMapper DROP_INDEX = new SessionStateMapper((byte) 10);
   public static final SessionStateMapper LIGHT_SCRIM = new SessionStateMapper((byte) 11);
   public static final SessionStateMapper DARK_SCRIM = new SessionStateMapper((byte) 12);
   public static final SessionStateMapper IS_ANCHOR_ELEMENT = new SessionStateMapper((byte) 13);
   public static final SessionStateMapper IS_SPAN_ELEMENT = new SessionStateMapper((byte) 14);
   public static final SessionStateMapper IGNORE_NODE = new SessionStateMapper((byte) 15);
   public static final SessionStateMapper SKIP_NODE = new SessionStateMapper((byte) 16);
   public static final SessionStateMapper GET_ITEM_ID = new SessionStateMapper((byte) 17);
   public static final SessionStateMapper SELECT_ITEM_ID = new SessionStateMapper((byte) 18);
   public static final SessionStateMapper IS_READY_STATE = new SessionStateMapper((byte) 19);
   public static final SessionStateMapper IS_STARTED_STATE = new SessionStateMapper((byte) 20);
   public static final SessionStateMapper IS_OPENED_STATE = new SessionStateMapper((byte) 21);
   public static final SessionStateMapper IS_CLOSED_STATE = new SessionStateMapper((byte) 22);
   public static final SessionStateMapper HAS_STARTED_STATE = new SessionStateMapper((byte) 23);
   public static final SessionStateMapper HAS_OPENED_STATE = new SessionStateMapper((byte) 24);
   public static final SessionStateMapper COLOR_OR_UNSPECIFIED = new SessionStateMapper((byte) 25);
   public static final SessionStateMapper LOG_SURFACE_ERROR = new SessionStateMapper((byte) 26);
   public static final SessionStateMapper IGNORE_PENDING_ITEM = new SessionStateMapper((byte) 27);
   public static final SessionStateMapper IS_FEED_ENTRY = new SessionStateMapper((byte) 28);
   public static final SessionStateMapper HAS_FEED_ENTRY = new SessionStateMapper((byte) 29);
   /**
    * Chooses the branch in invoke; an opcode with no case of its own falls to the default branch.
    */
   public final byte opcode;

   public SessionStateMapper(byte opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object value) {
      byte opcode = this.opcode;
      Unit unit = Unit.INSTANCE;
      switch(opcode) {
         case 0: {
            // Casts the argument to PlacementScope and returns Unit.
            PlacementScope scope = (PlacementScope)value;
            return unit;
         }
         case 1: {
            // Opcodes 1 and 2 behave identically: true only when the cache's state is a
            // DefaultState2; getClass makes a null argument throw.
            Cache cache = (Cache)value;
            cache.getClass();
            return cache.state instanceof DefaultState2;
         }
         case 2: {
            Cache cache = (Cache)value;
            cache.getClass();
            return cache.state instanceof DefaultState2;
         }
         case 3: {
            // Maps the native key code through KeyMapping.keyFromCode, wraps it in a new Key and
            // reports whether KeySets.keys contains it.
            KeyEvent keyEvent = ((KeyEventHolder)value).nativeKeyEvent;
            keyEvent.getClass();
            Set keys = KeySets.keys;
            long key = KeyMapping.keyFromCode(keyEvent.getKeyCode());
            return keys.contains(new Key(key));
         }
         case 4:
            // Returns a new Color3 built by Color3.withAlpha with 0.25 from the input's packed
            // value.
            return new Color3(Color3.withAlpha(0.25F, ((Color3)value).value));
         case 5:
            return value instanceof TagCatalog;
         case 6: {
            // Opcodes 6 and 7 behave identically: they require a Matrix4 argument and return Unit.
            float[] values = ((Matrix4)value).values;
            return unit;
         }
         case 7: {
            float[] values = ((Matrix4)value).values;
            return unit;
         }
         case 8:
            ((Number)value).intValue();
            return null;
         case 9:
            ((Number)value).intValue();
            return null;
         case 10:
            ((Number)value).intValue();
            return null;
         case 11: {
            // The result does not depend on the input color: opcode 11 returns
            // FormatUtils.lightScheme at alpha 0.45, and opcode 12 returns the dark scheme at the
            // same alpha.
            long ignoredColor = ((Color3)value).value;
            return new Color3(Color3.withAlpha(0.45F, FormatUtils.lightScheme.value));
         }
         case 12: {
            long ignoredColor = ((Color3)value).value;
            return new Color3(Color3.withAlpha(0.45F, FormatUtils.darkScheme.value));
         }
         case 13:
            // Opcodes 13 and 14 are plain instanceof tests for AnchorElement and SpanElement, so a
            // null argument yields false.
            return value instanceof AnchorElement;
         case 14:
            return value instanceof SpanElement;
         case 15:
            ((Entry)value).getClass();
            return unit;
         case 16:
            ((Entry)value).getClass();
            return unit;
         case 17: {
            // Opcodes 17 and 18 behave identically, returning the wrapped item's id; a null
            // wrapper throws at getClass.
            ItemWrapper wrapper = (ItemWrapper)value;
            wrapper.getClass();
            return wrapper.item.id;
         }
         case 18: {
            ItemWrapper wrapper = (ItemWrapper)value;
            wrapper.getClass();
            return wrapper.item.id;
         }
         case 19: {
            // Opcodes 19 to 24 test the cache's state type: 19 ReadyState, 20 and 23 StartedState,
            // 21 and 24 OpenedState, 22 ClosedState.
            Cache cache = (Cache)value;
            cache.getClass();
            return cache.state instanceof ReadyState;
         }
         case 20: {
            Cache cache = (Cache)value;
            cache.getClass();
            return cache.state instanceof StartedState;
         }
         case 21: {
            Cache cache = (Cache)value;
            cache.getClass();
            return cache.state instanceof OpenedState;
         }
         case 22: {
            Cache cache = (Cache)value;
            cache.getClass();
            return cache.state instanceof ClosedState;
         }
         case 23: {
            Cache cache = (Cache)value;
            cache.getClass();
            return cache.state instanceof StartedState;
         }
         case 24: {
            Cache cache = (Cache)value;
            cache.getClass();
            return cache.state instanceof OpenedState;
         }
         case 25: {
            Color3 color;
            // Boolean.FALSE maps to Color3.ZeroInSpace. Any other input must be an Integer, which
            // ColorInterpolator.toColor converts; for example, Boolean.TRUE throws
            // ClassCastException at the cast.
            if (Strings3.areEqual(value, Boolean.FALSE)) {
               long unspecified = Color3.ZeroInSpace;
               color = new Color3(unspecified);
            } else {
               value.getClass();
               long argb = ColorInterpolator.toColor((Integer)value);
               color = new Color3(argb);
            }

            return color;
         }
         case 26: {
            Throwable error = (Throwable)value;
            // Logs at priority 6, Log.ERROR, under tag "CXCP" only for a non-null error that is
            // not a CancellationException and only when that level is loggable; the result is Unit
            // in every case.
            if (error != null && !(error instanceof CancellationException) && LogUtils.isLoggable(6, "CXCP")) {
               Log.e("CXCP", "Surface setup error!", error);
               return unit;
            }

            return unit;
         }
         case 27: {
            // Casts the argument to PendingItem and returns null.
            PendingItem item = (PendingItem)value;
            return null;
         }
         // Opcode 28 and every opcode without its own case, including 29, return whether the
         // argument is a FeedEntry.
         case 28:
            return value instanceof FeedEntry;
         default:
            return value instanceof FeedEntry;
      }
   }
}
