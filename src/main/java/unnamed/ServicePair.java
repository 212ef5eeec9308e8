package unnamed;

/**
 * Holds a parsed entry together with its event reference tag, both stored as given.
 */
public final class ServicePair {
   public final ParsedEntry primary;
   public final EventReferenceTag secondary;

   public ServicePair(ParsedEntry primary, EventReferenceTag secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
