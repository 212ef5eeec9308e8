/*
 * Brackets work under a ComposeModifier context: updateThreadContext returns a token that
 * restoreThreadContext must later receive. A null oldState makes update read the context first,
 * folding from Integer 0. A zero result becomes NO_THREAD_ELEMENTS, which restore ignores. An
 * Integer n becomes a SlotBuffer of n slots filled by folding UPDATE_STATE_FN. An element returns
 * its own update result, and restore finds that element again by folding with UPDATE_STATE_KEY.
 */
package unnamed;

public abstract class ThreadContextUtils {

   public static final StateTag NO_THREAD_ELEMENTS = new StateTag((byte)7, "NO_THREAD_ELEMENTS");
   public static final MultiCaseFunction THREAD_STATE_KEY = new MultiCaseFunction((byte)25);
   public static final MultiCaseFunction UPDATE_STATE_KEY = new MultiCaseFunction((byte)26);
   public static final MultiCaseFunction UPDATE_STATE_FN = new MultiCaseFunction((byte)27);

   public static final void restoreThreadContext(ComposeModifier element, Object oldState) {
      if(oldState == NO_THREAD_ELEMENTS) {
         return;
      }

      if(oldState instanceof SlotBuffer) {
         SlotBuffer state = (SlotBuffer)oldState;
         ThreadContextElement[] elements = state.entries;

         // Restore in reverse order of update.
         for(int i = elements.length - 1; i >= 0; i--) {
            ThreadContextElement e = elements[i];
            e.restoreThreadContext(element, state.values[i]);
         }

      } else {
         ThreadContextElement elem = (ThreadContextElement)element.fold(UPDATE_STATE_KEY, null);
         elem.restoreThreadContext(element, oldState);
      }
   }

   public static final Object readThreadContext(ComposeModifier context) {
      return context.fold(THREAD_STATE_KEY, Integer.valueOf(0));
   }

   public static final Object updateThreadContext(ComposeModifier context, Object oldState) {
      if(oldState == null) {
         oldState = readThreadContext(context);
      }

      // Identity works here because Integer.valueOf(0) and boxing 0 always yield the same cached
      // object, so an untouched fold result matches.
      if(oldState == Integer.valueOf(0)) {
         return NO_THREAD_ELEMENTS;
      } else {
         if(oldState instanceof Integer) {
            SlotBuffer ar = new SlotBuffer(((Number)oldState).intValue(), context);
            return context.fold(UPDATE_STATE_FN, ar);
         }

         return ((ThreadContextElement)oldState).updateThreadContext(context);
      }
   }
}
