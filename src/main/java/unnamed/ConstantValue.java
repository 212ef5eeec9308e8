/*
 * A task whose perform ignores its session and continuation and always returns the constructor's
 * value.
 */
package unnamed;

public final class ConstantValue extends Task3 {
   public final Object value;

   public ConstantValue(Object value) {
      this.value = value;
   }

   @Override
   public final Object perform(SessionManager session, Continuation continuation) {
      return this.value;
   }
}
