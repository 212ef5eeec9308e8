/*
 * Pairs a ScopeHandle owner with an initially empty LinkedHashSet that keeps its entries in
 * insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class LinkedSetHolder {
   public final LinkedHashSet entries = new LinkedHashSet();
   public final ScopeHandle owner;

   public LinkedSetHolder(ScopeHandle owner) {
      this.owner = owner;
   }
}
