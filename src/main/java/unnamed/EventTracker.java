/*
 * Tracks event ids: pending is keyed by id, and markCompleted moves an id into the completed set
 * and adds it once to completedQueue. The completed set starts out holding 0, so id 0 counts as
 * completed from construction. reset returns the state to TrackerStates.INSTANCE only from
 * EmptyMarker2 or ActiveState; any other state is left as it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class EventTracker {
   public long firstSeen;
   public long lastSeen;
   public final int limit;
   public final ResourceProvider3 factory;
   public final LinkedHashMap pending;
   public final HashSet completed;
   public final BoundedQueue completedQueue;
   public final BoundedQueue backlog;
   public TrackerState state;
   public final ArrayList items;

   public EventTracker(int limit) {
      DefaultValueFactory defaultFactory = new DefaultValueFactory((byte)11);
      this.limit = limit;
      this.factory = defaultFactory;
      this.pending = new LinkedHashMap();
      HashSet done = new HashSet();
      done.add(0L);
      this.completed = done;
      this.completedQueue = new BoundedQueue();
      this.backlog = new BoundedQueue();
      this.state = TrackerStates.INSTANCE;
      this.items = new ArrayList();
   }

   public final void reset() {
      TrackerState current = this.state;
      if (current instanceof EmptyMarker2 || current instanceof ActiveState) {
         this.state = TrackerStates.INSTANCE;
      }

   }

   public final void markCompleted(long id) {
      this.completed.add(id);
      this.pending.remove(id);
      Object boxedId = Long.valueOf(id);
      BoundedQueue queue = this.completedQueue;
      // The contains check stops a repeated markCompleted from adding the same id to
      // completedQueue twice.
      if (!queue.contains(boxedId)) {
         queue.addLast(id);
      }

   }
}
