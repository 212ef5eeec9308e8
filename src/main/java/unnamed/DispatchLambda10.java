/*
 * Two-argument callback that renders MapContent from a composer and an Integer, using the map,
 * resolver, parent and sink captured at construction.
 */
package unnamed;

import java.util.Map;

public final class DispatchLambda10 implements TwoArgFunction {
    public final Map map;
    public final EventSink resolver;
    public final Modifier3 sink;
    public final Mapper4 parent;
    public final byte kind;

    public DispatchLambda10(final Map map, final EventSink resolver, final Mapper4 parent, final Modifier3 sink, final int n, final byte kind) {
        this.kind = kind;
        this.map = map;
        this.resolver = resolver;
        this.parent = parent;
        this.sink = sink;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kind 0 and every other kind take the same path, so kind does not change what is rendered
        // or returned.
        switch (this.kind) {
            default: {
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).getClass();
                // The Integer argument is only null-checked through getClass; the flags passed on
                // are always packBits(1), whatever number arrives.
                final int flags = ComposeUtils14.packBits(1);
                Unit2 instance = Unit2.INSTANCE;
                MapContent.render(this.map, this.resolver, this.parent, this.sink, composer, flags);
                // The result is always the shared unit value, so callers get nothing from it
                // beyond completion.
                return instance;
            }
            case 0: {
                final UiComposer composer2 = (UiComposer)o;
                ((Integer)o2).getClass();
                final int flags2 = ComposeUtils14.packBits(1);
                Unit2 instance2 = Unit2.INSTANCE;
                MapContent.render(this.map, this.resolver, this.parent, this.sink, composer2, flags2);
                return instance2;
            }
        }
    }
}
