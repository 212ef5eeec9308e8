/*
 * An immutable holder of three strings. It has no equals or hashCode, so instances compare by
 * identity.
 */
package unnamed;

public final class StringTriple {
  public final String first;
  public final String second;
  public final String third;

  public StringTriple(String first, String second, String third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

}
