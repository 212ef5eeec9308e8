/*
 * Two composable lambda constants, two render methods and a point-in-bounds test. renderNode
 * forwards to renderWithLayer, which forwards to ComposeScreens.ValueToggle. Each render method
 * folds a 2-bit change code per argument into a flag mask, picks its branch from those bits, and
 * at the end gives the scope a restart object holding its arguments. containsPoint unpacks packed
 * pairs to test a position against a node's rectangle.
 */
package unnamed;

public abstract class RenderHelpers {
    public static final ComposableLambda4 ENTER_SPEC;
    public static final ComposableLambda4 EXIT_SPEC;

    static {
        SpecBody enterAdapter = new SpecBody((byte)17);
        ENTER_SPEC = new ComposableLambda4(590020233, false, enterAdapter);
        SpecBody exitAdapter = new SpecBody((byte)18);
        EXIT_SPEC = new ComposableLambda4(-1929431626, false, exitAdapter);
    }

    public static final void renderNode(ScreenState3 modifier, bp9 composer, int changedFlags) {
        composer.f0(1826861405);
        // Adds 4 when composer.g reports the modifier, else 2. Example: changedFlags 0 and g true
        // give 4, and 4 & 3 is 0, not 2, so the condition is true; g false gives 2 and a false
        // condition.
        int flags = changedFlags | (composer.g(modifier) ? 4 : 2);
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            // flags << 3 moves the modifier's bits into the second-argument slot 0x70, matching
            // renderWithLayer's parameter order; for example, 4 becomes 0x20.
            RenderHelpers.renderWithLayer(modifier.d.N, modifier, composer, 0x70 & (flags << 3));
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OpcodeFunction(modifier, changedFlags, (byte)19);
        }
    }

    public static final void renderWithLayer(ReceiverRegistry receiverRegistry, Modifier2 modifier, bp9 composer, int changedFlags) {
        RouteFilter route = modifier.b;
        composer.f0(437003543);
        int flags = changedFlags | (composer.g(receiverRegistry) ? 4 : 2);
        flags |= (composer.g(modifier) ? 0x20 : 0x10);
        // 0x13 keeps the low bit and both arguments' code bits; 18 is 0x12, meaning both got code
        // 2, as with changedFlags 0 and g false for both.
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            boolean routeChanged = composer.g(route);
            Object object = composer.Q();
            // The stored value is rebuilt when the route changed or when the slot equals
            // MapperHolder.MAPPER, then passed to n0 so later passes can reuse it.
            if (routeChanged || object == MapperHolder.MAPPER) {
                object = TagJsonKt.newSubscriptionFilter(modifier, route.a.w, route.T1, modifier.k.p);
                composer.n0(object);
            }
            FeedRequestSource source = (FeedRequestSource) object;
            ComposeScreens.ValueToggle(source, receiverRegistry, composer, 0x70 & (flags << 3));
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart object gets the original changedFlags, not the widened mask.
            scopeUpdate.d = new RestartBlock(receiverRegistry, modifier, changedFlags, (byte)18);
        }
    }

    public static final boolean containsPoint(SwitchingTraversalNode switchingTraversalNode, long pos) {
        // Both Q flags must be true, or the point counts as outside.
        if (switchingTraversalNode.a.Q) {
            IntrinsicMeasureNode coordinator = (IntrinsicMeasureNode) NodeLookup.layoutNodeOf(switchingTraversalNode).I0.d;
            if (coordinator.measureScope.Q) {
                long origin = coordinator.T(0L);
                float left = Float.intBitsToFloat((int)(origin >> 32));
                float top = Float.intBitsToFloat((int)(origin & 0xFFFFFFFFL));
                long size = switchingTraversalNode.timestamp;
                float bottom = (int)(size & 0xFFFFFFFFL) + top;
                float x = Float.intBitsToFloat((int)(pos >> 32));
                // Origin and position pack two floats as raw bits, with x in the high half and y
                // in the low half, while timestamp packs the extents as ints. Edges count as
                // inside: origin (10, 20), size 100 by 50 and position (110, 70) return true.
                return left <= x && x <= (float)((int)(size >> 32)) + left && top <= Float.intBitsToFloat((int)(pos & 0xFFFFFFFFL)) && Float.intBitsToFloat((int)(pos & 0xFFFFFFFFL)) <= bottom;
            }
        }
        return false;
    }
}
