/*
 * Composable lambda that draws one content block through ThrowableSupport.renderContent, using the
 * stored state, event provider, callback, theme and owner. Both kind values run the identical
 * call.
 */
package unnamed;

public final class ToolbarLambda2 implements Function2 {
   public final byte kind;
   public final Entry state;
   public final ResourceProvider3 onEvent;
   public final Mapper4 callback;
   public final ScreenState3 theme;
   public final EventSink owner;

   public ToolbarLambda2(Entry state, ResourceProvider3 onEvent, Mapper4 callback, ScreenState3 theme, EventSink owner, int marker, byte kind) {
      this.kind = kind;
      this.state = state;
      this.onEvent = onEvent;
      this.callback = callback;
      this.theme = theme;
      this.owner = owner;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      Composer composer;
      int flags;
      switch (kind) {
         case 0:
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The passed changed value is unboxed and dropped; fixed flags from packBits(385) are
            // sent instead, so this call never depends on the caller's flags.
            flags = ComposeUtils14.packBits(385);
            ThrowableSupport.renderContent(this.state, this.onEvent, this.callback, this.theme, this.owner, composer, flags);
            return unit;
         default:
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            flags = ComposeUtils14.packBits(385);
            ThrowableSupport.renderContent(this.state, this.onEvent, this.callback, this.theme, this.owner, composer, flags);
            return unit;
      }
   }
}
