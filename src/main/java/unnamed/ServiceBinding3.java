/*
 * Immutable pairing of a qm9 and a d95, both fixed at construction.
 */
package unnamed;

public class ServiceBinding3 {
   public final qm9 serviceClass;
   public final d95 contentBuilder;

   public ServiceBinding3(qm9 serviceClass, d95 contentBuilder) {
      this.serviceClass = serviceClass;
      this.contentBuilder = contentBuilder;
   }
}
