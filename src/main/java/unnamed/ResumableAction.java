/*
 * A zero-argument action whose behaviour is chosen by its constructor: the first sets stage 0, the
 * second stage 1, and invoke switches on that byte. The shared Object fields hold different types
 * in each stage and are cast back in invoke. Stage 0 rewires a ViewModel3 and a ValueHolder10,
 * cancelling the controller's scope first when disabled. Stage 1 either resets a ProcessingOwner
 * or sets a new ShapeHolder as its current value. invoke always returns Unit2.INSTANCE.
 */
package unnamed;

public final class ResumableAction implements ResourceProvider3 {
    public final Object callback;
    public final Object route;
    public final Object store;
    public final boolean enabled;
    public final byte stage;
    public final Object holder;
    public final Object handler;
    public final Object config;

    /**
     * In this stage callback holds the Scope, handler holds the density and config holds the
     * Callback7.
     */
    public ResumableAction(ViewModel3 viewModel3, UpdateListener2 updateListener2, ValueHolder10 valueHolder10, Callback7 callback7, Scope scope, Flag2 flag2, n37 density, boolean z) {
        this.stage = (byte) 0;

        this.holder = viewModel3;
        this.route = updateListener2;
        this.store = valueHolder10;
        this.config = callback7;
        this.callback = scope;
        this.handler = density;
        this.enabled = z;
    }

    public ResumableAction(boolean z, ProcessingOwner processingOwner, Object obj, Object obj2, Dispatcher3 dispatcher3, MutableValue mutableValue, MutableValue mutableValue2) {
        this.stage = (byte) 1;
        this.enabled = z;
        this.holder = processingOwner;
        this.route = obj;
        this.store = obj2;
        this.config = dispatcher3;
        this.callback = mutableValue;
        this.handler = mutableValue2;
    }

    @Override
    public final Object invoke() {
        byte b = this.stage;
        Unit2 unit = Unit2.INSTANCE;
        Object obj = this.handler;
        Object obj2 = this.callback;
        Object obj3 = this.config;
        Object obj4 = this.holder;
        boolean z = this.enabled;
        switch (b) {
            case 0:
                ViewModel3 viewModel3 = (ViewModel3) obj4;
                UpdateListener2 updateListener2 = (UpdateListener2) this.route;
                ValueHolder10 valueHolder10 = (ValueHolder10) this.store;
                Callback7 callback7 = (Callback7) obj3;
                Scope scope = (Scope) obj2;
                n37 density = (n37) obj;
                viewModel3.listener = updateListener2;
                // When disabled, any modifierScope on the controller is cancelled and then set to
                // null, so a later disabled call finds nothing left to cancel.
                if (!z) {
                    AttachedStateController controller = valueHolder10.attachment.controller;
                    if (controller != null) {
                        MenuHelpers scopeHandle = controller.modifierScope;
                        if (scopeHandle != null) {
                            scopeHandle.cancel(null);
                            controller.modifierScope = null;
                        }
                    }
                }

                // These four writes run whether or not a scope was cancelled, so valueHolder10
                // always receives the new values and flag.
                valueHolder10.callback = callback7;
                valueHolder10.scope = scope;
                valueHolder10.density = density;
                valueHolder10.enabled = z;
                break;
            default:
                ProcessingOwner processingOwner = (ProcessingOwner) obj4;
                Dispatcher3 dispatcher3 = (Dispatcher3) obj3;
                MutableValue mutableValue = (MutableValue) obj2;
                MutableValue mutableValue2 = (MutableValue) obj;
                // When enabled, the owner is reset. Otherwise each MutableValue is wrapped in a
                // NappletEventListener (tags 2 and 3), and both listeners go into a ShapeHolder
                // with route, store and the dispatcher.
                if (z) {
                    processingOwner.reset();
                }
                else {
                    NappletEventListener firstListener = new NappletEventListener(mutableValue, (byte) 2);
                    NappletEventListener secondListener = new NappletEventListener(mutableValue2, (byte) 3);
                    Object arena = this.route;
                    Object configLoader = this.store;
                    ShapeHolder shapeHolder = new ShapeHolder(arena, configLoader, dispatcher3, firstListener, secondListener);
                    processingOwner.current.setValue(shapeHolder);
                }

                break;
        }

        return unit;
    }
}
