/*
 * Immutable pairing of a coordinator configuration with a welcome message, with value equality
 * over both fields.
 */
package unnamed;

public final class CordnInvitation {
   public final CoordinatorConfig coordinator;
   public final WelcomeMessage welcome;

   public final String toString() {
      return "CordnInvitation(coordinator=" + this.coordinator + ", welcome=" + this.welcome + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as coordinatorHash * 31 + welcomeHash, the same pair that
      // equals compares.
      int coordinatorHash = this.coordinator.hashCode();
      int welcomeHash = this.welcome.hashCode();
      return coordinatorHash * 31 + welcomeHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CordnInvitation)) {
         return false;
      } else {
         CordnInvitation invitation = (CordnInvitation)other;
         if (!StringUtils3.areEqual(this.coordinator, invitation.coordinator)) {
            return false;
         } else {
            return StringUtils3.areEqual(this.welcome, invitation.welcome);
         }
      }
   }

   public CordnInvitation(CoordinatorConfig coordinator, WelcomeMessage welcome) {
      // Both arguments are required; a null makes getClass throw NullPointerException before any
      // field is set.
      coordinator.getClass();
      welcome.getClass();
      super();
      this.coordinator = coordinator;
      this.welcome = welcome;
   }
}
