/*
 * Holds one value per thread, created by a CryptoFactory supplier on each thread's first get().
 */
package unnamed;

public abstract class ThreadLocalHolder2 {
    public static final ThreadLocal threadLocal;

    static {
        ThreadLocal local = ThreadLocal.withInitial(new CryptoFactory((byte) 0));
        local.getClass();
        threadLocal = local;
    }
}
