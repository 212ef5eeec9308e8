/*
 * Holds the arguments for one EventMatcher.handle call and makes that call when a() is invoked,
 * returning qln.a. The mode byte, fixed at construction, sets the two trailing boolean flags, and
 * the seven stored references are passed through unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ModeTaskRunner implements om9 {
    /**
     * 0 gives false/false, 1 gives true/true and 2 gives true/false. Any other value, negative
     * ones included, gives false/true.
     */
    public final byte mode;
    public final Set listeners;
    public final EventDispatcher dispatcher;
    public final Set callbacks;
    public final SuspendContinuation85 handler;
    public final LauncherCallback queue;
    public final Context context;
    public final MutableValue config;

    /**
     * Only stores references; nothing runs until a() is called, and each call of a() makes one
     * handle call.
     */
    public ModeTaskRunner(Set listeners, EventDispatcher dispatcher, Set callbacks, SuspendContinuation85 handler, LauncherCallback queue, Context context, MutableValue config, byte mode) {
        this.mode = mode;
        this.listeners = listeners;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.handler = handler;
        this.queue = queue;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        qln unit = qln.a;
        // The mode selects which pair of flags is passed along.
        switch (mode) {
            case 0:
                EventMatcher.handle(this.listeners, this.dispatcher, this.callbacks, this.handler, this.queue, this.context, this.config, false, false);
                return unit;
            case 1:
                EventMatcher.handle(this.listeners, this.dispatcher, this.callbacks, this.handler, this.queue, this.context, this.config, true, true);
                return unit;
            case 2:
                EventMatcher.handle(this.listeners, this.dispatcher, this.callbacks, this.handler, this.queue, this.context, this.config, true, false);
                return unit;
            default:
                EventMatcher.handle(this.listeners, this.dispatcher, this.callbacks, this.handler, this.queue, this.context, this.config, false, true);
                return unit;
        }
    }
}
