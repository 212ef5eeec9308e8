/*
 * Holds a ResourceHandle and a ResourceSpec in final fields set once by the constructor.
 */
package unnamed;

public final class ResourcePair {
   public final ResourceHandle first;
   public final ResourceSpec second;

   public ResourcePair(ResourceHandle first, ResourceSpec second) {
      this.first = first;
      this.second = second;
   }
}
