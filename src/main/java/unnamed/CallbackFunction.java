/*
 * Wraps a two-argument callback that renders AttestationScreensKt.groupedList from five captured
 * values plus the composer it receives. The constructor used sets kind, and kind picks how invoke
 * reads the integer argument. Kind 0 treats the argument as change flags and may skip the group.
 * Kind 1 ignores its value and passes flags from ComposeUtils14.packBits(1).
 */
package unnamed;

import java.util.Map;

public final class CallbackFunction
implements BiCallback {
    /**
     * Set to 0 by the five-argument constructor and to 1 by the six-argument one; any other value
     * would also take the default branch in invoke.
     */
    public final byte kind;
    public final Map label;
    public final String session;
    public final ScreenState3 scope;
    public final EventSink handler;
    public final Mapper4 variant;

    /**
     * The marker value is not stored; choosing this constructor is what sets kind to 1.
     */
    public CallbackFunction(Map label, String session, ScreenState3 scope, EventSink handler, Mapper4 variant, int marker) {
        this.kind = 1;
        this.label = label;
        this.session = session;
        this.scope = scope;
        this.handler = handler;
        this.variant = variant;
    }

    public CallbackFunction(Map label, String session, ScreenState3 scope, EventSink handler, Mapper4 variant) {
        this.kind = 0;
        this.label = label;
        this.session = session;
        this.scope = scope;
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object argument) {
        Composer composer;
        switch (this.kind) {
            default: {
                composer = (Composer)object;
                ((Integer)argument).getClass();
                // The packed value goes as the last argument to groupedList, where kind 0 passes a
                // literal 0.
                int flags = ComposeUtils14.packBits(1);
                int n = flags;
                AttestationScreensKt.groupedList(this.label, this.session, this.scope, this.handler, this.variant, composer, n);
                return Unit2.INSTANCE;
            }
            case 0: {
                composer = (Composer)object;
                int n = (Integer)argument;
                // Bit 0 of n and whether its low two bits equal 2 decide through the composer
                // whether to render. For example, n = 2 gives 0 and false, while n = 3 gives 1 and
                // true; when rendering is declined the group is skipped.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    AttestationScreensKt.groupedList(this.label, this.session, this.scope, this.handler, this.variant, composer, 0);
                    return Unit2.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
        }
    }
}
