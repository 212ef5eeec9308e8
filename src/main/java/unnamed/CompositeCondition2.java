/*
 * Decides whether a policy admits a canvas source's current active flag. The check holds when the
 * policy accepts that flag, or when it accepts every value.
 */
package unnamed;

public final class CompositeCondition2 implements ConditionCheck {
   public final CanvasState source;
   public final ChangeKind2 policy;

   public CompositeCondition2(CanvasState source, ChangeKind2 policy) {
      // Throws NullPointerException at construction if policy is null; source is not checked here,
      // so a null source fails later in isSatisfied.
      policy.getClass();
      this.source = source;
      this.policy = policy;
   }

   @Override
   public final boolean isSatisfied() {
      boolean active = this.source.isActive();
      ChangeKind2 currentPolicy = this.policy;
      boolean satisfied;
      if (!currentPolicy.accepts(active) && !currentPolicy.acceptsAll()) {
         satisfied = false;
      } else {
         satisfied = true;
      }

      return satisfied;
   }
}
