package unnamed;

/**
 * Immutable holder for a single string, which may be null.
 */
public final class StringHolder {
   public final String value;

   public StringHolder(String value) {
      this.value = value;
   }
}
