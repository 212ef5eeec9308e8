/*
 * Immutable holder pairing a Host2 context with a ComposableLambda4 dispatcher.
 */
package unnamed;

public final class EnginePair {
   public final Host2 context;
   public final ComposableLambda4 dispatcher;

   public EnginePair(Host2 context, ComposableLambda4 dispatcher) {
      super();
      this.context = context;
      this.dispatcher = dispatcher;
   }
}
