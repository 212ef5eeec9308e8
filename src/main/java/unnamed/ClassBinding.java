/*
 * Immutable pair of a class and the PrimitiveFactory bound to it.
 */
package unnamed;

public final class ClassBinding {
  public final Class type;
  public final PrimitiveFactory binding;

  public ClassBinding(Class cls, PrimitiveFactory fd) {
    this.type = cls;
    this.binding = fd;
  }
}
