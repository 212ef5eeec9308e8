/*
 * Provides a shared singleton Module subclass with no members of its own.
 */
package unnamed;

public final class EmptyModule extends Module {
  public static final EmptyModule INSTANCE = new EmptyModule();
}
