/*
 * Runs one of three actions on a shared ClosureState, chosen by the kind byte. Each takes a
 * ComposeCore receiver and one argument, and each returns Unit2.INSTANCE. Kind 0 creates or reuses
 * the core's NodeHolder, kind 1 sets its renderer, and any other kind queues a measure policy for
 * it.
 */
package unnamed;

public final class ClosureInvoker implements Function2 {
    public final byte kind;
    public final ClosureState state;

    public ClosureInvoker(ClosureState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        byte k = kind;
        Unit2 unit = Unit2.INSTANCE;
        ClosureState s = state;
        switch (k) {
            // Creates the core's NodeHolder on first use and caches it on the core, so later calls
            // share one holder. The holder is then stored in the state and reset.
            case 0:
                Scope sc2 = s.scope;
                ComposeCore composeCore = (ComposeCore) receiver;
                ClosureState nClosureState = (ClosureState) argument;
                NodeHolder nHolder = composeCore.nodeHolder;
                if (nHolder == null) {
                    nHolder = new NodeHolder(composeCore, sc2);
                    composeCore.nodeHolder = nHolder;
                }
                s.holder = nHolder;
                s.node().reset();
                NodeHolder node = s.node();
                // Only a change of scope clears the node's dirty flag and marks the root dirty.
                // Reusing the same scope leaves them alone.
                if (node.scope != sc2) {
                    node.scope = sc2;
                    node.setDirty(false);
                    ComposeCore.markDirty(node.root, false, 7);
                }
                break;
            // Installs the argument as the current node's renderer. The receiver is cast but not
            // otherwise used.
            case 1:
                ComposeCore composeCore2 = (ComposeCore) receiver;
                RenderHost rh = (RenderHost) argument;
                s.node().renderer = rh;
                break;
            // Queues a LayoutMeasurePolicy on the core. It pairs the current node and its label
            // with the content function passed in.
            default:
                ComposeCore composeCore3 = (ComposeCore) receiver;
                Function2 content = (Function2) argument;
                NodeHolder holder = s.node();
                String string = holder.label;
                composeCore3.enqueue(new LayoutMeasurePolicy(holder, content, string));
                break;
        }
        return unit;
    }
}
