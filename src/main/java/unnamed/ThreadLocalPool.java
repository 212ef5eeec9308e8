/*
 * Four ThreadLocal slots created at class load; the array is shared, and each slot starts unset on
 * every thread.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final ThreadLocal[] locals;

    static {
        ThreadLocal[] initArray = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            initArray[i] = new ThreadLocal();
        }
        locals = initArray;
    }
}
