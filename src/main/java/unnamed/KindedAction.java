/*
 * No-argument action that resets the GoalEditorViewModel, then sends on the EventSink, and returns
 * Companion.INSTANCE.
 */
package unnamed;

public final class KindedAction implements ResourceProvider3 {
   public final byte kind;

   public final GoalEditorViewModel receiver;

   public final EventSink callback;

   public KindedAction(GoalEditorViewModel receiver, EventSink callback, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Companion unit = Companion.INSTANCE;
      EventSink callback = this.callback;
      GoalEditorViewModel receiver = this.receiver;
      // Both branches do the same work, so kind does not change the outcome; reset always runs
      // before send.
      switch(kind) {
         case 0:
            receiver.reset();
            callback.send();
            return unit;
         default:
            receiver.reset();
            callback.send();
            return unit;
      }
   }
}
