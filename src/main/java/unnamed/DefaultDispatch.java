/*
 * Holds the single shared DefaultDispatch, created when the class initializes.
 */
package unnamed;

public final class DefaultDispatch extends SingletonBase {
   public static final DefaultDispatch INSTANCE;

   static {
      DefaultDispatch instance = new DefaultDispatch();
      INSTANCE = instance;
   }
}
