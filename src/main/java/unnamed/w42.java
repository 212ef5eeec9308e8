/*
 * Base class that tracks the listeners registered with k and which of them are in the enabled set
 * b, calling overridable hooks as those sets change. The first k records the calling looper and
 * calls l. Later k calls on the same looper enable the new listener and hand it the last value
 * stored by m, if any. e and c call f and d when the enabled set becomes non-empty or empty, and o
 * calls p and resets the stored state once the last listener is gone. q and r remove entries from
 * the lists held by d and c, and n tears down a period passed to it.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class w42 {
   public Looper e;
   public rym f;
   public b8h g;
   public gw6 h;
   /**
    * All listeners passed to k, in registration order. m notifies them in this order, and o resets
    * the rest of the state when this list empties.
    */
   public final ArrayList a = new ArrayList(1);
   /**
    * Listeners currently enabled. Only the transitions between empty and non-empty call f and d.
    */
   public final HashSet b = new HashSet(1);
   public final ml9 c;
   public final ul7 d = new ul7(new CopyOnWriteArrayList(), 0, null);

   public w42() {
      this.c = new ml9(new CopyOnWriteArrayList(), 0, null);
   }

   public boolean a(final sbd item) {
      return false;
   }

   public final void c(final nid listener) {
      final HashSet enabled = this.b;
      final boolean empty = enabled.isEmpty();
      enabled.remove(listener);
      // d fires only on the non-empty to empty transition. With {x}, removing x calls d once;
      // removing x again does nothing because the set was already empty.
      if (!empty && enabled.isEmpty()) {
         this.d();
      }
   }

   public void d() {
   }

   public final void e(final nid listener) {
      // Throws NullPointerException if no k call has recorded a looper yet.
      this.e.getClass();
      final HashSet enabled = this.b;
      final boolean empty = enabled.isEmpty();
      enabled.add(listener);
      if (empty) {
         this.f();
      }
   }

   public void f() {
   }

   public rym g() {
      return null;
   }

   public boolean i() {
      return true;
   }

   public void j() {
   }

   public final void k(final nid listener, final b8h tracker, final gw6 identity) {
      final Looper myLooper = Looper.myLooper();
      final Looper looper = this.e;
      boolean sameLooper = false;
      // checkArgument throws IllegalArgumentException when a later k call comes from a different
      // looper than the first. While no looper is recorded, any caller passes.
      if (looper == null || looper == myLooper) {
         sameLooper = true;
      }
      androidx.media3.common.util.Assertions.checkArgument(sameLooper);
      this.g = tracker;
      this.h = identity;
      final rym current = this.f;
      this.a.add(listener);
      if (this.e == null) {
         // first registration prepares the source on the calling looper
         this.e = myLooper;
         this.b.add(listener);
         identity.getClass();
         this.l(identity);
      } else if (current != null) {
         this.e(listener);
         listener.a(this, current);
      }
   }

   public final void m(final rym current) {
      this.f = current;
      final ArrayList listeners = this.a;
      final int size = listeners.size();
      int i = 0;
      // The size is read once, so a listener added to a during a callback is not notified in this
      // pass.
      while (i < size) {
         final Object listener = listeners.get(i);
         i++;
         ((nid) listener).a(this, current);
      }
   }

   /**
    * Casts the period to jha and detaches it from impl.d.x. Then, for each wrapper in impl.Z, it
    * releases its queues' sessions when G0 is set, clears M on the tracked state for the current
    * uri, and shuts the wrapper down. W is cleared last.
    */
   public void n(final vcd period) {
      final jha impl = (jha) period;
      impl.d.x.remove(impl);

      for (final eja wrapper : impl.Z) {
         if (wrapper.G0) {
            final dja[] queues = wrapper.y0;
            final int length = queues.length;
            for (int i = 0; i < length; i++) {
               final eak queue = queues[i];
               queue.j();
               final rl7 session = queue.h;
               // Queues without a session skip the release. h and g are nulled after e, so a
               // session is released only once.
               if (session != null) {
                  session.e(queue.e);
                  queue.h = null;
                  queue.g = null;
               }
            }
         }

         final aha source = wrapper.r;
         final int index = source.s.m();
         final wx6 tracker = source.g;
         final Uri uri = source.e[index].b();
         final vx6 entry = (vx6) tracker.r.get(uri);
         // If the tracker has no entry for the uri, the M reset is skipped. An entry whose map
         // lacks the uri makes checkState throw IllegalStateException.
         if (entry != null) {
            final HashMap states = entry.b;
            androidx.media3.common.util.Assertions.checkState(states.containsKey(uri));
            final ux6 state = (ux6) states.get(uri);
            state.getClass();
            state.M = false;
         }
         source.o = null;
         wrapper.I.N(wrapper);
         // removeCallbacksAndMessages(null) removes every pending callback and message on X, not
         // only those tied to a token.
         wrapper.X.removeCallbacksAndMessages(null);
         wrapper.K0 = true;
         wrapper.Y.clear();
      }
      impl.W = null;
   }

   public final void o(final nid listener) {
      final ArrayList listeners = this.a;
      listeners.remove(listener);
      // Removing the last listener resets the looper, value, g and enabled set. The next k then
      // acts as a first registration and calls l again.
      if (listeners.isEmpty()) {
         this.e = null;
         this.f = null;
         this.g = null;
         this.b.clear();
         this.p();
      } else {
         // Otherwise the listener is only dropped from the enabled set, which may call d.
         this.c(listener);
      }
   }

   public void p() {
   }

   public final void q(final vl7 listener) {
      final CopyOnWriteArrayList entries = this.d.c;
      // CopyOnWriteArrayList iterates over a snapshot, so removing inside the loop is allowed.
      // Every entry whose b is the same object is removed.
      for (final tl7 entry : (CopyOnWriteArrayList<tl7>) entries) {
         if (entry.b == listener) {
            entries.remove(entry);
         }
      }
   }

   public final void r(final rid listener) {
      final CopyOnWriteArrayList entries = (CopyOnWriteArrayList) this.c.r;
      for (final qid entry : (CopyOnWriteArrayList<qid>) entries) {
         if (entry.b == listener) {
            entries.remove(entry);
         }
      }
   }

   public void s(final sbd item) {
   }

   public abstract vcd b(final mid p0, final Client p1, final long p2);

   public abstract sbd h();

   public abstract void l(final gw6 p0);
}
