/*
 * Listener that, on attach, passes the event to condition and runs action on that same event only
 * when condition returns Boolean true; detach does nothing.
 */
package unnamed;

public final class ConditionalAction implements SessionListener {
   public final Mapper4 condition;
   public final Mapper4 action;

   public ConditionalAction(Mapper4 condition, Mapper4 action) {
      this.condition = condition;
      this.action = action;
   }

   @Override
   public final void onAttach(NostrEvent2 event, Entry relay) {
      if ((Boolean) condition.apply(event)) {
         action.apply(event);
      }

   }

   @Override
   public final void onDetach(Entry message) {
   }
}
