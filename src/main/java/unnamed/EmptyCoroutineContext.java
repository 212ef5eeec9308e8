/*
 * Element-free context shared as INSTANCE: H returns initial without calling operation, d0 returns
 * null, M returns itself and T returns its argument.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements Args, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object H(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial) {
        return initial;
    }

    @Override
    public final Args M(ContextKey key) {
        // getClass() only makes a null argument throw NullPointerException; T and d0 check theirs
        // the same way.
        key.getClass();
        return this;
    }

    @Override
    public final Args T(Args context) {
        context.getClass();
        return context;
    }

    @Override
    public final KeyedElement d0(ContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
