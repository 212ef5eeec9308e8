/*
 * Function object bound to Source3.registerSelectForReceive: render casts its first two arguments
 * to the receiver and the select instance, calls the method, ignores the third argument and
 * returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectRegistrationFunction extends ActionBase implements ThreeArgRenderer {

    /**
     * Single shared instance, built with arity 3 plus the method's name and JVM signature.
     */
    public static final SelectRegistrationFunction instance = new SelectRegistrationFunction(3, Source3.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        Source3 source3 = (Source3) obj;
        SelectInstance selectInstance = (SelectInstance) obj2;
        AtomicLongFieldUpdater atomicLongFieldUpdater = Source3.counterUpdater;
        source3.registerSelectForReceive(selectInstance);
        return Unit2.INSTANCE;
    }

    public SelectRegistrationFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

}
