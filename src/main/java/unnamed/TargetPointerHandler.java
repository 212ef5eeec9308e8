package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * mode 0 runs loop variant 0 on the target. Any other mode value runs variant 1.
 */
public final class TargetPointerHandler implements PointerInputEventHandler {
   public final byte mode;
   public final GestureTarget target;

   public TargetPointerHandler(GestureTarget target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation2 continuation) {
      Object unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            ActionObserverLoop loop = new ActionObserverLoop(this.target, null, (byte) 0);
            Object result = ((SuspendingPointerScope)scope).runPointerBlock(loop, continuation);
            // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result means
            // the block finished, and Unit is returned.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         default: {
            ActionObserverLoop loop = new ActionObserverLoop(this.target, null, (byte) 1);
            Object result = ((SuspendingPointerScope)scope).runPointerBlock(loop, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
      }
   }
}
