/*
 * Immutable pair of an address tag and an event reference tag.
 */
package unnamed;

public final class ServicePair {
   public final AddressTag primary;
   public final EventReferenceTag secondary;

   public ServicePair(AddressTag primary, EventReferenceTag secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
