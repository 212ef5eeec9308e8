/*
 * Holds one shared renderer, checked for arity 3 when the class loads.
 */
package unnamed;

public abstract class Registries {
   public static final ThreeArgRenderer renderer;

   static {
      ObjectCasts.checkArity(3, DefaultRenderer.INSTANCE);
      renderer = DefaultRenderer.INSTANCE;
   }
}
