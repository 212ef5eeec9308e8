/*
 * Deferred call that, when invoked, passes its scope, callback, dispatcher and tag to
 * RelayScreens.handleRelayInput and returns Unit2.INSTANCE.
 */
package unnamed;

public final class ScopedTask2 implements ResourceProvider2 {
    public final byte mode;
    public final String tag;
    public final Handler3 scope;
    public final EventSink callback;
    public final MutableValue dispatcher;

    public ScopedTask2(String str, Handler3 handler, EventSink eventSink, MutableValue mutableValue, byte b) {
        this.mode = b;
        this.tag = str;
        this.scope = handler;
        this.callback = eventSink;
        this.dispatcher = mutableValue;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit2.INSTANCE;
        byte b = this.mode;
        String str = this.tag;
        // Mode 0 and every other mode make the same call, so the result does not depend on mode.
        switch (b) {
            case 0:
                RelayScreens.handleRelayInput(this.scope, this.callback, this.dispatcher, str);
                return obj;
            default:
                RelayScreens.handleRelayInput(this.scope, this.callback, this.dispatcher, str);
                return obj;
        }
    }
}
