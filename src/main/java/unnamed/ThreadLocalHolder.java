/*
 * Provides one static ThreadLocal whose per-thread value is created on first get by a
 * SupplierLambdas supplier.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal;

    static {
        ThreadLocal local = ThreadLocal.withInitial(new SupplierLambdas((byte) 7));
        local.getClass();
        threadLocal = local;
    }
}
