/*
 * A callback that takes one of three paths chosen by the mode byte. It can tag a packet with a
 * sequence id, forward a time divided by 1,000,000, or turn key events into -1/+1 step signals.
 * Each path passes its result to the next callback given at construction.
 */
package unnamed;

import android.view.KeyEvent;

public final class EventMapper implements Mapper4 {
   private static TimedPacket wrapPacket(Packet packet, Mapper4 onEvent) {
      long id;
      // The shared lock makes the read and increment one step, so concurrent callers never receive
      // the same id.
      synchronized (PacketCounter.LOCK) {
         id = PacketCounter.nextId++;
      }
      return new TimedPacket(id, packet, onEvent);
   }

   private static Object forwardScaled(long eventTime, Mapper4 onEvent) {
      // Integer division truncates: 2,500,000 becomes 2 and anything under 1,000,000 becomes 0.
      return onEvent.invoke(eventTime / 1000000L);
   }

   // Reports -1 or +1 to the callback for the two pairs of stepping keys.
   private static Boolean handleKey(KeyEventWrapper event, Mapper4 onResult) {
      KeyEvent nativeEvent = event.nativeKeyEvent;
      // Only when h5s.e returns 2 are keys checked; otherwise the callback is not called and false
      // is returned.
      if (h5s.e(nativeEvent) == 2) {
         long key = KeyCodeMapper.toKey(nativeEvent.getKeyCode());
         if (lmb.a(key, lmb.g) || lmb.a(key, lmb.G)) {
            onResult.invoke(-1);
            return true;
         } else {
            if (lmb.a(key, lmb.h) || lmb.a(key, lmb.H)) {
               onResult.invoke(1);
               return true;
            } else {
               return false;
            }
         }
      }
      return false;
   }

   @Override
   public final Object invoke(Object value) {
      // Mode 0 and 1 pick the first two paths; every other byte value, including negatives, falls
      // to key handling.
      switch (this.mode) {
         case 0:
            return wrapPacket((Packet) value, this.next);
         case 1:
            return forwardScaled(((Number) value).longValue(), this.next);
         default:
            return handleKey((KeyEventWrapper) value, this.next);
      }
   }

    public EventMapper(Mapper4 next, byte mode) {
        this.mode = mode;
        this.next = next;
    }

    public final byte mode;
    public final Mapper4 next;
}
