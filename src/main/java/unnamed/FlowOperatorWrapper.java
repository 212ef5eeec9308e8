/*
 * One ChannelFlow subclass covers two operators chosen by id. Id 0 runs a stored Function2 block
 * against the collecting scope; any other id merges an Iterable of flows by launching one
 * coroutine per flow into that same scope. create rebuilds the same kind of flow with a new
 * context, capacity and overflow, keeping the source. For id 1, produce builds its own channel
 * with SUSPEND overflow and starts a producer in DEFAULT mode; other ids use ChannelFlow's
 * produce.
 */
package unnamed;

public class FlowOperatorWrapper extends ChannelFlow {
   public final byte id;
   public final Object source;

   public FlowOperatorWrapper(Object source, ComposeModifier context, int capacity, BufferOverflow overflow, byte id) {
      super(context, capacity, overflow);
      this.id = id;
      this.source = source;
   }

   @Override
   public Object flowCollect(SubscriptionScope scope, Continuation continuation) {
      byte id = this.id;
      Object unit = Unit2.INSTANCE;
      Object source = this.source;
      switch (id) {
         case 0: {
            Object result = ((Function2)source).invoke(scope, continuation);
            // The suspension marker is returned unchanged so the caller suspends; any other result
            // of the block is replaced by Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         default: {
            // Collect every source flow concurrently into the same scope
            ChannelSendCollector collector = new ChannelSendCollector(scope);
            // Each launched MultiStepSuspendLambda gets one flow and the shared collector; the
            // loop returns Unit right after launching, without waiting for them.
            for (Flow3 flow : (Iterable<Flow3>)source) {
               CoroutineBuilders.launch(scope, null, null, new MultiStepSuspendLambda(flow, collector, null, (byte)4), 3);
            }
            return unit;
         }
      }
   }

   @Override
   public ChannelFlow create(ComposeModifier context, int capacity, BufferOverflow overflow) {
      byte id = this.id;
      Object source = this.source;
      switch (id) {
         case 0:
            return new FlowOperatorWrapper((Function2)source, context, capacity, overflow, (byte)0);
         default:
            // Every id other than 0 is rebuilt as id 1, and its source must be an Iterable or the
            // cast throws.
            return new FlowOperatorWrapper((Iterable)source, context, capacity, overflow, (byte)1);
      }
   }

   @Override
   public final Task5 produce(CoroutineScope scope) {
      switch (this.id) {
         case 1: {
            MultiStepSuspendLambda block = new MultiStepSuspendLambda(this, null, (byte)2);
            BufferOverflow overflow = BufferOverflow.SUSPEND;
            StartMode start = StartMode.DEFAULT;
            // The channel uses this flow's capacity with SUSPEND overflow.
            Source3 channel = AacUtil.createChannel(this.capacity, overflow, null, 4);
            ComposeModifier context = PermissionRow.resolveContext(scope, this.context);
            SubscriptionScope producer = new SubscriptionScope(context, channel);
            // The producer is started in DEFAULT mode, with itself as receiver and a block built
            // around this flow.
            producer.start(start, producer, block);
            return producer;
         }
         default:
            return super.produce(scope);
      }
   }

   @Override
   public final String toString() {
      switch (this.id) {
         case 0:
            return "block[" + (Function2)this.source + "] -> " + super.toString();
         default:
            return super.toString();
      }
   }
}
