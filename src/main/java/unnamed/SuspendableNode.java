/*
 * Node element whose create() builds a PendingNode pointing back at it, and whose awaitCompletion
 * waits on an EventHandler2 kept in the job field. Equality is by identity, and the constant hash
 * stays consistent with that.
 */
package unnamed;

public final class SuspendableNode extends NodeFactoryBase {
    public PendingNode owner;
    public EventHandler2 job;

    @Override // unnamed.NodeFactoryBase
    public final LayoutNode3 create() {
        return new PendingNode(this);
    }

    @Override // unnamed.NodeFactoryBase
    public final void update(LayoutNode3 layoutNode3) {
        PendingNode pendingNode = (PendingNode) layoutNode3;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    public final Object awaitCompletion(Continuation continuation) {
        EventHandler2 current;
        EventHandler2 eventHandler2 = this.job;
        // When job is null, one is created and stored, and a SwitchLambda7 is scheduled through
        // NodeEffects only if the owner exists and is attached; otherwise the stored job is
        // awaited.
        if (eventHandler2 == null) {
            current = new EventHandler2();
            this.job = current;
            PendingNode pendingNode = this.owner;
            if (pendingNode != null && pendingNode.isAttached) {
                SuspendableNode node = pendingNode.element;
                pendingNode.pendingHandle = NodeEffects.schedule(pendingNode, 0L, 0L, new SwitchLambda7(pendingNode, node, (byte) 22));
            }
        } else {
            current = eventHandler2;
        }
        Object result = current.await(continuation);
        // The suspension marker is passed up unchanged, and any other result becomes
        // Unit2.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
