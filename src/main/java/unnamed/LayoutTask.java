/*
 * Composable callback that renders SurfaceComposables.SurfaceWithState with its seven captured
 * arguments. The kind byte is fixed by the constructor used. Kind 0 lets the composer gate the
 * call on the incoming changed flags and otherwise skips to the group end. Kind 1 always renders
 * with packed flags.
 */
package unnamed;

public final class LayoutTask implements Function2 {
   public final byte kind;
   public final LayoutConfig callback;
   public final ComposableLambda4 action;
   public final Function2 fallback;
   public final Function2 handler;
   public final SessionHolder3 scheduler;
   public final CombinedCache source;
   public final ComposableLambda4 content;

   public LayoutTask(LayoutConfig callback, ComposableLambda4 action, Function2 fallback, Function2 handler, SessionHolder3 scheduler, CombinedCache source, ComposableLambda4 content) {
      this.kind = (byte)0;
      this.callback = callback;
      this.action = action;
      this.fallback = fallback;
      this.handler = handler;
      this.scheduler = scheduler;
      this.source = source;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         // Bit 0 of changedFlags is passed on as is. The second argument is false only when the
         // low two bits equal 2: flags 2 gives false, while 0, 1 or 3 give true.
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            SurfaceComposables.SurfaceWithState(this.callback, this.action, this.fallback, this.handler, this.scheduler, this.source, this.content, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The packBits(1) result replaces the incoming flags as the changed value passed to
         // SurfaceWithState.
         int packed = ComposeUtils14.packBits(1);
         SurfaceComposables.SurfaceWithState(this.callback, this.action, this.fallback, this.handler, this.scheduler, this.source, this.content, composer, packed);
         return unit;
      }
      }
   }

   /**
    * The trailing flags parameter only selects this kind-1 constructor; its value is never stored.
    */
   public LayoutTask(LayoutConfig callback, ComposableLambda4 action, Function2 fallback, Function2 handler, SessionHolder3 scheduler, CombinedCache source, ComposableLambda4 content, int flags) {
      this.kind = (byte)1;
      this.callback = callback;
      this.action = action;
      this.fallback = fallback;
      this.handler = handler;
      this.scheduler = scheduler;
      this.source = source;
      this.content = content;
   }
}
