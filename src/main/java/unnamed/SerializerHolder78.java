/*
 * Holds two shared ku7 instances built once at class load. One wraps a new DefaultValueFactory3 of
 * kind 1 and the other wraps Dispatcher4.DEFAULT; both pass byte 0.
 */
package unnamed;

public abstract class SerializerHolder78 {
   public static final ku7 FACTORY_HOLDER;
   public static final ku7 DISPATCHER_HOLDER;

   static {
      DefaultValueFactory3 factory = new DefaultValueFactory3((byte) 1);
      FACTORY_HOLDER = new ku7(factory, (byte) 0);
      Dispatcher4 dispatcher = Dispatcher4.DEFAULT;
      DISPATCHER_HOLDER = new ku7(dispatcher, (byte) 0);
   }
}
