/*
 * Atomic operations for StateCell and WaiterNode, built on sun.misc.Unsafe. Class initialization
 * obtains an Unsafe, directly or through a privileged action, and records the offsets of StateCell
 * fields g, d and a and WaiterNode fields a and b. The three CAS methods pass one of those offsets
 * to UnsafeCas.s. The two swap methods retry a CAS until the field holds its marker value, and the
 * two setters write WaiterNode fields with putObject.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends AtomicStateHelper {
   public static final long waitersOffset;
   public static final long stateValueOffset;
   public static final long valueOffset;
   public static final long threadOffset;
   public static final long nextOffset;
   public static final Unsafe UNSAFE;

   static {
      // Offsets are gathered first so each final field is assigned exactly once.
      long waiters = 0L;
      long stateValue = 0L;
      long value = 0L;
      long thread = 0L;
      long next = 0L;
      Unsafe loadedUnsafe = null;
      // Breaking out of this block after a failed privileged lookup leaves all offsets at 0 and
      // UNSAFE null.
      initialization: {
         Unsafe unsafe;
         try {
            // getUnsafe throws SecurityException unless the caller was loaded by the boot class
            // loader, so application classes normally take the privileged fallback.
            unsafe = Unsafe.getUnsafe();
         } catch (SecurityException securityException) {
            try {
               unsafe = (Unsafe)AccessController.doPrivileged(new UnsafeAction((byte)9));
            } catch (PrivilegedActionException privilegedException) {
               ErrorReporter.p("Could not initialize intrinsics", privilegedException.getCause());
               break initialization;
            }
         }

         try {
            waiters = unsafe.objectFieldOffset(StateCell.class.getDeclaredField("g"));
            stateValue = unsafe.objectFieldOffset(StateCell.class.getDeclaredField("d"));
            value = unsafe.objectFieldOffset(StateCell.class.getDeclaredField("a"));
            thread = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
            next = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
            // UNSAFE is set only after all five offsets resolve; a missing field is reported and
            // leaves UNSAFE null.
            loadedUnsafe = unsafe;
         } catch (NoSuchFieldException noSuchFieldException) {
            ErrorReporter.report(noSuchFieldException);
         }
      }
      waitersOffset = waiters;
      stateValueOffset = stateValue;
      valueOffset = value;
      threadOffset = thread;
      nextOffset = next;
      UNSAFE = loadedUnsafe;
   }

   @Override
   public final StateValue swapStateValue(ValueCell cell) {
      while (true) {
         // If the value is already the StateValue.d marker, it is returned as is. Otherwise a CAS
         // installs the marker and the replaced value is returned, and a lost race rereads cell.d
         // and retries.
         StateValue current = cell.d;
         StateValue tombstone = StateValue.d;
         if (tombstone == current || this.casStateValue(cell, current, tombstone)) {
            return current;
         }
      }
   }

   @Override
   public final WaiterNode swapWaiters(ValueCell cell) {
      while (true) {
         // Same loop for the waiter list, with WaiterNode.c as the marker.
         WaiterNode current = cell.g;
         WaiterNode tombstone = WaiterNode.c;
         if (tombstone == current || this.casWaiters(cell, current, tombstone)) {
            return current;
         }
      }
   }

   @Override
   public final void lazySetNext(WaiterNode waiter, WaiterNode next) {
      // putObject is a plain write with no volatile ordering, so other threads see it only after
      // some later synchronizing action such as a CAS.
      UNSAFE.putObject(waiter, nextOffset, next);
   }

   @Override
   public final void lazySetThread(WaiterNode waiter, Thread thread) {
      UNSAFE.putObject(waiter, threadOffset, thread);
   }

   @Override
   public final boolean casStateValue(ValueCell cell, StateValue expected, StateValue update) {
      // The three CAS methods differ only in the offset they give to UnsafeCas.s.
      return UnsafeCas.s(UNSAFE, cell, stateValueOffset, expected, update);
   }

   @Override
   public final boolean casValue(StateCell cell, Object expected, Object update) {
      return UnsafeCas.s(UNSAFE, cell, valueOffset, expected, update);
   }

   @Override
   public final boolean casWaiters(StateCell cell, WaiterNode expected, WaiterNode update) {
      return UnsafeCas.s(UNSAFE, cell, waitersOffset, expected, update);
   }
}
