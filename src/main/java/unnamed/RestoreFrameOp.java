/*
 * A stage that closes the session of the frame item in slot 0. If the worker's session set holds
 * an entry for that frame, the last saved ErrorSink is popped from pendingSet and restored as the
 * worker's handler. The frame's entry is then removed.
 */
package unnamed;

import java.util.ArrayList;

public final class RestoreFrameOp extends Stage {

   public static final RestoreFrameOp INSTANCE = new RestoreFrameOp(0, 1, 1);

   public RestoreFrameOp(int valid, int group, int process) {
      super(valid, group, process);
   }

   @Override
   public final void process(DrawScope3 setter, TreeEditor builder, LayoutNode4 node, RememberDispatcher worker, ItemLoader schedule) {
      ScopeUpdate frame = (ScopeUpdate)setter.getItem(0);
      ConcurrentObjectSet sessionManager = (ConcurrentObjectSet)worker.sessions;
      if (sessionManager != null) {
         SessionEntry session = (SessionEntry)((ConcurrentObjectSet)sessionManager).get(frame);
         if (session != null) {
            ArrayList pendingSessions = (ArrayList)worker.pendingSet;
            if (pendingSessions != null) {
               // Removing from the end restores saved handlers in the reverse order they were
               // saved. pendingSet must not be empty here, because remove(size - 1) on an empty
               // list throws.
               ErrorSink saved = (ErrorSink)pendingSessions.remove(((ArrayList)pendingSessions).size() - 1);
               if (saved != null) {
                  worker.handler = saved;
               }
            }

            ((ConcurrentObjectSet)sessionManager).remove(frame);
         }
      }

   }
}
