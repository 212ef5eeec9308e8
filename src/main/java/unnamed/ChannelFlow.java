/*
 * Base for flows that run their emissions through a channel and can be fused with later context,
 * capacity and overflow settings. fuse merges requested settings into this flow's own settings and
 * returns this same instance when nothing changes; otherwise it asks the subclass's create for a
 * new flow. produce starts a producer in the caller's scope, combined with this flow's context,
 * and backs it with a channel built from the stored capacity and overflow policy. collect hands
 * the collector and this flow to a suspending task.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleFlowSource {
    public final ComposeModifier context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(ComposeModifier context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public String describeSelf() {
        return null;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        SuspendTask2 collectTask = new SuspendTask2(flowCollector, this, false, null, (byte) 28);
        Object result = SuspendScopes.executeSuspending(collectTask, continuation);
        // The suspended marker is passed through so the caller suspends as well; every other
        // outcome becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final Flow3 fuse(ComposeModifier composeModifier, int i, BufferOverflow bufferOverflow) {
        ComposeModifier composeModifier2 = this.context;
        ComposeModifier then = composeModifier.then(composeModifier2);
        int i2 = this.capacity;
        BufferOverflow bufferOverflow2 = this.onBufferOverflow;
        // When suspending on overflow, the requested capacity is merged with this flow's own capacity.
        if (bufferOverflow == BufferOverflow.SUSPEND) {
            // Here own is i2 and requested is i. If own is -3 the requested value wins, and if
            // requested is -3 own wins. If own is -2 the requested value is kept, and if requested
            // is -2 own is kept. Otherwise the two are added: 10 and 5 give 15, and a sum that
            // wraps negative becomes Integer.MAX_VALUE.
            if (i2 != -3) {
                if (i != -3) {
                    if (i2 != -2) {
                        if (i != -2) {
                            i = i2 + i;
                            if (i < 0) {
                                i = Integer.MAX_VALUE;
                            }
                        } else {
                            i = i2;
                        }
                    }
                } else {
                    i = i2;
                }
            }
            bufferOverflow = bufferOverflow2;
        }
        // The combined context puts the requested context before this flow's own context. When
        // context, capacity and overflow all match the current values, the same object is
        // returned, so fusing with no real change builds nothing new.
        return (StringUtils3.areEqual(then, composeModifier2) && i == i2 && bufferOverflow == bufferOverflow2) ? this : create(then, i, bufferOverflow);
    }

    public Flow3 produceImpl() {
        return null;
    }

    public Task5 produce(CoroutineScope coroutineScope) {
        int coerceCapacity = this.capacity;
        // -3 is turned into -2 before the channel is created, so the channel factory never
        // receives -3.
        if (coerceCapacity == -3) {
            coerceCapacity = -2;
        }
        StartMode startMode = StartMode.ATOMIC;
        MultiStepSuspendLambda block = new MultiStepSuspendLambda(this, null, (byte) 2);

        Source3 channel = ChannelFactory.createChannel(coerceCapacity, onBufferOverflow, null, 4);
        ComposeModifier owner = PermissionRow.combineContext(coroutineScope, this.context);
        SubscriptionScope producer = new SubscriptionScope(owner, channel);
        producer.start(startMode, producer, block);
        return producer;
    }

    public abstract Object flowCollect(SubscriptionScope subscriptionScope, Continuation continuation);

    public abstract ChannelFlow create(ComposeModifier composeModifier, int i, BufferOverflow bufferOverflow);

    @Override
    public String toString() {
        // Only settings that differ from their defaults are listed: empty context, capacity -3 and
        // SUSPEND overflow. For example, a flow with capacity 10 and default context and overflow
        // prints as Name[capacity=10], and a flow with all defaults and no describeSelf prints as
        // Name[].
        ArrayList arrayList = new ArrayList(4);
        String describeSelf = describeSelf();
        if (describeSelf != null) {
            arrayList.add(describeSelf);
        }
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        ComposeModifier composeModifier = this.context;
        if (composeModifier != coroutineContext) {
            arrayList.add("context=" + composeModifier);
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow bufferOverflow2 = this.onBufferOverflow;
        if (bufferOverflow2 != bufferOverflow) {
            arrayList.add("onBufferOverflow=" + bufferOverflow2);
        }
        return CommonUtils2.appendStringChar(new StringBuilder(getClass().getSimpleName()).append('['), CollectionUtils.joinToString(arrayList, ", ", null, null, 0, null, 62), ']');
    }
}
