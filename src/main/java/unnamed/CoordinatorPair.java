/*
 * Holds a CoordinatorRef and an ActiveJob in final fields set at construction.
 */
package unnamed;

public final class CoordinatorPair {
   public final CoordinatorRef first;
   public final ActiveJob second;

   public CoordinatorPair(CoordinatorRef first, ActiveJob second) {
      super();
      this.first = first;
      this.second = second;
   }
}
