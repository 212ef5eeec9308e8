/*
 * A single shared callable reference to Source3.registerSelectForReceive, created with arity 3.
 * render casts the receiver to Source3 and the second argument to SelectInstance. It registers the
 * select, ignores the element argument and returns Unit2.INSTANCE. A receiver of the wrong type
 * fails with ClassCastException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

final public class RegisterSelectReceiveReference extends AdaptedFunctionReference implements ThreeArgRenderer {
    public static final RegisterSelectReceiveReference REGISTER_SELECT_RECEIVE = new RegisterSelectReceiveReference(3, Source3.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    
    @Override
    public final Object render(Object receiver, Object select, Object element) {
        Source3 process = (Source3) receiver;
        SelectInstance select2 = (SelectInstance) select;
        AtomicLongFieldUpdater updater = Source3.updater;
        process.registerSelectForReceive(select2);
        return Unit2.INSTANCE;
    }
    
    public RegisterSelectReceiveReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
