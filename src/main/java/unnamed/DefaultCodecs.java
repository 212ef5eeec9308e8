/*
 * Creates one shared StateHolder14, built around a Logger6, when the class loads.
 */
package unnamed;

public abstract class DefaultCodecs {
   public static final StateHolder14 defaultCodec;

   static {
      Logger6 factory = new Logger6((byte) 15);
      defaultCodec = new StateHolder14(factory);
   }
}
