/*
 * An h0 subclass built from an ic6 key, with a mutable enabled flag and a shared default
 * ComponentFactory2.
 */
package unnamed;

public final class ConfigurableHandler extends h0 {
   public static final ComponentFactory2 defaultConfig = new ComponentFactory2((byte) 1);
   public boolean enabled;

   public ConfigurableHandler(ic6 key) {
      super(key);
   }
}
