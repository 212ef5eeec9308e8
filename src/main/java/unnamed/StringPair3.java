/*
 * Immutable pair of two strings; the constructor throws NullPointerException when either string is
 * null.
 */
package unnamed;

public final class StringPair3 {
  public final String primary;
  public final String secondary;

  public StringPair3(final String primary, final String secondary) {
    primary.getClass();
    secondary.getClass();
    this.primary = primary;
    this.secondary = secondary;
  }
}
