/*
 * Runs a stored one-argument call: execute passes the saved FeedSource to the saved Mapper4 and
 * returns Unit.INSTANCE. Both switch branches do the same thing, so variant does not change the
 * result.
 */
package unnamed;

public final class ActionThunk implements ResourceProvider3 {
   public final byte variant;
   public final Mapper4 sink;
   public final FeedSource argument;

   public ActionThunk(Mapper4 sink, FeedSource argument, byte variant) {
      this.variant = variant;
      this.sink = sink;
      this.argument = argument;
   }

   @Override
   public final Object execute() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      FeedSource argument = this.argument;
      Mapper4 sink = this.sink;
      switch (variant) {
         case 0:
            sink.invoke(argument);
            return unit;
         default:
            sink.invoke(argument);
            return unit;
      }
   }
}
