/*
 * Acts as a one-argument callback over a FilteringHandler: kind 0 tests a value against the
 * handler's optional filter and returns the Boolean, and every other kind passes the value to
 * handle and returns Unit.
 */
package unnamed;

public final class DispatchFunction3 implements qm9 {
   public final FilteringHandler target;
   public final byte kind;

   public DispatchFunction3(FilteringHandler target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object b(Object value) {
      byte kind = this.kind;
      FilteringHandler target = this.target;
      switch (kind) {
         case 0:
            // Without a filter every value is accepted.
            ItemFilter filter = target.filter;
            return filter != null ? filter.accepts(value) : true;
         default:
            target.handle(value);
            return Unit.INSTANCE;
      }
   }
}
