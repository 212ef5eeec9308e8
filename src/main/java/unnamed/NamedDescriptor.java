package unnamed;

/**
 * Descriptor holding a name.
 */
public final class NamedDescriptor implements Descriptor {
   /**
    * Stored as given; the constructor does not reject null.
    */
   public final String name;

   public NamedDescriptor(String name) {
      this.name = name;
   }
}
