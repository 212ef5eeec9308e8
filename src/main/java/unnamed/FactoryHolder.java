/*
 * Supplies a shared ObjectCache built with 0 and a factory for default ones.
 */
package unnamed;

public abstract class FactoryHolder {
   public static final ObjectCache DEFAULT = new ObjectCache(0);

   public static final ObjectCache create() {
      return new ObjectCache();
   }
}
