/*
 * Defers one call of scope with target until execute runs. Whatever value kind holds, execute
 * invokes scope exactly once with target and returns Unit2.INSTANCE.
 */
package unnamed;

public final class ActionRunner8 implements ResourceProvider3 {
   public final byte kind;
   public final Mapper4 scope;
   public final AudienceList target;

   public ActionRunner8(Mapper4 scope, AudienceList target, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.target = target;
   }

   @Override
   public final Object execute() {
      switch (this.kind) {
         case 0:
            this.scope.invoke(this.target);
            return Unit2.INSTANCE;
         default:
            this.scope.invoke(this.target);
            return Unit2.INSTANCE;
      }
   }
}
