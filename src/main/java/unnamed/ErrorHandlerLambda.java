/*
 * Error callback that reports the thrown error to the owner's reporter, along with the captured
 * label and null as the second argument.
 */
package unnamed;

public final class ErrorHandlerLambda implements Mapper4 {
   public final byte type;
   public final Modifier2 owner;
   public final LabeledSetEntry label;

   public ErrorHandlerLambda(Modifier2 owner, LabeledSetEntry label, byte type) {
      this.type = type;
      this.owner = owner;
      this.label = label;
   }

   @Override
   public final Object apply(Object it) {
      byte type = this.type;
      Unit2 unit = Unit2.INSTANCE;
      LabeledSetEntry label = this.label;
      Modifier2 owner = this.owner;
      // The cast runs before the switch, so a non-Throwable argument throws ClassCastException
      // whatever the type; both branches make the same report.
      Throwable error = (Throwable)it;
      switch(type) {
      case 0:
         owner.reporter.report(label, null, error);
         return unit;
      default:
         owner.reporter.report(label, null, error);
         return unit;
      }
   }
}
